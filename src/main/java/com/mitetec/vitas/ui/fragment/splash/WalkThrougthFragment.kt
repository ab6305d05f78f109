/*
 * Hosts the two-page walkthrough: a ViewPager2 fed by SectionsPagerAdapter, with this fragment as
 * the pages' skip listener. A page-change callback keeps pos in step with the visible page and
 * swaps the next arrow for the start label on the last page. The main button moves from page 0 to
 * page 1, then to login, as skip does. The language button stores the other language and restarts
 * AuthActivity with the walkthrough as its start point.
 */
package com.mitetec.vitas.ui.fragment.splash

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseFragment
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.databinding.FragmentWalkThrougthBinding
import com.mitetec.vitas.ui.activity.AuthActivity
import com.mitetec.vitas.ui.activity.MainActivity
import com.mitetec.vitas.util.Constants
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class WalkThrougthFragment : Hilt_WalkThrougthFragment<FragmentWalkThrougthBinding>(), OnClickSkipListener {
    /**
     * Index of the page shown; set by the page callback and by the main button.
     */
    private var pos = 0
    // 1: tapping the language button switches to Arabic, 2: switches to English
    var state = 1

    override fun onFragmentReady() {
        setupViewPager()
        onClick()
    }

    private fun setupViewPager() {
        val adapter = SectionsPagerAdapter(this, this)
        binding.viewPager.adapter = adapter

        // The tab strip follows the pager page by page; its tabs get no text.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { _, _ ->
            binding.viewPager.setCurrentItem(0)
        }.attach()
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                pos = position
                when (pos) {
                    0 -> {
                        binding.ivNext.visibility = View.VISIBLE
                        binding.tvStart.visibility = View.GONE
                    }
                    1 -> {
                        binding.ivNext.visibility = View.GONE
                        binding.tvStart.visibility = View.VISIBLE
                    }
                }
            }

        })


    }

    private fun onClick() {
        // The button's label names the language it switches to: with "ar" stored it shows
        // R.string.en and state becomes 2.
        if(PrefsHelper.getLanguage() == "ar"){
            state = 2
            binding.tvLang.text = resources.getString(R.string.en)

        }else{
            state = 1
            binding.tvLang.text = resources.getString(R.string.arabic)
        }
        binding.lytBtn.setOnClickListener {
            if (pos == 0) {
                // pos moves to 1 at once, so a second tap goes to login even before onPageSelected
                // runs.
                ++pos
                binding.viewPager.currentItem = binding.viewPager.currentItem + 1

            } else {
                findNavController().navigate(R.id.action_walkThrougthFragment_to_loginFragment)
            }

        }
        binding.tvLang.setOnClickListener {
            if (state == 1){
                PrefsHelper.setLanguage("ar")
            }else{
                PrefsHelper.setLanguage("en")
            }
            // Starts a new AuthActivity marked with Constants.WALK_THROUGH under Constants.Start,
            // then finishes the current activity so back does not return to the old screen.
            val intent = Intent(activity, AuthActivity::class.java)
            intent.putExtra(Constants.Start, Constants.WALK_THROUGH)
            activity?.startActivity(intent)
            activity?.finish()

        }
    }

    private fun gotoMain() {
        startActivity(Intent(activity, MainActivity::class.java))
        activity?.finish()

    }

    override fun onSkipClickListener() {
        findNavController().navigate(R.id.action_walkThrougthFragment_to_loginFragment)
    }


}
