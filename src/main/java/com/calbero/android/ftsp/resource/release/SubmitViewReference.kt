/*
 * Binds a mutable property reference to the submitView of one ResourceReleaseActivity. Name,
 * signature and owner describe the property to reflection, and get and set forward to the bound
 * activity.
 */
package com.calbero.android.ftsp.resource.release

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

private class SubmitViewReference(activity: ResourceReleaseActivity) :
    MutablePropertyReference0(activity) {
    override val name: String
        get() = "submitView"

    override fun getSignature(): String {
        return "getSubmitView()Lcom/calbero/android/ftsp/resource/release/SubmitResourceReleaseView;"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(ResourceReleaseActivity::class.java)
    }

    override fun get(): Any? {
        return (receiver as ResourceReleaseActivity).submitView
    }

    /**
     * The cast targets the non-null type, so setting null throws instead of clearing submitView.
     */
    override fun set(value: Any?) {
        (receiver as ResourceReleaseActivity).submitView = value as SubmitResourceReleaseView
    }
}
