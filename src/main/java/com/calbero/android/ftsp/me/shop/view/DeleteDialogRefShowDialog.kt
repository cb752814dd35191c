/*
 * Refers to the deleteDialog property of a given AddressListActivity. It reads and assigns that
 * field through get and set, and reports its name, owning class and getter signature.
 */
package com.calbero.android.ftsp.me.shop.view

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class DeleteDialogRefShowDialog(activity: AddressListActivity) : MutablePropertyReference0(activity) {
    override fun get(): Any? {
        return (this.receiver as AddressListActivity).deleteDialog
    }

    override val name: String

        get() = "deleteDialog"

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(AddressListActivity::class.java)
    }

    override fun getSignature(): String {
        return "getDeleteDialog()Lcom/calbero/android/ftsp/me/shop/view/ConfirmDialog;"
    }

    /**
     * Casting with as makes a null or non-ConfirmDialog value throw instead of being stored.
     */
    override fun set(value: Any?) {
        (this.receiver as AddressListActivity).deleteDialog = value as ConfirmDialog
    }

}
