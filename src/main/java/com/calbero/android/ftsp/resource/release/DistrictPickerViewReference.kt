/*
 * Binds a mutable property reference to the mDistrictPickerView of one ResourceReleaseActivity.
 * Name and signature keep the m prefix as it stands, the owner is the activity class, and get and
 * set forward to the bound activity.
 */
package com.calbero.android.ftsp.resource.release

import com.bigkoo.pickerview.OptionsPickerView
import com.calbero.android.ftsp.resource.model.DistrictModel
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

private class DistrictPickerViewReference(activity: ResourceReleaseActivity) :
    MutablePropertyReference0(activity) {
    override val name: String
        get() = "mDistrictPickerView"

    override fun getSignature(): String {
        return "getMDistrictPickerView()Lcom/bigkoo/pickerview/OptionsPickerView;"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(ResourceReleaseActivity::class.java)
    }

    override fun get(): Any? {
        return (receiver as ResourceReleaseActivity).mDistrictPickerView
    }

    /**
     * The DistrictModel type argument is erased, so only OptionsPickerView itself is checked at
     * run time; null is accepted.
     */
    override fun set(value: Any?) {
        (receiver as ResourceReleaseActivity).mDistrictPickerView =
            value as OptionsPickerView<DistrictModel>?
    }
}
