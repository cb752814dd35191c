/*
 * Adds display fields to the third-party service item: names for the area, department, provider
 * and service item, the payee's name, account, bank and phone, and a linked fund account name.
 * Each is a plain string, and no link to the parent's ids is kept here.
 */
package com.calbero.csp.crm.vo.cptc;

/**
 * 第三方服务事项
 */
public class CspCpFwsxDsfVO extends CspCpFwsxDsf {

    /**
     * 所属区域名称
     */
    private String areaName;
    /**
     * 服务部门名称
     */
    private String fbBmxxName;
    /**
     * 第三方名称
     */
    private String dsfName;
    /**
     * 服务项目名称
     */
    private String fwsxName;
    /**
     * 收款人名称
     */
    private String skrMc;
    /**
     * 收款人账号
     */
    private String skrZh;
    /**
     * 收款银行
     */
    private String skrKhh;

    /**
     * 关联资金账户
     */
    private String zjName;

    /**
     * 收款人手机号
     */
    private String skrPhone;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * The parent holds no id for this account; only the name is stored.
     */
    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getFbBmxxName() {
        return fbBmxxName;
    }

    public void setFbBmxxName(String fbBmxxName) {
        this.fbBmxxName = fbBmxxName;
    }

    public String getDsfName() {
        return dsfName;
    }

    public void setDsfName(String dsfName) {
        this.dsfName = dsfName;
    }

    /**
     * The parent's name field carries the same description, but the two are separate fields and
     * nothing here keeps them equal.
     */
    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    /**
     * Payee details sit next to the parent's qkSkrId, but this class does not fill them from it.
     */
    public String getSkrMc() {
        return skrMc;
    }

    public void setSkrMc(String skrMc) {
        this.skrMc = skrMc;
    }

    public String getSkrZh() {
        return skrZh;
    }

    public void setSkrZh(String skrZh) {
        this.skrZh = skrZh;
    }

    public String getSkrKhh() {
        return skrKhh;
    }

    public void setSkrKhh(String skrKhh) {
        this.skrKhh = skrKhh;
    }

    public String getSkrPhone() {
        return skrPhone;
    }

    public void setSkrPhone(String skrPhone) {
        this.skrPhone = skrPhone;
    }
}
