/*
 * Drives the remaining screens under Robolectric: the branch contacts, the about screen with its
 * customer protection and customer service pages, settings and the language switch, the password
 * change, logout and the guest sign-in prompt, the payment app link buttons and bottom-bar
 * navigation. It ends with direct checks of the password reply handler and PrefsHelper. Screens
 * are reached by selecting bottom-bar items or tapping views and then waiting on the navigation
 * destination. Outgoing intents are taken one at a time from the application shadow. The password
 * test changes client 1004's password on the HTTPS server and sets it back in a finally block, so
 * it depends on that server and on the password it starts with.
 */
package com.mitetec.vitas

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.mitetec.vitas.data.dataSource.Param.LoginParms
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.data.dataSource.response.ChangePasswordRespone
import com.mitetec.vitas.data.dataSource.response.Data
import com.mitetec.vitas.databinding.DialogLogoutBinding
import com.mitetec.vitas.ui.activity.AuthActivity
import com.mitetec.vitas.ui.activity.MainActivity
import com.mitetec.vitas.ui.adapter.AddressAdapter
import com.mitetec.vitas.ui.dialog.LogoutDialog
import com.mitetec.vitas.ui.fragment.ChangePasswordFragment
import com.mitetec.vitas.ui.fragment.ContactFragment
import com.mitetec.vitas.ui.fragment.CustomerProtectionFragment
import com.mitetec.vitas.ui.fragment.CustomerServiceFragment
import com.mitetec.vitas.ui.fragment.SettingFragment
import com.mitetec.vitas.ui.fragment.VitasFragment
import com.mitetec.vitas.ui.fragment.auth.LoginFragment
import com.mitetec.vitas.ui.fragment.home.HomeFragment
import com.mitetec.vitas.util.handleChangePasswordResponse
import java.net.URL
import java.net.URLEncoder
import javax.net.ssl.HttpsURLConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class OtherJobsTest {
    /**
     * The Robolectric application, whose shadow records the activities the screens start and which
     * resolves string and colour resources for comparison.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Selects a bottom-bar item, waits for the destination and casts the shown fragment without a
     * check. The destination defaults to the item id, which every caller here relies on.
     */
    private fun <F> select(activity: MainActivity, item: Int, destination: Int = item): F {
        activity.binding.navView.selectedItemId = item
        idleUntil { nav(activity, R.id.nav_host_fragment).currentDestination?.id == destination }
        @Suppress("UNCHECKED_CAST")
        return shownFragment(activity, R.id.nav_host_fragment) as F
    }

    /**
     * Taps a view, waits for the given destination and returns the shown fragment with the same
     * unchecked cast as select.
     */
    private fun <F> tapTo(activity: MainActivity, view: View, destination: Int): F {
        view.tap()
        idleUntil { nav(activity, R.id.nav_host_fragment).currentDestination?.id == destination }
        @Suppress("UNCHECKED_CAST")
        return shownFragment(activity, R.id.nav_host_fragment) as F
    }

    /**
     * Takes the next intent recorded by the application shadow. Each call consumes one intent, so
     * the calls must follow the taps in the same order.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun branchesListEachRegionAndOpenTheMapDialerAndMail() {
        val contact = select<ContactFragment>(main(), R.id.contactFragment)
        val list = contact.binding.rvLoans
        // Evaluated again on each call, because each region check replaces the adapter's list.
        val names = { (list.adapter as AddressAdapter).list.map { it.name } }
        assertEquals(listOf("Irbid branch", "Jerash branch"), names())
        // Each region check swaps in that region's two branches.
        contact.binding.checkMiddle.tap()
        assertEquals(listOf("Head office", "Zarqa branch"), names())
        contact.binding.checkSouth.tap()
        assertEquals(listOf("Karak branch", "Aqaba branch"), names())
        // The selected region's check is drawn with white text.
        assertEquals(app.getColor(R.color.white), contact.binding.checkSouth.currentTextColor)

        // Row 0 is now the first branch of the last region selected.
        val row = list.row(0)
        row.findViewById<View>(R.id.tv_address).tap()
        // Tapping the address opens a map page built from the branch's latitude and longitude.
        assertEquals("https://www.google.com.tw/maps/place/31.1853,35.7048", started().dataString)
        row.findViewById<View>(R.id.tv_phone_number).tap()
        // The phone number opens a dial intent. Its number is rebuilt with the tel: scheme for the
        // comparison.
        started().let { assertEquals(Intent.ACTION_DIAL to "tel:+96200 0000005", it.action to it.data?.schemeSpecificPart?.let { n -> "tel:$n" }) }
        row.findViewById<View>(R.id.tv_mail).tap()
        // The mail field opens an ACTION_SENDTO intent with a mailto: address.
        started().let { assertEquals(Intent.ACTION_SENDTO to "mailto:karak@company.example", it.action to it.dataString) }
        // The header number and the call-us text each open the dialer with their own number.
        contact.binding.tvNumber.tap()
        assertEquals("+96200 0000000", started().data?.schemeSpecificPart)
        contact.binding.tvCallUs.tap()
        assertEquals("080000000", started().data?.schemeSpecificPart)
    }

    @Test
    fun branchesInArabicAndFromTheLoginSupportButton() {
        // Arabic is stored before AuthActivity starts, so branch names are read in Arabic.
        PrefsHelper.setLanguage("ar")
        // The extra start=1 makes AuthActivity open on its login destination, which the wait below
        // checks.
        val activity = launch(AuthActivity::class.java, Intent(app, AuthActivity::class.java).putExtra("start", 1))
        idleUntil { nav(activity, R.id.fragment_container_view).currentDestination?.id == R.id.loginFragment }
        val login = (shownFragment(activity, R.id.fragment_container_view) as LoginFragment).binding
        // The first tap only expands the support button. The expanded button then opens the auth
        // graph's own contact destination, contactFragment2.
        login.btnSupport.tap()
        assertEquals(View.VISIBLE, login.btnSupportExpanded.visibility)
        login.btnSupportExpanded.tap()
        idleUntil { nav(activity, R.id.fragment_container_view).currentDestination?.id == R.id.contactFragment2 }
        val contact = shownFragment(activity, R.id.fragment_container_view) as ContactFragment
        assertEquals("فرع إربد", (contact.binding.rvLoans.adapter as AddressAdapter).list[0].name)
    }

    @Test
    fun aboutOpensProtectionServiceAndTheSocialLinks() {
        val activity = main()
        val about = select<VitasFragment>(activity, R.id.vitasFragment)
        // Each social icon starts an intent whose data host must match the one it is paired with
        // here.
        mapOf(
            about.binding.ivFacebook to "www.facebook.com", about.binding.ivYoutube to "www.youtube.com",
            about.binding.ivLinkedin to "www.linkedin.com", about.binding.ivInstagram to "www.instagram.com"
        ).forEach { (icon, host) ->
            icon.tap()
            assertEquals(host, started().data?.host)
        }
        val protection = tapTo<CustomerProtectionFragment>(activity, about.binding.tvGoCustomerProtection, R.id.customerProtectionFragment)
        // The customer protection screen hides the bottom bar.
        assertEquals(View.GONE, activity.binding.navView.visibility)
        protection.binding.tvEmailComplains.tap()
        assertEquals("mailto:complaints@company.example", started().dataString)
        protection.binding.tvMail.tap()
        assertEquals("mailto:fcp@cbj.gov.jo", started().dataString)
        protection.binding.tvWebsite.tap()
        assertEquals("https://www.cbj.gov.jo/", started().dataString)

        // The toolbar back icon returns to the about screen, and the fragment is fetched again
        // rather than reusing the earlier instance.
        protection.binding.toolbar.findViewById<View>(R.id.iv_back).tap()
        idleUntil { nav(activity, R.id.nav_host_fragment).currentDestination?.id == R.id.vitasFragment }
        val again = shownFragment(activity, R.id.nav_host_fragment) as VitasFragment
        val service = tapTo<CustomerServiceFragment>(activity, again.binding.tvGoServiceCustomer, R.id.customerServiceFragment)
        // The customer service screen sets its toolbar title, and its mail field opens a mailto:
        // intent.
        assertEquals("Customer service", service.binding.toolbar.findViewById<TextView>(R.id.tv_title).text.toString())
        service.binding.tvEmail.tap()
        assertEquals("mailto:customerservice@company.example", started().dataString)
    }

    @Test
    fun withNoMailAppTheMailLinksShowAToast() {
        val activity = main()
        // checkActivities(true) makes an intent that no installed activity resolves fail to start,
        // so the mail links take their no-handler branch.
        shadowOf(app).checkActivities(true)
        val about = select<VitasFragment>(activity, R.id.vitasFragment)
        val protection = tapTo<CustomerProtectionFragment>(activity, about.binding.tvGoCustomerProtection, R.id.customerProtectionFragment)
        protection.binding.tvEmailComplains.tap()
        // In that branch the toast shows the Intent.ACTION_VIEW string.
        assertEquals(Intent.ACTION_VIEW, toast())
        ShadowToast.reset()
        nav(activity, R.id.nav_host_fragment).navigate(R.id.customerServiceFragment)
        idleUntil { nav(activity, R.id.nav_host_fragment).currentDestination?.id == R.id.customerServiceFragment }
        (shownFragment(activity, R.id.nav_host_fragment) as CustomerServiceFragment).binding.tvEmail.tap()
        assertEquals(Intent.ACTION_VIEW, toast())
        // No activity was recorded as started by either mail link.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun settingsOffersThePasswordOnlyToAClientAndSwitchesTheLanguage() {
        val guest = main()
        // The first tap expands the settings button, and the expanded one opens settings.
        guest.binding.btnSetting.tap()
        val guestSettings = tapTo<SettingFragment>(guest, guest.binding.btnSettingExpanded, R.id.settingFragment)
        // A guest does not see the change-password row.
        assertEquals(View.GONE, guestSettings.binding.lytChangePassword.visibility)

        signIn("1001", "pass1001")
        val activity = main()
        // After signIn a fresh MainActivity opens on home, and the user icon leads to settings
        // with the password row shown.
        val settings = tapTo<SettingFragment>(activity, (shownFragment(activity, R.id.nav_host_fragment) as HomeFragment).binding.ivUser, R.id.settingFragment)
        assertEquals(View.VISIBLE, settings.binding.lytChangePassword.visibility)
        // Checking the language box stores "ar" and finishes the activity. The next started
        // activity is a new MainActivity, with a right-to-left layout and bottom-bar labels in
        // Arabic.
        settings.binding.checkboxLang.tap()
        assertEquals("ar", PrefsHelper.getLanguage())
        assertTrue(activity.isFinishing)
        val arabic = launchNext(activity) as MainActivity
        idleUntil { nav(arabic, R.id.nav_host_fragment).currentDestination?.id == R.id.homeFragment }
        assertEquals("الرئيسية", arabic.binding.navView.menu.findItem(R.id.homeFragment).title.toString())
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.window.decorView.layoutDirection)
    }

    /**
     * Opens settings by navigation, then taps the password row. It returns the activity as well,
     * so the caller can read the activities it starts.
     */
    private fun changePasswordScreen(): Pair<MainActivity, ChangePasswordFragment> {
        val activity = main()
        nav(activity, R.id.nav_host_fragment).navigate(R.id.settingFragment)
        idleUntil { nav(activity, R.id.nav_host_fragment).currentDestination?.id == R.id.settingFragment }
        val settings = shownFragment(activity, R.id.nav_host_fragment) as SettingFragment
        return activity to tapTo(activity, settings.binding.lytChangePassword, R.id.changePasswordFragment)
    }

    /**
     * Fills the four fields in screen order and taps save. Each call below leaves exactly one
     * field wrong.
     */
    private fun ChangePasswordFragment.submit(name: String, old: String, new: String, repeat: String) {
        binding.etUserName.setText(name)
        binding.etPassword.setText(old)
        binding.etNewPassword.setText(new)
        binding.etRpeatNewPassword.setText(repeat)
        binding.btnSave.tap()
    }

    /** Puts the stand-in server's password back, whatever the test left. */
    private fun restorePassword(clientId: String, from: String, to: String) {
        // Posts ClientID, CurrentPassword and NewPassword straight to the server's ChangePassword
        // path as a form body, without going through the app. Only the values are URL-encoded.
        val connection = URL("https://loans.example/api/Tenant/ChangePassword").openConnection() as HttpsURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        val form = mapOf("ClientID" to clientId, "CurrentPassword" to from, "NewPassword" to to)
            .entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
        connection.outputStream.use { it.write(form.toByteArray()) }
        // Reading the whole reply waits for the server's answer, and its content is dropped.
        connection.inputStream.use { it.readBytes() }
    }

    @Test
    fun changePasswordChecksEachFieldThenChangesItOnTheServer() {
        signIn("1004", "pass1004")
        // A token pair is stored in PrefsHelper before the screen opens.
        PrefsHelper.saveTokenData(Data("tenant-app", "tenant-pass-2026"))
        val (activity, screen) = changePasswordScreen()
        // In order: empty user name, empty old password, empty new password, empty repeat, then a
        // repeat that differs. Each shows its own string resource as a toast, which is checked at
        // once.
        screen.submit("", "pass1004", "new1004", "new1004")
        assertEquals(app.getString(R.string.msg_empty_name), toast())
        screen.submit("1004", "", "new1004", "new1004")
        assertEquals(app.getString(R.string.msg_empty_password), toast())
        screen.submit("1004", "pass1004", "", "new1004")
        assertEquals(app.getString(R.string.msg_empty_new_password), toast())
        screen.submit("1004", "pass1004", "new1004", "")
        assertEquals(app.getString(R.string.msg_confirn_new_password), toast())
        screen.submit("1004", "pass1004", "new1004", "other")
        assertEquals(app.getString(R.string.password_dont_match), toast())
        // A wrong current password passes the field checks, and the server's message comes back as
        // a toast, hence the wait.
        screen.submit("1004", "wrong", "new1004", "new1004")
        idleUntil { toast() == "The current password is wrong" }

        // From here the password really changes, so finally restores it even when an assertion
        // fails.
        try {
            screen.submit("1004", "pass1004", "new1004", "new1004")
            // A successful change clears the stored user, starts AuthActivity and finishes
            // MainActivity.
            idleUntil { shadowOf(activity).nextStartedActivity?.component?.className == AuthActivity::class.java.name }
            assertNull(PrefsHelper.getUserData())
            assertTrue(activity.isFinishing)

            val auth = launch(AuthActivity::class.java, Intent(app, AuthActivity::class.java).putExtra("start", 1))
            idleUntil { nav(auth, R.id.fragment_container_view).currentDestination?.id == R.id.loginFragment }
            val login = (shownFragment(auth, R.id.fragment_container_view) as LoginFragment).binding
            login.etUserName.setText("1004")
            login.etPassword.setText("pass1004")
            login.btnSignIn.tap()
            // The old password is now refused, and only the new one starts MainActivity.
            idleUntil { toast() == "Invalid client ID or password" }
            login.etPassword.setText("new1004")
            login.btnSignIn.tap()
            idleUntil { shadowOf(auth).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        } finally {
            restorePassword("1004", "new1004", "pass1004")
        }
    }

    /**
     * Waits for the logout dialog destination, then finds the one LogoutDialog among the nav
     * host's child fragments and returns the binding of its root view. single() fails if there are
     * zero or several.
     */
    private fun dialog(activity: MainActivity): DialogLogoutBinding {
        idleUntil { nav(activity, R.id.nav_host_fragment).currentDestination?.id == R.id.logoutDialog }
        val dialog = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.filterIsInstance<LogoutDialog>().single()
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun logoutAsksToQuitAndOnYesClearsTheUserAndOpensLogin() {
        signIn("1001", "pass1001")
        val activity = main()
        // The logout item is visible only to a signed-in client. A guest sees it hidden.
        assertTrue(activity.binding.navView.menu.findItem(R.id.logoutDialog).isVisible)
        activity.binding.navView.selectedItemId = R.id.logoutDialog
        val first = dialog(activity)
        // For a client the dialog asks whether to quit and hides the login button.
        assertEquals(app.getString(R.string.quit_vitas), first.txt1.text.toString())
        assertEquals(View.GONE, first.btnLogin.visibility)
        // Tapping no closes the dialog and keeps the stored user.
        first.btnNo.tap()
        idleUntil { nav(activity, R.id.nav_host_fragment).currentDestination?.id != R.id.logoutDialog }
        assertEquals("1001", PrefsHelper.getUserData()?.clientId)

        activity.binding.navView.selectedItemId = R.id.logoutDialog
        // Tapping OK clears the user at once, starts AuthActivity with start=1 and finishes
        // MainActivity.
        dialog(activity).btnOk.tap()
        assertNull(PrefsHelper.getUserData())
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AuthActivity::class.java.name to 1, next.component!!.className to next.getIntExtra("start", 0))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aGuestsMyLoansAsksToSignIn() {
        val activity = main()
        assertEquals(false, activity.binding.navView.menu.findItem(R.id.logoutDialog).isVisible)
        // For a guest, My loans opens the same dialog with the sign-in text and the OK button
        // hidden. Its login button starts AuthActivity.
        activity.binding.navView.selectedItemId = R.id.myLoansFragment
        val prompt = dialog(activity)
        assertEquals(app.getString(R.string.login_vitas), prompt.txt1.text.toString())
        assertEquals(View.GONE, prompt.btnOk.visibility)
        prompt.btnLogin.tap()
        assertEquals(AuthActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theLinkButtonsOpenThePaymentAppOrItsStorePage() {
        val activity = main()
        // The first tap expands the link button. While the payment app's package is not installed,
        // the expanded button opens the app's store page through a market: URI.
        activity.binding.btnLink.tap()
        assertEquals(View.VISIBLE, activity.binding.btnLinkExpanded.visibility)
        activity.binding.btnLinkExpanded.tap()
        assertEquals("market://details?id=com.dreamtechs.MadfooatCom", started().dataString)

        // Once the package is installed with a launcher activity, the same tap starts that
        // activity instead.
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = "com.dreamtechs.MadfooatCom" })
        val launcher = ComponentName("com.dreamtechs.MadfooatCom", "com.dreamtechs.MadfooatCom.Main")
        pm.addActivityIfNotPresent(launcher)
        pm.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        activity.binding.btnLinkExpanded.tap()
        assertEquals(launcher, started().component)

        // The login screen's link buttons behave the same way.
        val auth = launch(AuthActivity::class.java, Intent(app, AuthActivity::class.java).putExtra("start", 1))
        idleUntil { nav(auth, R.id.fragment_container_view).currentDestination?.id == R.id.loginFragment }
        val login = (shownFragment(auth, R.id.fragment_container_view) as LoginFragment).binding
        login.btnLink.tap()
        login.btnLinkExpanded.tap()
        assertEquals(launcher, started().component)
    }

    @Test
    fun theBottomBarMovesBetweenTheScreensAndTheLoadingViewFollowsProgress() {
        signIn("1001", "pass1001")
        val activity = main()
        // Visits each bottom-bar destination in turn, and select waits for every one.
        select<Any>(activity, R.id.myLoansFragment)
        select<Any>(activity, R.id.vitasFragment)
        select<Any>(activity, R.id.contactFragment)
        val home = select<HomeFragment>(activity, R.id.homeFragment)
        // showProgress on the fragment shows or hides the activity's loading layout.
        home.showProgress(true)
        idleUntil { activity.binding.lytLoading.visibility == View.VISIBLE }
        home.showProgress(false)
        idleUntil { activity.binding.lytLoading.visibility == View.GONE }
    }

    @Test
    fun passwordRepliesAndStoredPreferences() {
        // statusCode 0 means success. A non-zero code gives status false, with the server's text
        // as msg.
        val changed = handleChangePasswordResponse(Response.success(ChangePasswordRespone(0, "Password changed")))
        assertEquals(true to "Password changed", changed.status to changed.msg)
        val refused = handleChangePasswordResponse(Response.success(ChangePasswordRespone(4, "The current password is wrong")))
        assertEquals(false to "The current password is wrong", refused.status to refused.msg)

        PrefsHelper.setLanguage("ar")
        PrefsHelper.saveTokenData(Data("id", "pass"))
        PrefsHelper.saveUserData(LoginParms("1001", "pass1001"))
        assertEquals(LoginParms("1001", "pass1001"), PrefsHelper.getUserData())
        // clear() removes both the user and the token. getLanguage then returns "en" even though
        // "ar" was set before.
        PrefsHelper.clear()
        assertNull(PrefsHelper.getUserData())
        assertNull(PrefsHelper.getTokenData())
        assertEquals("en", PrefsHelper.getLanguage())
    }
}
