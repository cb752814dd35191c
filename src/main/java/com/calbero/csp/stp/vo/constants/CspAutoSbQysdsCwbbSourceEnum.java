/*
 * Each constant pairs a source code with a display label, and a static lookup turns a stored code
 * back into its label.
 */
package com.calbero.csp.stp.vo.constants;

/**
 * @Description 企业所得税财务报表来源
 **/
public enum CspAutoSbQysdsCwbbSourceEnum {
    /**
     * 财务报表来源
     */
    SDJZ("1", "手动结账"),
    YJJZ("2", "一键结账"),
    ZDJZ("3", "自动结账"),
    DETAIL_ZDCF("101", "结账后自动触发"),
    DETAIL_XWTK("102", "结账后询问弹框");

    /**
     * 取值
     */
    private String source;

    /**
     * 来源文本
     */
    private String sourceStr;

    /**
     * 默认构造方法，初始化取值及对应文本
     * @param source
     * @param sourceStr
     */
    CspAutoSbQysdsCwbbSourceEnum(String source, String sourceStr) {
        this.source = source;
        this.sourceStr = sourceStr;
    }

    /**
     * 取值
     * @return
     */
    public String getSource() {
        return source;
    }

    /**
     * 取文本
     * @return
     */
    public String getSourceStr() {
        return sourceStr;
    }

    /**
     * 根据取值取对应文本
     * @param source
     * @return
     */
    public static String getTextFromSource(String source) {
        // Null and unmatched codes return the same fallback label, so a caller cannot tell them
        // apart from the result.
        if (source == null) {
            return "未知来源";
        }

        // Trims before matching, so " 2 " finds YJJZ; matching is otherwise exact, so "02" falls
        // through to the fallback.
        source = source.trim();

        for (CspAutoSbQysdsCwbbSourceEnum casqcse : CspAutoSbQysdsCwbbSourceEnum.values()) {
            if (casqcse.source.equals(source)) {
                return casqcse.sourceStr;
            }
        }

        return "未知来源";
    }
}
