/*
 * Shows a screen with links to customer protection, customer service and four social media pages.
 * It also sets the host activity's chrome, with the bottom bar shown and the floating buttons
 * hidden. The two text links are underlined and navigate to destinations in the navigation graph.
 * Each icon opens a fixed web address through an ACTION_VIEW intent, and the system picks the app
 * that handles it.
 */
package com.mitetec.vitas.ui.fragment

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import androidx.navigation.fragment.findNavController
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.databinding.FragmentVitasBinding
import com.mitetec.vitas.ui.activity.MainActivity

class VitasFragment : BaseFragment<FragmentVitasBinding>() {
    /**
     * Filled at the start of onFragmentReady by casting the host activity; any other host type
     * throws.
     */
    private lateinit var parent: MainActivity

    override fun onFragmentReady() {

        parent = requireActivity() as MainActivity


        parent.showBottomBar()
        parent.showFloatingBtns(false)

        // OR-ing in the flag keeps the view's existing paint flags and only adds the underline.
        binding.tvGoCustomerProtection.paintFlags =
            binding.tvGoCustomerProtection.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.tvGoServiceCustomer.paintFlags =
            binding.tvGoServiceCustomer.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // The destination id must exist in the graph of this fragment's NavController, or navigate
        // throws.
        binding.tvGoCustomerProtection.setOnClickListener {
            findNavController().navigate(R.id.customerProtectionFragment)

        }

        binding.tvGoServiceCustomer.setOnClickListener {
            findNavController().navigate(R.id.customerServiceFragment)

        }


        // The Facebook, YouTube, LinkedIn and Instagram handlers differ only in the address they
        // pass.
        binding.ivFacebook.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.facebook.com/examplecompany")
                )
            )
        }
        binding.ivYoutube.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID")
                )
            )
        }
        binding.ivLinkedin.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.linkedin.com/authwall?trk=qf&original_referer=https://www.google.com/&sessionRedirect=https%3A%2F%2Fwww.linkedin.com%2Fcompany%2Fexamplecompany")
                )
            )
        }

        binding.ivInstagram.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.instagram.com/examplecompany/?hl=en")
                )
            )
        }
    }

}
