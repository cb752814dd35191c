/*
 * Event payload holding an optional position, null until a caller sets it.
 */
package com.calbero.android.ftsp.common.business.global.eventbus

class MainEvent {
    var position: Int? = null
}
