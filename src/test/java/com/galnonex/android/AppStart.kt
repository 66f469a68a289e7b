package com.galnonex.android

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.galnonex.android.support.ServerTest
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android would (its Application, then the launcher activity and the screens it
 * opens) against the game server's stand-in, and saves the screen shown as target/start-screen.png.
 * Not a test: run it with mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart : ServerTest() {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher activity declared in the manifest.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var shown: Activity
        // Follows started screens: one that starts another and finishes is replaced by the one it
        // started.
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            shown = Robolectric.buildActivity(screen, intent).setup().get()
            // Runs posted work due within 2 s, such as a short delay before the next screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // If nothing was started, this screen is the one shown.
            intent = shadowOf(app).nextStartedActivity ?: break
            // A screen that started another but stays open remains shown.
            if (!shown.isFinishing) break
        }
        val decor = shown.window.decorView
        // 360 × 640 dp at xhdpi (2×) gives about 720 × 1280 px.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        // PNG is lossless, so the quality of 100 is ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Shown: ${shown.javaClass.simpleName}, saved ${file.absolutePath}")
    }
}
