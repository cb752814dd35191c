/*
 * Records one person's work hours on one project for a subject and accounting period, with a txbl
 * BigDecimal stored beside the hours.
 */
package com.calbero.csp.sap.vo.xmgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspXmglWorkHour extends CspValueObject {
    private static final long serialVersionUID = -6400953241817153493L;

    /**
     * 项目id
     */
    private String xmId;
    /**
     * 人员id
     */
    private String hmcId;

    /** 主体信息ID */
    private String ztZtxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * BigDecimal keeps fractional hours exact, so 7.5 stays 7.5; compare values with compareTo,
     * since equals treats 7.5 and 7.50 as different.
     */
    private BigDecimal workHour;


    /**
     * Stored independently of workHour; nothing here derives one from the other.
     */
    private BigDecimal txbl;


    public String getXmId() {
        return xmId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public BigDecimal getWorkHour() {
        return workHour;
    }

    public void setWorkHour(BigDecimal workHour) {
        this.workHour = workHour;
    }

    public BigDecimal getTxbl() {
        return txbl;
    }

    public void setTxbl(BigDecimal txbl) {
        this.txbl = txbl;
    }
}
