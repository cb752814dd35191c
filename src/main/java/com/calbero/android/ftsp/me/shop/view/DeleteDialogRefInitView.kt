/*
 * A mutable property reference bound to one AddressListActivity. get and set read and write that
 * activity's deleteDialog, while name, owner and signature describe the property for Kotlin
 * reflection.
 */
package com.calbero.android.ftsp.me.shop.view

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class DeleteDialogRefInitView(activity: AddressListActivity) : MutablePropertyReference0(activity) {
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
     * The value is cast to ConfirmDialog, so null or another type throws.
     */
    override fun set(value: Any?) {
        (this.receiver as AddressListActivity).deleteDialog = value as ConfirmDialog
    }

}
