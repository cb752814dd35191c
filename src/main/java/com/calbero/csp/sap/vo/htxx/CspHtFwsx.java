/*
 * Carries a flat set of id, code, text and amount fields, each stored and returned unchanged by
 * its own getter and setter, with no validation, conversion or derived values. The amounts je,
 * ykcb, cbje and xgyj are BigDecimal, so decimal values stay exact; the ids and codes are Strings.
 * Only setFinishCount returns the instance for chaining, and every other setter returns void.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspHtFwsx extends CspBaseValueObject {
    /**
     * If instances pass through Java serialization, this fixed value is what matches stored forms
     * to the class. Changing it makes forms written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2211795972994250815L;

    /**
     * 合同关联ID
     */
    private String htHtxxId;
    private String htKhfwId;
    private String wqFwsxId;
    /**
     * Null until set, so code that sums amounts must handle null apart from BigDecimal.ZERO.
     */
    private BigDecimal je;
    private String bz;
    private String areaCode;
    private String sqjq;
    /**
     * 第三方
     */
    private String dsf;
    /**
     * 是否有第三方
     */
    private String thirdParty;

    /**
     * 预估成本
     */
    private BigDecimal ykcb;

    private String cptcxxId;

    /**
     * 服务周期
     */
    private String fwzq;

    private String fwsxLb;

    private String tpyh;

    private String cptcJcsxId;

    /**
     * 成本金额
     */
    private BigDecimal cbje;

    /**
     * 收入类型
     */
    private String srlx;

    private String htYwxId;
    private String htCpxId;
    /**
     * 收入确认方式
     */
    private String srqrfs;
    /**
     * 修改佣金
     */
    private BigDecimal xgyj;
    /**
     * 修改佣金类型
     */
    private Integer xgyjType;

    /**
     * 已完成量
     */
    private Integer finishCount;

    /**
     * finishCount is a boxed Integer, so this returns null, not 0, when nothing has been set.
     */
    public Integer getFinishCount() {
        return finishCount;
    }

    /**
     * This is the only setter in the class that returns this. A chain such as
     * vo.setFinishCount(3).getFinishCount() yields 3, but any chain ends at the next void setter.
     */
    public CspHtFwsx setFinishCount(Integer finishCount) {
        this.finishCount = finishCount;
        return this;
    }

    public Integer getXgyjType() {
        return xgyjType;
    }

    public void setXgyjType(Integer xgyjType) {
        this.xgyjType = xgyjType;
    }

    public BigDecimal getXgyj() {
        return xgyj;
    }

    /**
     * The value is stored as given, with no scale normalisation. BigDecimal.equals counts scale,
     * so 1.0 and 1.00 are unequal there, while compareTo returns 0 for them.
     */
    public void setXgyj(BigDecimal xgyj) {
        this.xgyj = xgyj;
    }

    public String getHtHtxxId() {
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

    public BigDecimal getYkcb() {
        return ykcb;
    }

    public void setYkcb(BigDecimal ykcb) {
        this.ykcb = ykcb;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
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

    public String getCptcJcsxId() {
        return cptcJcsxId;
    }

    public void setCptcJcsxId(String cptcJcsxId) {
        this.cptcJcsxId = cptcJcsxId;
    }

    public BigDecimal getCbje() {
        return cbje;
    }

    public void setCbje(BigDecimal cbje) {
        this.cbje = cbje;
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

    public String getHtYwxId() {
        return htYwxId;
    }

    public void setHtYwxId(String htYwxId) {
        this.htYwxId = htYwxId;
    }

    public String getHtCpxId() {
        return htCpxId;
    }

    public void setHtCpxId(String htCpxId) {
        this.htCpxId = htCpxId;
    }
}
