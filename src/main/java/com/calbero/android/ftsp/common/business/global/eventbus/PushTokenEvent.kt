/*
 * Event payload pairing a push token with a name, both empty by default.
 */
package com.calbero.android.ftsp.common.business.global.eventbus

class PushTokenEvent {
    var token: String = ""
    var name: String = ""
}
