package com.calbero.android.ftsp.eventbus

/**
 * 主页事件。
 */
class MainEvent {
    /**
     * 选中位置。
     */
    var position: Int? = null
}
