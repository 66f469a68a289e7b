/*
 * Runs form-encoded POST requests on one background thread and hands each outcome back to
 * listeners on the main thread. getInstance builds the shared instance with its single-thread
 * executor and CFRestImpl. executePostRequest queues one task per call, so requests run one at a
 * time in the order they were submitted. Each task retries failed attempts, then posts one of
 * three runnables to a main-looper Handler: one when the call returned 200, one for any other
 * status, and one when every attempt threw.
 */
package com.cashfree.pg.data.remote;

import a.a.a.a.a.c.a_2;
import a.a.a.a.a.c.b;
import a.a.a.a.a.c.c;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cashfree.pg.data.remote.api.APIErrorListener;
import com.cashfree.pg.data.remote.api.APISuccessListener;
import com.cashfree.pg.data.remote.rest.CFRestImpl;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Singleton Class that manages API thread and The response is returned using Listener only.
 */
public class CFExecutorService {
    public static CFExecutorService INSTANCE;

    public ExecutorService executor;
    public CFRestImpl cfRestImpl;

    /**
     * Lazily creates the shared instance on the first call and fills both fields before returning
     * it; later calls return the same object and the same executor.
     */
    public static CFExecutorService getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CFExecutorService();
            INSTANCE.executor = Executors.newSingleThreadExecutor();
            INSTANCE.cfRestImpl = new CFRestImpl();
        }
        return INSTANCE;
    }

    public void executePostRequest(String url,
                                   final Map<String, String> headers,
                                   final Map<String, String> body,
                                   final APISuccessListener successListener, final APIErrorListener errorListener) {

        // Both fields are public and can be reset after getInstance, so a null here drops the
        // request with only a log line, and neither listener is called.
        if (executor == null || cfRestImpl == null) {
            Log.d("CFExecutorService", "Error initializing  CFExecutorService or CFRestImpl");
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Log.d("CFRestImpl", "API: " + url);
                Handler handler = new Handler(Looper.getMainLooper());
                BufferedReader reader = null;
                HttpURLConnection connection = null;
                // up to 5 attempts, 2000ms apart
                int attemptsLeft = 5;
                // With 5 attempts and a 2000 ms pause between them, a call that keeps failing
                // sleeps 4 times, about 8000 ms of waiting plus up to 10000 ms connect and 10000
                // ms read timeout per attempt, all while the next queued request waits.
                while (attemptsLeft > 0) {
                    try {
                        connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.setRequestMethod("POST");
                        connection.setRequestProperty("Content-Type",
                                "application/x-www-form-urlencoded; charset=UTF-8");
                        connection.setDoOutput(true);
                        connection.setDoInput(true);
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(10000);
                        for (String key : headers.keySet()) {
                            String.format("%s : %s", key, headers.get(key));
                            connection.setRequestProperty(key, headers.get(key));
                        }
                        OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream());
                        writer.write(cfRestImpl.encodeParameters(body, "UTF-8"));
                        writer.flush();
                        writer.close();
                        int responseCode = connection.getResponseCode();
                        // Statuses below 400 are read from the input stream, and 400 or above from
                        // the error stream; a null error stream is replaced below by an empty one,
                        // so the response is just empty.
                        InputStream inputStream = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                        StringBuilder response = new StringBuilder();
                        reader = new BufferedReader(new InputStreamReader(inputStream != null ? inputStream : new ByteArrayInputStream(new byte[0]), "UTF-8"), 8);
                        String line;
                        while ((line = reader.readLine()) != null) {
                            response.append(line);
                        }
                        Log.d("CFRestImpl", "API Response: " + response);
                        // Only exactly 200 counts as success; any other status, such as 201 or
                        // 404, has its body posted to the error listener.
                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            if (successListener != null) {
                                handler.post(new a_2(cfRestImpl, successListener, response));
                            }
                        } else if (errorListener != null) {
                            handler.post(new b(cfRestImpl, errorListener, response));
                        }
                        // Ends the retry loop after the first attempt that got any HTTP status;
                        // the finally block still runs first.
                        return;
                    } catch (Exception e) {
                        try {
                            e.printStackTrace();
                            // Any exception in the attempt, such as a timeout or a refused
                            // connection, uses up one attempt; on the fifth failure the thrown
                            // exception drops to the outer catch instead of sleeping again.
                            attemptsLeft--;
                            if (attemptsLeft <= 0) {
                                throw new Exception("Retry Failed: Total " + 5
                                        + " attempts made at interval " + 2000L + "ms");
                            }
                            Log.d("CFRestImpl", "Exception occurred, retrying API call.");
                            try {
                                Thread.sleep(2000L);
                            } catch (InterruptedException ignored) {
                            }
                        } catch (Exception retryFailed) {
                            Log.d("CFRestImpl", "" + retryFailed.getMessage());
                            e.printStackTrace();
                            if (errorListener != null) {
                                // The error listener gets the exception from the last attempt, not
                                // the retry summary, and the loop then exits because attemptsLeft
                                // is 0.
                                handler.post(new c(cfRestImpl, errorListener, e));
                            }
                        }
                    } finally {
                        Log.d("CFRestImpl", "closing httpConnection: ");
                        // Runs after every attempt, so each retry opens a fresh connection and
                        // reader.
                        if (connection != null) {
                            connection.disconnect();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                }
            }
        });


    }
}
