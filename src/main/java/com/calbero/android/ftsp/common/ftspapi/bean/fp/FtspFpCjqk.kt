package com.calbero.android.ftsp.common.ftspapi.bean.fp

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 发票查阅 collect status head entity
 */
class FtspFpCjqk : FtspObject() {
    /**
     * Only sqStatus is non-null; the other fields allow null despite their defaults.
     */
    var sqStatus: Int = 0 // 授权状态
    var nsrsbh: String? = ""
    var zpNum: String? = "" // 增票要求手机验证码。
    var ppNum: String? = ""
    var dzfpNum: String? = "" // 电子发票
    var jdcfpNum: String? = "" // 机动车发票
    var khxxId: String? = "" // 被采集企业ID
    var ztxxId: String? = "" // 大账号ID。
    var khName: String? = "" // 客户名称。
    var khBm: String? = "" // 客户编码
    var zzsnslx: String? = "" // 纳税类型
    var kjQj: String? = "" // 业务期间。
    var ycfpZt: String? = "" // 异常发票。-1异常，0正常。
    var ycfpDate: String? = "" // 异常时间
    var kprjLx: String? = "" // -1，0，1。旧版本使用如果开票软件-1，表示未安装开票软件，0安装了开票软件，但是开票软件未打开过，1使用过手机小程序并且小程序在后台没有被杀掉的情况下
    var spljStatus: String? = "" // 是否提交审批流,正常状态或审批中 (0 正常 1 审批中)
    /**
     * These two counts are Int?, while the other counts above are strings.
     */
    var zcfpNum: Int? = 0 // 纸质发票采集数量
    var khCount: Int? = 0 // 差异普票账户
}
