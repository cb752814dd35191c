/*
 * Lets code read and replace the mOuterListener callback of one MessageMainFragment through the
 * Kotlin reflection API; get and set both cast the bound receiver back to the fragment and touch
 * its property directly.
 */
package com.calbero.android.ftsp.message

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Bound mutable reference to MessageMainFragment.mOuterListener
internal class AddListenerMOuterListenerRef(fragment: MessageMainFragment) :
    MutablePropertyReference0(fragment) {
    override fun get(): Any? {
        return (receiver as MessageMainFragment).mOuterListener
    }

    /**
     * Null clears the callback; a non-function value throws ClassCastException, and the Item
     * parameter type is erased, so it is not checked at run time.
     */
    override fun set(value: Any?) {
        (receiver as MessageMainFragment).mOuterListener =
            value as ((ListViewModel.Item) -> Unit)?
    }

    override val name: String
        get() = "mOuterListener"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(MessageMainFragment::class.java)

    /**
     * JVM descriptor of the getter: it takes no arguments and returns a Function1.
     */
    override fun getSignature(): String =
        "getMOuterListener()Lkotlin/jvm/functions/Function1;"

}
