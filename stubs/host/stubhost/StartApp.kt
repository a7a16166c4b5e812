/*
 * The host's part of README's start command (not a test): Robolectric stands in for the phone. It
 * starts the stand-in API server, opens the launcher activity (or the Intent named by -Dstart) through
 * the real App, manifest and Dagger graph, lets the screen load, prints its visible texts and writes
 * a PNG of it to target/screen.png.
 *
 * -Dstart="<activity class> key=value ..." opens that screen with those string extras.
 */
package stubhost

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubserver.ClubApiServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = ClubApiServer.start()
        try {
            var activity: Activity = Robolectric.buildActivity(Class.forName(screenClass()) as Class<Activity>, intent()).setup().get()
            settle()
            // A screen that sends the user elsewhere (no session, say) is followed to where it went.
            while (activity.isFinishing) {
                val next = shadowOf(activity).nextStartedActivity ?: break
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
                settle()
            }
            val root = activity.window.decorView
            println("== ${activity.javaClass.simpleName}")
            texts(root).forEach { println(it) }
            val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== written: target/screen.png")
        } finally {
            server.stop()
        }
    }

    private fun screenClass(): String {
        val start = System.getProperty("start").orEmpty().trim()
        if (start.isNotEmpty()) return start.split(" ").first()
        val launcher = RuntimeEnvironment.getApplication().packageManager
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().packageName)
        return launcher!!.component!!.className
    }

    private fun intent(): Intent {
        val intent = Intent()
        System.getProperty("start").orEmpty().trim().split(" ").drop(1).filter { "=" in it }.forEach {
            val (key, value) = it.split("=", limit = 2)
            intent.putExtra(key, value)
        }
        return intent
    }

    private fun settle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
