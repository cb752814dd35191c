/*
 * Holder for one row of text results plus a list of CspFxsmSbxxSbHz entries, exposed through
 * getters and setters that store and return values unchanged. Unlike its sibling holders it
 * extends no base class, so it carries only the fields declared here.
 */
package com.calbero.csp.sap.vo.fxsm;

import java.util.List;

public class CspFxsmKhzjMx {
    /**
     * 功能职责：风险扫描测试-客户指标明细实体类bean
     */
    private static final long serialVersionUID = 1176379948568071221L;
    private String fxdDm;
    private String fxdZt;
    private String khVersion;
    private String ygVersion;
    private String khResult;
    private String bz;
    private String result;
    /**
     * The getter hands back the same list that was set, so adding to it from outside changes this
     * object. The list is null until it is set.
     */
    private List<CspFxsmSbxxSbHz> hzList;
    /**
     * productIds is a single String, not a collection, and any splitting of it is done by callers.
     */
    private String productIds;

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public List<CspFxsmSbxxSbHz> getHzList() {
        return hzList;
    }

    public void setHzList(List<CspFxsmSbxxSbHz> hzList) {
        this.hzList = hzList;
    }

    public String getProductIds() {
        return productIds;
    }

    public void setProductIds(String productIds) {
        this.productIds = productIds;
    }

    public String getKhVersion() {
        return khVersion;
    }

    public void setKhVersion(String khVersion) {
        this.khVersion = khVersion;
    }

    public String getYgVersion() {
        return ygVersion;
    }

    public void setYgVersion(String ygVersion) {
        this.ygVersion = ygVersion;
    }

    public String getKhResult() {
        return khResult;
    }

    public void setKhResult(String khResult) {
        this.khResult = khResult;
    }

    public String getFxdDm() {
        return fxdDm;
    }

    public void setFxdDm(String fxdDm) {
        this.fxdDm = fxdDm;
    }

    public String getFxdZt() {
        return fxdZt;
    }

    public void setFxdZt(String fxdZt) {
        this.fxdZt = fxdZt;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
