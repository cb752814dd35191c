/*
 * Exposes the fragment's dialog property as a bound mutable property reference, where get and set
 * act directly on the fragment it was built with.
 */
package com.calbero.android.ftsp.enterprise.home

import android.app.Dialog
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class DetachDialogReference(fragment: EnterpriseHomeFragment) : MutablePropertyReference0(fragment) {
    override fun get(): Any? = (receiver as EnterpriseHomeFragment).dialog

    /**
     * The non-null Dialog cast means passing null or a non-Dialog throws rather than assigning.
     */
    override fun set(value: Any?) {
        (receiver as EnterpriseHomeFragment).dialog = value as Dialog
    }

    override val name: String
        get() = "dialog"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(EnterpriseHomeFragment::class.java)

    override fun getSignature(): String = "getDialog()Landroid/app/Dialog;"
}
