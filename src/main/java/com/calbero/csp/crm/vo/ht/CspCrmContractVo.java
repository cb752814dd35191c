/*
 * Extends the contract record CspCrmHtContract with display data for one contract: several name
 * strings, a mobile phone number, a currentKjqj string, a linked HqtWorkOrderVO and a CspHtHtxxVO.
 * Each field is read and written directly through its accessor pair, with nothing derived.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.ftsp.restclient.vo.hqt.HqtWorkOrderVO;

import java.io.Serializable;

public class CspCrmContractVo extends CspCrmHtContract implements Serializable {

    /**
     * Declares Serializable with its own id. Serializing an instance also needs the referenced
     * HqtWorkOrderVO and CspHtHtxxVO objects, when non-null, to be serializable.
     */
    private static final long serialVersionUID = -5191931020803466145L;

    private String userName;

    private String zjName;

    private String fbName;

    private String bmName;

    private String mobilePhone;

    private HqtWorkOrderVO hqtWorkOrderVO;

    private CspHtHtxxVO ftspHtHtxxVO;

    private String currentKjqj;

    /**
     * Holds a second name string beside zjName; the two are separate fields, set independently.
     */
    private String zjMc;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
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

    public CspHtHtxxVO getFtspHtHtxxVO() {
        return ftspHtHtxxVO;
    }

    public void setFtspHtHtxxVO(CspHtHtxxVO ftspHtHtxxVO) {
        this.ftspHtHtxxVO = ftspHtHtxxVO;
    }

    public String getCurrentKjqj() {
        return currentKjqj;
    }

    public void setCurrentKjqj(String currentKjqj) {
        this.currentKjqj = currentKjqj;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public HqtWorkOrderVO getHqtWorkOrderVO() {
        return hqtWorkOrderVO;
    }

    /**
     * Stores the reference as given; passing null clears the link.
     */
    public void setHqtWorkOrderVO(HqtWorkOrderVO hqtWorkOrderVO) {
        this.hqtWorkOrderVO = hqtWorkOrderVO;
    }
}
