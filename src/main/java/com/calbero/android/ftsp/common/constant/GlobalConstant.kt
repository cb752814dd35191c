/*
 * Holds app-wide constants for page size, confirmation type codes and bundle keys, plus mutable
 * top-level location values that start at fixed defaults and can be reassigned from anywhere.
 */
package com.calbero.android.ftsp.common.constant

/**
 * 全局常量定义
 *
 */

const val PAGE_SIZE = 10

const val TYPE_TAXES_CONFIRMATION = 1            //涉税专业服务确认函
const val TYPE_BALANCE_CONFIRMATION = 2          //债权债务(收款专用)
const val TYPE_TAX_SETTLEMENT_CONFIRMATION = 3

const val BUNDLE_KEY_MSG_ID = "msgId"           //历史消息定位ID
const val BUNDLE_KEY_YW_ID = "ywId"             //计划签约ID
const val BUNDLE_KEY_IS_NEW_USER = "isNewUser"  //是否新用户
const val BUNDLE_KEY_SERVICE_MSG_TYPE = "serviceMsgType"  //服务消息类型

const val BUNDLE_KEY_IS_FROM_HOME = "isFromHome"  //是否是首页过来、
const val BUNDLE_KEY_IS_FROM_CWA = "isFromCommonWebActivity"  //是否是从通用H5界面过来

/**
 * These are var, so any caller can overwrite them and later readers see the last value written.
 */
var LOCATION_CITY = "北京市"         //定位城市
var LOCATION_REGION = "东城区"       //定位区域
var LOCATION_PROVINCE = "北京市"     //定位省份

var LATITUDE = ""                   //当前纬度
var LONGITUDE =  ""                 //当前经度
