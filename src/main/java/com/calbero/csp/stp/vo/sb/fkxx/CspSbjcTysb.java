/*
 * Holds one result of comparing system-recorded declaration data with actual data for a customer
 * and accounting period. It keeps both declaration dates, both tax amounts, the actual declaration
 * status and an anomaly code. The YCZT_ constants define the anomaly codes "0" to "3". Amounts and
 * dates are plain Strings, and nothing here parses or validates them.
 */
package com.calbero.csp.stp.vo.sb.fkxx;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 申报检查同业税比对结果
 */
public class CspSbjcTysb extends CspValueObject {

    /**
     * Fixed serialization id. Changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = -5584705903214462930L;
    //无异常
    public static final String YCZT_WYC = "0";
    //申报状态异常
    public static final String YCZT_SBZTYC = "1";
    //税额异常
    public static final String YCZT_SEYC = "2";
    //申报时间异常
    public static final String YCZT_SBSJYC = "3";

    //客户信息id
    private String khKhxxId;
    //会计期间
    private String kjQj;
    //系统申报日期
    private String xtsbrq;
    //实际申报日期
    private String sjsbrq;
    //系统税额
    private String xtse;
    //实际税额
    private String sjse;
    //实际申报状态
    private String sjsbzt;
    //异常状态
    private String yczt;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getXtsbrq() {
        return xtsbrq;
    }

    public void setXtsbrq(String xtsbrq) {
        this.xtsbrq = xtsbrq;
    }

    public String getSjsbrq() {
        return sjsbrq;
    }

    public void setSjsbrq(String sjsbrq) {
        this.sjsbrq = sjsbrq;
    }

    public String getXtse() {
        return xtse;
    }

    public void setXtse(String xtse) {
        this.xtse = xtse;
    }

    public String getSjse() {
        return sjse;
    }

    public void setSjse(String sjse) {
        this.sjse = sjse;
    }

    public String getSjsbzt() {
        return sjsbzt;
    }

    public void setSjsbzt(String sjsbzt) {
        this.sjsbzt = sjsbzt;
    }

    public String getYczt() {
        return yczt;
    }

    /**
     * Accepts any String. Nothing here limits yczt to the four YCZT_ codes, so a value outside "0"
     * to "3" is stored as is.
     */
    public void setYczt(String yczt) {
        this.yczt = yczt;
    }
}
