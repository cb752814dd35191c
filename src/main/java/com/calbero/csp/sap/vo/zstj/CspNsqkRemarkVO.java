/*
 * Holds six remark strings for one ztxxId and kjQj, and lets callers read or write any of them
 * either through a plain accessor or through a string key passed to getValueByZbdm and
 * setValueByZbdm. The keys are the same six literals listed in
 * CspZstjConstants.nsqkRemarkZbdmList, so code can loop over that list and move each remark in or
 * out of this object without naming the field.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspNsqkRemarkVO extends CspBaseValueObject {
    private String ztxxId;
    private String kjQj;
    private String zzsRemark;
    private String fjsRemark;
    private String yhsRemark;
    private String qtsRemark;
    private String grsdsRemark;
    private String qysdsRemark;

    /**
     * Maps a key to its field with a string switch; for example "nsqkYhsRemark" returns yhsRemark.
     * A null key makes the switch throw NullPointerException, because a Java switch on a String
     * calls its hashCode.
     */
    public String getValueByZbdm(String zbdm) {
        // An unknown key falls to the default branch and leaves this empty string, while a known
        // key whose field was never set returns null, so callers can get either "" or null.
        String value = "";
        switch (zbdm){
            case "nsqkZzsRemark":
                value = zzsRemark;
                break;
            case "nsqkFjsRemark":
                value = fjsRemark;
                break;
            case "nsqkYhsRemark":
                value = yhsRemark;
                break;
            case "nsqkQtsRemark":
                value = qtsRemark;
                break;
            case "nsqkGrsdsRemark":
                value = grsdsRemark;
                break;
            case "nsqkQysdsRemark":
                value = qysdsRemark;
                break;
            default:break;
        }
        return value;
    }

    /**
     * Mirror of getValueByZbdm over the same six keys; an unknown key is ignored without error,
     * and a null key throws NullPointerException.
     */
    public void setValueByZbdm(String zbdm,String value) {
        switch (zbdm){
            case "nsqkZzsRemark":
                this.zzsRemark = value;
                break;
            case "nsqkFjsRemark":
                this.fjsRemark = value;
                break;
            case "nsqkYhsRemark":
                this.yhsRemark = value;
                break;
            case "nsqkQtsRemark":
                this.qtsRemark = value;
                break;
            case "nsqkGrsdsRemark":
                this.grsdsRemark = value;
                break;
            case "nsqkQysdsRemark":
                this.qysdsRemark = value;
                break;
            default:break;
        }
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getZzsRemark() {
        return zzsRemark;
    }

    public void setZzsRemark(String zzsRemark) {
        this.zzsRemark = zzsRemark;
    }

    public String getFjsRemark() {
        return fjsRemark;
    }

    public void setFjsRemark(String fjsRemark) {
        this.fjsRemark = fjsRemark;
    }

    public String getYhsRemark() {
        return yhsRemark;
    }

    public void setYhsRemark(String yhsRemark) {
        this.yhsRemark = yhsRemark;
    }

    public String getQtsRemark() {
        return qtsRemark;
    }

    public void setQtsRemark(String qtsRemark) {
        this.qtsRemark = qtsRemark;
    }

    public String getGrsdsRemark() {
        return grsdsRemark;
    }

    public void setGrsdsRemark(String grsdsRemark) {
        this.grsdsRemark = grsdsRemark;
    }

    public String getQysdsRemark() {
        return qysdsRemark;
    }

    public void setQysdsRemark(String qysdsRemark) {
        this.qysdsRemark = qysdsRemark;
    }
}
