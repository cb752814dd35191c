/*
 * Acts as a bound, mutable property reference to a CompanyListActivity's industryPicker, reached
 * by casting the bound receiver back to the activity. Its get, set, name, owner and signature
 * match CompanyListActivityIndustryPopupWindowRef, which targets the same property.
 */
package com.calbero.android.ftsp.resource.company.list

import com.calbero.android.ftsp.resource.company.IndustryPicker
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class CompanyListActivityInitIndustryPopupWindowRef(receiver: CompanyListActivity) : MutablePropertyReference0(receiver) {
    override fun get(): Any? = (boundReceiver as CompanyListActivity).industryPicker

    /**
     * A value that is not an IndustryPicker, null included, fails the cast and throws.
     */
    override fun set(value: Any?) {
        (boundReceiver as CompanyListActivity).industryPicker = value as IndustryPicker
    }

    override val name: String
        get() = "industryPicker"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(CompanyListActivity::class.java)

    override fun getSignature(): String = "getIndustryPicker()Lcom/calbero/android/ftsp/resource/company/IndustryPicker;"
}
