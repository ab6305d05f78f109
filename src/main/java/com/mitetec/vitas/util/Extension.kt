/*
 * UI helpers covering fragment binding setup, short snackbars, progress-bar visibility, Glide
 * image loading with placeholder and error drawables, email validation, and opening a WhatsApp
 * chat link after checking that the app is installed.
 */
package com.mitetec.vitas.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Patterns
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.mitetec.vitas.R
import com.google.android.material.snackbar.Snackbar

object Extension {

    /**
     * Call only while the fragment's view exists, because viewLifecycleOwner throws if it is read
     * before onCreateView or after onDestroyView.
     */
    fun Fragment.withFragment(dataBinding: ViewDataBinding) {
        dataBinding.lifecycleOwner = viewLifecycleOwner
    }


    /**
     * Anchors to the activity's content root, so the caller does not need a specific view.
     */
    fun showSnackBar(message: String, activity: Activity) {
        val snackbar = Snackbar.make(
            /* view = */ activity.findViewById(android.R.id.content),
            /* text = */ message,
            /* duration = */ Snackbar.LENGTH_SHORT
        )

        snackbar.show()
    }


    /**
     * INVISIBLE keeps the bar's layout space, so neighbouring views do not shift when it hides.
     */
    fun hideProgressBar(progressBar: ProgressBar) {
        progressBar.visibility = View.INVISIBLE
    }

    fun showProgressBar(progressBar: ProgressBar) {
        progressBar.visibility = View.VISIBLE
    }

    /**
     * The placeholder shows while loading, and the error drawable replaces it if the load fails.
     */
    fun ImageView.loadImage(url: String) {
        Glide.with(this)
            .load(url)
            .apply(
                RequestOptions().placeholder(R.drawable.image_gallery),
            )
            .error(R.drawable.error)
            .into(this)
    }
    /**
     * Null or empty input returns false before the Patterns.EMAIL_ADDRESS regex runs.
     */
    fun isEmailValid(email: String?): Boolean {
        return !(email == null || email.isEmpty()) && Patterns.EMAIL_ADDRESS
            .matcher(email).matches()
    }

    fun chat(context: Context, country_code: String, contact: String) {

        // The parts are joined with no separator, so code 20 and number 1000 give phone=201000.
        val contact = country_code + contact // use country code with your phone number

        val url = "https://api.whatsapp.com/send?phone=$contact"
        try {
            // getPackageInfo serves as the install check: a missing package throws
            // NameNotFoundException, which skips the intent and shows the toast instead.
            val pm: PackageManager = context.getPackageManager()
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)

            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            context. startActivity(i)

        } catch (e: PackageManager.NameNotFoundException) {
            Toast.makeText(context, context.getString(R.string.whatsup_not_installed), Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }




}
