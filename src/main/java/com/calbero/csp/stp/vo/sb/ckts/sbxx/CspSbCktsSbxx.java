/*
 * Plain value holder, extending CspValueObject, for a customer-linked record: a customer id, a
 * period, a starting year with a count, a status string and an amount, each reached through a
 * getter and setter that do no checking.
 */
package com.calbero.csp.stp.vo.sb.ckts.sbxx;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspSbCktsSbxx extends CspValueObject {
    /**
     * Customer key kept as a String; nothing here checks its format or that it was set.
     */
    private String khKhxxId;

    /**
     * 申报期间
     */
    private String sbqj;
    /**
     * 开始排期的年
     */
    private String year;
    /**
     * 排期个数
     */
    private Integer pjgh;

    /**
     * pending(待处理),passed(通过)
     */
    private String tssqStatus;


    /**
     * 应退金额
     */
    private BigDecimal ytje;


    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSbqj() {
        return sbqj;
    }

    public void setSbqj(String sbqj) {
        this.sbqj = sbqj;
    }

    /**
     * pjgh is a boxed Integer, so this returns null until set, and unboxing that null into an int
     * throws NullPointerException.
     */
    public Integer getPjgh() {
        return pjgh;
    }

    public void setPjgh(Integer pjgh) {
        this.pjgh = pjgh;
    }

    public String getTssqStatus() {
        return tssqStatus;
    }

    /**
     * The field comment lists two status values, but this setter stores any string, null included.
     */
    public void setTssqStatus(String tssqStatus) {
        this.tssqStatus = tssqStatus;
    }

    public BigDecimal getYtje() {
        return ytje;
    }

    public void setYtje(BigDecimal ytje) {
        this.ytje = ytje;
    }
}
