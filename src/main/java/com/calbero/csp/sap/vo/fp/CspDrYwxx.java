/*
 * Holds one business or detail record's recognition result as a mutable bean that extends the
 * shared base value object: status codes, an error message, and marking and completion flags.
 * Every accessor is plain except setDrYcts, which caps the message at 200 characters before
 * storing it.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import org.apache.commons.lang3.StringUtils;

public class CspDrYwxx extends CspBaseValueObject {
    private static final long serialVersionUID = -311553486992143066L;
    private String ztZtxxId;
    /**
     * 业务ID
     */
    private String ywId;
    /**
     * 明细ID
     */
    private String mxId;
    /**
     * 业务类型
     */
    private String ywLx;
    /**
     * 识别状态
     */
    private String drSmStatus;
    /**
     * 异常提示，最多保留200个字符
     */
    private String drYcts;
    /**
     * 智能标红
     */
    private Integer drMarkedRed;
    /**
     * 是否需要补全
     */
    private Integer drCompleteFlag;
    private Integer isAiGrxf;

    private String drFpStatus;

    public String getDrFpStatus() {
        return drFpStatus;
    }

    public void setDrFpStatus(String drFpStatus) {
        this.drFpStatus = drFpStatus;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getYwId() {
        return ywId;
    }

    public void setYwId(String ywId) {
        this.ywId = ywId;
    }

    public String getMxId() {
        return mxId;
    }

    public void setMxId(String mxId) {
        this.mxId = mxId;
    }

    public String getYwLx() {
        return ywLx;
    }

    public void setYwLx(String ywLx) {
        this.ywLx = ywLx;
    }

    public String getDrSmStatus() {
        return drSmStatus;
    }

    public void setDrSmStatus(String drSmStatus) {
        this.drSmStatus = drSmStatus;
    }

    public String getDrYcts() {
        return drYcts;
    }

    /**
     * Null input, and any text of 200 characters or fewer, is stored as given; longer non-blank
     * text keeps only its first 200 chars, so a 250-character message keeps characters 0 to 199.
     * Whitespace-only text skips the length check and is stored whole. Length counts Java chars,
     * so one Chinese character counts as one.
     */
    public void setDrYcts(String drYcts) {
        this.drYcts = (StringUtils.isNotBlank(drYcts) && drYcts.length() > 200) ? drYcts.substring(0, 200) : drYcts;
    }

    /**
     * Integer flags such as this one and drCompleteFlag may be null, and unboxing a null throws
     * NullPointerException.
     */
    public Integer getDrMarkedRed() {
        return drMarkedRed;
    }

    public void setDrMarkedRed(Integer drMarkedRed) {
        this.drMarkedRed = drMarkedRed;
    }

    public Integer getDrCompleteFlag() {
        return drCompleteFlag;
    }

    public void setDrCompleteFlag(Integer drCompleteFlag) {
        this.drCompleteFlag = drCompleteFlag;
    }

    public Integer getIsAiGrxf() {
        return isAiGrxf;
    }

    public void setIsAiGrxf(Integer isAiGrxf) {
        this.isAiGrxf = isAiGrxf;
    }
}
