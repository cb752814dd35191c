/*
 * Standalone report row, neither extending a base class nor implementing Serializable, that
 * combines paging inputs, filter fields and result totals. Paging starts at page 1 with 10 rows,
 * amounts are exact BigDecimal values, and counts and dates are boxed or text and stay null until
 * set.
 */
package com.calbero.csp.crm.vo.kh;

import java.math.BigDecimal;

public class CspCrmKhQzkhOnlineReportVo {

    /**
     * The defaults of 1 and 10 hold only until a setter runs; setPageNum(null) stores null, not 1.
     */
    private Integer pageNum = 1;

    private Integer pageSize = 10;

    private String qzkhId;

    private String xskhMc;

    private String gsName;

    private String deptMc;

    private String empMc;

    private String qzkhMc;

    private String khLy;


    private String phone;

    /**
     * fpDate and qyDate are text here, while CspCrmKhQzkhOnline keeps fpDate as a Date.
     */
    private String fpDate;

    private String qyDate;

    private String newKh;

    /**
     * setKhLys keeps the caller's array and getKhLys returns that same array, so a change made on
     * either side shows through.
     */
    private String[] khLys;

    /**
     * Nothing here derives totalJe from dzhtJe and zchtJe; each amount is set on its own and reads
     * null until then.
     */
    private BigDecimal totalJe;

    private BigDecimal dzhtJe;

    private BigDecimal zchtJe;

    /**
     * Boxed counts read null, not 0, when unset; adding them without a null check throws
     * NullPointerException.
     */
    private Integer dzhtCount;

    private Integer zchtCount;

    private String gsId;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getKhLy() {
        return khLy;
    }

    public void setKhLy(String khLy) {
        this.khLy = khLy;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getFpDate() {
        return fpDate;
    }

    public void setFpDate(String fpDate) {
        this.fpDate = fpDate;
    }

    public String getQyDate() {
        return qyDate;
    }

    public void setQyDate(String qyDate) {
        this.qyDate = qyDate;
    }

    public String getNewKh() {
        return newKh;
    }

    public void setNewKh(String newKh) {
        this.newKh = newKh;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getDeptMc() {
        return deptMc;
    }

    public void setDeptMc(String deptMc) {
        this.deptMc = deptMc;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public Integer getDzhtCount() {
        return dzhtCount;
    }

    public void setDzhtCount(Integer dzhtCount) {
        this.dzhtCount = dzhtCount;
    }

    public Integer getZchtCount() {
        return zchtCount;
    }

    public void setZchtCount(Integer zchtCount) {
        this.zchtCount = zchtCount;
    }

    public BigDecimal getDzhtJe() {
        return dzhtJe;
    }

    public void setDzhtJe(BigDecimal dzhtJe) {
        this.dzhtJe = dzhtJe;
    }

    public BigDecimal getZchtJe() {
        return zchtJe;
    }

    public void setZchtJe(BigDecimal zchtJe) {
        this.zchtJe = zchtJe;
    }

    public BigDecimal getTotalJe() {
        return totalJe;
    }

    /**
     * BigDecimal compares scale in equals, so 10.0 and 10.00 are not equal; use compareTo when
     * checking totals.
     */
    public void setTotalJe(BigDecimal totalJe) {
        this.totalJe = totalJe;
    }

    public String getXskhMc() {
        return xskhMc;
    }

    public void setXskhMc(String xskhMc) {
        this.xskhMc = xskhMc;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String[] getKhLys() {
        return khLys;
    }

    /**
     * No defensive copy is made; an empty array and null are both stored as given.
     */
    public void setKhLys(String[] khLys) {
        this.khLys = khLys;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    /**
     * qzkhId is the record key in this row; unlike most fields, it has no doc comment.
     */
    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }
}
