/*
 * Carries the fields of a contract discount order as non-null Strings that default to empty;
 * cptcIds is one String here, not a list.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

/**
 * 合同优惠下单参数
 */
class CouponParam {
    /**
     * 产品套餐id
     */
    var cptcIds: String = ""
    //合同id
    var htxxId: String = ""
    //客户id
    var khxxId: String = ""

    var mobile: String = ""
    //签约类型
    var yyqylx: String = ""

    var zjZjxxId: String = ""

    /**
     * 合同金额
     */
    var htJe: String = ""
}
