/*
 * Holds one employee's performance accounting settings. These are the IDs of the commission
 * template, the valid-value template and the accounting formula, plus the instalment flag dehtfq
 * and the participation status hszt. The String constants name the codes for those last two
 * fields, but the setters store any string without checking it.
 */
package com.calbero.csp.crm.vo.yjhs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Objects;

/**
 * 员工业绩核算设置
 *
 */
public class CspUserYjhsSetting extends CspBaseValueObject {
    /*
     * 是否参与核算,不参与核算
     */
    public static final String HSZT_BCY = "BCY";
    public static final String HSZT_CYHS = "CYHS";

    /**
     * 合同分期
     */
    public static final String DEHTFQ_FQ = "FQ";
    public static final String DEHTFQ_BFQ = "BFQ";

    /**
     * 业绩提点模板ID
     */
    private String yjtdMbId;
    /**
     * 业绩有效值ID
     */
    private String yjyxzMbId;
    /**
     * 业绩核算公式ID
     */
    private String yjhsFormulaId;

    /**
     * 合同分期
     */
    private String dehtfq;

    /**
     * Participation status code, such as HSZT_BCY or HSZT_CYHS.
     */
    private String hszt;

    public String getYjtdMbId() {
        return yjtdMbId;
    }

    public void setYjtdMbId(String yjtdMbId) {
        this.yjtdMbId = yjtdMbId;
    }

    public String getYjyxzMbId() {
        return yjyxzMbId;
    }

    public void setYjyxzMbId(String yjyxzMbId) {
        this.yjyxzMbId = yjyxzMbId;
    }

    public String getYjhsFormulaId() {
        return yjhsFormulaId;
    }

    public void setYjhsFormulaId(String yjhsFormulaId) {
        this.yjhsFormulaId = yjhsFormulaId;
    }

    public String getDehtfq() {
        return dehtfq;
    }

    public void setDehtfq(String dehtfq) {
        this.dehtfq = dehtfq;
    }

    public String getHszt() {
        return hszt;
    }

    public void setHszt(String hszt) {
        this.hszt = hszt;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the five fields declared here and does not call super.equals, so inherited
        // CspBaseValueObject state never affects equality; hashCode uses the same five fields.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CspUserYjhsSetting that = (CspUserYjhsSetting) o;
        return Objects.equals(yjtdMbId, that.yjtdMbId) && Objects.equals(yjyxzMbId, that.yjyxzMbId) && Objects.equals(yjhsFormulaId, that.yjhsFormulaId) && Objects.equals(dehtfq, that.dehtfq) && Objects.equals(hszt, that.hszt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(yjtdMbId, yjyxzMbId, yjhsFormulaId, dehtfq, hszt);
    }
}
