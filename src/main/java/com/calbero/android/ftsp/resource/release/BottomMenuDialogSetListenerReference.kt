/*
 * Wraps the bottomMenuDialog property of one ResourceReleaseActivity as a bound mutable property
 * reference. The descriptive members name the property and its owner class, while get and set
 * forward to the bound activity.
 */
package com.calbero.android.ftsp.resource.release

import com.calbero.android.ftsp.common.media.MediaBottomMenuDialog
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

private class BottomMenuDialogSetListenerReference(activity: ResourceReleaseActivity) :
    MutablePropertyReference0(activity) {
    override val name: String
        get() = "bottomMenuDialog"

    override fun getSignature(): String {
        return "getBottomMenuDialog()Lcom/calbero/android/ftsp/common/media/MediaBottomMenuDialog;"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(ResourceReleaseActivity::class.java)
    }

    override fun get(): Any? {
        return (receiver as ResourceReleaseActivity).bottomMenuDialog
    }

    /**
     * The cast lets null through and throws ClassCastException for anything that is not a
     * MediaBottomMenuDialog.
     */
    override fun set(value: Any?) {
        (receiver as ResourceReleaseActivity).bottomMenuDialog = value as MediaBottomMenuDialog?
    }
}
