/*
 * Extension helpers that start activities from a Fragment through Anko's intent building and open
 * the phone dialer with a number from a Context, Fragment or AnkoContext.
 */
package com.calbero.android.ftsp.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import kotlin.Pair
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.internals.AnkoInternals

inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) {
    // When the fragment has no context, for example once detached, nothing is started.
    context?.let { AnkoInternals.internalStartActivity(it, T::class.java, params) }
}

inline fun <reified T : Activity> Fragment.startActivityForResult(requestCode: Int, vararg params: Pair<String, Any?>) {
    // With no context, a null intent is passed along.
    this.startActivityForResult(
            context?.let { AnkoInternals.createIntent(it, T::class.java, params) },
            requestCode
    )
}

fun AnkoContext<*>.call(number: String) = ctx.call(number)

/**
 * Returns null when the fragment is not attached to an activity.
 */
fun Fragment.call(number: String) = activity?.call(number)

fun Context.call(number: String): Boolean {
    return try {
        // ACTION_DIAL only pre-fills the dialer, so no call permission is involved; "123" becomes
        // tel:123. Any exception, such as no dialer app, yields false.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}
