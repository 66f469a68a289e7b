package com.galnonex.android

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppResourcesTest {
    @Test
    fun appNameKeepsItsId() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("Galnonex", app.getString(0x7f120023))
        assertEquals("com.galnonex.android", app.packageName)
    }
}
