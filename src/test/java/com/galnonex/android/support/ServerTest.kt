package com.galnonex.android.support

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.LiveData
import com.galnonex.android.BuildConfig
import com.galnonex.android.data.contract.LoginSignupRepo
import com.galnonex.android.data.models.User
import com.galnonex.android.data.models.UserLoginPRQ
import com.galnonex.android.presentation.utility.PrefKeys
import kotlinx.coroutines.runBlocking
import gameserver.GameServer
import org.junit.After
import org.junit.Before
import org.koin.core.context.KoinContextHandler
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * Runs each test against the game server's stand-in on the loopback port BuildConfig.API_GATE_WAY
 * names, with the app's own Koin wiring (started by its Application).
 */
abstract class ServerTest : AppTest() {
    lateinit var server: GameServer

    @Before
    fun startServer() {
        // The port comes from the app's configured gateway URL, so the app's own HTTP client
        // reaches this server unchanged.
        server = GameServer(URL(BuildConfig.API_GATE_WAY).port).start()
        // Granted before every test, so location permission checks pass without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    @After
    fun stopServer() {
        server.stop()
    }

    inline fun <reified T : Any> koin(): T = KoinContextHandler.get().get()

    /** A user signed in with a completed profile, as OTP verification and signup leave them. */
    fun signIn(phone: String = "9876543210", userName: String = "ace", referralCode: String = ""): User {
        val repo = koin<LoginSignupRepo>()
        return runBlocking {
            // fold rethrows a refused login, so the test fails here rather than at a later step.
            PrefKeys.setUser(repo.login(UserLoginPRQ(phone = phone)).fold({ throw it }, { it.user!! }))
            // The OTP is read from the server itself. It is null for a phone the server never saw,
            // and !! then fails here.
            repo.verifyOtp(server.otpFor(phone)!!, "", "Pixel", "id", "A")
            repo.completeProfile("", userName, "$userName@example.com", referralCode).fold({ throw it }, { it.user!! }).also { PrefKeys.setUser(it) }
        }
    }

    /**
     * Runs the main looper, 50 ms of its clock at a time, until the condition holds (network
     * answers arrive on other threads).
     */
    fun waitUntil(what: String = "condition", condition: () -> Boolean) {
        // A wall-clock limit of 30 s, kept apart from the looper's clock, which idleFor moves 50
        // ms per round.
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // A short real sleep lets answers on other threads arrive. idleFor only advances the
            // looper's clock.
            Thread.sleep(5)
        }
        // Runs whatever was posted to the main looper along with the change that met the
        // condition.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper for a second of real time, so the answers to requests already sent arrive. */
    fun settle() {
        val end = System.currentTimeMillis() + 1000
        // The condition is time alone, so this always waits about a second and runs the main
        // looper throughout.
        waitUntil("the answers") { System.currentTimeMillis() > end }
    }

    /** The next screen the app opens. */
    fun nextStarted(): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitUntil("a screen to open") { app.peekNextStartedActivity() != null }
        return app.nextStartedActivity
    }

    /** The next value the LiveData takes after action runs. */
    fun <T> LiveData<T>.next(action: () -> Unit): T {
        val values = mutableListOf<T>()
        val observer = androidx.lifecycle.Observer<T> { values.add(it) }
        observeForever(observer)
        // Cleared after observing because observeForever delivers any value already set. Only
        // values produced by action count.
        values.clear()
        action()
        waitUntil("an answer") { values.isNotEmpty() }
        removeObserver(observer)
        // The first value after action, even if more arrived while waiting.
        return values.first()
    }
}
