/*
 * Carries the data for one mini-program message send: a CspDjQdtzMb object, a list of customer and
 * external-contact pairs, the WeChat user id, the auto-send user id, and the strings srqr, kjqj,
 * ywlx and sendType. Every member is a plain getter or setter with no checks, so nulls and empty
 * lists pass through as given. The nested KhAndLxr type gives each recipient its own sendGzb and
 * type values alongside its customer and contact ids.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.sap.vo.danju.CspDjQdtzMb;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.io.Serializable;
import java.util.List;

/**
 * 小程序消息
 */
public class CspKhMinigramMsgVO extends CspBaseValueObject {
    /**
     * Yes/no markers are held as the strings "1" and "0", so comparisons against them need equals
     * rather than ==.
     */
    public static final String VALUE_YES = "1";
    public static final String VALUE_NO = "0";

    private static final long serialVersionUID = -3285016122552142103L;
    /**
     * This field is public as well as wrapped by accessors, so code can replace it directly
     * without going through the setter.
     */
    public CspDjQdtzMb cspDjQdtzMb;
    /**
     * 客户及联系人列表
     */
    private List<KhAndLxr> khAndLxrList;

    /**
     * 微信用户Id
     */
    private String wechatUserId;
    /**
     * 自动发送人
     */
    private String autoSendUserId;
    /**
     * These four are kept as raw strings with no format check; any parsing is up to the caller.
     */
    private String srqr;
    private String kjqj;
    private String ywlx;
    private String sendType;

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public CspDjQdtzMb getCspDjQdtzMb() {
        return cspDjQdtzMb;
    }

    public void setCspDjQdtzMb(CspDjQdtzMb cspDjQdtzMb) {
        this.cspDjQdtzMb = cspDjQdtzMb;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getAutoSendUserId() {
        return autoSendUserId;
    }

    public void setAutoSendUserId(String autoSendUserId) {
        this.autoSendUserId = autoSendUserId;
    }


    public String getSrqr() {
        return srqr;
    }

    public void setSrqr(String srqr) {
        this.srqr = srqr;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through the returned list show up
     * in this object.
     */
    public List<KhAndLxr> getKhAndLxrList() {
        return khAndLxrList;
    }

    public void setKhAndLxrList(List<KhAndLxr> khAndLxrList) {
        this.khAndLxrList = khAndLxrList;
    }

    public String getWechatUserId() {
        return wechatUserId;
    }

    public void setWechatUserId(String wechatUserId) {
        this.wechatUserId = wechatUserId;
    }

    /**
     * Declares Serializable itself, because a nested class gets nothing from the outer class's
     * supertypes.
     */
    public static class KhAndLxr implements Serializable {

        private static final long serialVersionUID = -244439278172137384L;
        private String khKhxxId;

        private String externalContactId;
        /**
         * Integer rather than int, so null (unset) stays distinct from 0.
         */
        private Integer sendGzb;
        private String type;
        public String getKhKhxxId() {
            return khKhxxId;
        }

        public void setKhKhxxId(String khKhxxId) {
            this.khKhxxId = khKhxxId;
        }

        public String getExternalContactId() {
            return externalContactId;
        }

        public void setExternalContactId(String externalContactId) {
            this.externalContactId = externalContactId;
        }

        public Integer getSendGzb() {
            return sendGzb;
        }

        public void setSendGzb(Integer sendGzb) {
            this.sendGzb = sendGzb;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
