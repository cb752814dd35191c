/*
 * Holds one record of six Strings with plain accessors. CspKhChxxVO carries a list of these in
 * cspKhChxxShjls and a single one in nowShjd. Every setter stores its argument untrimmed, unlike
 * the trimming setters of CspKhChxx.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * Declares no serialVersionUID of its own, unlike CspKhChxx.
 */
public class CspKhChxxShjl extends CspValueObject {
    /**
     * 拆合信息id
     */
    private String chxxId;

    /**
     * 审核节点
     */
    private String shjd;

    /**
     * 审核结果
     */
    private String shjg;

    /**
     * 审核人ID
     */
    private String shrId;

    /**
     * 审核人姓名
     */
    private String shrName;

    /**
     * 备注
     */
    private String bz;

    public String getShrName() {
        return shrName;
    }

    public void setShrName(String shrName) {
        this.shrName = shrName;
    }

    public String getShrId() {
        return shrId;
    }

    public void setShrId(String shrId) {
        this.shrId = shrId;
    }

    public String getChxxId() {
        return chxxId;
    }

    /**
     * Accepts any String, null included; nothing here ties chxxId to an existing record.
     */
    public void setChxxId(String chxxId) {
        this.chxxId = chxxId;
    }

    public String getShjd() {
        return shjd;
    }

    public void setShjd(String shjd) {
        this.shjd = shjd;
    }

    public String getShjg() {
        return shjg;
    }

    public void setShjg(String shjg) {
        this.shjg = shjg;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
