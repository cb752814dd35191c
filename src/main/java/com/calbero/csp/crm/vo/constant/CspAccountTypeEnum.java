/*
 * Maps account type codes, held as the strings "1" to "7", to display names and back. Both lookups
 * scan the constants in declaration order and compare codes with a null-tolerant string equality.
 */
package com.calbero.csp.crm.vo.constant;

import java.util.Arrays;

import org.apache.commons.codec.binary.StringUtils;

/**
 * 账户类型枚举
 * 银行 微信 支付宝 POS机 现金
 */
public enum CspAccountTypeEnum {
    BANK("1", "银行"),
    WX("2", "微信"),
    ZFB("3", "支付宝"),
    XJ("4", "现金"),
    POS("5", "POS机"),
    XNRK("6", "虚拟认款"),
    JHZF("7", "聚合支付");

    private final String typeCode;
    private final String typeName;

    CspAccountTypeEnum(String typeCode, String typeName) {
        this.typeCode = typeCode;
        this.typeName = typeName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Returns the name of the first constant whose code equals typeCode. A null or unknown code
     * such as "9" yields the fallback name rather than null.
     */
    public static String getTypeNameBytypeCode(String typeCode) {
        return Arrays.stream(CspAccountTypeEnum.values())
                .filter(cate -> org.apache.commons.codec.binary.StringUtils.equals(cate.getTypeCode(), typeCode))
                .findFirst()
                .map(CspAccountTypeEnum::getTypeName)
                .orElse("其他类型");
    }

    /**
     * Uses the same scan as the name lookup, but returns null when no code matches, so callers
     * must check the result.
     */
    public static CspAccountTypeEnum getByTypeCode(String typeCode) {
        return Arrays.stream(CspAccountTypeEnum.values())
                .filter(cate -> org.apache.commons.codec.binary.StringUtils.equals(cate.getTypeCode(), typeCode))
                .findFirst()
                .orElse(null);
    }
}
