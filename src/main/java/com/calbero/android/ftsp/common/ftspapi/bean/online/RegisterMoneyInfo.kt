package com.calbero.android.ftsp.common.ftspapi.bean.online

/**
 * 注册资金
 *
 */
data class RegisterMoneyInfo(var years:String,var isSelected:Boolean){

}
