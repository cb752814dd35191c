/*
 * Groups a set of Double amounts, an int count, identifier and period strings, a list of strings
 * and one nested CspFpJxSfcsVO into a single result object. Access is through direct getters and
 * setters only; nothing is computed from the amounts, so any total or difference among them must
 * be worked out by the caller and stored here.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.sap.vo.fp.CspFpJxSfcsVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspWeChatToDoTaskResult4Jxgt extends CspValueObject {

    /**
     * Boxed Doubles default to null, and unboxing a null one in double arithmetic throws
     * NullPointerException; binary floating point also cannot hold many decimal amounts exactly,
     * so 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double xssr;
    private Double xsse;
    private Double jxse;
    private Double hcJxse;
    private Double ldse;
    private Double xjzzs;
    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int fpzs;
    private String khKhxxId;
    private String ztZtxxId;
    private String kjQj;
    private List<String> hzList;
    /**
     * Nested object stored by reference; changes made through the getter's return value show up in
     * this result.
     */
    private CspFpJxSfcsVO cspFpJxSfcsVO;
    private String fpxzDate;

    public Double getHcJxse() {
        return hcJxse;
    }

    public void setHcJxse(Double hcJxse) {
        this.hcJxse = hcJxse;
    }

    public String getFpxzDate() {
        return fpxzDate;
    }

    public void setFpxzDate(String fpxzDate) {
        this.fpxzDate = fpxzDate;
    }

    public CspFpJxSfcsVO getCspFpJxSfcsVO() {
        return cspFpJxSfcsVO;
    }

    public void setCspFpJxSfcsVO(CspFpJxSfcsVO cspFpJxSfcsVO) {
        this.cspFpJxSfcsVO = cspFpJxSfcsVO;
    }

    public List<String> getHzList() {
        return hzList;
    }

    public void setHzList(List<String> hzList) {
        this.hzList = hzList;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public int getFpzs() {
        return fpzs;
    }

    public void setFpzs(int fpzs) {
        this.fpzs = fpzs;
    }

    public Double getXssr() {
        return xssr;
    }

    public void setXssr(Double xssr) {
        this.xssr = xssr;
    }

    public Double getXsse() {
        return xsse;
    }

    public void setXsse(Double xsse) {
        this.xsse = xsse;
    }

    public Double getJxse() {
        return jxse;
    }

    public void setJxse(Double jxse) {
        this.jxse = jxse;
    }

    public Double getLdse() {
        return ldse;
    }

    public void setLdse(Double ldse) {
        this.ldse = ldse;
    }

    public Double getXjzzs() {
        return xjzzs;
    }

    public void setXjzzs(Double xjzzs) {
        this.xjzzs = xjzzs;
    }
}
