/*
 * Hosts the authentication navigation graph and picks its start screen from an integer extra in
 * the launching intent. The graph is inflated and installed only when the intent carries extras;
 * otherwise setGraph is not called here.
 */
package com.mitetec.vitas.ui.activity

import android.os.Bundle
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.mitetec.vitas.R
import com.mitetec.vitas.databinding.ActivityAuthBinding
import com.mitetec.vitas.util.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class AuthActivity : Hilt_AuthActivity<ActivityAuthBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navHost =
            supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        val navController = navHost.navController
        try {
            val graph: NavGraph =
                navController.navInflater.inflate(R.navigation.auth_navigation)
            val extras: Bundle? = intent.extras
            // An intent that has extras but no start key reads 0 from getInt, which falls through
            // to the splash branch.
            if (extras != null) {
                // "start": 1 opens login, 2 opens the walkthrough, anything else the splash
                when (extras.getInt(Constants.Start)) {
                    Constants.login -> {
                        graph.setStartDestination(R.id.loginFragment)
                    }
                    Constants.WALK_THROUGH -> {
                        graph.setStartDestination(R.id.walkThrougthFragment)
                    }
                    else -> {
                        graph.setStartDestination(R.id.splashFragment)
                    }
                }
                // The same extras are passed as the start destination's arguments, so the chosen
                // fragment receives them.
                navHost.navController.setGraph(graph, intent.extras)
            }
        } catch (e: Exception) {
        }
        // This runs even when graph setup throws, because the catch above ignores the exception.
        binding.progress = baseShowProgress


    }




}
