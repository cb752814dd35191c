/*
 * Holds one verification code record: a mobile number, the code itself, a linked smsDetailId, a
 * status string and a check counter.
 */
package com.calbero.csp.foundation.vo.sms;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSmsVCodeVO extends CspValueObject {

    private static final long serialVersionUID = 8470970308927751080L;

    /**
     * 手机号
     **/
    private String mobilePhone;

    /**
     * 验证码
     */
    private String vCode;
    
    private String smsDetailId;
    
    private String status;
    
    /**
     * A primitive int, so it starts at 0, never null, and cannot show "not set" apart from zero
     * checks.
     */
    private int checkCount;

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * The accessors are named getvCode and setvCode after the field vCode. Renaming them changes
     * the property name that reflection-based mapping derives from them.
     */
    public String getvCode() {
        return vCode;
    }

    public void setvCode(String vCode) {
        this.vCode = vCode;
    }

	public String getSmsDetailId() {
		return smsDetailId;
	}

	public void setSmsDetailId(String smsDetailId) {
		this.smsDetailId = smsDetailId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getCheckCount() {
		return checkCount;
	}

	public void setCheckCount(int checkCount) {
		this.checkCount = checkCount;
	}

}
