/*
 * Shows the customer service screen inside MainActivity. It hides the bottom bar and floating
 * buttons, titles the shared toolbar and wires the back icon. The email text view opens a mailto:
 * link, and a toast shows the error message when no app can handle it.
 */
package com.mitetec.vitas.ui.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.databinding.FragmentCustomerServiceBinding
import com.mitetec.vitas.ui.activity.MainActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * With the Hilt Gradle plugin, this annotation form makes the class extend the generated
 * Hilt_CustomerServiceFragment, which itself extends BaseFragment and performs injection.
 */
@AndroidEntryPoint(BaseFragment::class)
class CustomerServiceFragment : Hilt_CustomerServiceFragment<FragmentCustomerServiceBinding>() {
    private lateinit var parent: MainActivity


    override fun onFragmentReady() {
        parent = requireActivity() as MainActivity
        parent.hideBottomBar()
        parent.showFloatingBtns(false)
        binding.toolbar.findViewById<TextView>(R.id.tv_title)
            .setText(resources.getString(R.string.customer_service))
        binding.toolbar.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            activity?.onBackPressed()
        }
        // This uses the same guarded ACTION_VIEW mailto: pattern as the customer protection
        // screen, so a device with no mail handler shows the exception message as a toast.
        binding.tvEmail.setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            "mailto:customerservice@company.example"
                        )
                    )
                )
            }
            catch (e : ActivityNotFoundException){
                showToast(e.message)
            }        }
    }





}
