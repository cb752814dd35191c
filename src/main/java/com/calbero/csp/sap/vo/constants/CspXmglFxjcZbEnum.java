/*
 * Defines four risk-check indicators, each holding a code, a short label stating the threshold and
 * a message describing the problem. getName returns the label field, while Enum.name() still
 * returns ZB01 and so on.
 */
package com.calbero.csp.sap.vo.constants;

public enum CspXmglFxjcZbEnum {
    ZB01("zb01", "科技人员占比<10%", "从事研发和相关技术创新活动的科技人员占企业当年职工总数的比例低于10%，需及时调增研发人员"),
    ZB02("zb02", "其他费用占比>10%", "其他费用支出占研发费用总额>10%，需及时检查支出分类是否合理，或者调减其他支出开支"),
    ZB03("zb03", "直接材料占比>=70%", "直接材料支持占研发费用总额比>70%"),
    ZB04("zb04", "研发人员工资占比>70%", "研发人员工资占研发费用合计金额比>70%");

    private final String code;
    private final String name;
    private final String message;

    CspXmglFxjcZbEnum(String code, String name, String message) {
        this.code = code;
        this.name = name;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

}
