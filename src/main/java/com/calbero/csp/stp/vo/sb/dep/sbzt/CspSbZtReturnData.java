/*
 * Flat record of one filing's state, built as a CspDepBaseReturn. It holds dates and periods, the
 * tax code hdlxCode, payment status, amounts, and lists of CspSbFkxxPm and CspSbFkxxSbh entries.
 * Fields and accessors are declared interleaved, which Java allows, so accessors such as
 * getSbzqCode can appear above the field they read. Money values come in two forms: kkje and znj
 * are Strings, while dkje and dkse are primitive doubles.
 */
package com.calbero.csp.stp.vo.sb.dep.sbzt;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;
import com.calbero.csp.stp.vo.sb.fkxx.CspSbFkxxPm;
import com.calbero.csp.stp.vo.sb.fkxx.CspSbFkxxSbh;

import java.util.List;

public class CspSbZtReturnData extends CspDepBaseReturn {
    /**
     * 申报(受理通知书)
     */
    private String sbRq;
    /**
     * 申报期限
     */
    private String sbQx;
    private String actionType;
    /**
     * 税种代码，例如DM_ZJ_001
     */
    private String hdlxCode;
    private String sbyy;
    /**
     * 缴款状态 0-未通知  1-已通知
     */
    private String jkZt;
    /**
     * 金额
     */
    private String kkje;
    private List<CspSbFkxxPm> pmList;
    /**
     * 申报号
     */
    private List<CspSbFkxxSbh> sbhList;

    private String szlxMc;
    private String zspm;

    /**
     * 滞纳金
     */
    private String znj;

    /**
     * znj here is a String, while CspSbReturnData stores its znj as a double, so values moved
     * between the two need parsing and formatting.
     */
    public String getZnj() {
        return znj;
    }

    public void setZnj(String znj) {
        this.znj = znj;
    }

    /**
     * 缴款期限
     */
    private String jkqx;

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    /**
     * 申报期限
     */
    private String sbzqCode;

    public List<CspSbFkxxSbh> getSbhList() {
        return sbhList;
    }

    public void setSbhList(List<CspSbFkxxSbh> sbhList) {
        this.sbhList = sbhList;
    }

    /**
     * Returns the stored CspSbFkxxPm list itself, which is null until setPmList is called.
     */
    public List<CspSbFkxxPm> getPmList() {
        return pmList;
    }

    public void setPmList(List<CspSbFkxxPm> pmList) {
        this.pmList = pmList;
    }

    public String getZspm() {
        return zspm;
    }

    public void setZspm(String zspm) {
        this.zspm = zspm;
    }

    public String getJkZt() {
        return jkZt;
    }

    public void setJkZt(String jkZt) {
        this.jkZt = jkZt;
    }

    public String getSbyy() {
        return sbyy;
    }

    public void setSbyy(String sbyy) {
        this.sbyy = sbyy;
    }

    /**
     * 申报期限起
     */
    private String ssQjq;
    /**
     * 申报期限止
     */
    private String ssQjz;

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    /**
     * ssQjq starts the range that ssQjz closes; both are Strings, and nothing here checks that the
     * start comes before the end.
     */
    public String getSsQjq() {
        return ssQjq;
    }

    public void setSsQjq(String ssQjq) {
        this.ssQjq = ssQjq;
    }

    public String getSsQjz() {
        return ssQjz;
    }

    public void setSsQjz(String ssQjz) {
        this.ssQjz = ssQjz;
    }

    /**
     * Returns the amount as text; nothing here checks that it parses as a number, and it is null
     * when never set.
     */
    public String getKkje() {
        return kkje;
    }

    public void setKkje(String kkje) {
        this.kkje = kkje;
    }

    /**
     * hszSbzt differs in case from CspSbReturnData's hszSbZt, so the bean property names differ
     * too (hszSbzt against hszSbZt).
     */
    private String hszSbzt;

    public String getHszSbzt() {
        return hszSbzt;
    }

    public void setHszSbzt(String hszSbzt) {
        this.hszSbzt = hszSbzt;
    }

    private String bbCode;

    private String drzt;
    /**
     * 打款方式
     */
    private String dkfs;
    /**
     * 打款金额
     */
    private double dkje;
    /**
     * 打款税额
     */
    private double dkse;

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getSzlxMc() {
        return szlxMc;
    }

    public void setSzlxMc(String szlxMc) {
        this.szlxMc = szlxMc;
    }

    public String getDrzt() {
        return drzt;
    }

    public void setDrzt(String drzt) {
        this.drzt = drzt;
    }

    public String getDkfs() {
        return dkfs;
    }

    public void setDkfs(String dkfs) {
        this.dkfs = dkfs;
    }

    /**
     * dkje is a primitive double, so an unset value reads as 0.0, unlike the String amounts kkje
     * and znj, which read as null.
     */
    public double getDkje() {
        return dkje;
    }

    public void setDkje(double dkje) {
        this.dkje = dkje;
    }

    public double getDkse() {
        return dkse;
    }

    public void setDkse(double dkse) {
        this.dkse = dkse;
    }

    public String getSbRq() {
        return sbRq;
    }

    public void setSbRq(String sbRq) {
        this.sbRq = sbRq;
    }

    public String getSbQx() {
        return sbQx;
    }

    public void setSbQx(String sbQx) {
        this.sbQx = sbQx;
    }


    /**
     * actionType is a free String, and this class defines no values for it.
     */
    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
}
