/*
 * A value object on CspBaseValueObject holding five Strings behind plain getters and setters.
 * Nothing here parses, checks or links them, so each holds exactly what was last set.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtHsxx  extends CspBaseValueObject {
    private static final long serialVersionUID = -1063192941255518423L;
    /**
     * 核实类型
     */
    private String hsType;

    /**
     * 外键
     */
    private String htHtxxId;

    /**
     * 合同编号
     */
    private String htNo;


    /**
     * yyReason accepts any text, including null, with no length or content check.
     */
    private String yyReason;

    private String khKhxxId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getHsType() {
        return hsType;
    }

    public void setHsType(String hsType) {
        this.hsType = hsType;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getYyReason() {
        return yyReason;
    }

    public void setYyReason(String yyReason) {
        this.yyReason = yyReason;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }
}
