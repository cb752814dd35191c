/*
 * Acts as a bound, mutable reference to the fragment's companyAdapter property. get and set read
 * and write the property on the fragment held as receiver, while name, owner and signature
 * describe it to Kotlin reflection.
 */
package com.calbero.android.ftsp.enterprise.home

import com.calbero.android.ftsp.common.business.ResourceCompanyItemAdapter
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class CompanyAdapterProperty(fragment: EnterpriseHomeFragment) : MutablePropertyReference0(fragment) {
    override fun get() = (this.receiver as EnterpriseHomeFragment).companyAdapter

    /**
     * The value must be a ResourceCompanyItemAdapter; any other type, or null, makes the cast
     * throw.
     */
    override fun set(value: Any?) {
        (this.receiver as EnterpriseHomeFragment).companyAdapter = value as ResourceCompanyItemAdapter
    }

    override val name: String
        get() = "companyAdapter"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(EnterpriseHomeFragment::class.java)

    override fun getSignature(): String =
        "getCompanyAdapter()Lcom/calbero/android/ftsp/common/business/ResourceCompanyItemAdapter;"
}
