package com.mitetec.vitas.ui.fragment.splash

import android.os.Bundle
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.databinding.ItemWalkthrougthBinding
import com.mitetec.vitas.util.ext.loadImage

/**
 * One walkthrough page; [state] selects which title, text and image are shown.
 */
class FirstFragment(var state: Int, var listener: OnClickSkipListener?) :
    BaseFragment<ItemWalkthrougthBinding>() {

    // The fragment manager re-creates a page (rotation, process death) with this constructor and
    // then hands back the arguments set below; skip then goes to the walkthrough hosting the page.
    constructor() : this(-1, null)

    init {
        arguments = Bundle().apply { putInt("state", state) }
    }

    private fun setUpUi() {
        // Any state other than 0 or 1 sets no text or image, so the page keeps its layout
        // defaults.
        when (state) {
            0 -> {
                binding.tvTitle.text = resources.getString(R.string.splash_tite_1)
                binding.tvMsg.text = getString(R.string.splash_1)
                binding.imgSlider.loadImage(R.drawable.walkthrough_1)
            }
            1 -> {
                binding.tvTitle.text = resources.getString(R.string.splash_tite_2)
                binding.tvMsg.text = getString(R.string.splash_2)
                binding.imgSlider.loadImage(R.drawable.walkthrought_2)
            }
        }
    }

    override fun onFragmentReady() {
        state = requireArguments().getInt("state")
        setUpUi()
        // Skip is forwarded to the listener, so the host decides where it leads.
        binding.tvSkip.setOnClickListener { (listener ?: parentFragment as OnClickSkipListener).onSkipClickListener() }
    }
}
