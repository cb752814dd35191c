/*
 * Wraps one MessageMainFragment so its progressListSubView property, a ProgressListFragment, can
 * be read or reassigned through the Kotlin property-reference interface instead of by direct
 * access.
 */
package com.calbero.android.ftsp.message

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Bound mutable reference to MessageMainFragment.progressListSubView
internal class SwitchToProgressListSubViewRef(fragment: MessageMainFragment) :
    MutablePropertyReference0(fragment) {
    override fun get(): Any? {
        return (receiver as MessageMainFragment).progressListSubView
    }

    /**
     * Null clears the property; a value of any other type throws ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as MessageMainFragment).progressListSubView = value as ProgressListFragment?
    }

    override val name: String
        get() = "progressListSubView"

    /**
     * The owner is the fragment class itself, not the bound instance, so references bound to
     * different fragments report the same owner.
     */
    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(MessageMainFragment::class.java)

    override fun getSignature(): String =
        "getProgressListSubView()Lcom/calbero/android/ftsp/message/ProgressListFragment;"
}
