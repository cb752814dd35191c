/*
 * Holds fifteen separate values for one record: ten strings, two BigDecimal amounts and three Date
 * values. Each value sits behind a plain getter and setter, with no checks, defaults or derived
 * fields. It extends CspBaseValueObject, needs no call order, and every field reads null until it
 * is set.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspHtDzdjVO extends CspBaseValueObject {
    /**
     * Fixed serialization id. Java serialization compares it on read, so changing it stops
     * instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1205774744549759472L;
    private String khName;
    private String htNo;
    private BigDecimal dzje;
    private String status;
    private BigDecimal yjje;
    private String qylx;
    private String qdUser;
    private String belongDeptName;
    /**
     * createDateStart and createDateEnd are independent. Neither setter checks or adjusts the
     * other, so an empty or reversed pair passes through unchanged.
     */
    private Date createDateStart;
    private Date createDateEnd;
    private String zjName;
    private String hzxz;
    private Date qdRq;
    /**
     * qylxCn and statusCn are stored apart from qylx and status. No setter copies or converts
     * between them, so code that reads both of a pair must fill both.
     */
    private String qylxCn;
    private String statusCn;

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public Date getQdRq() {
        return qdRq;
    }

    public void setQdRq(Date qdRq) {
        // Stores the caller's Date reference without copying it, so a later change to that Date
        // object also changes what getQdRq returns.
        this.qdRq = qdRq;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getDzje() {
        return dzje;
    }

    public void setDzje(BigDecimal dzje) {
        this.dzje = dzje;
    }

    public BigDecimal getYjje() {
        return yjje;
    }

    public void setYjje(BigDecimal yjje) {
        this.yjje = yjje;
    }

    public String getBelongDeptName() {
        return belongDeptName;
    }

    public void setBelongDeptName(String belongDeptName) {
        this.belongDeptName = belongDeptName;
    }

    public String getQdUser() {
        return qdUser;
    }

    public void setQdUser(String qdUser) {
        this.qdUser = qdUser;
    }

    public Date getCreateDateStart() {
        return createDateStart;
    }

    public void setCreateDateStart(Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public String getQylxCn() {
        return qylxCn;
    }

    public void setQylxCn(String qylxCn) {
        this.qylxCn = qylxCn;
    }

    public String getStatusCn() {
        return statusCn;
    }

    public void setStatusCn(String statusCn) {
        this.statusCn = statusCn;
    }
}
