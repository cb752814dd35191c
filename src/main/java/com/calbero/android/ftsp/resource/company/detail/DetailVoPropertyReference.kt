/*
 * Exposes the activity's detailVo as a mutable, no-argument property reference bound to one
 * activity instance. Code that works through property references can then read and write the bean
 * by its name and JVM getter signature.
 */
package com.calbero.android.ftsp.resource.company.detail

import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class DetailVoPropertyReference(activity: CompanyDetailActivity) :
    MutablePropertyReference0(activity) {
    override val name: String
        get() = "detailVo"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(CompanyDetailActivity::class.java)

    override fun getSignature(): String =
        "getDetailVo()Lcom/calbero/android/ftsp/common/ftspapi/bean/sc/FtspScQyzyProvideListBean;"

    override fun get(): Any? = (this.receiver as CompanyDetailActivity).detailVo

    /**
     * Casts to the non-null bean type, so a null or differently typed value throws instead of
     * being stored.
     */
    override fun set(value: Any?) {
        (this.receiver as CompanyDetailActivity).detailVo =
            value as FtspScQyzyProvideListBean
    }
}
