/*
 * Gathers everything about one customer change into a single object: the customer and change-sheet
 * ids, lists of child rows (item changes, person changes, transfers and CspKhBgGdxx rows), fee
 * flags, the zczj and newZczj amounts and a linked CspInfraCustomerJcxx. Each child row carries
 * its own bgxxId and khKhxxId, and nothing here checks that they match this object, so the code
 * that fills the lists must keep them consistent. Setters store the given list by reference, so
 * later changes to that list show through the getter.
 */
package com.calbero.csp.sap.vo.kh.khjcxx.bslc;

import com.calbero.csp.sap.vo.kh.CspInfraCustomerJcxx;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspKhBgxx extends CspBaseValueObject {
    private static final long serialVersionUID = 6396521331236419127L;

    private String khKhxxId;
    /**
     * 变更单ID
     */
    private String htFwsxMxId;
    /**
     * 合同报价是否跟服务事项类型关联 是否tj
     */
    private String sfTj;

    /**
     * 知了提醒前端跳转URL,
     */
    private String zltxjd;
    /**
     * 更改信息，根据事项编码去
     */
    private List<CspKhBgmx> bgmxList;
    /**
     * 法人变更
     */
    private List<CspKhBgGwxx> gwbgList;
    /**
     * 出让明细
     */
    private List<CspKhBgZrmx> zrmxList;

    /**
     * 股东信息
     */
    private List<CspKhBgGdxx> gdxxList;

    /**
     * 合同未付费信息
     */
    private String htwfyInfo;

    /**
     * 变更状态
     */
    private String bgzt;

    /**
     * 是否有合同未付款 0没有 1 有
     */
    private int hasHtwfy;
    /**
     * 是否有北京费用
     */
    private int hasBjfy;

    /**
     * 注册资本
     */
    private Double zczj;

    /**
     * This is boxed like zczj, so either may be null. Comparing them, say zczj 100.0 against
     * newZczj 150.0, needs a null check before unboxing.
     */
    private Double newZczj;

    /**
     * Only a reference is held; nothing here copies or fills it.
     */
    private CspInfraCustomerJcxx cspInfraCustomerJcxx;

    public String getHtFwsxMxId() {
        return htFwsxMxId;
    }

    public void setHtFwsxMxId(String htFwsxMxId) {
        this.htFwsxMxId = htFwsxMxId;
    }

    public String getZltxjd() {
        return zltxjd;
    }

    public void setZltxjd(String zltxjd) {
        this.zltxjd = zltxjd;
    }

    public String getSfTj() {
        return sfTj;
    }

    public void setSfTj(String sfTj) {
        this.sfTj = sfTj;
    }

    public String getBgzt() {
        return bgzt;
    }

    public void setBgzt(String bgzt) {
        this.bgzt = bgzt;
    }

    public List<CspKhBgmx> getBgmxList() {
        return bgmxList;
    }

    /**
     * Keeps the caller's list itself, possibly null. Each list getter returns null rather than an
     * empty list until a list is set.
     */
    public void setBgmxList(List<CspKhBgmx> bgmxList) {
        this.bgmxList = bgmxList;
    }

    public List<CspKhBgZrmx> getZrmxList() {
        return zrmxList;
    }

    public void setZrmxList(List<CspKhBgZrmx> zrmxList) {
        this.zrmxList = zrmxList;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getHtwfyInfo() {
        return htwfyInfo;
    }

    public void setHtwfyInfo(String htwfyInfo) {
        this.htwfyInfo = htwfyInfo;
    }

    /**
     * This is a primitive int, so an unset flag reads 0, the same as the documented "none" value.
     * Callers cannot tell "not set" from "none".
     */
    public int getHasHtwfy() {
        return hasHtwfy;
    }

    public void setHasHtwfy(int hasHtwfy) {
        this.hasHtwfy = hasHtwfy;
    }

    public int getHasBjfy() {
        return hasBjfy;
    }

    public void setHasBjfy(int hasBjfy) {
        this.hasBjfy = hasBjfy;
    }

    public Double getZczj() {
        return zczj;
    }

    public void setZczj(Double zczj) {
        this.zczj = zczj;
    }

    public Double getNewZczj() {
        return newZczj;
    }

    public void setNewZczj(Double newZczj) {
        this.newZczj = newZczj;
    }

    public List<CspKhBgGdxx> getGdxxList() {
        return gdxxList;
    }

    public void setGdxxList(List<CspKhBgGdxx> gdxxList) {
        this.gdxxList = gdxxList;
    }

    public List<CspKhBgGwxx> getGwbgList() {
        return gwbgList;
    }

    public void setGwbgList(List<CspKhBgGwxx> gwbgList) {
        this.gwbgList = gwbgList;
    }

    public CspInfraCustomerJcxx getCspInfraCustomerJcxx() {
        return cspInfraCustomerJcxx;
    }

    public void setCspInfraCustomerJcxx(CspInfraCustomerJcxx cspInfraCustomerJcxx) {
        this.cspInfraCustomerJcxx = cspInfraCustomerJcxx;
    }
}
