/*
 * Binds a mutable property reference to the datePicker of one ResourceReleaseActivity. Name,
 * signature and owner describe the property for reflection, and get and set reach it on the bound
 * activity.
 */
package com.calbero.android.ftsp.resource.release

import com.bigkoo.pickerview.TimePickerView
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

private class DatePickerReference(activity: ResourceReleaseActivity) :
    MutablePropertyReference0(activity) {
    override val name: String
        get() = "datePicker"

    override fun getSignature(): String {
        return "getDatePicker()Lcom/bigkoo/pickerview/TimePickerView;"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(ResourceReleaseActivity::class.java)
    }

    override fun get(): Any? {
        return (receiver as ResourceReleaseActivity).datePicker
    }

    /**
     * Null is accepted; a value that is not a TimePickerView throws ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as ResourceReleaseActivity).datePicker = value as TimePickerView?
    }
}
