/*
 * Helpers that deliver LiveData and SharedFlow values to a callback only while a lifecycle owner
 * is active.
 */
package com.mitetec.vitas.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * Fragments observe through viewLifecycleOwner, so the observer goes away with the view; values
 * that arrive while the owner is not RESUMED are dropped, not replayed.
 */
fun <T, L> LifecycleOwner.observe(liveData: L, body: (T) -> Unit) where L : LiveData<T> {
    liveData.observe(
        if (this is Fragment) viewLifecycleOwner else this
    ) {
        if (lifecycle.currentState != Lifecycle.State.RESUMED) return@observe
        body(it)
    }
}

/**
 * Collection restarts each time the owner reaches STARTED and is cancelled when it falls below
 * that; a Fragment uses its own lifecycle here, not its view's.
 */
fun  <T,L : SharedFlow<T>>LifecycleOwner.observe(sharedFlow: L, body: (T)->Unit) {
    lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            sharedFlow.collect() {
                body.invoke(it)
            }
        }
    }
}

/**
 * JvmName is needed because this function and the extension share the same JVM parameter list.
 */
@JvmName("observeOwner")
fun <T, L : SharedFlow<T>> observe(owner: LifecycleOwner, sharedFlow: L, body: (T) -> Unit) =
    owner.observe(sharedFlow, body)
