/*
 * Bundles plain values behind getters and setters on top of CspBaseValueObject: a
 * beginTime/endTime pair, fbName, postName, bmName and userName strings, a single fbxxId and
 * bmxxId, a bmxxIdList, and wxtjyy. Accessors only store and return values. Nothing checks that
 * beginTime precedes endTime or that bmxxId appears in bmxxIdList.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspJrxjWxtj extends CspBaseValueObject {
    private Date beginTime;
    private Date endTime;

    private String fbName;

    private String postName;

    private String bmName;

    private List<String> bmxxIdList;

    /**
     * The single ids sit beside bmxxIdList and are kept apart; setting one never fills the other.
     */
    private String fbxxId;
    private String bmxxId;

    private String wxtjyy;

    private String userName;


    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns the stored list itself, null until set, so a caller that adds or removes items
     * changes this object's list too.
     */
    public List<String> getBmxxIdList() {
        return bmxxIdList;
    }

    public void setBmxxIdList(List<String> bmxxIdList) {
        this.bmxxIdList = bmxxIdList;
    }

    public String getFbxxId() {
        return fbxxId;
    }

    public void setFbxxId(String fbxxId) {
        this.fbxxId = fbxxId;
    }

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }

    public String getWxtjyy() {
        return wxtjyy;
    }

    public void setWxtjyy(String wxtjyy) {
        this.wxtjyy = wxtjyy;
    }

    /**
     * java.util.Date is mutable and the same instance is returned, so calling setTime on the
     * result alters the stored beginTime.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }
}
