package com.mitetec.vitas.ui.activity

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.mitetec.vitas.base.bindingClass
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import java.util.Locale

/**
 * Sets its content from the binding type [B] and shows it in the stored language. While
 * [baseShowProgress] is true the layout shows its loading view.
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B
    val baseShowProgress = ObservableBoolean(false)

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        val locale = Locale(PrefsHelper.getLanguage())
        Locale.setDefault(locale)
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
        super.onCreate(savedInstanceState)
        binding = bindingClass<B>(this).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as B
        setContentView(binding.root)
    }
}
