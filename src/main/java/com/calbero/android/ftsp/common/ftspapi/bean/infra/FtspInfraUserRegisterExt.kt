/*
 * Carries the extra fields filled in when an employee registers; every field defaults to empty
 * except receivingService, which starts at "0".
 */
package com.calbero.android.ftsp.common.ftspapi.bean.infra

/**
 * 员工注册时- 额外考核实体类
 */
data class FtspInfraUserRegisterExt(
    var khMc: String = "",//客户名称
    var contact: String = "", //邮箱
    var areaCode: String = "",//邮箱区号
    var userId: String = "",
    var fwsq: String = "",   //服务申请
    var otherFwsq: String = "",  //其他服务
    var receivingService: String = "0",//是否接收服务银行信息
) {
    companion object {
        /**
         * Pairs each service label with its integer code from 1 to 9; this one mutable list is
         * shared by every instance.
         */
        val fwsqOptionList = mutableListOf<Pair<String, Int>>(
            Pair("代理记账", 1),
            Pair("工商注册", 2),
            Pair("节税", 3),
            Pair("进出口", 4),
            Pair("工商线下业务", 5),
            Pair("特殊资质办理", 6),
            Pair("金融", 7),
            Pair("加盟", 8),
            Pair("灵活用工", 9),
        )
    }
}
