/*
 * Carries an invoice header for a contract: total amount, status, invoice type, buyer title, tax
 * number, address, phone and bank details, plus a remark, a receiver user id and a paper invoice
 * number. Two string lists, htxxIds and ids, let one object also hold several ids at once. All
 * values are strings or string lists, and nothing here checks, converts or cross-checks them.
 */
package com.calbero.csp.sap.vo.htxx.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspHtFpxx extends CspBaseValueObject {
    private static final long serialVersionUID = -6449347760393165343L;

    //合同Id
    private String htHtxxId;
    //金额合计
    private String jeHj;
    //发票状态
    private String fpzt;
    //开票类型{0、普通；1、专票；2、电子专票}
    private String kplx;
    //抬头
    private String title;
    private String hbbz;
    //纳税人识别号
    private String nsrsbh;
    //地址
    private String address;
    //电话
    private String phone;
    //开户银行
    private String bankName;
    //账号
    private String bankAccount;
    //备注
    private String remark;
    /**
     * Holds many contract ids next to the single htHtxxId; nothing keeps the two consistent, so
     * callers decide which one applies.
     */
    private List<String> htxxIds;
    /**
     * The subclass CspHtFpxxVO overrides getIds and setIds with its own field, so on a VO instance
     * this field is not reached through those accessors.
     */
    private List<String> ids;

    public String getHbbz() {
        return hbbz;
    }

    public void setHbbz(String hbbz) {
        this.hbbz = hbbz;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * CspHtspVO has a field with the same name but is not a subclass of this class, so a value
     * must be copied between the two explicitly.
     */
    private String lqUserId;

    public String getLqUserId() {
        return lqUserId;
    }

    public void setLqUserId(String lqUserId) {
        this.lqUserId = lqUserId;
    }

    //纸质发票单号
    private String fpNo;

    public String getFpNo() {
        return fpNo;
    }

    public void setFpNo(String fpNo) {
        this.fpNo = fpNo;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getJeHj() {
        return jeHj;
    }

    /**
     * The total is stored as given and is not recomputed from any detail rows, so keeping it equal
     * to their sum is up to the caller.
     */
    public void setJeHj(String jeHj) {
        this.jeHj = jeHj;
    }

    public String getFpzt() {
        return fpzt;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    public String getKplx() {
        return kplx;
    }

    public void setKplx(String kplx) {
        this.kplx = kplx;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<String> getHtxxIds() {
        return htxxIds;
    }

    public void setHtxxIds(List<String> htxxIds) {
        this.htxxIds = htxxIds;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }
}
