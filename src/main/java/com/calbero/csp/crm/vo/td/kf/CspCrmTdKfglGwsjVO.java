/*
 * Extends the base record with extra query conditions and display fields: string flags, a source
 * name, two source creation times, a company name keyword and a list of customer value objects.
 * Every field is a plain property with no checks, so each flag holds whatever text a caller gives
 * it.
 */
package com.calbero.csp.crm.vo.td.kf;

import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomerVO;

import java.util.Date;
import java.util.List;

public class CspCrmTdKfglGwsjVO extends CspCrmTdKfglGwsj{

    private String hasJobNum;                       // 查询条件：是否有人数

    /**
     * Described as Y or N, but typed as String, so other values and null are accepted. Callers
     * must compare it with equals.
     */
    private String isQyz;                           // 是否企优诊：Y/N

    private String sourceClassifyName;              // 数据来源

    /**
     * The three visibility flags are independent Strings; nothing in this class links one to
     * another.
     */
    private String isDrCfdhVisible;                 // 首次盲呼是否可见

    private String isPbsjVisible;                   // 盘活盲呼是否可见

    private String isNoneDhVisible;                 // 0次盲呼是否可见

    /**
     * sourceCreateTimeQ and sourceCreateTimeZ share one description but are separate properties.
     * Nothing here requires one to come before the other, and the setters keep the caller's
     * mutable Date object rather than a copy.
     */
    private Date sourceCreateTimeQ;                 // 数据来源的创建时间

    private Date sourceCreateTimeZ;                 // 数据来源的创建时间

    private String companyNameKeyword;              // 关键词查询的内容

    /**
     * Stored by reference and null until set, so a caller must check for null before iterating.
     */
    private List<CspInfraCustomerVO> qyzKhList;           // 能查看的qyz客户列表


    public String getHasJobNum() {
        return hasJobNum;
    }

    public void setHasJobNum(String hasJobNum) {
        this.hasJobNum = hasJobNum;
    }

    public String getIsQyz() {
        return isQyz;
    }

    public void setIsQyz(String isQyz) {
        this.isQyz = isQyz;
    }

    public String getSourceClassifyName() {
        return sourceClassifyName;
    }

    public void setSourceClassifyName(String sourceClassifyName) {
        this.sourceClassifyName = sourceClassifyName;
    }

    public String getIsDrCfdhVisible() {
        return isDrCfdhVisible;
    }

    public void setIsDrCfdhVisible(String isDrCfdhVisible) {
        this.isDrCfdhVisible = isDrCfdhVisible;
    }

    public String getIsPbsjVisible() {
        return isPbsjVisible;
    }

    public void setIsPbsjVisible(String isPbsjVisible) {
        this.isPbsjVisible = isPbsjVisible;
    }

    public String getIsNoneDhVisible() {
        return isNoneDhVisible;
    }

    public void setIsNoneDhVisible(String isNoneDhVisible) {
        this.isNoneDhVisible = isNoneDhVisible;
    }

    public Date getSourceCreateTimeQ() {
        return sourceCreateTimeQ;
    }

    public void setSourceCreateTimeQ(Date sourceCreateTimeQ) {
        this.sourceCreateTimeQ = sourceCreateTimeQ;
    }

    public Date getSourceCreateTimeZ() {
        return sourceCreateTimeZ;
    }

    public void setSourceCreateTimeZ(Date sourceCreateTimeZ) {
        this.sourceCreateTimeZ = sourceCreateTimeZ;
    }

    public String getCompanyNameKeyword() {
        return companyNameKeyword;
    }

    public void setCompanyNameKeyword(String companyNameKeyword) {
        this.companyNameKeyword = companyNameKeyword;
    }

    public List<CspInfraCustomerVO> getQyzKhList() {
        return qyzKhList;
    }

    public void setQyzKhList(List<CspInfraCustomerVO> qyzKhList) {
        this.qyzKhList = qyzKhList;
    }

}
