/*
 * Payload of CspSbReturn that describes one filing result. It holds codes and a period
 * (cwbblxCode, bbCode, sbzq), a set of string status flags, lists of CspSbWszm and CspKhSzhdSzsm
 * entries, CspSbReturnHz summary rows, amounts, a payment deadline and the phone number of the
 * person who entered the data. Each field is a plain property with a getter and setter and no
 * logic, so nothing ties the status fields to each other or to the amounts. Unlike the zsbd and
 * sbb payloads, it does not implement Serializable directly and does not fix a serialVersionUID.
 */
package com.calbero.csp.stp.vo.sb.dep.sbreturn;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdSzsm;
import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;
import com.calbero.csp.stp.vo.sbgl.CspSbWszm;

import java.util.List;

public class CspSbReturnData extends CspDepBaseReturn {
    private String cwbblxCode;
    private String bbCode;
    private String sbzq;
    private String xgzt;
    private String jyzt;
    private String canzf;
    private String zfcg;
    /**
     * sbzt, like xgzt, jyzt, canzf, zfcg and cszt, is held as a raw String; the class defines no
     * allowed values, so producers and readers must agree on the codes.
     */
    private String sbzt;
    private List<String> gsxx;
    private List<CspSbWszm> wszmList;
    private String sxsj;
    private String yykkzt;
    private String yykksj;
    private List<String> hzList;
    /**
     * responseData is one String that nothing in this class parses or keeps in step with the typed
     * fields around it.
     */
    private String responseData;
    private String hszSbZt;
    private List<CspKhSzhdSzsm> szsmList;

    private String sbQd;

    /**
     * 应补(退)税额（费）
     */
    private double ybtse;

    /**
     * 滞纳金
     */
    private double znj;

    /**
     * @Fields jkje : 缴款金额
     */

    private Double jkje;

    /**
     * 申报汇总数据
     */
    private List<CspSbReturnHz> sbhzList;

    private String cszt;
    /**
     * 缴款期限
     */
    private String jkqx;
    //录入人手机号
    private String llrsjh;

    /**
     * 是否删除手机号，0-未删除；1-已删除
     */
    private String isInvalidatePhone;

    public List<String> getGsxx() {
        return gsxx;
    }

    public void setGsxx(List<String> gsxx) {
        this.gsxx = gsxx;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    public String getLlrsjh() {
        return llrsjh;
    }

    public void setLlrsjh(String llrsjh) {
        this.llrsjh = llrsjh;
    }
    /**
     * The accessors use the full field name after get and set, so bean-style tools see a property
     * named isInvalidatePhone; the value is a String code, not a boolean.
     */
    public String getIsInvalidatePhone() {
        return isInvalidatePhone;
    }

    public void setIsInvalidatePhone(String isInvalidatePhone) {
        this.isInvalidatePhone = isInvalidatePhone;
    }

    /**
     * The list passed in is stored as is, so later changes the caller makes to it show through
     * getWszmList.
     */
    public void setWszmList(List<CspSbWszm> wszmList) {
        this.wszmList = wszmList;
    }

    public List<CspSbWszm> getWszmList() {
        return wszmList;
    }

    public String getSxsj() {
        return sxsj;
    }

    public void setSxsj(String sxsj) {
        this.sxsj = sxsj;
    }

    public String getYykkzt() {
        return yykkzt;
    }

    public void setYykkzt(String yykkzt) {
        this.yykkzt = yykkzt;
    }

    public List<CspKhSzhdSzsm> getSzsmList() {
        return szsmList;
    }

    public void setSzsmList(List<CspKhSzhdSzsm> szsmList) {
        this.szsmList = szsmList;
    }

    public String getSbQd() {
        return sbQd;
    }

    public void setSbQd(String sbQd) {
        this.sbQd = sbQd;
    }

    /**
     * ybtse is a primitive double, so an unset value reads as 0.0 and cannot be told apart from a
     * real zero; jkje, a Double, reads as null instead.
     */
    public double getYbtse() {
        return ybtse;
    }

    public void setYbtse(double ybtse) {
        this.ybtse = ybtse;
    }

    public double getZnj() {
        return znj;
    }

    public void setZnj(double znj) {
        this.znj = znj;
    }

    /**
     * Returns null when no jkje was set, and unboxing that into a double without a check throws
     * NullPointerException.
     */
    public Double getJkje() {
        return jkje;
    }

    public void setJkje(Double jkje) {
        this.jkje = jkje;
    }

    /**
     * Returns the live list of CspSbReturnHz summary rows, which is null until setSbhzList is
     * called.
     */
    public List<CspSbReturnHz> getSbhzList() {
        return sbhzList;
    }

    public void setSbhzList(List<CspSbReturnHz> sbhzList) {
        this.sbhzList = sbhzList;
    }

    public String getCszt() {
        return cszt;
    }

    public void setCszt(String cszt) {
        this.cszt = cszt;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public void setCwbblxCode(String cwbblxCode) {
        this.cwbblxCode = cwbblxCode;
    }

    public void setSbzq(String sbzq) {
        this.sbzq = sbzq;
    }

    public String getCwbblxCode() {
        return cwbblxCode;
    }

    public String getSbzq() {
        return sbzq;
    }

    public String getXgzt() {
        return xgzt;
    }

    public void setXgzt(String xgzt) {
        this.xgzt = xgzt;
    }

    public String getJyzt() {
        return jyzt;
    }

    public void setJyzt(String jyzt) {
        this.jyzt = jyzt;
    }

    public void setCanzf(String canzf) {
        this.canzf = canzf;
    }

    public void setZfcg(String zfcg) {
        this.zfcg = zfcg;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public String getCanzf() {
        return canzf;
    }

    public String getZfcg() {
        return zfcg;
    }

    public String getSbzt() {
        return sbzt;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public List<String> getHzList() {
        return hzList;
    }

    public void setHzList(List<String> hzList) {
        this.hzList = hzList;
    }

    public String getHszSbZt() {
        return hszSbZt;
    }

    public void setHszSbZt(String hszSbZt) {
        this.hszSbZt = hszSbZt;
    }

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }
}
