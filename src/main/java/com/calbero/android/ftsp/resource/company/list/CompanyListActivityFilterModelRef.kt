/*
 * Acts as a bound, mutable property reference to a CompanyListActivity's filterModel. get and set
 * cast the bound receiver back to the activity and read or write that property directly. name,
 * owner and signature describe the same property.
 */
package com.calbero.android.ftsp.resource.company.list

import com.calbero.android.ftsp.resource.model.SearchCompanyFilterModel
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class CompanyListActivityFilterModelRef(receiver: CompanyListActivity) : MutablePropertyReference0(receiver) {
    override fun get(): Any? = (boundReceiver as CompanyListActivity).filterModel

    /**
     * A value that is not a SearchCompanyFilterModel, null included, fails the cast and throws.
     */
    override fun set(value: Any?) {
        (boundReceiver as CompanyListActivity).filterModel = value as SearchCompanyFilterModel
    }

    override val name: String
        get() = "filterModel"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(CompanyListActivity::class.java)

    override fun getSignature(): String = "getFilterModel()Lcom/calbero/android/ftsp/resource/model/SearchCompanyFilterModel;"
}
