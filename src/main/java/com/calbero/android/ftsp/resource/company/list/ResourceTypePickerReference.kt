/*
 * Exposes the activity's resourceTypePicker as a Kotlin mutable property reference bound to that
 * activity. It reads and writes the property directly and reports its name, owner class and getter
 * signature to reflection.
 */
package com.calbero.android.ftsp.resource.company.list

import com.calbero.android.ftsp.resource.company.ResourceTypePicker

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ResourceTypePickerReference(private val activity: CompanyListActivity) :
    MutablePropertyReference0(activity) {
    override fun get(): Any =
        activity.resourceTypePicker

    override fun set(value: Any?) {
        // The cast throws if value is null or is not a ResourceTypePicker.
        activity.resourceTypePicker = value as ResourceTypePicker
    }

    override val name: String

        get() = "resourceTypePicker"

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(CompanyListActivity::class.java)
    }

    override fun getSignature(): String {
        return "getResourceTypePicker()Lcom/calbero/android/ftsp/resource/company/ResourceTypePicker;"
    }

}
