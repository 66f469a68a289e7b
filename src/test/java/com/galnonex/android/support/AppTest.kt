package com.galnonex.android.support

import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * A Robolectric test of the app: each test's Application starts Koin, which stops after it. An
 * exception left uncaught on the main thread, which would end the app on Android, fails the test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val crashes = mutableListOf<Throwable>()

    @Before
    fun catchCrashes() {
        // Set on the running thread for each test. Crashes are kept, not thrown here, and rethrown
        // after the test.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
    }

    @After
    fun stopKoinAfterTest() {
        stopKoin()
        // Koin stops before the first crash is rethrown, so a failing test still leaves Koin
        // stopped for the next test.
        crashes.firstOrNull()?.let { throw it }
    }
}
