/*
 * Gives reflective get and set access to the messageListSubView property of one bound
 * MessageMainFragment, so the fragment's MessageListFragment can be read or swapped through a
 * property reference.
 */
package com.calbero.android.ftsp.message

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Bound mutable reference to MessageMainFragment.messageListSubView
internal class SwitchToMessageListSubViewRef(fragment: MessageMainFragment) :
    MutablePropertyReference0(fragment) {
    override fun get(): Any? {
        return (receiver as MessageMainFragment).messageListSubView
    }

    /**
     * Passing null clears the property; a fragment of any other class throws ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as MessageMainFragment).messageListSubView = value as MessageListFragment?
    }

    override val name: String
        get() = "messageListSubView"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(MessageMainFragment::class.java)

    /**
     * Descriptor of the no-argument getter returning MessageListFragment; it must stay in step
     * with the property's type.
     */
    override fun getSignature(): String =
        "getMessageListSubView()Lcom/calbero/android/ftsp/message/MessageListFragment;"
}
