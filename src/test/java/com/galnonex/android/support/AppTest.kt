package com.galnonex.android.support

import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** A Robolectric test of the app: each test's Application starts Koin, which stops after it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun stopKoinAfterTest() {
        stopKoin()
    }
}
