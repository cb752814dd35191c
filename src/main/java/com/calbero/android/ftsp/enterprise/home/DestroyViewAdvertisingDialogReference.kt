/*
 * Exposes the fragment's mAdvertisingDialog as a bound mutable property reference, so code holding
 * it can read or replace the dialog on that fragment instance.
 */
package com.calbero.android.ftsp.enterprise.home

import android.app.AlertDialog
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * onDestroyView 中对广告弹窗属性的引用
 */
internal class DestroyViewAdvertisingDialogReference(fragment: EnterpriseHomeFragment) : MutablePropertyReference0(fragment) {
    override fun get(): Any? = (receiver as EnterpriseHomeFragment).mAdvertisingDialog

    /**
     * The cast to non-null AlertDialog throws on null or any other type, so this cannot clear the
     * field.
     */
    override fun set(value: Any?) {
        (receiver as EnterpriseHomeFragment).mAdvertisingDialog = value as AlertDialog
    }

    override val name: String
        get() = "mAdvertisingDialog"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(EnterpriseHomeFragment::class.java)

    /**
     * JVM getter descriptor matching the property name above.
     */
    override fun getSignature(): String = "getMAdvertisingDialog()Landroid/app/AlertDialog;"
}
