/*
 * Binds a mutable property reference to one ResourceReleaseActivity for its customerPicker, so the
 * picker can be read and replaced through the reflection API. Name, signature and owner describe
 * the property, and get and set forward to the bound activity.
 */
package com.calbero.android.ftsp.resource.release

import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx
import com.calbero.android.ftsp.common.widget.BottomSheetOptionPicker
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

private class CustomerPickerReference(activity: ResourceReleaseActivity) :
    MutablePropertyReference0(activity) {
    override val name: String
        get() = "customerPicker"

    override fun getSignature(): String {
        return "getCustomerPicker()Lcom/calbero/android/ftsp/common/widget/BottomSheetOptionPicker;"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(ResourceReleaseActivity::class.java)
    }

    override fun get(): Any? {
        return (receiver as ResourceReleaseActivity).customerPicker
    }

    /**
     * Only the raw BottomSheetOptionPicker type is checked at run time; the FtspZtZtxx type
     * argument is erased, and null is accepted.
     */
    override fun set(value: Any?) {
        (receiver as ResourceReleaseActivity).customerPicker = value as BottomSheetOptionPicker<FtspZtZtxx>?
    }
}
