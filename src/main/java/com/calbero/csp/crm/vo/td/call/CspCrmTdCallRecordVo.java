/*
 * Extends the call record bean with query inputs and aggregate figures: paging values with
 * defaults, a date range given as text, an employee id list, several counters and a BigDecimal. It
 * keeps its own detail field and overrides both detail accessors, so the inherited field is
 * bypassed for every instance of this class. No method computes anything; every value comes from a
 * setter or a default.
 */
package com.calbero.csp.crm.vo.td.call;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspCrmTdCallRecordVo extends CspCrmTdCallRecord {

    /**
     * 处置结果
     */
    private String detail;

    /**
     * 规模
     */
    private String hzxz;

    private String zjZjxxId;

    private String empMc;

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    private String gsName;

    private String lxr;

    private Date tjDate;

    private String zqType;

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    /**
     * Four counters declared together; each starts as null, not 0, so summing them needs a null
     * check before unboxing.
     */
    private Integer thsl, ksbsl, ysbsl, ysbsc;
    private BigDecimal sbfgl;

    /**
     * Defaults to page 1 with 10 rows when the caller sets nothing; the setters accept null, zero
     * or negative values without correction.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    /**
     * Kept as raw text; nothing here parses the dates or checks that beginDate precedes endDate.
     */
    private String beginDate;
    private String endDate;

    /**
     * Null until set; the list is stored by reference, so later changes the caller makes to it are
     * visible through the getter.
     */
    private List<String> empIdList;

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

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Reads this class's own detail field, so a value set through the superclass field is not seen
     * here, and a value set here never reaches that field.
     */
    @Override
    public String getDetail() {
        return detail;
    }

    @Override
    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public Date getTjDate() {
        return tjDate;
    }

    public void setTjDate(Date tjDate) {
        this.tjDate = tjDate;
    }

    public String getZqType() {
        return zqType;
    }

    public void setZqType(String zqType) {
        this.zqType = zqType;
    }

    public Integer getThsl() {
        return thsl;
    }

    public void setThsl(Integer thsl) {
        this.thsl = thsl;
    }

    public Integer getKsbsl() {
        return ksbsl;
    }

    public void setKsbsl(Integer ksbsl) {
        this.ksbsl = ksbsl;
    }

    public Integer getYsbsl() {
        return ysbsl;
    }

    public void setYsbsl(Integer ysbsl) {
        this.ysbsl = ysbsl;
    }

    public BigDecimal getSbfgl() {
        return sbfgl;
    }

    public void setSbfgl(BigDecimal sbfgl) {
        this.sbfgl = sbfgl;
    }

    public Integer getYsbsc() {
        return ysbsc;
    }

    public void setYsbsc(Integer ysbsc) {
        this.ysbsc = ysbsc;
    }

    public List<String> getEmpIdList() {
        return empIdList;
    }

    public void setEmpIdList(List<String> empIdList) {
        this.empIdList = empIdList;
    }
}
