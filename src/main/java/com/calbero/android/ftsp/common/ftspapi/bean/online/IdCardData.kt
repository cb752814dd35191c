package com.calbero.android.ftsp.common.ftspapi.bean.online

/**
 * Description:调识别接口后的身份证数据信息
 *
 */

data class IdCardData (

        //地址
        var address:String,

        //年月日
        var birthday: String,

        //身份证号码
        var idCardCode: String,

        //姓名
        var name: String,

        //民族
        var nation: String,

        //性别
        var sex:String
)
