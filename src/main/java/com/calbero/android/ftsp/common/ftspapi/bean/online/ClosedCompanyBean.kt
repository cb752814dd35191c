package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 *      线上化注销Bean
 */
class ClosedCompanyBean : FtspObject(){
    //公司名称
    var name :String ?= null
    //公司工商号
    var companyNo:String ?= null
    //成立日期
    var startDate :String ?= null
    //法人
    var corporation:String ?= null
    //注册号
    var regNo :String ?= null
    //信用代码
    var creditNo :String ?= null
    //行业利润率
    var hangyeRate :String ?= null
    //自行申报利润率
    var zihaoRate :String ?= null
}
