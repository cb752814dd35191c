/*
 * Holds one client's row across a fixed set of tracking nodes: the name, id, type, ssyf and kjqj,
 * plus one String for each node (ludan, qudan, shoufei, jizhang, shenhe, shenbao, fankui and
 * zhuangding). CspKhGzjdDefVO keeps its nodes in a list, whereas here each node is a named field.
 * Adding a node here therefore needs a new field with its getter and setter.
 */
package com.calbero.csp.sap.vo.gzjd;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 客户跟踪节点表定义vo类
 */
public class CspKhGzjdVO extends CspValueObject {

    private static final long serialVersionUID = -2383526578288676238L;

    //客户名称
    private String khKhxxName;

    //客户Id
    private String khKhxxId;

    //type   type=0  数据完成日期  type=1  选择编辑期间
    private String type;

    //所属月份
    private String ssyf;

    //领单节点
    private String ludan;

    //收费节点
    private String shoufei;

    //记账节点
    private String jizhang;

    //审核节点
    private String shenhe;

    //申报节点
    private String shenbao;

    //反馈节点
    private String fankui;

    //装订
    private String zhuangding;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * qudan is declared just below these accessors, which is valid Java because field order
     * doesn't matter without initializers.
     */
    public String getQudan() {
        return qudan;
    }

    public void setQudan(String qudan) {
        this.qudan = qudan;
    }

    //取单节点
    private String qudan;

    public String getShoufei() {
        return shoufei;
    }

    public void setShoufei(String shoufei) {
        this.shoufei = shoufei;
    }

    public String getLudan() {
        return ludan;
    }

    public void setLudan(String ludan) {
        this.ludan = ludan;
    }

    public String getJizhang() {
        return jizhang;
    }

    public void setJizhang(String jizhang) {
        this.jizhang = jizhang;
    }

    public String getShenhe() {
        return shenhe;
    }

    public void setShenhe(String shenhe) {
        this.shenhe = shenhe;
    }

    public String getShenbao() {
        return shenbao;
    }

    public void setShenbao(String shenbao) {
        this.shenbao = shenbao;
    }

    public String getFankui() {
        return fankui;
    }

    public void setFankui(String fankui) {
        this.fankui = fankui;
    }

    public String getZhuangding() {
        return zhuangding;
    }

    public void setZhuangding(String zhuangding) {
        this.zhuangding = zhuangding;
    }

    public String getKhKhxxName() {
        return khKhxxName;
    }

    public void setKhKhxxName(String khKhxxName) {
        this.khKhxxName = khKhxxName;
    }

    /**
     * kjqj is declared among the accessors and is a separate field from ssyf, so setting one never
     * changes the other.
     */
    private String kjqj;

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSsyf() {
        return ssyf;
    }

    public void setSsyf(String ssyf) {
        this.ssyf = ssyf;
    }
}
