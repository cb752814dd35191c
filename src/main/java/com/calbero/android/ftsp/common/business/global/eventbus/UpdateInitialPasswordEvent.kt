/*
 * Immutable data event carrying an account and password, compared by value.
 */
package com.calbero.android.ftsp.common.business.global.eventbus

data class UpdateInitialPasswordEvent(val account: String, val password: String)
