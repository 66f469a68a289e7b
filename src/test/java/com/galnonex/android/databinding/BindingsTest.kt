/*
 * Checks the generated view bindings by reflection: every Binding class beside
 * ActivityLoginBinding is inflated through its static inflate, and each must yield a root or a
 * data binding. A second test checks app_name's id.
 */
package com.galnonex.android.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.galnonex.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.galnonex.android.support.AppTest
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File

class BindingsTest : AppTest() {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /** Each binding's inflate finds every view it looks up, with the class it casts to. */
    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        // Works only while the binding classes sit on disk as files, since File needs a file URI.
        val dir = File(ActivityLoginBinding::class.java.getResource("ActivityLoginBinding.class")!!.toURI()).parentFile
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // A floor on the count, so a scan that finds few classes fails instead of passing with
        // little checked.
        assertTrue(names.size >= 104)
        val inflater = LayoutInflater.from(context)
        for (name in names) {
            val cls = Class.forName("com.galnonex.android.databinding.$name")
            val binding = try {
                // Most bindings take (inflater, parent, attach). A merge-rooted layout gets only
                // inflate(inflater, parent) and needs a real parent, hence the ConstraintLayout in
                // the fallback.
                cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, null, false)
            } catch (e: NoSuchMethodException) {
                cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, ConstraintLayout(context))
            }
            assertTrue(name, (binding as? ViewBinding)?.root != null || binding is androidx.databinding.ViewDataBinding)
        }
    }

    /** The stray com.thanosfisherman.mayi.R in the tree holds app_name's id; the app's R keeps it. */
    @Test
    fun appNameKeepsTheIdTheTreeHolds() {
        assertEquals(com.thanosfisherman.mayi.R.string.app_name, R.string.app_name)
        assertEquals("Galnonex", context.getString(0x7f120023))
    }
}
