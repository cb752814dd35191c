/*
 * Mutable value object extending CspBaseValueObject with fifteen String fields, each stored as
 * given with no parsing or checks and null until set. Setters come in two styles: the seven from
 * setZdpg through setUniqueRoleConfig return this for chaining, while the other eight return void,
 * so a chain must stop before any of those. CspZjBusinessVO extends it with three more String
 * fields.
 */
package com.calbero.csp.sap.vo.zj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZjBusiness extends CspBaseValueObject {

    /**
     * Java serialization matches this id on read; changing it rejects data written under the old
     * value.
     */
    private static final long serialVersionUID = 6787938169603607959L;
    /**
     * The limit and deadline fields are kept as text, so any caller comparing them numerically
     * must parse them first.
     */
    private String noDeleteFinishedAccount;
    private String accountCountLimit;
    private String accountMonthDeadline;
    private String accountMonthBetween;
    private String zdpg;
    /**
     * zdpg and its three zdpg-prefixed fields are independent, so setting zdpg neither clears nor
     * fills them.
     */
    private String zdpgFs;
    private String zdpgSwgw;
    private String zdpgWqzg;
    private String tyClearPg;
    private String uniqueRole;
    private String uniqueRoleConfig;
    /**
     * These four fields have plain void setters even though they sit beside the chained ones.
     */
    private String yjjzLimit;
    private String chYjjzLimit;
    private String jfycZt;
    private String jzcshgklcZt;

    public String getYjjzLimit() {
        return yjjzLimit;
    }

    public void setYjjzLimit(String yjjzLimit) {
        this.yjjzLimit = yjjzLimit;
    }

    public String getChYjjzLimit() {
        return chYjjzLimit;
    }

    public void setChYjjzLimit(String chYjjzLimit) {
        this.chYjjzLimit = chYjjzLimit;
    }

    public String getJfycZt() {
        return jfycZt;
    }

    public void setJfycZt(String jfycZt) {
        this.jfycZt = jfycZt;
    }

    public String getJzcshgklcZt() {
        return jzcshgklcZt;
    }

    public void setJzcshgklcZt(String jzcshgklcZt) {
        this.jzcshgklcZt = jzcshgklcZt;
    }

    public String getNoDeleteFinishedAccount() {
        return noDeleteFinishedAccount;
    }

    public void setNoDeleteFinishedAccount(String noDeleteFinishedAccount) {
        this.noDeleteFinishedAccount = noDeleteFinishedAccount;
    }

    public String getAccountCountLimit() {
        return accountCountLimit;
    }

    public void setAccountCountLimit(String accountCountLimit) {
        this.accountCountLimit = accountCountLimit;
    }

    public String getAccountMonthDeadline() {
        return accountMonthDeadline;
    }

    public void setAccountMonthDeadline(String accountMonthDeadline) {
        this.accountMonthDeadline = accountMonthDeadline;
    }

    public String getAccountMonthBetween() {
        return accountMonthBetween;
    }

    public void setAccountMonthBetween(String accountMonthBetween) {
        this.accountMonthBetween = accountMonthBetween;
    }

    public String getZdpg() {
        return zdpg;
    }

    /**
     * Returns this so settings can be chained, e.g. b.setZdpg(x).setZdpgFs(y). The static return
     * type is CspZjBusiness, so on a CspZjBusinessVO the chain loses the subclass type and its own
     * setters need a cast.
     */
    public CspZjBusiness setZdpg(String zdpg) {
        this.zdpg = zdpg;
        return this;
    }

    public String getZdpgFs() {
        return zdpgFs;
    }

    public CspZjBusiness setZdpgFs(String zdpgFs) {
        this.zdpgFs = zdpgFs;
        return this;
    }

    public String getZdpgSwgw() {
        return zdpgSwgw;
    }

    public CspZjBusiness setZdpgSwgw(String zdpgSwgw) {
        this.zdpgSwgw = zdpgSwgw;
        return this;
    }

    public String getZdpgWqzg() {
        return zdpgWqzg;
    }

    public CspZjBusiness setZdpgWqzg(String zdpgWqzg) {
        this.zdpgWqzg = zdpgWqzg;
        return this;
    }

    public String getTyClearPg() {
        return tyClearPg;
    }

    /**
     * tyClearPg, uniqueRole and uniqueRoleConfig use the same chained style; uniqueRoleConfig is
     * stored independently of uniqueRole.
     */
    public CspZjBusiness setTyClearPg(String tyClearPg) {
        this.tyClearPg = tyClearPg;
        return this;
    }

    public String getUniqueRole() {
        return uniqueRole;
    }

    public CspZjBusiness setUniqueRole(String uniqueRole) {
        this.uniqueRole = uniqueRole;
        return this;
    }

    public String getUniqueRoleConfig() {
        return uniqueRoleConfig;
    }

    public CspZjBusiness setUniqueRoleConfig(String uniqueRoleConfig) {
        this.uniqueRoleConfig = uniqueRoleConfig;
        return this;
    }
}
