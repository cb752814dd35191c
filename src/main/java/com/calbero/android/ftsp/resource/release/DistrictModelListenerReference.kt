/*
 * Binds a mutable property reference to the districtModel of one ResourceReleaseActivity.
 * Reflection reads the name, signature and owner, while get and set read and write the model on
 * the bound activity.
 */
package com.calbero.android.ftsp.resource.release

import com.calbero.android.ftsp.resource.model.DistrictModel
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

private class DistrictModelListenerReference(activity: ResourceReleaseActivity) :
    MutablePropertyReference0(activity) {
    override val name: String
        get() = "districtModel"

    override fun getSignature(): String {
        return "getDistrictModel()Lcom/calbero/android/ftsp/resource/model/DistrictModel;"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(ResourceReleaseActivity::class.java)
    }

    override fun get(): Any? {
        return (receiver as ResourceReleaseActivity).districtModel
    }

    /**
     * Setting null empties the slot, which SetListenerObserver then refills from the next
     * customer-info result.
     */
    override fun set(value: Any?) {
        (receiver as ResourceReleaseActivity).districtModel = value as DistrictModel?
    }
}
