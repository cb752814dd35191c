/*
 * Message record extending CspValueObject, holding a customer id, content nr, status zt, source
 * khly, a reply time and kjQj. All values pass through plain accessors with no checks.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 发票认证消息
 */
public class CspFpRzMsg extends CspValueObject {

    /**
     * Fixed serialization id; the subclass CspFpRzMsgVO declares its own id.
     */
    private static final long serialVersionUID = -6526141729381714498L;

    /**
     * 客户id
     */
    private String khxxId;

    /**
     * 内容
     */
    private String nr;

    /**
     * 状态
     */
    private String zt;

    /**
     * 客户来源
     */
    private String khly;

    /**
     * 回复时间
     */
    private Date hfDate;

    /**
     * 会计期间
     */
    private String kjQj;


    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj( String kjQj ) {
        this.kjQj = kjQj;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getZt() {
        return zt;
    }

    /**
     * zt is a free string, and the class defines no constants for its values.
     */
    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getKhly() {
        return khly;
    }

    public void setKhly(String khly) {
        this.khly = khly;
    }

    public Date getHfDate() {
        return hfDate;
    }

    /**
     * java.util.Date is mutable and is stored by reference, so a caller changing the same Date
     * object later also changes hfDate.
     */
    public void setHfDate(Date hfDate) {
        this.hfDate = hfDate;
    }
}
