/*
 * Shows a centered, full-width dialog in one of two modes picked from its arguments: a login
 * prompt or a logout confirmation. onCreateView inflates the binding, and onViewCreated sizes the
 * window, sets the click listeners and fills in the icon, texts and button visibility for the
 * mode. Either confirm button clears PrefsHelper, starts AuthActivity with the login start flag,
 * finishes the host activity and dismisses the dialog, while the close icon and the no button only
 * dismiss.
 */
package com.mitetec.vitas.ui.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.mitetec.vitas.R
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.databinding.DialogLogoutBinding
import com.mitetec.vitas.ui.activity.AuthActivity
import com.mitetec.vitas.util.Constants

class LogoutDialog : DialogFragment(R.layout.dialog_logout) {

    /**
     * Assigned only in onCreateView; reading it before that throws an uninitialized-property
     * error.
     */
    private lateinit var binding: DialogLogoutBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The view is inflated only while a dialog object exists and is not yet showing; otherwise
        // null is returned, and the fragment skips onViewCreated for a null view, so the binding
        // is never read there.
        return if (dialog != null && !dialog!!.isShowing) {
            binding = DialogLogoutBinding.inflate(inflater)
            binding.root
        } else {
            null
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // set width and height to main container-----------------------------------------
        dialog!!.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // remove background from dialog---------------------------------------------------
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // set center gravité to dialog---------------------------------------------------
        dialog!!.window?.setGravity(Gravity.CENTER)

        //set layout Marging ----------------------------------------------------------
        setLayoutMarginHorizntal(binding.root, 50f)


        // onclick-----------------------------------------------------------------------
        onClick()

        // init views--------------------------------------------------------------------
        if (arguments?.getInt(Constants.LOGOUT_DIALOG) == Constants.login) {
            // Login mode swaps the ok button for the login button. Any other value, including a
            // null arguments bundle (null never equals Constants.login), falls through to the
            // logout mode below.
            binding.iv.setImageDrawable(resources.getDrawable(R.drawable.ic_login))
            binding.txt1.text = resources.getString(R.string.login_vitas)
            binding.txt2.text = resources.getString(R.string.please_login_in_to_vitas_to_be_able_to_see_your_loans)
            binding.btnOk.visibility = View.GONE
            binding.btnLogin.visibility = View.VISIBLE
        } else {
            binding.iv.setImageDrawable(resources.getDrawable(R.drawable.ic_exit))
            binding.txt1.text = resources.getString(R.string.quit_vitas)
            binding.txt2.text = resources.getString(R.string.are_you_sure_you_want_to_logout)
            binding.btnOk.visibility = View.VISIBLE
            binding.btnLogin.visibility = View.GONE
        }


    }

    //----------- set layout Marging ----------------------------------------------------------
    fun setLayoutMarginHorizntal(view: View, side: Float) {
        // The cast requires the root's layout params to be MarginLayoutParams, else it throws
        // ClassCastException. The side is used as raw pixels and truncated, so 50f and 50.9f both
        // give 50 px on each side; reassigning layoutParams makes the view apply the change.
        val params: ViewGroup.MarginLayoutParams =
            view.layoutParams as ViewGroup.MarginLayoutParams
        params.leftMargin = side.toInt()
        params.rightMargin = side.toInt()
        view.layoutParams = params
    }


    //----------- onClick ----------------------------------------------------------
    private fun onClick() {
        binding.btnNo.setOnClickListener { dismiss() }
        binding.ivClose.setOnClickListener { dismiss() }

        binding.btnOk.setOnClickListener {
            // here we need to start auth activity and clear shared Prefs
            PrefsHelper.clear()
            // Preferences are cleared before AuthActivity starts, and finishing the host activity
            // removes it from the back stack, so going back from the auth screen does not return
            // here.
            val intent = Intent(activity, AuthActivity::class.java)
            intent.putExtra(Constants.Start, Constants.login)
            activity?.startActivity(intent)
            activity?.finish()
            dismiss()
        }

        binding.btnLogin.setOnClickListener {
            // here we need to start auth activity and clear shared Prefs
            PrefsHelper.clear()
            // Same steps as the ok button, so both modes end in the same state.
            val intent = Intent(activity, AuthActivity::class.java)
            intent.putExtra(Constants.Start, Constants.login)
            activity?.startActivity(intent)
            activity?.finish()
            dismiss()
        }

    }

}
