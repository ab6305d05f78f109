/*
 * Runs the app in a Robolectric sandbox. start builds the launch activity, then pumps the main
 * looper for a fixed real-time span while following every activity that gets started. After that
 * it reads the window of the last activity, printing what the recursive texts walk collects and
 * drawing the decor view into a PNG.
 */
package com.mitetec.vitas

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mitetec.vitas.ui.activity.AuthActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app as its host would: the manifest's launcher activity, the main looper run until
 * the splash has routed (a few seconds), then prints the texts on screen and saves a screenshot
 * to target/screenshot.png. Run: mvn -q test -Dtest=StartApp (README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartApp {
    @Test
    fun start() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // When the package manager reports no launch intent, a plain intent is used instead; in
        // both cases the activity class built below is AuthActivity, and only the intent differs.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent(context, AuthActivity::class.java)
        var activity: android.app.Activity = Robolectric.buildActivity(AuthActivity::class.java, launch).setup().get()
        // Six seconds of wall-clock time, not looper time: each pass idles the looper and sleeps
        // 50 ms, so the loop makes at most about 120 passes.
        val end = System.currentTimeMillis() + 6000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity takes the intent off the queue, so each started activity is
            // built only once; the new one replaces activity, and later starts are read from it.
            shadowOf(activity).nextStartedActivity?.let { next ->
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup().get()
            }
            Thread.sleep(50)
        }
        val root = activity.window.decorView
        println("Screen: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("  $it") }
        ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
        // Width and height come from the laid-out decor view under the 360x640 dp qualifier;
        // createBitmap throws if either is zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    /**
     * Depth-first over shown views only: a hidden view drops its whole subtree, a TextView yields
     * its text if not blank and is not descended into, and other non-group views yield nothing.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
