/*
 * Holds three mutable counters, each starting at zero until a caller sets it.
 */
package com.calbero.android.ftsp.message.data.model

class MessageCount {
    var systemMessageCount: Int = 0
    var notificationCount: Int = 0
    var fwsxCount: Int = 0
}
