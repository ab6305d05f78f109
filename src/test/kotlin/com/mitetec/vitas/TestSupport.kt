package com.mitetec.vitas

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.mitetec.vitas.data.dataSource.Param.LoginParms
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Runs the main looper until [condition] holds; the app's network calls run on their own threads. */
fun idleUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms (last toast: ${toast()})" }
        Thread.sleep(20)
    }
}

fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A =
    Robolectric.buildActivity(cls, intent).setup().get()

/** Starts the activity that [from] asked to start, as the host would. */
fun launchNext(from: Activity): Activity {
    val next = checkNotNull(shadowOf(from).nextStartedActivity) { "no activity started" }
    @Suppress("UNCHECKED_CAST")
    return launch(Class.forName(next.component!!.className) as Class<Activity>, next)
}

/** MainActivity started as the host would, once it shows home. */
fun main(): com.mitetec.vitas.ui.activity.MainActivity {
    val activity = launch(com.mitetec.vitas.ui.activity.MainActivity::class.java)
    idleUntil { nav(activity, R.id.nav_host_fragment).currentDestination?.id == R.id.homeFragment }
    return activity
}

/** The row at [position], scrolled to and laid out. */
fun androidx.recyclerview.widget.RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    idleUntil { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun nav(activity: FragmentActivity, hostId: Int): NavController =
    (activity.supportFragmentManager.findFragmentById(hostId) as NavHostFragment).navController

fun shownFragment(activity: FragmentActivity, hostId: Int): Fragment =
    activity.supportFragmentManager.findFragmentById(hostId)!!.childFragmentManager.primaryNavigationFragment!!

fun toast(): String? = ShadowToast.getTextOfLatestToast()

fun View.tap() {
    performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Stores a signed-in client as the login screen does. */
fun signIn(clientId: String, password: String) =
    PrefsHelper.saveUserData(LoginParms(clientId, password, "<API_USER>", "<API_PASSWORD>"))

/** A pull on a swipe-refresh layout: its refresh listener runs. */
fun androidx.swiperefreshlayout.widget.SwipeRefreshLayout.pull() {
    val listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener")
    listener.isAccessible = true
    (listener.get(this) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
}
