/*
 * Holds one service line of a contract. It ties the line to the contract through htHtxxId and to
 * other records through several id strings, and carries a set of BigDecimal amounts along with
 * string codes such as areaCode, srlx and srqrfs. Every accessor is a direct field read or write
 * with no validation, rounding or defaulting, so an amount may be null, negative or of any scale.
 * Any sums or cross-checks between the fields belong to the callers.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 合同附加服务实体
 **/
public class CspHtFwsx extends CspBaseValueObject {

    /**
     * Fixed serialization id; changing it breaks deserializing instances written with the current
     * value.
     */
    private static final long serialVersionUID = 2211795972994250815L;
    /**
     * 合同ID
     */
    private String htHtxxId;
    /**
     * 合同客户服务项目ID
     */
    private String htKhfwId;
    /**
     * 无权附加服务项目ID
     */
    private String wqFwsxId;

    /**
     * je keeps the caller's BigDecimal reference; because BigDecimal is immutable, no later action
     * by the caller can alter the stored amount, and a null stays null.
     */
    private BigDecimal je;
    /**
     * 备注
     */
    private String bz;

    /**
     * areaCode is a free string and is not checked against any list of codes.
     */
    private String areaCode;
    /**
     * 申请阶段
     */
    private String sqjq;
    /**
     * 打杀费
     */
    private String dsf;
    /**
     * 第三方
     */
    private String thirdParty;
    /**
     * 收入类型
     */
    private String srlx;
    /**
     * 收入确认方式
     */
    private String srqrfs;
	/**
     * 预扣成本
     */
    private BigDecimal ykcb;
    /**
     * 成本金额
     */
    private BigDecimal cbje;
    /**
     * 产品调定项信息ID
     */
    private String cptcxxId;
    /**
     * 产品调价审批项ID
     */
    private String cptcJcsxId;

    /**
     * fwzq and fwsxLb have no format enforced here; they are stored and returned exactly as given.
     */
    private String fwzq;

    private String fwsxLb;
    /**
     * 通配渠道
     */
    private String tpyh;
    /**
     * 限购额度
     */
    private Integer xgyjType;

    /**
     * xgyj is a separate BigDecimal from the Integer xgyjType, and this class neither links nor
     * checks the two.
     */
    private BigDecimal xgyj;
    /**
     * 代垫费用
     */
    private BigDecimal de;
    /**
     * 扣返利
     */
    private BigDecimal kfl;
    /**
     * 代垫账户 生成分单明细时候使用
     */
    private String accId;
    /**
     * 四川 IT旗舰版 办公电脑金额
     */
    private BigDecimal bgdkje;
    /**
     * 四川 IT旗舰版办公电脑-垫付金额成本
     */
    private BigDecimal bgdkCbje;
    /**
     * 四川 IT旗舰版办公电脑-垫付金额共担分成
     */
    private BigDecimal bgdkGbfJe;
    /**
     * 四川 IT旗舰版办公电脑-垫付金额扣除预估共担费用
     */
    private BigDecimal dkjeKcyj;
    //========================Get Set=====================

    public String getHtHtxxId() {
        // Getters in this class return the stored field directly and compute nothing, so reading a
        // field before its setter runs gives null.
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getHtKhfwId() {
        return htKhfwId;
    }

    public void setHtKhfwId(String htKhfwId) {
        this.htKhfwId = htKhfwId;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getSqjq() {
        return sqjq;
    }

    public void setSqjq(String sqjq) {
        this.sqjq = sqjq;
    }

    public String getDsf() {
        return dsf;
    }

    public void setDsf(String dsf) {
        this.dsf = dsf;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getSrlx() {
        return srlx;
    }

    public void setSrlx(String srlx) {
        this.srlx = srlx;
    }

    public String getSrqrfs() {
        return srqrfs;
    }

    public void setSrqrfs(String srqrfs) {
        this.srqrfs = srqrfs;
    }

    public BigDecimal getYkcb() {
        return ykcb;
    }

    public void setYkcb(BigDecimal ykcb) {
        this.ykcb = ykcb;
    }

    public BigDecimal getCbje() {
        return cbje;
    }

    public void setCbje(BigDecimal cbje) {
        this.cbje = cbje;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public String getCptcJcsxId() {
        return cptcJcsxId;
    }

    public void setCptcJcsxId(String cptcJcsxId) {
        this.cptcJcsxId = cptcJcsxId;
    }

    public String getFwzq() {
        return fwzq;
    }

    public void setFwzq(String fwzq) {
        this.fwzq = fwzq;
    }

    public String getFwsxLb() {
        return fwsxLb;
    }

    public void setFwsxLb(String fwsxLb) {
        this.fwsxLb = fwsxLb;
    }

    public String getTpyh() {
        return tpyh;
    }

    public void setTpyh(String tpyh) {
        this.tpyh = tpyh;
    }

    /**
     * Boxed Integer: null until set, and unboxing a null into an int at the caller throws
     * NullPointerException.
     */
    public Integer getXgyjType() {
        return xgyjType;
    }

    public void setXgyjType(Integer xgyjType) {
        this.xgyjType = xgyjType;
    }

    public BigDecimal getXgyj() {
        return xgyj;
    }

    public void setXgyj(BigDecimal xgyj) {
        this.xgyj = xgyj;
    }

    /**
     * de, kfl and the bgdk-related amounts below are independent fields, and none is derived from
     * another here; for example, setting bgdkje to 100 leaves bgdkCbje null until it is set on its
     * own.
     */
    public BigDecimal getDe() {
        return de;
    }

    public void setDe(BigDecimal de) {
        this.de = de;
    }

    public BigDecimal getKfl() {
        return kfl;
    }

    public void setKfl(BigDecimal kfl) {
        this.kfl = kfl;
    }

    /**
     * accId is a plain string, and no tie to any amount field is enforced.
     */
    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public BigDecimal getBgdkje() {
        return bgdkje;
    }

    public void setBgdkje(BigDecimal bgdkje) {
        this.bgdkje = bgdkje;
    }

    public BigDecimal getBgdkCbje() {
        return bgdkCbje;
    }

    public void setBgdkCbje(BigDecimal bgdkCbje) {
        this.bgdkCbje = bgdkCbje;
    }

    public BigDecimal getBgdkGbfJe() {
        return bgdkGbfJe;
    }

    public void setBgdkGbfJe(BigDecimal bgdkGbfJe) {
        this.bgdkGbfJe = bgdkGbfJe;
    }

    public BigDecimal getDkjeKcyj() {
        return dkjeKcyj;
    }

    public void setDkjeKcyj(BigDecimal dkjeKcyj) {
        // Like the other setters, this one overwrites the field without comparing it to bgdkje or
        // bgdkCbje.
        this.dkjeKcyj = dkjeKcyj;
    }
}
