/*
 * Tests CFExecutorService.executePostRequest against a real HTTP server on the loopback. Each test
 * starts a server on a free port that records the request body and the x-client-id header and
 * answers with a chosen status and body. post then waits for a listener to fire. The checks cover
 * the URL-encoded form, success on 200, the error listener getting the body on 500 and 502, and a
 * delayed error when nothing listens.
 */
package com.cashfree.pg.data.remote

import android.os.Looper
import com.cashfree.pg.data.remote.api.APIErrorListener
import com.cashfree.pg.data.remote.api.APISuccessListener
import com.galnonex.android.support.AppTest
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket

class CFExecutorServiceTest : AppTest() {
    /**
     * Each test instance starts empty, and post waits until one of these lists gets an entry.
     */
    private val successes = mutableListOf<String>()
    private val errors = mutableListOf<String>()
    /**
     * The form body and the x-client-id header as the server got them, joined by "|".
     */
    private var received = ""

    private fun post(url: String) {
        // linkedMapOf keeps the field order, so the encoded body can be compared exactly: the
        // space becomes "+" and "&" becomes "%26".
        CFExecutorService.getInstance().executePostRequest(url, mapOf("x-client-id" to "APP1"), linkedMapOf("orderId" to "O 1", "note" to "a&b"),
            APISuccessListener { successes.add(it) }, APIErrorListener { errors.add(it) })
        // Polls for up to 30 seconds. Idling Robolectric's main looper on each pass runs anything
        // posted to it, so listeners called on the main thread can fire.
        val deadline = System.currentTimeMillis() + 30_000
        while (successes.isEmpty() && errors.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun server(status: Int, body: String): HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange ->
                received = exchange.requestBody.readBytes().toString(Charsets.UTF_8) + "|" + exchange.requestHeaders.getFirst("x-client-id")
                val bytes = body.toByteArray()
                // In this HTTP server, -1 means no response body, while 0 would mean a chunked
                // body. The 502 test relies on this to send an empty answer.
                exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }

    /** Posts to a server on the loopback that answers with status and body. */
    private fun postTo(status: Int, body: String) {
        val http = server(status, body)
        post("http://127.0.0.1:${http.address.port}/pay")
        // Stopped only after post returns, so the server stays up while retries may still reach
        // it.
        http.stop(0)
    }

    @Test
    fun okAnswerReachesTheSuccessListenerWithTheFormSent() {
        postTo(200, """{"status":"OK"}""")
        assertEquals(listOf("""{"status":"OK"}"""), successes)
        // The server saw the body "orderId=O+1&note=a%26b" and the header "APP1", joined by "|".
        assertEquals("orderId=O+1&note=a%26b|APP1", received)
    }

    @Test
    fun serverErrorReachesTheErrorListenerWithTheBody() {
        postTo(500, "order failed")
        assertEquals(listOf("order failed"), errors)
    }

    @Test
    fun serverErrorWithNoBodyReachesTheErrorListenerAtOnce() {
        postTo(502, "")
        assertEquals(listOf(""), errors)
    }

    @Test
    fun nothingListeningIsAnErrorAfterTheRetries() {
        // Binds a free port and closes it at once, so the URL below points at a port with nothing
        // listening.
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        val started = System.currentTimeMillis()
        post("http://127.0.0.1:$port/pay")
        assertEquals(1, errors.size)
        assertEquals(emptyList<String>(), successes)
        // Passes only if the error arrived no sooner than 4 × 2000 = 8000 ms after the post
        // started, so a first refused connection must not end the call.
        assertEquals(true, System.currentTimeMillis() - started >= 4 * 2000)
    }
}
