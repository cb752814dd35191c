/*
 * Request parameter extending the shared normal parameter with jkfs, kkje, sdjk, sbSbxxId, logId,
 * areaCode, yykksj, dwsbh, a CspHmcSbzjyVO and a validateAge flag; all values are stored as given,
 * without checks.
 */
package com.calbero.csp.stp.vo.sb.dep.page.sbgjj;

import com.calbero.csp.stp.vo.sb.dep.page.CspWebNormalParam;
import com.calbero.csp.stp.vo.sbzjy.CspHmcSbzjyVO;

public class CspWebNormalSbgjjParam extends CspWebNormalParam {

    /**
     * Two values defined for jkfs, "0" and "1"; jkfs itself is a plain String, so nothing here
     * stops other values from being set.
     */
    public static final String JKFS_XYJK = "0";
    public static final String JKFS_EWMJK = "1";

    private String sdjk;
    /*扣款金额*/
    private double kkje;


    private String jkfs;

    private String logId;

    /*申报表信息id*/
    private String sbSbxxId;

    /**
     * Stored by reference; the getter returns the same CspHmcSbzjyVO instance the setter received.
     */
    private CspHmcSbzjyVO sbzjyVO;

    //是否校验年龄
    private boolean validateAge;

    private String areaCode;

    /*预约扣款时间*/
    private String yykksj;


    /*单位社保号*/
    private String dwsbh;


    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }

    public String getJkfs() {
        return jkfs;
    }

    public void setJkfs(String jkfs) {
        this.jkfs = jkfs;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public CspHmcSbzjyVO getSbzjyVO() {
        return sbzjyVO;
    }

    public void setSbzjyVO(CspHmcSbzjyVO sbzjyVO) {
        this.sbzjyVO = sbzjyVO;
    }

    public boolean isValidateAge() {
        return validateAge;
    }

    public void setValidateAge(boolean validateAge) {
        this.validateAge = validateAge;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    public String getSdjk() {
        return sdjk;
    }

    public void setSdjk(String sdjk) {
        this.sdjk = sdjk;
    }

    public double getKkje() {
        return kkje;
    }

    public void setKkje(double kkje) {
        this.kkje = kkje;
    }

    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
    }
}
