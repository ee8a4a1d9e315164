/*
 * Inflates a data-bound layout with the parent's layout params but detached, leaving attachment to
 * the caller.
 */
package ir.braderix.extensions.kotlin

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Inflates a data-bound item layout for this parent, not attached. */
infix fun <T : ViewDataBinding> ViewGroup.inflate(@LayoutRes layout: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, false)

/**
 * Shares a JVM signature with the infix form, hence a distinct JVM name.
 */
@JvmName("inflateIn")
fun <T : ViewDataBinding> inflate(parent: ViewGroup, @LayoutRes layout: Int): T = parent.inflate(layout)
