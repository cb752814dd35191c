/*
 * Carries three String values for one unit: dwsbh, hszSbzt and ycType. It implements Serializable
 * directly instead of extending CspValueObject. ycType is held as a String here, whereas
 * CspSbSbgjjSbxx keeps it as an int, so moving a value between the two needs a conversion.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import java.io.Serializable;

public class CspSbSbgjjStatusVO implements Serializable {

    private static final long serialVersionUID = 1614747160989469226L;

    /** 单位社保号 **/
    private String dwsbh;
    /** 社保公积金申报的申报状态 **/
    private String hszSbzt;
    /** 异常类型数字 **/
    private String ycType;

    public String getYcType() {
        return ycType;
    }

    public void setYcType(String ycType) {
        this.ycType = ycType;
    }

    public String getHszSbzt() {
        return hszSbzt;
    }

    public void setHszSbzt(String hszSbzt) {
        this.hszSbzt = hszSbzt;
    }

    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
    }
}
