/*
 * Carries one set of report tables between layers. It holds the accounting period, subject id,
 * report type and id, up to four CspBbCwbb tables plus a business data table (sqBean), a flat list
 * of cell VOs, a period code, a version, a profit table accrual type and an onlyCheckout flag. It
 * extends nothing and sets no defaults, so every reference stays null until set. CspBbXjllbVO adds
 * further tables.
 */
package com.calbero.csp.stp.vo.bb;

import java.util.List;

/**
 * 表
 */
public class CspBbCwbbVO {
    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 主体表ID
     */
    private String ztZtxxId;

    // 报表类型
    private String bbType;

    // 报表id
    private String bbxxId;

    // 报表1
    private CspBbCwbb bean1;
    // 报表2
    private CspBbCwbb bean2;
    // 报表3
    private CspBbCwbb bean3;
    // 报表4
    private CspBbCwbb bean4;
    // 业务数据表
    private CspBbCwbb sqBean;

    /**
     * This list is kept next to the table beans. Nothing here keeps it in step with the rows held
     * in bean1 to bean4 or sqBean.
     */
    private List<CspBbBbsjVO> dataList;

    private String sbzqCode;
    /**
     * 数据版本
     */
    private Integer version;
    /**
     * 利润表计提类型
     */
    private String lrbJbType;

    /**
     * This is a primitive, so it is false unless set to true.
     */
    private boolean onlyCheckout;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getBbType() {
        return bbType;
    }

    public void setBbType(String bbType) {
        this.bbType = bbType;
    }

    public String getBbxxId() {
        return bbxxId;
    }

    public void setBbxxId(String bbxxId) {
        this.bbxxId = bbxxId;
    }

    public CspBbCwbb getBean1() {
        return bean1;
    }

    public void setBean1(CspBbCwbb bean1) {
        this.bean1 = bean1;
    }

    public CspBbCwbb getBean2() {
        return bean2;
    }

    public void setBean2(CspBbCwbb bean2) {
        this.bean2 = bean2;
    }

    public CspBbCwbb getBean3() {
        return bean3;
    }

    public void setBean3(CspBbCwbb bean3) {
        this.bean3 = bean3;
    }

    public CspBbCwbb getSqBean() {
        return sqBean;
    }

    public void setSqBean(CspBbCwbb sqBean) {
        this.sqBean = sqBean;
    }

    public List<CspBbBbsjVO> getDataList() {
        return dataList;
    }

    public void setDataList(List<CspBbBbsjVO> dataList) {
        this.dataList = dataList;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getLrbJbType() {
        return lrbJbType;
    }

    public void setLrbJbType(String lrbJbType) {
        this.lrbJbType = lrbJbType;
    }

    public CspBbCwbb getBean4() {
        return bean4;
    }

    public void setBean4(CspBbCwbb bean4) {
        this.bean4 = bean4;
    }

    /**
     * The getter uses the get prefix instead of is. JavaBeans introspection accepts either for a
     * boolean, so the property name is still onlyCheckout.
     */
    public boolean getOnlyCheckout() {
        return onlyCheckout;
    }

    public void setOnlyCheckout(boolean onlyCheckout) {
        this.onlyCheckout = onlyCheckout;
    }

}
