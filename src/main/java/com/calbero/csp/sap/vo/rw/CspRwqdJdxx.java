/*
 * Stage row for one customer and one kjQj, with one String column per stage and no check on any
 * value. It extends CspBaseValueObject, while CspRwJdxx extends CspValueObject.
 */
package com.calbero.csp.sap.vo.rw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 任务清单-阶段信息
 */
public class CspRwqdJdxx extends CspBaseValueObject {
    /**
     * Same value as CspRwJdxx; Java checks the id only per class name, so this causes no clash.
     */
    private static final long serialVersionUID = 346796587570318134L;
    /**
     * 客户信息ID
     */
    private String khKhxxId;
    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * These uncommented stage columns, like the commented ones, are free text with no limit on
     * their values.
     */
    private String djJj;
    private String sjCj;
    private String qmJz;
    /**
     * 纳税申报
     */
    private String nsSb;
    private String csFk;

    /**
     * 打印凭证
     */
    private String dyPz;

    /**
     * The dyPz and zdPz accessors come first, ahead of the rest, so do not rely on accessor order
     * to find a field.
     */
    private String zdPz;

    public String getDyPz() {
        return dyPz;
    }

    public void setDyPz(String dyPz) {
        this.dyPz = dyPz;
    }

    public String getZdPz() {
        return zdPz;
    }

    public void setZdPz(String zdPz) {
        this.zdPz = zdPz;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }


    /**
     * kjQj is stored as text with no format check, so matching or sorting periods works only if
     * every caller writes the same format.
     */
    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getDjJj() {
        return djJj;
    }

    public void setDjJj(String djJj) {
        this.djJj = djJj;
    }

    public String getSjCj() {
        return sjCj;
    }

    public void setSjCj(String sjCj) {
        this.sjCj = sjCj;
    }

    public String getQmJz() {
        return qmJz;
    }

    public void setQmJz(String qmJz) {
        this.qmJz = qmJz;
    }

    public String getNsSb() {
        return nsSb;
    }

    public void setNsSb(String nsSb) {
        this.nsSb = nsSb;
    }

    public String getCsFk() {
        return csFk;
    }

    public void setCsFk(String csFk) {
        this.csFk = csFk;
    }
}
