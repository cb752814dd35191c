/*
 * Acts as a bound, mutable property reference to a CompanyListActivity's resourceTypePicker. get
 * and set cast the bound receiver back to the activity and read or write that property directly.
 * name, owner and signature describe the same property.
 */
package com.calbero.android.ftsp.resource.company.list

import com.calbero.android.ftsp.resource.company.ResourceTypePicker
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class CompanyListActivityResourceTypePickerRef(receiver: CompanyListActivity) : MutablePropertyReference0(receiver) {
    override fun get(): Any? = (boundReceiver as CompanyListActivity).resourceTypePicker

    /**
     * A value that is not a ResourceTypePicker, null included, fails the cast and throws.
     */
    override fun set(value: Any?) {
        (boundReceiver as CompanyListActivity).resourceTypePicker = value as ResourceTypePicker
    }

    override val name: String
        get() = "resourceTypePicker"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(CompanyListActivity::class.java)

    override fun getSignature(): String = "getResourceTypePicker()Lcom/calbero/android/ftsp/resource/company/ResourceTypePicker;"
}
