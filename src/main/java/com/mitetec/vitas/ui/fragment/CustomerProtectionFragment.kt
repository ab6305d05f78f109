/*
 * Shows the customer protection screen. It hides the host MainActivity's bottom bar and floating
 * buttons, sets the shared toolbar's title and makes the back icon forward to the activity's back
 * handling. Three text views open two mailto: addresses and one website through ACTION_VIEW
 * intents. Each launch is wrapped so that a missing handler app produces a toast instead of a
 * crash.
 */
package com.mitetec.vitas.ui.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.databinding.FragmentCustomerProtectionBinding
import com.mitetec.vitas.ui.activity.MainActivity

class CustomerProtectionFragment : BaseFragment<FragmentCustomerProtectionBinding>() {
    private lateinit var parent: MainActivity
    override fun onFragmentReady() {
        setupUi()
    }
    private fun setupUi() {
        // The cast has no catch here, so this fragment must be hosted by MainActivity or setupUi
        // throws a ClassCastException.
        parent = requireActivity() as MainActivity
        parent.hideBottomBar()
        parent.showFloatingBtns(false)
        binding.toolbar.findViewById<TextView>(R.id.tv_title)
            .setText(resources.getString(R.string.customer_protection))
        // The back icon is looked up inside the included toolbar layout by id, and it defers to
        // the activity, so the normal back stack decides where the user lands.
        binding.toolbar.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            activity?.onBackPressed()
        }
        onClick()
    }
    private fun onClick(){
        // If no app handles a mailto: link or the website, startActivity throws
        // ActivityNotFoundException, and its message is shown as a toast instead of crashing.
        binding.tvEmailComplains.setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            "mailto:complaints@company.example"
                        )
                    )
                )
            }
            catch (e : ActivityNotFoundException){
                showToast(e.message)
            }
        }

        binding.tvMail.setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            "mailto:fcp@cbj.gov.jo"
                        )
                    )
                )
            }
            catch (e : ActivityNotFoundException){
                showToast(e.message)
            }

        }

        binding.tvWebsite.setOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.cbj.gov.jo/")))
            }
            catch (e : ActivityNotFoundException){
                showToast(e.message)
            }
        }
    }
}
