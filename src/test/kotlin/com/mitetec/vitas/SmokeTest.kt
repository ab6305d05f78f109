package com.mitetec.vitas

import android.os.Looper
import com.mitetec.vitas.ui.activity.AuthActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun starts() {
        val controller = Robolectric.buildActivity(AuthActivity::class.java).setup()
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        println("TOAST: " + ShadowToast.getTextOfLatestToast())
        println("FRAGMENTS: " + controller.get().supportFragmentManager.fragments)
    }
}
