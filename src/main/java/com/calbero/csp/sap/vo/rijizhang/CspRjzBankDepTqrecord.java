/*
 * Extends CspRjzBankTqrecord with an error reason, a warning date kept as text rather than a Date,
 * and a Long verifyEffectiveTime whose unit this class does not fix; each is null until its setter
 * runs.
 */
package com.calbero.csp.sap.vo.rijizhang;

public class CspRjzBankDepTqrecord extends CspRjzBankTqrecord {
    private static final long serialVersionUID = 9041361671671681966L;

    private String  errorReason;

    private String  warningDate;

    /**
     * 验证信息保存时长
     */
    private Long verifyEffectiveTime;
    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    public String getWarningDate() {
        return warningDate;
    }

    public void setWarningDate(String warningDate) {
        this.warningDate = warningDate;
    }

    public Long getVerifyEffectiveTime() {
        return verifyEffectiveTime;
    }

    public void setVerifyEffectiveTime(Long verifyEffectiveTime) {
        this.verifyEffectiveTime = verifyEffectiveTime;
    }
}
