/*
 * Serializable pairing of a zj record with a bm record: ids, names, area code and name, plus bmsx,
 * hzxz, bmDepNo, zjStatus and hasChild, all as Strings. The accessors pass values through
 * unchanged, and toString builds a one-line text form.
 */
package com.calbero.csp.crm.vo.report.dashbord;

import java.io.Serializable;

public class CspCrmZjBmxxVo implements Serializable {
    /**
     * Kept fixed so that instances serialized earlier keep deserializing.
     */
    private static final long serialVersionUID = -4966520856277283041L;
    private String zjxxId;
    private String zjName;
    private String zjAreaCode;
    private String zjAreaName;
    private String bmId;
    private String bmName;
    private String bmsx;
    private String hzxz;
    private String bmDepNo;
    private String zjStatus;
    /**
     * Stored as a String rather than a boolean, so its values are whatever the data source
     * supplies. Nothing here interprets them.
     */
    private String hasChild;

    public String getHasChild() {
        return hasChild;
    }

    public void setHasChild(String hasChild) {
        this.hasChild = hasChild;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getZjAreaCode() {
        return zjAreaCode;
    }

    public void setZjAreaCode(String zjAreaCode) {
        this.zjAreaCode = zjAreaCode;
    }

    public String getZjAreaName() {
        return zjAreaName;
    }

    public void setZjAreaName(String zjAreaName) {
        this.zjAreaName = zjAreaName;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getBmDepNo() {
        return bmDepNo;
    }

    public void setBmDepNo(String bmDepNo) {
        this.bmDepNo = bmDepNo;
    }

    public String getZjStatus() {
        return zjStatus;
    }

    public void setZjStatus(String zjStatus) {
        this.zjStatus = zjStatus;
    }

    /**
     * Concatenates nine of the eleven fields, leaving out zjStatus and hasChild, and quotes each
     * value. A null field appears as the text null inside the quotes, for example zjName='null'.
     */
    @Override
    public String toString() {
        return "FtspCrmZjBmxxVo{" +
                "zjxxId='" + zjxxId + '\'' +
                ", zjName='" + zjName + '\'' +
                ", zjAreaCode='" + zjAreaCode + '\'' +
                ", zjAreaName='" + zjAreaName + '\'' +
                ", bmId='" + bmId + '\'' +
                ", bmName='" + bmName + '\'' +
                ", bmsx='" + bmsx + '\'' +
                ", hzxz='" + hzxz + '\'' +
                ", bmDepNo='" + bmDepNo + '\'' +
                '}';
    }
}
