/*
 * Holds one contract's detail view as a flat, mutable bean. It groups the enterprise certification
 * person, the customer and contact, and the contract's own fields, plus two nested lists: payment
 * rows (GjssHtxxFkxx) and product rows (GjssHtxxCptcxx), where each product row carries its own
 * service items. Every field starts null and is filled only through setters, with nothing computed
 * or validated. Amounts and dates are plain Strings here, so any parsing or formatting happens in
 * the code that fills or reads this object.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.List;

public class GjssHtxxByIdVO {
    /**企业认证人员的姓名*/
    private String qyrName;
    /**企业认证人员的编号*/
    private String qyrUserNo;
    /**企业认证人员的电话*/
    private String qyrPhone;
    /**企业认证人员的归属机构*/
    private String qyrSsjgName;
    /**企业认证人员的归属分部*/
    private String qyrSsfbName;
    /**客户的名称*/
    private String khName;
    /**客户的联系人*/
    private String khLxrName;
    /**客户的联系人的电话*/
    private String khLxrPhone;
    /**合同的编号*/
    private String htNo;
    /**合同的金额*/
    private String htJe;
    /**合同的签订日期*/
    private String htQdrq;
    /**合同备注*/
    private String htBz;
    /**合同审批财务人员*/
    private String htSpCwry;
    /**合同审批财务人员的手机号*/
    private String htSpCwryPhone;
    /**合同付款信息*/
    private List<GjssHtxxFkxx> htxxFkxxList;
    /**合同产品信息*/
    private List<GjssHtxxCptcxx> htxxCptcxxList;
    /**合同附件*/
    private String htFj;

    public String getQyrName() {
        return qyrName;
    }

    public void setQyrName(String qyrName) {
        this.qyrName = qyrName;
    }

    public String getQyrUserNo() {
        return qyrUserNo;
    }

    public void setQyrUserNo(String qyrUserNo) {
        this.qyrUserNo = qyrUserNo;
    }

    public String getQyrPhone() {
        return qyrPhone;
    }

    public void setQyrPhone(String qyrPhone) {
        this.qyrPhone = qyrPhone;
    }

    public String getQyrSsjgName() {
        return qyrSsjgName;
    }

    public void setQyrSsjgName(String qyrSsjgName) {
        this.qyrSsjgName = qyrSsjgName;
    }

    public String getQyrSsfbName() {
        return qyrSsfbName;
    }

    public void setQyrSsfbName(String qyrSsfbName) {
        this.qyrSsfbName = qyrSsfbName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhLxrName() {
        return khLxrName;
    }

    public void setKhLxrName(String khLxrName) {
        this.khLxrName = khLxrName;
    }

    public String getKhLxrPhone() {
        return khLxrPhone;
    }

    public void setKhLxrPhone(String khLxrPhone) {
        this.khLxrPhone = khLxrPhone;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    /**
     * Returns the raw String that was set. Unlike the BigDecimal price in GjssHtxxCptcxx, no
     * numeric form or scale is kept, so any sum over contracts needs the caller to parse this
     * first.
     */
    public String getHtJe() {
        return htJe;
    }

    public void setHtJe(String htJe) {
        this.htJe = htJe;
    }

    /**
     * No date type or format is enforced; the String comes back exactly as it was set, or null if
     * it never was.
     */
    public String getHtQdrq() {
        return htQdrq;
    }

    public void setHtQdrq(String htQdrq) {
        this.htQdrq = htQdrq;
    }

    public String getHtBz() {
        return htBz;
    }

    public void setHtBz(String htBz) {
        this.htBz = htBz;
    }

    public String getHtSpCwry() {
        return htSpCwry;
    }

    public void setHtSpCwry(String htSpCwry) {
        this.htSpCwry = htSpCwry;
    }

    public String getHtSpCwryPhone() {
        return htSpCwryPhone;
    }

    public void setHtSpCwryPhone(String htSpCwryPhone) {
        this.htSpCwryPhone = htSpCwryPhone;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the result
     * changes this object; it is null if never set.
     */
    public List<GjssHtxxFkxx> getHtxxFkxxList() {
        return htxxFkxxList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through this object and
     * through getHtxxFkxxList.
     */
    public void setHtxxFkxxList(List<GjssHtxxFkxx> htxxFkxxList) {
        this.htxxFkxxList = htxxFkxxList;
    }

    public List<GjssHtxxCptcxx> getHtxxCptcxxList() {
        return htxxCptcxxList;
    }

    /**
     * Same sharing rule as the payment list: the reference is kept, and null is accepted.
     */
    public void setHtxxCptcxxList(List<GjssHtxxCptcxx> htxxCptcxxList) {
        this.htxxCptcxxList = htxxCptcxxList;
    }

    public String getHtFj() {
        return htFj;
    }

    public void setHtFj(String htFj) {
        this.htFj = htFj;
    }
}
