/*
 * A sign-in screen that sends the typed username and password to AuthViewModel and reacts to the
 * AuthAction states it emits. onFragmentReady first wires the click handlers, then subscribes to
 * viewState so that each state goes to handleViewState. A successful login saves the returned user
 * data and opens MainActivity, and guest entry clears PrefsHelper before opening the same
 * activity. Two toggle buttons show or hide expanded buttons: one goes to the contact screen, and
 * the other launches a fixed external app or its Play Store page.
 */
package com.mitetec.vitas.ui.fragment.auth

import android.graphics.Paint
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.databinding.FragmentLoginBinding
import com.mitetec.vitas.ui.activity.MainActivity
import com.mitetec.vitas.util.OpenAppsUtil
import com.mitetec.vitas.util.ext.hideKeyboard
import com.mitetec.vitas.util.ext.showActivity
import com.mitetec.vitas.util.observe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>() {

    /**
     * Created with viewModels(), so it is scoped to this fragment and is the only source of the
     * AuthAction states handled here.
     */
    private val mViewModel: AuthViewModel by viewModels()

    override fun onFragmentReady() {
        onClick()
        observe(this, mViewModel.viewState) {
            handleViewState(it)
        }
    }

    private fun handleViewState(action: AuthAction) {
        when (action) {
            is AuthAction.ShowLoading -> {
                showProgress(action.show)
                // The keyboard is hidden only when loading starts, not when it ends.
                if (action.show) {
                    hideKeyboard()
                }
            }
            is AuthAction.ShowFailureMsg -> {
                showProgress(false)
                showToast(action.message)
            }
            is AuthAction.LoginSuccess -> {
                showProgress(false)
                // User data is saved before MainActivity is launched, so it is stored by the time
                // the next screen starts.
                PrefsHelper.saveUserData(action.data)
                showActivity(MainActivity::class.java, null, true)
            }
            is AuthAction.ShowAuth -> {

            }
            else -> {}
        }
    }

    private fun onClick() {
        // OR-ing keeps the existing paint flags and only adds the underline.
        binding.tvAsVisitor.paintFlags = binding.tvAsVisitor.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        binding.btnSignIn.setOnClickListener {
            // The raw field text is passed untrimmed, and an empty field arrives as an empty
            // string; all checks happen in the view model.
            mViewModel.isValidParams(
                binding.etUserName.text.toString(),
                binding.etPassword.text.toString()
            )
        }

        binding.tvAsVisitor.setOnClickListener {
            // PrefsHelper is cleared before MainActivity opens, so guest entry reaches the same
            // screen as a login but without saved user data.
            PrefsHelper.clear()
            showActivity(MainActivity::class.java, null, true)
        }

        binding.btnSupport.setOnClickListener {
            // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE; GONE also frees
            // the button's layout space.
            binding.btnSupportExpanded.visibility = if (binding.btnSupportExpanded.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        binding.btnLink.setOnClickListener {
            binding.btnLinkExpanded.visibility = if (binding.btnLinkExpanded.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        binding.btnSupportExpanded.setOnClickListener {
            findNavController().navigate(R.id.contactFragment2)
        }

        binding.btnLinkExpanded.setOnClickListener {
            // If the package is not installed, the user is sent to its store listing; otherwise
            // the app is launched directly.
            if (!OpenAppsUtil.isAppInstalled(requireContext(), "com.dreamtechs.MadfooatCom")) {
                OpenAppsUtil.launchPlayStoreWithAppPackage(requireContext(), "com.dreamtechs.MadfooatCom")
            }else {
                // Create an Intent to start the external app
                val intent = requireContext().packageManager.getLaunchIntentForPackage("com.dreamtechs.MadfooatCom")

                // If a launch intent was found, start it
                if (intent != null) {
                    // getLaunchIntentForPackage returns null when the package has no launcher
                    // activity, and then the click does nothing.
                    startActivity(intent)
                }
            }
        }

    }
}
