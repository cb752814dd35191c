/*
 * Extends CspFdUserAuth with extra identity ids, a state, a phone number and an error message.
 * These setters return void, unlike the chained setters in the sibling classes, so each value is
 * set in its own statement.
 */
package com.calbero.csp.foundation.vo.auth;

public class CspWechatUserAuth extends CspFdUserAuth{
    //用户状态
    private String userstate;
    //用户电话
    private String mobilePhone;
    //微信unionid
    private String unionid;
    //错误信息
    private String errorMsg;

    /**
     * The mini-program ids are stored separately from unionid above, so one object can hold both
     * sets; nothing here keeps them in step or copies one into another.
     */
    private String minigramOpenId;

    private String minigramUnionId;

    private String minigramUserId;

    /**
     * Like the other fields, it starts as null and stays null until its setter is called.
     */
    private String externalUserId;
    public String getUserstate() {
        return userstate;
    }

    public void setUserstate(String userstate) {
        this.userstate = userstate;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    /**
     * Nothing in this class sets or reads errorMsg, so whether it is filled depends entirely on
     * the code that builds the object.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getMinigramOpenId() {
        return minigramOpenId;
    }

    public void setMinigramOpenId(String minigramOpenId) {
        this.minigramOpenId = minigramOpenId;
    }

    public String getMinigramUnionId() {
        return minigramUnionId;
    }

    public void setMinigramUnionId(String minigramUnionId) {
        this.minigramUnionId = minigramUnionId;
    }

    public String getMinigramUserId() {
        return minigramUserId;
    }

    public void setMinigramUserId(String minigramUserId) {
        this.minigramUserId = minigramUserId;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    public void setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
    }
}
