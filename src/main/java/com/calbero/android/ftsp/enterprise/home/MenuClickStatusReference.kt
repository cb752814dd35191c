/*
 * Exposes the fragment's menuClickStatus LiveData as a bound mutable property reference. Reads and
 * writes go straight to the fragment it was built with.
 */
package com.calbero.android.ftsp.enterprise.home

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class MenuClickStatusReference(fragment: EnterpriseHomeFragment) : MutablePropertyReference0(fragment) {
    override fun get(): Any? = (receiver as EnterpriseHomeFragment).menuClickStatus

    /**
     * Only the raw MutableLiveData type is checked at runtime. The Int argument is erased, so a
     * LiveData of another element type passes this cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(value: Any?) {
        (receiver as EnterpriseHomeFragment).menuClickStatus = value as MutableLiveData<Int>
    }

    override val name: String
        get() = "menuClickStatus"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(EnterpriseHomeFragment::class.java)

    /**
     * JVM getter descriptor, which returns the erased MutableLiveData type.
     */
    override fun getSignature(): String = "getMenuClickStatus()Landroidx/lifecycle/MutableLiveData;"
}
