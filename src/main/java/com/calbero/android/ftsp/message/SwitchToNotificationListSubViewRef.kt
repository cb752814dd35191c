/*
 * Binds to one MessageMainFragment and exposes its notificationListSubView property as a mutable
 * property reference; each get and set casts the stored receiver back to the fragment and reads or
 * assigns the NotificationListFragment directly.
 */
package com.calbero.android.ftsp.message

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Bound mutable reference to MessageMainFragment.notificationListSubView
internal class SwitchToNotificationListSubViewRef(fragment: MessageMainFragment) :
    MutablePropertyReference0(fragment) {
    override fun get(): Any? {
        return (receiver as MessageMainFragment).notificationListSubView
    }

    /**
     * Null is allowed; any object that is not a NotificationListFragment throws
     * ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as MessageMainFragment).notificationListSubView =
            value as NotificationListFragment?
    }

    /**
     * Reported as the property's name; together with owner and signature it identifies the
     * property.
     */
    override val name: String
        get() = "notificationListSubView"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(MessageMainFragment::class.java)

    override fun getSignature(): String =
        "getNotificationListSubView()Lcom/calbero/android/ftsp/message/NotificationListFragment;"
}
