/*
 * Acts as a bound, mutable property reference to a CompanyListActivity's districtPicker. get and
 * set cast the bound receiver back to the activity and read or write that property directly. name,
 * owner and signature describe the same property.
 */
package com.calbero.android.ftsp.resource.company.list

import com.calbero.android.ftsp.resource.company.DistrictPicker
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class CompanyListActivityDistrictPickerRef(receiver: CompanyListActivity) : MutablePropertyReference0(receiver) {
    override fun get(): Any? = (boundReceiver as CompanyListActivity).districtPicker

    /**
     * A value that is not a DistrictPicker, null included, fails the cast and throws.
     */
    override fun set(value: Any?) {
        (boundReceiver as CompanyListActivity).districtPicker = value as DistrictPicker
    }

    override val name: String
        get() = "districtPicker"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(CompanyListActivity::class.java)

    override fun getSignature(): String = "getDistrictPicker()Lcom/calbero/android/ftsp/resource/company/DistrictPicker;"
}
