/*
 * Stores one risk keyword with the scope it applies to and a product type, and gives static checks
 * for valid scope and type codes.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtRiskKeyword extends CspBaseValueObject {
    /**
     * 关键词适用范围
     */
    public final static String SYFW_KHMC = "1";
    public final static String SYFW_FWXSMC = "2";
    public final static String SYFW_CPTCMC = "3";

    private String syfw;

    private String keyword;

    private Integer type;

    public final static int CP_TYPE_CTCP = 1;
    public final static int CP_TYPE_SYCP = 2;

    /**
     * Calls equals on each constant, so null gives false rather than an exception; for example "2"
     * passes and "4" fails.
     */
    public static boolean validSyfw(String syfw) {
        return SYFW_CPTCMC.equals(syfw) || SYFW_FWXSMC.equals(syfw) || SYFW_KHMC.equals(syfw);
    }

    /**
     * 是否是有效类型
     */
    public static boolean validCpType(int type) {
        // Takes a primitive int, so passing a null Integer from getType() throws
        // NullPointerException while unboxing.
        return CP_TYPE_CTCP == type || CP_TYPE_SYCP == type;
    }

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }


}
