package com.mitetec.vitas.base

/**
 * Marker for the states a view model hands to its screen through [BaseViewModel.viewState].
 */
interface Action
