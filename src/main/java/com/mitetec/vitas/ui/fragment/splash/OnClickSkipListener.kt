/*
 * Callback a walkthrough page uses to tell its host that skip was tapped.
 */
package com.mitetec.vitas.ui.fragment.splash

interface OnClickSkipListener {
    fun onSkipClickListener()
}
