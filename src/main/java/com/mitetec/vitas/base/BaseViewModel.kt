package com.mitetec.vitas.base

import android.app.Application
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Screens collect [viewState]; a view model hands each state on with [produce]. A state produced
 * before the screen collects waits for it (a screen may start its requests before it observes).
 */
abstract class BaseViewModel<A : Action>(@JvmField val app: Application) : AndroidViewModel(app) {

    private val _viewState = MutableSharedFlow<A>()
    val viewState: SharedFlow<A> = _viewState.asSharedFlow()

    fun produce(action: A) {
        viewModelScope.launch {
            _viewState.subscriptionCount.first { it > 0 }
            _viewState.emit(action)
        }
    }

    fun getApp(): Application? = getApplication()

    fun getString(@StringRes resId: Int): String = app.getString(resId)
}
