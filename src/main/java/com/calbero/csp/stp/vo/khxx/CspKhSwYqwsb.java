/*
 * Holds one overdue-filing entry for a client as string fields linked by khxxId. It is read and
 * written only through plain accessors with no checks, so null, empty or malformed values pass
 * through unchanged.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhSwYqwsb extends CspBaseValueObject {
    // 1.生成序列化ID
    private static final long serialVersionUID = -3738053103952309333L;

    //逾期未申报
    private String khxxId;
    /**
     * Stored exactly as set, with no format or length check.
     */
    private String sfz;
    /**
     * The period bounds and the deadline are strings. Ordering them as dates needs parsing,
     * because string order matches date order only for fixed-width formats.
     */
    private String skssqq;// 申报期开始时间
    private String skssqz;// 申报期结束时间
    private String sbqx;// 申报期限
    private String cbrq;// 抄报日期
    private String sm;// 说明

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getSfz() {
        return sfz;
    }

    public void setSfz(String sfz) {
        this.sfz = sfz;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getSbqx() {
        return sbqx;
    }

    public void setSbqx(String sbqx) {
        this.sbqx = sbqx;
    }

    public String getCbrq() {
        return cbrq;
    }

    public void setCbrq(String cbrq) {
        this.cbrq = cbrq;
    }

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }
}
