/*
 * Holds the details for registering one branch or subsidiary of a customer: its name and address,
 * the legal representative's name, ID number and phone, and the responsible person's same three
 * plus email. It also holds links to the customer and to a contract service item line. It carries
 * sfQr, sfTj and the zltxjd URL as plain strings. CspKhFgszcVO extends it with attachments and
 * contract data, and CspKhFgszcFj rows point back to it through khFgszcId.
 */
package com.calbero.csp.sap.vo.kh.khjcxx.bslc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhFgszc extends CspBaseValueObject {
    private static final long serialVersionUID = -8198354019722521714L;
    /**
     * 分公司/子公司公司名称
     */
    private String zgsMc;
    /**
     * 分公司/子公司法定代表人姓名
     */
    private String frdbName;
    /**
     * 分公司/子公司法定代表人身份证号
     */
    private String frdbSfzh;
    /**
     * 分公司/子公司法定代表人手机号
     */
    private String frdbMobilePhone;
    /**
     * 负责人名称
     */
    private String fzrName;
    /**
     * 负责人身份证号
     */
    private String fzrSfzh;
    /**
     * 负责人手机号
     */
    private String fzrMobilePhone;
    /**
     * 负责人邮箱
     */
    private String fzrEmail;
    /**
     * 注册地址
     */
    private String zcdz;

    /**
     * This is spelled with a lowercase m, so its bean property is htFwsxmxId, while CspKhBgxx and
     * CspKhZxxx use htFwsxMxId. Name-based copying or JSON mapping between them will not carry
     * this value across.
     */
    private String htFwsxmxId;

    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 服分公司/子公司知了提醒前端跳转URL
     */
    private String zltxjd;

    /**
     * Stored as a string; no fixed set of values is enforced here, so any text, null included, is
     * accepted.
     */
    private String sfQr;
    /**
     * 合同报价是否跟服务事项类型关联 是否tj
     */
    private String sfTj;

    public String getZltxjd() {
        return zltxjd;
    }

    public void setZltxjd(String zltxjd) {
        this.zltxjd = zltxjd;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getZgsMc() {
        return zgsMc;
    }

    public void setZgsMc(String zgsMc) {
        this.zgsMc = zgsMc;
    }

    public String getFrdbName() {
        return frdbName;
    }

    public void setFrdbName(String frdbName) {
        this.frdbName = frdbName;
    }

    /**
     * Returned as stored; this class makes no format or length check on ID numbers or phone
     * numbers.
     */
    public String getFrdbSfzh() {
        return frdbSfzh;
    }

    public void setFrdbSfzh(String frdbSfzh) {
        this.frdbSfzh = frdbSfzh;
    }

    public String getFrdbMobilePhone() {
        return frdbMobilePhone;
    }

    public void setFrdbMobilePhone(String frdbMobilePhone) {
        this.frdbMobilePhone = frdbMobilePhone;
    }

    public String getFzrName() {
        return fzrName;
    }

    public void setFzrName(String fzrName) {
        this.fzrName = fzrName;
    }

    public String getFzrSfzh() {
        return fzrSfzh;
    }

    public void setFzrSfzh(String fzrSfzh) {
        this.fzrSfzh = fzrSfzh;
    }

    public String getFzrMobilePhone() {
        return fzrMobilePhone;
    }

    public void setFzrMobilePhone(String fzrMobilePhone) {
        this.fzrMobilePhone = fzrMobilePhone;
    }

    public String getFzrEmail() {
        return fzrEmail;
    }

    public void setFzrEmail(String fzrEmail) {
        this.fzrEmail = fzrEmail;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
    }

    public String getSfQr() {
        return sfQr;
    }

    public void setSfQr(String sfQr) {
        this.sfQr = sfQr;
    }

    public String getSfTj() {
        return sfTj;
    }

    public void setSfTj(String sfTj) {
        this.sfTj = sfTj;
    }
}
