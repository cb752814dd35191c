/*
 * Links three records by string id (ztZtxxId, sfjsXxId, khSzhdTzzxxId) and stores three
 * descriptive strings, tzzxxName, tzzxxSfzjlx and tzzxxSfzh, beside them. Every field has a plain
 * getter and setter. No accessor checks that the ids exist or that the descriptive strings agree
 * with khSzhdTzzxxId, so the caller must keep them consistent.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSfjsGrsds extends CspValueObject {

    //账套主体Id
    private String ztZtxxId;

    //税费计算信息Id
    private String sfjsXxId;

    //客户税种核定投资信息Id
    private String khSzhdTzzxxId;

    private String tzzxxName;

    /**
     * tzzxxSfzjlx and tzzxxSfzh are free strings set independently. Nothing here checks that one
     * fits the other.
     */
    private String tzzxxSfzjlx;

    private String tzzxxSfzh;

    /**
     * Java serialization compares this id with incoming streams; a change makes data written
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = -6281107937561444214L;

    public String getTzzxxName() {
        return tzzxxName;
    }

    public void setTzzxxName(String tzzxxName) {
        this.tzzxxName = tzzxxName;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getSfjsXxId() {
        return sfjsXxId;
    }

    public void setSfjsXxId(String sfjsXxId) {
        this.sfjsXxId = sfjsXxId;
    }

    public String getKhSzhdTzzxxId() {
        return khSzhdTzzxxId;
    }

    public void setKhSzhdTzzxxId(String khSzhdTzzxxId) {
        this.khSzhdTzzxxId = khSzhdTzzxxId;
    }

    public String getTzzxxSfzh() {
        return tzzxxSfzh;
    }

    public void setTzzxxSfzh(String tzzxxSfzh) {
        this.tzzxxSfzh = tzzxxSfzh;
    }

    public String getTzzxxSfzjlx() {
        return tzzxxSfzjlx;
    }

    public void setTzzxxSfzjlx(String tzzxxSfzjlx) {
        this.tzzxxSfzjlx = tzzxxSfzjlx;
    }
}
