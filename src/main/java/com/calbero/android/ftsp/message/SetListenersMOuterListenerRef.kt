/*
 * Reads and writes the same mOuterListener property as AddListenerMOuterListenerRef, wrapped as a
 * separate mutable property reference that is bound to one MessageMainFragment.
 */
package com.calbero.android.ftsp.message

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Bound mutable reference to MessageMainFragment.mOuterListener
internal class SetListenersMOuterListenerRef(fragment: MessageMainFragment) :
    MutablePropertyReference0(fragment) {
    override fun get(): Any? {
        return (receiver as MessageMainFragment).mOuterListener
    }

    /**
     * The cast checks only that the value is a function, or null; a wrong Item argument type
     * surfaces only when the callback is invoked.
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
     * This matches AddListenerMOuterListenerRef, so the two refer to the same property.
     */
    override fun getSignature(): String =
        "getMOuterListener()Lkotlin/jvm/functions/Function1;"

}
