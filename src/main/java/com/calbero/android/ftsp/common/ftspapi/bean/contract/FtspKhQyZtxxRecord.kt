package com.calbero.android.ftsp.common.ftspapi.bean.contract

/**
 * Every field defaults to an empty string, never null, so an unset value reads as "".
 */
class FtspKhQyZtxxRecord {
    var id = ""
    var khKhxxId = "" //客户ID
    var legalMc = "" //法人名称
    var createUser = "" //创建人
    var createDate = "" //创建时间
    var updateDate = "" //修改时间
    var ztlx = "" //主体类型
    var htHtxxId = "" //合同ID
    var khMc = "" //客户名称
    var codeUSC = "" //统一账号
    var codeORG = "" //账号
    var codeREG = "" //注册号码
    var lxr = "" //联系人
    var lxrPhone = "" //电话
    var businessAddress = "" //地址
    /**
     * Two encodings share this field: words (UNREAL/REAL) and digits (0/1/2), so readers must
     * accept both.
     */
    var identityStatus = "" //实名状态，审核状态（UNREAL：未实名，REAL：实名通过，0：未实名，1：实名通过，2：实名审核中）

    var esignAccountId = "" //法大大易企签主体ID
    var defaultSealdataId = "" //默认印章ID
    var khqmId = ""
}
