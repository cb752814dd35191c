/*
 * A mutable bean for one land record: string codes and period fields, exact BigDecimal amounts for
 * area and unit tax, plus a delete flag and a status. Accessors only store and return values;
 * nothing here computes tax, checks that the exempt area fits within the certificate area, or
 * parses the JSON text held in tdsybh.
 */
package com.calbero.csp.sap.vo.szhd;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspKhSzhdTdsys extends CspValueObject {
    private static final long serialVersionUID = 1L;
    private String khKhxxId;
    // 土地使用编号或土地坐标等，json格式，土地坐标
    private String tdsybh;
    // 土地等级
    private String tddj;
    // 土地证面积
    private BigDecimal tdzmj;
    // 免税土地面积
    private BigDecimal mstdmj;
    // 单位税额
    private BigDecimal dwse;
    // 首用登记申报日期
    private String sydjsj;
    
    // 删除标志
    private String isDelete;
    
    // 申报年
    private String sbyf1;
    // 申报月
    private String sbyf2;
    
    // 申报结束年月
    private String sbyf3;
    /**
     * Like sbyf1 to sbyf3 this is a string, so any range or order between the period fields is up
     * to callers.
     */
    private String sbyf4;
    
    //申报批次
    private String sbzqCode;
    
    // 土地证降低等号
    private String tdzjdh;
    
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Reads the status field, which is declared further down; field order doesn't matter to
     * methods in Java.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String status;

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }
    public String getTddj() {
        return tddj;
    }

    public void setTddj(String tddj) {
        this.tddj = tddj;
    }
    /**
     * BigDecimal equals also compares scale, so 2.0 and 2.00 are unequal; compare areas with
     * compareTo, which returns 0 for that pair.
     */
    public BigDecimal getTdzmj() {
        return tdzmj;
    }

    public void setTdzmj(BigDecimal tdzmj) {
        this.tdzmj = tdzmj;
    }
    public BigDecimal getMstdmj() {
        return mstdmj;
    }

    public void setMstdmj(BigDecimal mstdmj) {
        this.mstdmj = mstdmj;
    }
    /**
     * Returns null when never set, so multiplying it by an area needs a null check first.
     */
    public BigDecimal getDwse() {
        return dwse;
    }

    public void setDwse(BigDecimal dwse) {
        this.dwse = dwse;
    }
    public String getSydjsj() {
        return sydjsj;
    }

    public void setSydjsj(String sydjsj) {
        this.sydjsj = sydjsj;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public String getSbyf1() {
        return sbyf1;
    }

    public void setSbyf1(String sbyf1) {
        this.sbyf1 = sbyf1;
    }

    public String getSbyf2() {
        return sbyf2;
    }

    public void setSbyf2(String sbyf2) {
        this.sbyf2 = sbyf2;
    }

    public String getSbyf3() {
        return sbyf3;
    }

    public void setSbyf3(String sbyf3) {
        this.sbyf3 = sbyf3;
    }

    public String getSbyf4() {
        return sbyf4;
    }

    public void setSbyf4(String sbyf4) {
        this.sbyf4 = sbyf4;
    }

    public String getTdzjdh() {
        return tdzjdh;
    }

    public void setTdzjdh(String tdzjdh) {
        this.tdzjdh = tdzjdh;
    }
}
