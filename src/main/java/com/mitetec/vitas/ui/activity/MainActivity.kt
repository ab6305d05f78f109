/*
 * Hosts the main screen: a bottom navigation bar driven by the nav host, plus two expandable
 * floating buttons, one for settings and one for an external payment app. Sign-in state comes from
 * PrefsHelper.getUserData() checked with isNull. When there is no user data, the logout item is
 * hidden and the loans tab opens a login prompt instead. Fragments call hideBottomBar,
 * showBottomBar and showFloatingBtns to change this chrome around their own content.
 */
package com.mitetec.vitas.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.mitetec.vitas.R
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.databinding.ActivityMainBinding
import com.mitetec.vitas.util.OpenAppsUtil
import com.mitetec.vitas.util.ext.isNull
import com.mitetec.vitas.util.Constants
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class MainActivity() : Hilt_MainActivity<ActivityMainBinding>() {

    /**
     * It is public and lateinit, so reading it before setupNavController has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupNavController()
        firebaseAnalytics = Firebase.analytics

        binding.progress = baseShowProgress

        onClick()

    }

    private fun setupNavController() {
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

        // The listener set further down replaces the item listener installed here, so tab taps are
        // routed by the manual navigate calls in that listener.
        binding.navView.setupWithNavController(navController)
        val menu = binding.navView.menu
        // A null tint list shows the menu icons in their own drawable colors instead of a single
        // tint.
        binding.navView.itemIconTintList = null

        val logoutItem = menu.findItem(R.id.logoutDialog)
        // The user is checked only once, at setup, so signing in or out later does not change this
        // item until the activity is created again.
        logoutItem.isVisible = !isNull(PrefsHelper.getUserData())


        binding.navView.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.logoutDialog -> {
                    val bundle = Bundle()
                    // The logout and login prompts share one dialog destination. The LOGOUT_DIALOG
                    // argument carries the mode: logout here, login in the loans branch.
                    bundle.putInt(Constants.LOGOUT_DIALOG, Constants.logout)
                    navController.navigate(R.id.logoutDialog, bundle)
                }

                R.id.myLoansFragment -> {
                    if (isNull(PrefsHelper.getUserData())) {
                        val bundle = Bundle()
                        bundle.putInt(Constants.LOGOUT_DIALOG, Constants.login)
                        navController.navigate(R.id.logoutDialog, bundle)
                    } else
                        navController.navigate(R.id.myLoansFragment)
                }

                R.id.vitasFragment -> {
                    navController.navigate(R.id.vitasFragment)
                }

                R.id.contactFragment -> navController.navigate(R.id.contactFragment)
                R.id.homeFragment -> {
                    navController.navigate(R.id.homeFragment)
                }
            }
            // Returning true marks the tapped item as selected for every id, including ids that no
            // branch matches.
            true

        }
    }

    private fun onClick() {
        binding.btnLink.setOnClickListener {
            // Each tap flips the expanded button between VISIBLE and GONE, so it shows on one tap
            // and hides on the next.
            binding.btnLinkExpanded.visibility =
                if (binding.btnLinkExpanded.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        binding.btnSetting.setOnClickListener {
            binding.btnSettingExpanded.visibility =
                if (binding.btnSettingExpanded.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        binding.btnSettingExpanded.setOnClickListener {
            navController.navigate(R.id.settingFragment)
        }

        binding.btnLinkExpanded.setOnClickListener {
            // If the package is missing, its Play Store page opens. Otherwise its launcher intent
            // starts it, and nothing happens if that intent is null.
            if (!OpenAppsUtil.isAppInstalled(
                    this,
                    "com.dreamtechs.MadfooatCom"
                )
            ) {
                OpenAppsUtil.launchPlayStoreWithAppPackage(this, "com.dreamtechs.MadfooatCom")
            } else {
                val launchIntent: Intent? =
                    packageManager.getLaunchIntentForPackage("com.dreamtechs.MadfooatCom")
                launchIntent?.let { startActivity(it) }
            }
        }
    }


    fun hideBottomBar() {
        binding.navView.visibility = View.GONE
    }

    fun showFloatingBtns(show: Boolean) {
        binding.lytSetting.visibility = if (show) View.VISIBLE else View.GONE
        // Both layouts follow the same flag: true shows both and false hides both.
        binding.lytLink.visibility = if (!show) View.GONE else View.VISIBLE
    }



    fun showBottomBar() {
        binding.navView.visibility = View.VISIBLE

    }

}
