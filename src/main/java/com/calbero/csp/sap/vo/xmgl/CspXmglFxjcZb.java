/*
 * Carries one outcome for zbCode and zbName within a subject and accounting period: a numeric
 * calcResult, a text result and a message, plus an expense item code and name, one linked
 * CspXmglYffyTzVO and a list of CspXmglGzftVO rows. The fields are independent, and nothing here
 * fills calcResult or derives result from it.
 */
package com.calbero.csp.sap.vo.xmgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspXmglFxjcZb extends CspValueObject {

    private static final long serialVersionUID = 248214494348396446L;
    private String zbCode;
    private String zbName;
    private CspXmglYffyTzVO cspXmglYffyTzVO;
    /**
     * Boxed, so null can mean no value yet, which is distinct from 0.0; unboxing a null into a
     * double throws NullPointerException.
     */
    private Double calcResult;
    private String result;
    private String message;

    /** 主体信息ID */
    private String ztZtxxId;
    /** 会计期间 */
    private String kjQj;
    /**
     * The code and its name are set separately and are not checked against each other.
     */
    private String fyxmCode;
    private String fyxmMc;


    /**
     * Starts null rather than empty, so callers must check it before iterating.
     */
    private List<CspXmglGzftVO> gzftVOList;

    public CspXmglYffyTzVO getCspXmglYffyTzVO() {
        return cspXmglYffyTzVO;
    }

    public void setCspXmglYffyTzVO(CspXmglYffyTzVO cspXmglYffyTzVO) {
        this.cspXmglYffyTzVO = cspXmglYffyTzVO;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object.
     */
    public List<CspXmglGzftVO> getGzftVOList() {
        return gzftVOList;
    }

    public void setGzftVOList(List<CspXmglGzftVO> gzftVOList) {
        this.gzftVOList = gzftVOList;
    }

    public String getFyxmMc() {
        return fyxmMc;
    }

    public void setFyxmMc(String fyxmMc) {
        this.fyxmMc = fyxmMc;
    }

    public String getFyxmCode() {
        return fyxmCode;
    }

    public void setFyxmCode(String fyxmCode) {
        this.fyxmCode = fyxmCode;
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

    public String getZbCode() {
        return zbCode;
    }

    public void setZbCode(String zbCode) {
        this.zbCode = zbCode;
    }

    public String getZbName() {
        return zbName;
    }

    public void setZbName(String zbName) {
        this.zbName = zbName;
    }


    public Double getCalcResult() {
        return calcResult;
    }

    public void setCalcResult(Double calcResult) {
        this.calcResult = calcResult;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
