/*
 * Holds three free-text String fields for a khKhxxId and kjQj pair; the two-argument constructor
 * sets that pair and leaves qsInfo, sbInfo and info null.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbKhxxTaxDep extends CspBaseValueObject {
    private static final long serialVersionUID = -5584705903214462930L;

    //所属期信息和申报表信息
    private String qsInfo;
    private String sbInfo;
    /**
     * info is separate from qsInfo and sbInfo; nothing combines or splits them.
     */
    private String info;

    private String khKhxxId;
    private String kjQj;

    /**
     * Leaves every field null so values can be filled through setters.
     */
    public CspSbKhxxTaxDep(){}

    public CspSbKhxxTaxDep(String khKhxxId,String kjQj){
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
    }

    public String getQsInfo() {
        return qsInfo;
    }

    public void setQsInfo(String qsInfo) {
        this.qsInfo = qsInfo;
    }

    public String getSbInfo() {
        return sbInfo;
    }

    public void setSbInfo(String sbInfo) {
        this.sbInfo = sbInfo;
    }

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

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
