/*
 * Risk alert types keyed by integers 1 to 11, each with a description. getByType resolves a stored
 * type back to its constant.
 */
package com.calbero.csp.crm.vo.constant.ht.risk;

public enum CspHtRiskAlertEnum {

    JFZTBG(1, "甲方主体变更"),
    JFYWBG(2, "甲方业务变更"),
    TPZS(3, "特批赠送"),
    TPLYD(4, "特批0元单"),
    ZJTK(5, "增加条款"),
    ZZHT(6, "纸质合同"),
    ZRRQYDZWGSZC(7, "自然人签约代帐无工商注册"),
    FXKH(8, "风险客户"),
    FXYW(9, "风险业务"),
    JGYHZK_NEW(10, "价格优惠折扣-新签时"),
    JGYHZK_RENEW(11, "价格优惠折扣-续签时");

    private final Integer type;

    private final String desc;

    CspHtRiskAlertEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * A null type returns null without scanning. Otherwise Integer.equals compares by value, so 10
     * yields JGYHZK_NEW and any number outside 1 to 11 yields null.
     */
    public static CspHtRiskAlertEnum getByType(Integer type){

        if(type != null ) {
            for (CspHtRiskAlertEnum chrae : values()) {
                if(chrae.getType().equals(type)) return chrae;
            }
        }

        return null;
    }

}
