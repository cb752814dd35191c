/*
 * Holds one serializable dashboard report row: ids and names at three levels (zj, bm, user), a
 * date key kept as text, and four Double counts. Each field has only a plain getter and setter
 * with no checks or derived values, so what the caller stores comes back unchanged.
 */
package com.calbero.csp.crm.vo.report.dashbord;

import java.io.Serializable;

public class CspBbDhlVo implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable after the class is recompiled.
     * Changing it makes copies serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5989108650669194125L;
    private String zjZjxxId;
    private String zjName;
    private String bmId;
    private String bmName;
    private String userId;
    private String userName;
    /**
     * Kept as a String, so its format is whatever the code filling this object supplies. Nothing
     * here parses or checks it.
     */
    private String aggrDate;
    /**
     * The counts are boxed Doubles and start as null. Unboxing an unset one into a double throws
     * NullPointerException.
     */
    private Double qdCount;
    private Double allCount;
    private Double yxCount;
    private Double yxKhCount;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAggrDate() {
        return aggrDate;
    }

    public void setAggrDate(String aggrDate) {
        this.aggrDate = aggrDate;
    }

    public Double getQdCount() {
        return qdCount;
    }

    public void setQdCount(Double qdCount) {
        this.qdCount = qdCount;
    }

    public void setAllCount(Double allCount) {
        this.allCount = allCount;
    }

    public void setYxCount(Double yxCount) {
        this.yxCount = yxCount;
    }

    public Double getAllCount() {
        return allCount;
    }


    public Double getYxCount() {
        return yxCount;
    }

    public Double getYxKhCount() {
        return yxKhCount;
    }

    public void setYxKhCount(Double yxKhCount) {
        this.yxKhCount = yxKhCount;
    }
}
