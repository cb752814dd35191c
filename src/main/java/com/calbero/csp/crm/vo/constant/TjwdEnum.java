/*
 * Dimensions, each with a name, a Chinese name and a two-digit type code from "01" to "06". Lookup
 * is by type code.
 */
package com.calbero.csp.crm.vo.constant;

import com.calbero.csp.tool.exception.client.CspBusinessException;

import org.apache.commons.codec.binary.StringUtils;

public enum TjwdEnum {

    hzxz("hzxz", "合作性质", "01"),
    zj("zj", "中介", "02"),
    bm("bm", "部门", "03"),
    user("user", "用户", "04"),
    yxzx("yxzx", "营销中心", "05"),
    region("region", "大区", "06");

    private String name;

    private String cnName;

    private String type;

    TjwdEnum(String name, String cnName, String type) {
        this.name = name;
        this.cnName = cnName;
        this.type = type;
    }

    /**
     * Unlike the other lookups, this one never returns null: no match, including null input,
     * throws CspBusinessException. For example, "03" gives bm, while "3" or "07" throws.
     */
    public static TjwdEnum getByType(String type) {
        for (TjwdEnum te : values()) {
            if (StringUtils.equals(type, te.getType())) {
                return te;
            }
        }
        throw new CspBusinessException("tjwdType参数不正确");
    }

    public String getName() {
        return name;
    }

    public String getCnName() {
        return cnName;
    }

    public String getType() {
        return type;
    }
}
