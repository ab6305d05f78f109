package com.mitetec.vitas.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.mitetec.vitas.ui.activity.BaseActivity
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Inflates [B] with the given inflate function, or else with the binding class's own static
 * inflate, found from the type argument of the subclass.
 */
abstract class BaseFragment<B : ViewDataBinding>(
    private val inflate: ((LayoutInflater, ViewGroup?, Boolean) -> B)? = null
) : Fragment() {

    lateinit var binding: B

    /**
     * Called once the view exists and [binding] is set.
     */
    abstract fun onFragmentReady()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = inflate?.invoke(inflater, container, false)
            ?: bindingClass<B>(this).getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            ).invoke(null, inflater, container, false) as B
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentReady()
    }

    fun showProgress(show: Boolean) {
        (activity as? BaseActivity<*>)?.baseShowProgress?.set(show)
    }

    fun showToast(message: String?) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}

/**
 * The first ViewDataBinding class named as a type argument up the class chain of [owner].
 */
@Suppress("UNCHECKED_CAST")
fun <B : ViewDataBinding> bindingClass(owner: Any): Class<B> {
    var type: Type? = owner.javaClass.genericSuperclass
    while (type != null) {
        val raw = if (type is ParameterizedType) {
            val arg = type.actualTypeArguments[0]
            if (arg is Class<*> && ViewDataBinding::class.java.isAssignableFrom(arg)) return arg as Class<B>
            type.rawType as Class<*>
        } else type as Class<*>
        type = raw.genericSuperclass
    }
    throw IllegalStateException("${owner.javaClass.name} names no binding class")
}
