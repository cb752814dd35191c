/*
 * Describes one document row: the customer and document names and ids, the voucher id, the
 * accounting period, the status and type codes, and the booking date. Every accessor reads or
 * writes a single field without conversion or validation.
 */
package com.calbero.csp.sap.vo.jz;

import java.util.Date;

/**
 * 批量设置单证入账 VO
 *
 */
public class CspZwclVO {
    /**
     * 客户名称
     */
    private String khName;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 证件名称
     */
    private String zjName;

    /**
     * 证件id
     */
    private String zjId;

    /**
     * 凭证单id
     */
    private String djLzdId;

    /**
     * 记账状态
     */
    private String jzzt;


    /**
     * 记账类型
     */
    private String jzlx;


    /**
     * 客户id
     */
    private String khId;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public Date getJzDate() {
        return jzDate;
    }

    public void setJzDate(Date jzDate) {
        this.jzDate = jzDate;
    }

    /**
     * Although it is declared below its accessors, this is an ordinary field; the getter returns
     * and the setter keeps the same mutable Date instance.
     */
    private Date jzDate;

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

    /**
     * This class names the customer id khId, while the neighbouring bookkeeping classes use
     * khKhxxId, so copying between them needs an explicit mapping.
     */
    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getZjId() {
        return zjId;
    }

    public void setZjId(String zjId) {
        this.zjId = zjId;
    }

    /**
     * djLzdId and zjId are separate ids with no link kept here; setting one never changes the
     * other.
     */
    public String getDjLzdId() {
        return djLzdId;
    }

    public void setDjLzdId(String djLzdId) {
        this.djLzdId = djLzdId;
    }
}
