/*
 * Exposes the activity's sortWindow as a Kotlin mutable property reference, so holders of the
 * reference read and replace that popup through get and set.
 */
package com.calbero.android.ftsp.me.shop.view

import kotlin.jvm.internal.MutablePropertyReference0

internal class RedPackageHomeActivityInitSortView1(activity: RedPackageHomeActivity) : kotlin.jvm.internal.MutablePropertyReference0(
    activity, RedPackageHomeActivity::class.java, "sortWindow", "getSortWindow()Lcom/calbero/android/ftsp/me/shop/view/FilterPopupWindow;", 0
) {
    override fun get(): Any? {
        return (receiver as RedPackageHomeActivity).sortWindow
    }

    /**
     * A null value or one that is not a FilterPopupWindow makes this cast throw.
     */
    override fun set(value: Any?) {
        (receiver as RedPackageHomeActivity).sortWindow = value as FilterPopupWindow
    }
}
