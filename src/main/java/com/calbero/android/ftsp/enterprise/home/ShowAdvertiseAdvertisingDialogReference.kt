/*
 * Exposes the fragment's mAdvertisingDialog as a bound mutable property reference used around
 * showing the advertising popup. Get and set act on the fragment passed in.
 */
package com.calbero.android.ftsp.enterprise.home

import android.app.AlertDialog
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * 广告弹窗属性的引用
 */
internal class ShowAdvertiseAdvertisingDialogReference(fragment: EnterpriseHomeFragment) : MutablePropertyReference0(fragment) {
    override fun get(): Any? = (receiver as EnterpriseHomeFragment).mAdvertisingDialog

    /**
     * The non-null AlertDialog cast throws for null or any other dialog type.
     */
    override fun set(value: Any?) {
        (receiver as EnterpriseHomeFragment).mAdvertisingDialog = value as AlertDialog
    }

    override val name: String
        get() = "mAdvertisingDialog"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(EnterpriseHomeFragment::class.java)

    /**
     * JVM getter descriptor that must stay consistent with the name mAdvertisingDialog.
     */
    override fun getSignature(): String = "getMAdvertisingDialog()Landroid/app/AlertDialog;"
}
