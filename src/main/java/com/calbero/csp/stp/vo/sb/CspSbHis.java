/*
 * Holds one filing history entry for a customer and period. hdlxCode names the form, and bbCode
 * and bbzt carry its void state as text.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * Unlike the other records in this package, it declares no serialVersionUID, so if instances are
 * serialized Java computes one from the class's shape.
 */
public class CspSbHis extends CspValueObject {

    // 账号id
    private String khKhxxId;
    // 会计期间
    private String kjQj;

    // 申报表名称
    private String hdlxCode;
    // 申报表作废信息Y 是已作废,N 未作废
    private String bbCode;
    // 申报表作废为none 没数据
    private String bbzt;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    /**
     * The bbzt value "none" is text and is distinct from null, so test it with equals and handle
     * null separately.
     */
    public String getBbzt() {
        return bbzt;
    }

    public void setBbzt(String bbzt) {
        this.bbzt = bbzt;
    }
}
