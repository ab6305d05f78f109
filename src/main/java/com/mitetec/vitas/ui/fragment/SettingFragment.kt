/*
 * Builds the settings screen once the base fragment reports it ready. It hides the host activity's
 * bottom bar and floating buttons, wires both toolbar back controls, and shows the change-password
 * row only when stored user data exists. Tapping the language checkbox flips the stored language
 * between "ar" and "en", then starts a fresh MainActivity and finishes the current one.
 */
package com.mitetec.vitas.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.navigation.fragment.findNavController
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.databinding.FragmentSettingBinding
import com.mitetec.vitas.ui.activity.MainActivity
import com.mitetec.vitas.util.ext.isNull

class SettingFragment : BaseFragment<FragmentSettingBinding>() {

    /**
     * Set at the start of onFragmentReady; the cast throws if the host activity is not a
     * MainActivity.
     */
    private lateinit var parent: MainActivity


    override fun onFragmentReady() {


        parent = requireActivity() as MainActivity
        parent.hideBottomBar()
        parent.showFloatingBtns(false)


        //update ui
        binding.toolbar.findViewById<TextView>(R.id.tv_title).text =
            resources.getString(R.string.setting)


        binding.toolbar.findViewById<CardView>(R.id.card_back).setOnClickListener {
            activity?.onBackPressed()
        }

        binding.toolbar.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            activity?.onBackPressed()
        }

        // When PrefsHelper returns no user data, the row is hidden, so the change-password screen
        // cannot be reached from here.
        binding.lytChangePassword.visibility =
            if (PrefsHelper.getUserData().isNull()) View.GONE
            else View.VISIBLE


        binding.lytChangePassword.setOnClickListener {
            findNavController().navigate(R.id.changePasswordFragment)
        }

        binding.checkboxLang.setOnClickListener {

            // Only a stored "ar" switches to "en"; any other value, including none, switches to
            // "ar".
            if (PrefsHelper.getLanguage() == "ar") PrefsHelper.setLanguage("en")
            else PrefsHelper.setLanguage("ar")


            moveToNextFragment()
        }


    }

    /**
     * Launching a new MainActivity and finishing this one rebuilds the whole UI after the language
     * change.
     */
    private fun moveToNextFragment() {
        startActivity(Intent(activity, MainActivity::class.java))
        activity?.finish()
    }


}
