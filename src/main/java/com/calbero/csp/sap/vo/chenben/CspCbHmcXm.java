/*
 * A serializable value object, inheriting from CspValueObject, that only stores fields and hands
 * them back through getters and setters. No method checks or changes a value, so callers must
 * validate the two start and end pairs, beginMonth/endMonth and kjQjQ/kjQjZ. Callers must also
 * supply the project fields (xmId, xmbh, xmName) and the hmcId and ztZtxxId ids.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCbHmcXm extends CspValueObject {

    /**
     * Fixed stream id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4824177769965025832L;

    /**
     * beginMonth and endMonth are plain strings, and nothing here parses them or checks that the
     * begin value is not after the end value.
     */
    private String beginMonth;
    private String endMonth;
    //关联月份
    private String glYfXm;
    //提醒比例
    private double txbl;
    //研发活动阶段
    private String yfhdjd;

    private String xmName;
    // 项目编号
    private String xmbh;

    private String hmcId;

    private String ztZtxxId;

    private String xmId;

    /**
     * kjQjQ and kjQjZ are a second start/end pair, also unchecked strings, and nothing here links
     * them to beginMonth/endMonth.
     */
    private String kjQjQ;

    private String kjQjZ;

    public String getBeginMonth() {
        return beginMonth;
    }

    public void setBeginMonth(String beginMonth) {
        this.beginMonth = beginMonth;
    }

    public String getEndMonth() {
        return endMonth;
    }

    public void setEndMonth(String endMonth) {
        this.endMonth = endMonth;
    }

    public String getGlYfXm() {
        return glYfXm;
    }

    public void setGlYfXm(String glYfXm) {
        this.glYfXm = glYfXm;
    }

    /**
     * txbl is a primitive double, so an instance whose setter was never called reports 0.0, which
     * looks the same as an explicit zero.
     */
    public double getTxbl() {
        return txbl;
    }

    public void setTxbl(double txbl) {
        this.txbl = txbl;
    }

    public void setYfhdjd(String yfhdjd) {
        this.yfhdjd = yfhdjd;
    }

    public String getYfhdjd() {
        return yfhdjd;
    }

    public void setXmName(String xmName) {
        this.xmName = xmName;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public String getXmName() {
        return xmName;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public void setKjQjQ(String kjQjQ) {
        this.kjQjQ = kjQjQ;
    }

    public void setKjQjZ(String kjQjZ) {
        this.kjQjZ = kjQjZ;
    }

    public String getHmcId() {
        return hmcId;
    }

    public String getXmId() {
        return xmId;
    }

    public String getKjQjQ() {
        return kjQjQ;
    }

    public String getKjQjZ() {
        return kjQjZ;
    }
}
