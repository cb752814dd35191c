/*
 * Lists deal types as two-digit string codes with names. The first digit separates cash,
 * current-year rebate and historical rebate, and the second separates top-up (0), deduction (1)
 * and refund (2).
 */
package com.calbero.csp.crm.vo.constant;

public enum CspCrmDealTypeEnum {

    XJCZ("10","现金充值"),
    FDCZ("20","当年返点充值"),
    HISTORICAL_FDCZ("30","历史返点充值"),

    XJKK("11","现金扣款"),
    FDKK("21","当年返点扣款"),
    HISTORICAL_FDKK("31","历史返点扣款"),

    XJTK("12","现金退款"),
    FDTK("22","当年返点退款"),
    HISTORICAL_FDTK("32","历史返点退款");

    private String code;

    private String name;

    CspCrmDealTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Matches codes exactly and case-sensitively, and returns null for a null or unknown code.
     */
    public static CspCrmDealTypeEnum getEnumByCode(String code){
        if(code != null){
            for(CspCrmDealTypeEnum ccdte: CspCrmDealTypeEnum.values()){
                if(code.equals(ccdte.getCode())){
                    return ccdte;
                }
            }
        }
        return null;
    }
}
