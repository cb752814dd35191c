/*
 * Extends the contract record with a user name, bmName, a mobile phone, a linked CspHtHtxxVO and a
 * currentKjqj string. One object thus carries the contract, its audit fields and the time helpers
 * inherited through CspCrmBaseValueObject.
 */
package com.calbero.csp.sap.vo.crm;

import com.calbero.csp.sap.vo.htxx.CspHtHtxxVO;

import java.io.Serializable;

public class CspCrmContractVo extends CspCrmHtContract implements Serializable {
    /**
     * Its own serialVersionUID; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = -5191931020803466145L;
    private String userName;
    private String bmName;
    private String mobilePhone;
    private CspHtHtxxVO cspHtHtxxVO;
    private String currentKjqj;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public CspHtHtxxVO getCspHtHtxxVO() {
        return cspHtHtxxVO;
    }

    public void setCspHtHtxxVO(CspHtHtxxVO cspHtHtxxVO) {
        this.cspHtHtxxVO = cspHtHtxxVO;
    }

    public String getCurrentKjqj() {
        return currentKjqj;
    }

    public void setCurrentKjqj(String currentKjqj) {
        this.currentKjqj = currentKjqj;
    }
}
