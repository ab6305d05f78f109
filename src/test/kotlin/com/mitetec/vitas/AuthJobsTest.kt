/*
 * Robolectric tests for AuthActivity's sign-in flow: the splash token fetch and its routing, the
 * walkthrough pager and language switch, login checks, the offline and visitor paths, and how
 * login and auth replies turn into messages. The tests read their results from PrefsHelper, the
 * current navigation destination, the next started activity and the shown toast. One test stops
 * and restarts the backend with scripts under stubs/. The "start" extra picks the first screen:
 * these tests use 1 to reach login and 2 to reach the walkthrough.
 */
package com.mitetec.vitas

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import com.mitetec.vitas.data.dataSource.Param.LoginParms
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.data.dataSource.response.AuthResponse
import com.mitetec.vitas.data.dataSource.response.Data
import com.mitetec.vitas.data.dataSource.response.LoginResponse
import com.mitetec.vitas.databinding.FragmentLoginBinding
import com.mitetec.vitas.databinding.FragmentWalkThrougthBinding
import com.mitetec.vitas.ui.activity.AuthActivity
import com.mitetec.vitas.ui.activity.MainActivity
import com.mitetec.vitas.ui.fragment.auth.LoginFragment
import com.mitetec.vitas.ui.fragment.splash.FirstFragment
import com.mitetec.vitas.ui.fragment.splash.WalkThrougthFragment
import com.mitetec.vitas.util.handleAuthResponse
import com.mitetec.vitas.util.handleLoginResponse
import java.time.Duration
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The test waits for the login destination before casting the shown fragment, since a cast
     * made earlier could find a different fragment.
     */
    private fun login(): Pair<AuthActivity, FragmentLoginBinding> {
        val activity = launch(AuthActivity::class.java, Intent(context, AuthActivity::class.java).putExtra("start", 1))
        idleUntil { nav(activity, R.id.fragment_container_view).currentDestination?.id == R.id.loginFragment }
        return activity to (shownFragment(activity, R.id.fragment_container_view) as LoginFragment).binding
    }

    /**
     * Both fields are set before the tap, so each call checks one complete pair of inputs.
     */
    private fun typeAndSignIn(binding: FragmentLoginBinding, name: String, password: String) {
        binding.etUserName.setText(name)
        binding.etPassword.setText(password)
        binding.btnSignIn.tap()
    }

    @Test
    fun splashStoresTheTokenAndRoutesByWhatIsStored() {
        val first = launch(AuthActivity::class.java)
        idleUntil { nav(first, R.id.fragment_container_view).currentDestination?.id == R.id.walkThrougthFragment }
        assertEquals(Data("tenant-app", "tenant-pass-2026"), PrefsHelper.getTokenData())

        val later = launch(AuthActivity::class.java)
        idleUntil { nav(later, R.id.fragment_container_view).currentDestination?.id == R.id.loginFragment }

        signIn("1001", "pass1001")
        val signedIn = launch(AuthActivity::class.java)
        idleUntil { shadowOf(signedIn).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        assertTrue(signedIn.isFinishing)
    }

    @Test
    fun splashWithTheTokenServerDownShowsAToastAndAsksAgain() {
        // The test waits for the stop script to exit before launching, so the first token request
        // is sure to fail.
        val stop = ProcessBuilder("stubs/stop.sh").inheritIO().start()
        stop.waitFor()
        try {
            val activity = launch(AuthActivity::class.java)
            idleUntil { toast() != null }
            // It asks again once the toast has shown, not at once in a loop.
            val waited = System.currentTimeMillis() + 1000
            idleUntil { System.currentTimeMillis() > waited }
            // One toast and still on splash: a failure neither moves navigation on nor repeats the
            // message within that second.
            assertEquals(1, ShadowToast.shownToastCount())
            assertEquals(R.id.splashFragment, nav(activity, R.id.fragment_container_view).currentDestination?.id)
            // Start must exit with 0 here; the finally block runs it again whatever happens, so
            // other tests find the backend up.
            assertEquals(0, ProcessBuilder("stubs/start.sh").inheritIO().start().waitFor())
            idleUntil {
                // Each check advances the main looper by two seconds, giving a delayed retry time
                // to run and reach the walkthrough.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                nav(activity, R.id.fragment_container_view).currentDestination?.id == R.id.walkThrougthFragment
            }
        } finally {
            ProcessBuilder("stubs/start.sh").inheritIO().start().waitFor()
        }
    }

    @Test
    fun walkthroughPagesLeadToLoginAndTheLanguageButtonRestartsInArabic() {
        val activity = launch(AuthActivity::class.java, Intent(context, AuthActivity::class.java).putExtra("start", 2))
        idleUntil { nav(activity, R.id.fragment_container_view).currentDestination?.id == R.id.walkThrougthFragment }
        val walk = shownFragment(activity, R.id.fragment_container_view) as WalkThrougthFragment
        val binding: FragmentWalkThrougthBinding = walk.binding
        // Pages are found by tag "f" plus their index in the child fragment manager, so each
        // lookup first waits for that page's view.
        fun page(i: Int) = (walk.childFragmentManager.findFragmentByTag("f$i") as FirstFragment).binding
        idleUntil { walk.childFragmentManager.findFragmentByTag("f0")?.view != null }
        assertEquals("Your loans", page(0).tvTitle.text.toString())
        assertEquals(context.getString(R.string.splash_1), page(0).tvMsg.text.toString())
        // The image may arrive after the text, so the test idles for a drawable instead of
        // asserting at once.
        idleUntil { page(0).imgSlider.drawable != null }

        // The first tap moves to page 1 and shows tvStart; the second tap, from page 1, navigates
        // to login.
        binding.lytBtn.tap()
        idleUntil { binding.viewPager.currentItem == 1 && binding.tvStart.visibility == View.VISIBLE }
        idleUntil { walk.childFragmentManager.findFragmentByTag("f1")?.view != null }
        assertEquals("Our offers", page(1).tvTitle.text.toString())
        binding.lytBtn.tap()
        idleUntil { nav(activity, R.id.fragment_container_view).currentDestination?.id == R.id.loginFragment }

        // Turned (re-created) first: the pages come back with their text, and skip still leads to login.
        val turned = Robolectric.buildActivity(AuthActivity::class.java, Intent(context, AuthActivity::class.java).putExtra("start", 2)).setup()
        idleUntil { nav(turned.get(), R.id.fragment_container_view).currentDestination?.id == R.id.walkThrougthFragment }
        // recreate() tears the activity down and rebuilds it; the test then reads the restored
        // first page and checks that its skip still works.
        val again = turned.recreate().get()
        val walk2 = shownFragment(again, R.id.fragment_container_view) as WalkThrougthFragment
        idleUntil { walk2.childFragmentManager.findFragmentByTag("f0")?.view != null }
        val first = walk2.childFragmentManager.findFragmentByTag("f0") as FirstFragment
        assertEquals("Your loans", first.binding.tvTitle.text.toString())
        first.binding.tvSkip.tap()
        idleUntil { nav(again, R.id.fragment_container_view).currentDestination?.id == R.id.loginFragment }

        val third = launch(AuthActivity::class.java, Intent(context, AuthActivity::class.java).putExtra("start", 2))
        idleUntil { nav(third, R.id.fragment_container_view).currentDestination?.id == R.id.walkThrougthFragment }
        val walk3 = shownFragment(third, R.id.fragment_container_view) as WalkThrougthFragment
        // In English the button offers Arabic. Tapping it stores "ar", finishes the activity and
        // restarts AuthActivity with start 2, after which the button offers English, the first
        // title is Arabic and the layout runs right to left.
        assertEquals("العربية", walk3.binding.tvLang.text.toString())
        walk3.binding.tvLang.tap()
        assertEquals("ar", PrefsHelper.getLanguage())
        assertTrue(third.isFinishing)
        val restarted = launchNext(third) as AuthActivity
        assertEquals(2, restarted.intent.getIntExtra("start", 0))
        idleUntil { nav(restarted, R.id.fragment_container_view).currentDestination?.id == R.id.walkThrougthFragment }
        val arabic = shownFragment(restarted, R.id.fragment_container_view) as WalkThrougthFragment
        idleUntil { arabic.childFragmentManager.findFragmentByTag("f0")?.view != null }
        assertEquals("English", arabic.binding.tvLang.text.toString())
        assertEquals("قروضك", (arabic.childFragmentManager.findFragmentByTag("f0") as FirstFragment).binding.tvTitle.text.toString())
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.requireView().layoutDirection)
    }

    @Test
    fun signInChecksTheFieldsThenTheServerAndOpensMain() {
        val (activity, binding) = login()
        // The checks run in order: empty name first, then a password of a single space, which
        // counts as empty, and both fail before any request.
        typeAndSignIn(binding, "", "x")
        assertEquals(context.getString(R.string.msg_empty_name), toast())
        typeAndSignIn(binding, "1001", " ")
        assertEquals(context.getString(R.string.msg_empty_password), toast())

        typeAndSignIn(binding, "1001", "wrong")
        idleUntil { toast() == "Invalid client ID or password" }
        // A refusal from the server leaves no user stored.
        assertNull(PrefsHelper.getUserData())

        typeAndSignIn(binding, "1001", "pass1001")
        idleUntil { shadowOf(activity).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        // Only a successful sign-in stores a LoginParms with the typed id and password, then opens
        // MainActivity and finishes login.
        assertEquals(LoginParms("1001", "pass1001", "<API_USER>", "<API_PASSWORD>"), PrefsHelper.getUserData())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signInWithoutANetworkSaysSo() {
        val (_, binding) = login()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        shadowOf(manager).setActiveNetworkInfo(null)
        typeAndSignIn(binding, "1001", "pass1001")
        assertEquals(context.getString(R.string.no_internet), toast())
    }

    @Test
    fun visitorClearsTheStoredUserAndOpensMain() {
        // A user is stored first so that the visitor tap can be seen clearing it.
        signIn("1001", "pass1001")
        val (activity, binding) = login()
        binding.tvAsVisitor.tap()
        assertNull(PrefsHelper.getUserData())
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    /**
     * Builds a Retrofit error response with the given HTTP code and a "{}" body, so the reply
     * handlers can be fed without a network.
     */
    private fun <T> error(code: Int): Response<T> = Response.error(
        ResponseBody.create(MediaType.get("application/json"), "{}"),
        okhttp3.Response.Builder().code(code).message("error").protocol(Protocol.HTTP_1_1)
            .request(Request.Builder().url("https://loans.example/").build()).build()
    )

    @Test
    fun loginAndAuthRepliesMapToTheirMessages() {
        val ok = handleLoginResponse(Response.success(LoginResponse(true, 0, "Success")))
        assertEquals(true, ok.status)
        // A null success flag counts as refusal, and the server's message is kept.
        val refused = handleLoginResponse(Response.success(LoginResponse(null, 1, "Invalid client ID or password")))
        assertEquals(false to "Invalid client ID or password", refused.status to refused.msg)

        // Error messages follow the stored language: in English 401 gives "Bad Request", 503 gives
        // the busy-server text and 302 gives an empty message, while 404 in Arabic gives its
        // Arabic text.
        PrefsHelper.setLanguage("en")
        assertEquals("Bad Request", handleLoginResponse(error<LoginResponse>(401)).msg)
        assertEquals("Our server is sick right now, please try again later.", handleLoginResponse(error<LoginResponse>(503)).msg)
        assertEquals("", handleLoginResponse(error<LoginResponse>(302)).msg)
        PrefsHelper.setLanguage("ar")
        assertEquals("غير موجود", handleLoginResponse(error<LoginResponse>(404)).msg)

        // "S200" with data is success; a reply carrying an error entry gives false with that entry
        // as the message; an HTTP 500 gives false and no data.
        val auth = handleAuthResponse(Response.success(AuthResponse(Data("id", "pass"), "S200")))
        assertEquals(true to Data("id", "pass"), auth.status to auth.data)
        val refusedAuth = handleAuthResponse(Response.success(AuthResponse(status = "E401", error = arrayOf("Unknown tenant"))))
        assertEquals(false to "Unknown tenant", refusedAuth.status to refusedAuth.msg)
        val authDown = handleAuthResponse(error<AuthResponse>(500))
        assertFalse(authDown.status!!)
        assertNull(authDown.data)
    }
}
