/*
 * Carries one row of a list: khid and khName, status strings such as bbzt, jkzt and jszt, amounts,
 * error codes and flags, each a plain property with a getter and setter. Almost every amount is a
 * String, so formatting such as two decimal places is up to whoever sets it. Only bqsre and ybtse
 * are primitive doubles, and isNeedPay is a nullable Integer. Three fields start with defaults
 * instead of null, and copy() returns another instance built through CspJSONUtils.
 */
package com.calbero.csp.sap.vo.sb.gs;

import com.calbero.csp.tool.entity.CspBaseValueObject;
import com.calbero.csp.tool.json.CspJSONUtils;

/**
 * 申报首页列表Item值对象
 */
public class CspSbIndexListItemVO extends CspBaseValueObject {
    private String khid;
    private String khName;
    /**
     * Default type label, kept unless setType overwrites it, so a row built without setting it
     * still carries this value.
     */
    private String type = "工资薪金所得";
    /**
     * payerNum and needPayback start as "0" and "0.00" rather than null, so a row with no figures
     * set reads as zero. Readers get back these texts, not numbers.
     */
    private String payerNum = "0";
    private String needPayback = "0.00";
    /**
     * payed and needPay, unlike needPayback, have no default and stay null until set.
     */
    private String payed;
    private String needPay;
    private String bbzt;
    private String jkzt;
    private String jszt;


    private String sbResult;
    private String gsCheck;
    private String changeData;
    private String sjqrsj;
    private String znj;
    private String sbQd;
    private String ztid;
    private String nsrlx;
    private String nsrs;
    /**
     * bqsre and ybtse are primitive doubles that default to 0.0 and can never be null, so an unset
     * value looks the same as a real zero.
     */
    private double bqsre;
    private double ybtse;

    /**
     * 是否是自动申报
     */
    private String autoSbFlag;

    /**
     * 是不是需要缴款的
     */
    private Integer isNeedPay;

    /**
     * 扣款协议方唯一识别号
     */
    private String tyshxyDm;

    /**
     * sbNeedPayback is a separate field from needPayback; setting one leaves the other unchanged.
     */
    private String sbNeedPayback;
    private String sbErrorCode;
    private String jkErrorCode;

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }
    

    public String getAutoSbFlag() {
        return autoSbFlag;
    }

    public void setAutoSbFlag(String autoSbFlag) {
        this.autoSbFlag = autoSbFlag;
    }

    public String getSjqrsj() {
        return sjqrsj;
    }

    public void setSjqrsj(String sjqrsj) {
        this.sjqrsj = sjqrsj;
    }

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPayerNum() {
        return payerNum;
    }

    public void setPayerNum(String payerNum) {
        this.payerNum = payerNum;
    }

    public String getNeedPayback() {
        return needPayback;
    }

    public void setNeedPayback(String needPayback) {
        this.needPayback = needPayback;
    }

    public String getPayed() {
        return payed;
    }

    public void setPayed(String payed) {
        this.payed = payed;
    }

    public String getNeedPay() {
        return needPay;
    }

    public void setNeedPay(String needPay) {
        this.needPay = needPay;
    }

    public String getSbResult() {
        return sbResult;
    }

    public void setSbResult(String sbResult) {
        this.sbResult = sbResult;
    }

    public String getGsCheck() {
        return gsCheck;
    }

    public void setGsCheck(String gsCheck) {
        this.gsCheck = gsCheck;
    }

    public String getChangeData() {
        return changeData;
    }

    public void setChangeData(String changeData) {
        this.changeData = changeData;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getZtid() {
        return ztid;
    }

    public void setZtid(String ztid) {
        this.ztid = ztid;
    }

    public Integer getIsNeedPay() {
        return isNeedPay;
    }

    public void setIsNeedPay(Integer isNeedPay) {
        this.isNeedPay = isNeedPay;
    }

    public String getBbzt() {
        return bbzt;
    }

    public void setBbzt(String bbzt) {
        this.bbzt = bbzt;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public String getJszt() {
        return jszt;
    }

    public void setJszt(String jszt) {
        this.jszt = jszt;
    }

    public String getZnj() {
        return znj;
    }

    public void setZnj(String znj) {
        this.znj = znj;
    }

    public String getSbNeedPayback() {
        return sbNeedPayback;
    }

    public void setSbNeedPayback(String sbNeedPayback) {
        this.sbNeedPayback = sbNeedPayback;
    }

    public String getSbQd() {
        return sbQd;
    }

    public void setSbQd(String sbQd) {
        this.sbQd = sbQd;
    }

    /**
     * Delegates the whole copy to CspJSONUtils.converObject with this class as the target type. No
     * field is assigned here directly, so a new field is copied only as far as that conversion
     * picks it up.
     */
    public CspSbIndexListItemVO copy() {
        return CspJSONUtils.converObject(this, CspSbIndexListItemVO.class);
    }

    public String getSbErrorCode() {
        return sbErrorCode;
    }

    public void setSbErrorCode(String sbErrorCode) {
        this.sbErrorCode = sbErrorCode;
    }

    public String getJkErrorCode() {
        return jkErrorCode;
    }

    public void setJkErrorCode(String jkErrorCode) {
        this.jkErrorCode = jkErrorCode;
    }
    
    public void setNsrs(String nsrs) {
        this.nsrs = nsrs;
    }

    public String getNsrs() {
        return nsrs;
    }
    
    /**
     * Takes a primitive double. Passing a null Double, such as the boxed ybtse held by
     * CspSbKhxxGs, unboxes it and throws NullPointerException before the field changes.
     */
    public void setYbtse(double ybtse) {
        this.ybtse = ybtse;
    }

    public double getYbtse() {
        return ybtse;
    }
    
    public void setBqsre(double bqsre) {
        this.bqsre = bqsre;
    }

    public double getBqsre() {
        return bqsre;
    }
}
