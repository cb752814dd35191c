/*
 * Holds one row about a package service item: customer, contract and product identifiers and
 * names, two purchase counts, an agreed price, jcsxBjdw and a per-item amount. It is filled either
 * all at once through the thirteen-argument constructor or field by field through setters. The
 * String setters trim their input and keep null as null, while the constructor and the numeric
 * setters store values unchanged, so the same input may be stored differently depending on which
 * path filled the object.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 服务事项可利降 类
 */
public class CspFwsxKljRecord extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;

    /**
     * 产品套餐服务事项ID
     */
    private String cptcFwsxId;

    /**
     * 合同信息ID
     */
    private String htHtxxId;

    /**
     * 产品套餐信息ID
     */
    private String cptcxxId;

    /**
     * 客户信息ID
     */
    private String khKhxxId;

    /**
     * 客户名称
     */
    private String khMc;

    /**
     * 合同编号
     */
    private String htNo;

    /**
     * 产品名称
     */
    private String cpMc;

    /**
     * 服务事项名称
     */
    private String fwsxMc;

    /**
     * 合同期约购买数
     */
    private Integer htqyGmsl;

    /**
     * 事项约定变价
     */
    private BigDecimal fwsxwhBj;

    /**
     * 套餐购买数量
     */
    private Integer cptcSettingGmsl;

    /**
     * 基础事项变价单位
     */
    private Integer jcsxBjdw;

    /**
     * 事项可利降
     */
    private BigDecimal singleFwsxKlj;

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public CspFwsxKljRecord() {
    }

    /**
     * Assigns all thirteen values exactly as given, with no trimming, so " HT001 " passed here
     * keeps its spaces while setHtNo(" HT001 ") would store "HT001". singleFwsxKlj comes before
     * jcsxBjdw in this argument list, the reverse of the field order, so positional callers must
     * follow this signature rather than the declarations.
     */
    public CspFwsxKljRecord(String cptcFwsxId, String htHtxxId, String cptcxxId, String khKhxxId, String khMc,
                            String htNo, String cpMc, String fwsxMc, Integer htqyGmsl, BigDecimal fwsxwhBj, Integer cptcSettingGmsl,
                            BigDecimal singleFwsxKlj, Integer jcsxBjdw) {
        this.cptcFwsxId = cptcFwsxId;
        this.htHtxxId = htHtxxId;
        this.cptcxxId = cptcxxId;
        this.khKhxxId = khKhxxId;
        this.khMc = khMc;
        this.htNo = htNo;
        this.cpMc = cpMc;
        this.fwsxMc = fwsxMc;
        this.htqyGmsl = htqyGmsl;
        this.fwsxwhBj = fwsxwhBj;
        this.cptcSettingGmsl = cptcSettingGmsl;
        this.singleFwsxKlj = singleFwsxKlj;
        this.jcsxBjdw = jcsxBjdw;
    }

    /**
     * Integer accessors with no trimming or checks; null is stored and returned as is.
     */
    public Integer getJcsxBjdw() {
        return jcsxBjdw;
    }

    public void setJcsxBjdw(Integer jcsxBjdw) {
        this.jcsxBjdw = jcsxBjdw;
    }

    /**
     * @return 产品套餐服务事项ID
     */
    public String getCptcFwsxId() {
        return cptcFwsxId;
    }

    public void setCptcFwsxId(String cptcFwsxId) {
        // Trims leading and trailing whitespace, so "  abc " becomes "abc"; a null argument stays
        // null instead of throwing. The other String setters below follow the same rule.
        this.cptcFwsxId = cptcFwsxId == null ? null : cptcFwsxId.trim();
    }

    /**
     * @return 合同信息ID
     */
    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId == null ? null : htHtxxId.trim();
    }

    /**
     * @return 产品套餐信息ID
     */
    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId == null ? null : cptcxxId.trim();
    }

    /**
     * @return 客户信息ID
     */
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    /**
     * @return 客户名称
     */
    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc == null ? null : khMc.trim();
    }

    /**
     * @return 合同编号
     */
    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo == null ? null : htNo.trim();
    }

    /**
     * @return 产品名称
     */
    public String getCpMc() {
        return cpMc;
    }

    public void setCpMc(String cpMc) {
        this.cpMc = cpMc == null ? null : cpMc.trim();
    }

    /**
     * @return 服务事项名称
     */
    public String getFwsxMc() {
        return fwsxMc;
    }

    public void setFwsxMc(String fwsxMc) {
        this.fwsxMc = fwsxMc == null ? null : fwsxMc.trim();
    }

    /**
     * @return 合同期约购买数
     */
    public Integer getHtqyGmsl() {
        return htqyGmsl;
    }

    /**
     * Counts are Integer, so null is allowed and no range or sign check is made here.
     */
    public void setHtqyGmsl(Integer htqyGmsl) {
        this.htqyGmsl = htqyGmsl;
    }

    /**
     * @return 事项约定变价
     */
    public BigDecimal getFwsxwhBj() {
        return fwsxwhBj;
    }

    /**
     * Stores the BigDecimal as given; scale and sign are neither checked nor normalized.
     */
    public void setFwsxwhBj(BigDecimal fwsxwhBj) {
        this.fwsxwhBj = fwsxwhBj;
    }

    /**
     * @return 套餐购买数量
     */
    public Integer getCptcSettingGmsl() {
        return cptcSettingGmsl;
    }

    public void setCptcSettingGmsl(Integer cptcSettingGmsl) {
        this.cptcSettingGmsl = cptcSettingGmsl;
    }

    /**
     * @return 事项可利降
     */
    public BigDecimal getSingleFwsxKlj() {
        return singleFwsxKlj;
    }

    public void setSingleFwsxKlj(BigDecimal singleFwsxKlj) {
        this.singleFwsxKlj = singleFwsxKlj;
    }
}
