/*
 * Sources by which a prospect record entered the system, stored as two-digit string codes 11 to 16
 * with Chinese labels. getValueByCode maps a stored code to its label.
 */
package com.calbero.csp.crm.vo.constant.kh;

import org.springframework.util.StringUtils;

public enum CspKhQzkhYssjlyEnum {

    /** 添加入库 */
    INSERT("11","添加入库"),
    /** 导入入库 */
    IMPORT("12","导入入库"),
    /** 网络资源 */
    NETWORK("13","网络资源"),
    /** 增长资源 */
    MANUAL("14","增长资源"),
    /** 历史资源 */
    HISTORY("15","历史资源"),
    /** 活动入库 */
    VISITOR("16","活动入库");


    /** code */
    private final String code;

    /** value */
    private final String value;

    /**
     * Constants are built only here, one code and one label each.
     */
    private CspKhQzkhYssjlyEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * A null or empty code returns null before any scan. Matching is exact, so "13" gives 网络资源,
     * while " 13" or any unknown code also gives null.
     */
    public static String getValueByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (CspKhQzkhYssjlyEnum en : CspKhQzkhYssjlyEnum.values()) {
            if (code.equals(en.getCode())) {
                return en.getValue();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
