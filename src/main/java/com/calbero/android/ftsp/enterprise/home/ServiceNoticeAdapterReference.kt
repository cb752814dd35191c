/*
 * Exposes the fragment's serviceNoticeAdapter as a bound mutable property reference, so holders
 * can swap the notice list adapter on that fragment.
 */
package com.calbero.android.ftsp.enterprise.home

import com.calbero.android.ftsp.common.ftspapi.bean.service.ServiceNoticeVO
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ServiceNoticeAdapterReference(fragment: EnterpriseHomeFragment) : MutablePropertyReference0(fragment) {
    override fun get(): Any? = (receiver as EnterpriseHomeFragment).serviceNoticeAdapter

    /**
     * The ServiceNoticeVO argument is erased, so any CommonAdapter passes this cast. A wrong item
     * type would only fail later, when items are used. Null throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(value: Any?) {
        (receiver as EnterpriseHomeFragment).serviceNoticeAdapter = value as CommonAdapter<ServiceNoticeVO>
    }

    override val name: String
        get() = "serviceNoticeAdapter"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(EnterpriseHomeFragment::class.java)

    /**
     * The descriptor names only the raw CommonAdapter class, because generic arguments do not
     * appear in JVM signatures.
     */
    override fun getSignature(): String = "getServiceNoticeAdapter()Lcom/calbero/android/ftsp/common/widget/recycleview/CommonAdapter;"
}
