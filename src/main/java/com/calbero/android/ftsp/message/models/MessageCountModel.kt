package com.calbero.android.ftsp.message.models

data class MessageCountModel(
        var systemMessageCount: Int,
        var notificationCount: Int,
        var fwsxCount: Int,
) {
    fun total(): Int {
        return systemMessageCount + notificationCount + fwsxCount
    }
}
