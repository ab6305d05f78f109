/*
 * Small extensions for fragments and views: null tests, list setup, hiding the keyboard, starting
 * activities and loading drawables through Glide.
 */
package com.mitetec.vitas.util.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

fun isNull(value: Any?): Boolean = value == null

/**
 * The JVM name keeps this receiver form from clashing with the top-level isNull(Any?), which has
 * the same JVM signature.
 */
@JvmName("isNullReceiver")
fun Any?.isNull(): Boolean = this == null

/**
 * orientation 1 lays the items out side by side, 2 one under another.
 */
fun RecyclerView.init(context: Context, adapter: RecyclerView.Adapter<*>, orientation: Int) {
    // Any value other than 1 gives a vertical list, not only 2; the false means the items are not
    // laid out in reverse.
    layoutManager = LinearLayoutManager(
        context,
        if (orientation == 1) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL,
        false
    )
    this.adapter = adapter
}

fun Fragment.hideKeyboard() {
    // This uses the activity's focused view, else the fragment's root; with neither it returns
    // without touching the keyboard.
    val view = activity?.currentFocus ?: view ?: return
    (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

fun Fragment.showActivity(cls: Class<out Activity>, bundle: Bundle? = null, finish: Boolean = false) {
    val intent = Intent(requireContext(), cls)
    bundle?.let { intent.putExtras(it) }
    startActivity(intent)
    // Finishing after the start means back does not return to the calling activity.
    if (finish) requireActivity().finish()
}

fun ImageView.loadImage(@DrawableRes id: Int) {
    Glide.with(this).load(id).into(this)
}
