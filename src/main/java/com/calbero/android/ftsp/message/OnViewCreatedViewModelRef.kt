/*
 * Exposes the viewModel property of one bound MessageMainFragment as a mutable Kotlin property
 * reference, so callers can read or replace the fragment's MessageMainViewModel without holding
 * the fragment's own type.
 */
package com.calbero.android.ftsp.message

import com.calbero.android.ftsp.message.viewmodels.MessageMainViewModel
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Bound mutable reference to MessageMainFragment.viewModel
internal class OnViewCreatedViewModelRef(fragment: MessageMainFragment) :
    MutablePropertyReference0(fragment) {
    override fun get(): Any? {
        return (receiver as MessageMainFragment).viewModel
    }

    /**
     * Null is accepted and clears the property; any value that is not a MessageMainViewModel
     * throws ClassCastException here, before the fragment is touched.
     */
    override fun set(value: Any?) {
        (receiver as MessageMainFragment).viewModel = value as MessageMainViewModel?
    }

    override val name: String
        get() = "viewModel"

    /**
     * Owner, name and signature, along with the bound receiver, decide whether two property
     * references are equal.
     */
    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(MessageMainFragment::class.java)

    override fun getSignature(): String =
        "getViewModel()Lcom/calbero/android/ftsp/message/viewmodels/MessageMainViewModel;"

}
