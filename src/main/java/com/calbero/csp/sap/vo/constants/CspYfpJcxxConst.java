/*
 * Holds the "0"/"1" flag values recording whether a company has output invoicing.
 */
package com.calbero.csp.sap.vo.constants;

/**
 * 发票基础信息表常量
 */
public final class CspYfpJcxxConst {
    /**
     * 此企业是否拥有销项
     */
    public static final String YFP_JCXX_HAS_XCX_ZZKP_NO = "0";
    public static final String YFP_JCXX_HAS_XCX_ZZKP_YES = "1";

    /**
     * 私有无参数构造函数
     */
    private CspYfpJcxxConst() {
        // Throwing here blocks instantiation, even through reflection.
        throw new IllegalStateException("Utility class");
    }
}
