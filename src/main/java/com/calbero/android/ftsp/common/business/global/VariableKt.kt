/*
 * Holds process-wide values: DEVICE_ID is read once when VariableKt loads, while the var fields
 * hold login state that any code may reassign.
 */
@file:JvmName("VariableKt")

package com.calbero.android.ftsp.common.business.global

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.util.AppUtil

@JvmField
val DEVICE_ID: String = AppUtil.getDeviceID(CommonApplication.INSTANCE)

@JvmField
var CURRENT_ZJ_XX_ID: String = ""

@JvmField
var LOGIN_USER_TYPE: Int = 0

@JvmField
var LOGIN_ACCOUNT_NAME: String = ""

@JvmField
var IS_ENTERPRISE_OWNER: Boolean = false
