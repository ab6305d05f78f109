/*
 * Collects the user name, the current password and the new password typed twice, hands them to
 * AuthViewModel for checking, and reacts to the states it emits. onFragmentReady wires the click
 * listeners and starts observing viewState. Each emitted AuthAction then drives the progress
 * indicator or a toast, or on success returns to AuthActivity with the preferences cleared.
 */
package com.mitetec.vitas.ui.fragment

import android.content.Intent
import androidx.fragment.app.viewModels
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.databinding.FragmentChangePasswordBinding
import com.mitetec.vitas.ui.activity.AuthActivity
import com.mitetec.vitas.ui.fragment.auth.AuthAction
import com.mitetec.vitas.ui.fragment.auth.AuthViewModel
import com.mitetec.vitas.util.ext.hideKeyboard
import com.mitetec.vitas.util.observe
import com.mitetec.vitas.util.Constants
import dagger.hilt.android.AndroidEntryPoint

/**
 * Because the base class is given in the annotation, this class extends the Hilt-generated
 * Hilt_ChangePasswordFragment, which extends BaseFragment with this binding's inflate function.
 */
@AndroidEntryPoint(BaseFragment::class)
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment<FragmentChangePasswordBinding>(FragmentChangePasswordBinding::inflate) {

    private val mViewModel: AuthViewModel by viewModels()

    override fun onFragmentReady() {
        onClick()
        observe(mViewModel.viewState) { handleViewState(it) }
    }


    //----------- handle ViewModelState -------------------------------------
    private fun handleViewState(action: AuthAction) {
        when (action) {
            // loading -----------------------------------------
            is AuthAction.ShowLoading -> {
                showProgress(action.show)
                if (action.show)
                    // The keyboard is hidden only when loading starts, not when it stops.
                    hideKeyboard()
            }
            // showFailureMsg -----------------------------------
            is AuthAction.ShowFailureMsg -> {
                showProgress(show = false)
                showToast(action.message)
            }
            //---------------------------------------------------------
            is AuthAction.PasswordChanges -> {
                showProgress(show = false)
                // After a successful change the saved preferences are wiped and the host activity
                // is finished, so the user must sign in again through AuthActivity opened in login
                // mode.
                PrefsHelper.clear()
                val mIntent = Intent(activity, AuthActivity::class.java)
                mIntent.putExtra(Constants.Start, Constants.login)
                activity?.startActivity(mIntent)
                activity?.finish()
            }
            else -> {}
        }
    }


    private fun onClick() {
        binding.cardBack.setOnClickListener {
            activity?.onBackPressed()
        }
        binding.btnSave.setOnClickListener {
            // The field texts are passed unchanged, empty strings included; the view model's
            // result comes back only through viewState.
            mViewModel.isValidChangePassParams(
                name = binding.etUserName.text.toString(),
                pass = binding.etPassword.text.toString(),
                newPass = binding.etNewPassword.text.toString(),
                confirmnewPass = binding.etRpeatNewPassword.text.toString()
            )
        }

    }

}
