/*
 * Holds one serializable dashboard row: ids and names at three levels (zj, bm, user), plus five
 * Double values named yxd0, yxd1, yxd3, yxd6 and yxd8. Nothing here computes or checks them, and
 * the accessors just store and return what the caller passes.
 */
package com.calbero.csp.crm.vo.report.dashbord;

import java.io.Serializable;

public class CspBbKhYxdVo implements Serializable {
    /**
     * Kept fixed so that instances serialized earlier still deserialize. Change it only if
     * breaking that compatibility is intended.
     */
    private static final long serialVersionUID = -3208128205517230572L;
    private String zjZjxxId;
    private String zjName;
    private String bmId;
    private String bmName;
    private String userId;
    private String userName;
    /**
     * The yxd fields are boxed and stay null until set. The class has no equals or hashCode, so
     * two rows with equal values remain distinct as map keys or set members.
     */
    private Double yxd0;
    private Double yxd1;
    private Double yxd3;
    private Double yxd6;
    private Double yxd8;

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

    public Double getYxd0() {
        return yxd0;
    }

    public void setYxd0(Double yxd0) {
        this.yxd0 = yxd0;
    }

    public Double getYxd1() {
        return yxd1;
    }

    public void setYxd1(Double yxd1) {
        this.yxd1 = yxd1;
    }

    public Double getYxd3() {
        return yxd3;
    }

    public void setYxd3(Double yxd3) {
        this.yxd3 = yxd3;
    }

    public Double getYxd6() {
        return yxd6;
    }

    public void setYxd6(Double yxd6) {
        this.yxd6 = yxd6;
    }

    public Double getYxd8() {
        return yxd8;
    }

    public void setYxd8(Double yxd8) {
        this.yxd8 = yxd8;
    }
}
