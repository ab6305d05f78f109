/*
 * Feeds the walkthrough pager two pages, each a FirstFragment given its index as state and the
 * shared skip listener.
 */
package com.mitetec.vitas.ui.fragment.splash

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class SectionsPagerAdapter(fragment: WalkThrougthFragment, var listener: OnClickSkipListener) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        when (position) {
            0 -> {
                return FirstFragment(0, listener)
            }
            1 -> {
                return FirstFragment(1, listener)
            }
        }
        // Any other position gets state -1, which shows no title, text or image.
        return FirstFragment(-1, listener)

    }
}
