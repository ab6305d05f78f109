/*
 * Decides where the app goes from the splash screen: it asks AuthViewModel for auth each time the
 * screen resumes and reacts to the actions that viewState delivers. A failure shows a toast and
 * schedules one delayed retry. Success routes by stored data: to MainActivity when user data
 * exists, otherwise to login, or to the walkthrough on the very first launch. The retry Runnable
 * and onResume share the view's message queue, so each clears a pending retry before auth is asked
 * for again.
 */
package com.mitetec.vitas.ui.fragment.splash

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.databinding.FragmentSplashBinding
import com.mitetec.vitas.ui.activity.MainActivity
import com.mitetec.vitas.ui.fragment.auth.AuthAction
import com.mitetec.vitas.ui.fragment.auth.AuthViewModel
import com.mitetec.vitas.util.ext.hideKeyboard
import com.mitetec.vitas.util.ext.isNull
import com.mitetec.vitas.util.ext.showActivity
import com.mitetec.vitas.util.observe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>() {
    private val mViewModel: AuthViewModel by viewModels()
    /**
     * Checks isResumed when it runs, so a retry posted before the user left does not fire in the
     * background; onResume asks afresh instead.
     */
    private val retryAuth = Runnable {
        if (isResumed) {
            mViewModel.getAuth()
        }
    }
    override fun onFragmentReady() {
        observe(this, mViewModel.viewState) { handleViewState(it) }
    }

    private fun handleViewState(action: AuthAction) {
        when (action) {
            is AuthAction.ShowLoading -> {
                showProgress(action.show)
                if (action.show) {
                    hideKeyboard()
                }
            }
            is AuthAction.ShowFailureMsg -> {
                showProgress(false)
                showToast(action.message)
                // Asks again once the toast has shown, one retry pending at a time.
                view?.removeCallbacks(retryAuth)
                view?.postDelayed(retryAuth, 2000)
            }
            is AuthAction.ShowAuth -> {
                showProgress(false)
                if (PrefsHelper.getUserData().isNull()) {
                    // The first-launch flag is stored before navigating, so the walkthrough is
                    // shown once and later starts without user data go to login.
                    if (PrefsHelper.getIsloggedInBefore()) {
                        findNavController().navigate(R.id.action_splashFragment_to_loginFragment)
                    } else {
                        PrefsHelper.setloggedInBefore(true)
                        findNavController().navigate(
                            R.id.action_splashFragment_to_walkThrougthFragment
                        )
                    }
                } else {
                    showActivity(MainActivity::class.java, finish = true)
                }
            }
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // Auth is requested on every resume, including returns from background, in place of a
        // pending retry.
        view?.removeCallbacks(retryAuth)
        mViewModel.getAuth()

    }
}
