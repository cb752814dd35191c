/*
 * Carries one request to send mini-program messages. It holds a business-type code in ywlx,
 * normally one of the YWLX_ string constants, a send mode, recipients as plain external user ids
 * or as KhAndLxr entries, optional custom text in zdyContent, and an ExternalChatMsgInfo payload.
 * Codes are held as text, so a caller must pass the exact string, such as "10", and not a number.
 * The class only stores values: every getter returns the field as set, or null until it is
 * assigned, and every setter overwrites it.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

import com.calbero.csp.tool.entity.CspBaseValueObject;
import com.calbero.ftsp.restclient.vo.qyh.externalcontact.ExternalChatMsgInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 服务商发送小程序消息
 */
public class CspKhMinigramMsgVO extends CspBaseValueObject {
    /**
     * Fixed serialization id: instances serialized earlier still deserialize after fields are
     * added, as long as this value stays the same. Changing it makes the older serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = -3285016122552142103L;
    /**
     * 月维护 DZB_MINIGRAM_YWLX_YWQR
     */
    public static final String YWLX_YWQR = "1";
    /**
     * 申方确认 DZB_MINIGRAM_YWLX_SFQR
     */
    public static final String YWLX_SFQR = "2";
    /**
     * HS和其他通知 DZB_MINIGRAM_YWLX_HSQJ_GSTS
     */
    public static final String YWLX_HSQJ_GSTS = "3";
    /**
     * 工资申报更新 DZB_MINIGRAM_YWLX_GZSB_UPDATE
     */
    public static final String YWLX_GZSB_UPDATE = "4";
    /**
     * CSP 申报 DZB_MINIGRAM_YWLX_SB_CSQR
     */
    public static final String YWLX_SB_CSQR = "5";
    /**
     * 申报确认 DZB_MINIGRAM_YWLX_SBQR
     */
    public static final String YWLX_SBQR = "6";
    /**
     * 工资确认 DZB_MINIGRAM_YWLX_GZQR
     */
    public static final String YWLX_GZQR = "7";
    /**
     * 财税服务响应提醒 DZB_MINIGRAM_YWLX_CGFPRZTX
     */
    public static final String YWLX_CGFPRZTX = "8";
    /**
     * 欠款确认 DZB_MINIGRAM_YWLX_CSQR_QKQR
     */
    public static final String YWLX_SB_QKQR = "9";
    /**
     * 报税催缴欠款 DZB_MINIGRAM_YWLX_CSQR_CSQK
     */
    public static final String YWLX_SB_CSQK = "10";
    /**
     * 税局认定公示催报 DZB_MINIGRAM_YWLX_GSNB
     */
    public static final String YWLX_SB_GSNB = "11";

    /**
     * 社保公积金 催缴款 DZB_MINIGRAM_YWLX_SBGJJ_CJK
     */
    public static final String YWLX_SBGJJ_CJK = "61";
    /**
     * 社保公积金 缴款反馈 DZB_MINIGRAM_YWLX_SBGJJ_JKFK
     */
    public static final String YWLX_SBGJJ_JKFK = "62";
    /**
     * 社保公积金 申报确认 DZB_MINIGRAM_YWLX_SBGJJ_SBQR
     */
    public static final String YWLX_SBGJJ_SBQR = "60";
    /**
     * 社保公积金 自定义 DZB_MINIGRAM_YWLX_SBGJJ_ZDY
     */
    public static final String YWLX_SBGJJ_ZDY = "63";

    /**
     * Generic yes and no flag values. "1" is also the value of YWLX_YWQR, so a flag and a
     * business-type code can only be told apart by the field that holds them.
     */
    public static final String VALUE_YES = "1";
    public static final String VALUE_NO = "0";

    /**
     * 消息类型，
     * 0 代表通过聊天记录功能发送
     * 1 通过企业微信应用发送
     */
    private String msgType;

    /**
     * 群成员id
     */
    private List<String> externalUseridList;

    /**
     * 客户id集合
     */
    private List<KhAndLxr> khAndLxrList;

    /**
     * Static nested, so an entry can be created without an enclosing message. It implements
     * Serializable so that a khAndLxrList of these can go through Java serialization, where a
     * non-serializable element would throw NotSerializableException.
     */
    public static class KhAndLxr implements Serializable{
        /**
         * Own serialization id, independent of the enclosing class's id.
         */
        private static final long serialVersionUID = -244439278172137384L;
        /**
         * 客户接口名称（钉钉为客户entityId 企业微信为externalId）
         */
        private String khKhxxId;

        /**
         * 钉钉externalId
         */
        private String externalContactId;

        /**
         * 钉钉发送工作报告 DZB_SENDMINIGRAM_SEND_GZB
         */
        private Integer sendGzb;

        /**
         * 汇算清缴自动发送人认证确认附加内容 DZB_SENDMINIGRAM_SEND_RZQR_ADDITIONAL_CONTENT
         */
        private Integer sendRzqrAdditionalContent;

        /**
         * 类型
         */
        private String type;

        /**
         * sendRzqrAdditionalContent and sendGzb are Integer flags, so null (never set) is distinct
         * from 0. Unboxing an unset one into an int throws NullPointerException.
         */
        public Integer getSendRzqrAdditionalContent() {
            return sendRzqrAdditionalContent;
        }

        public void setSendRzqrAdditionalContent(Integer sendRzqrAdditionalContent) {
            this.sendRzqrAdditionalContent = sendRzqrAdditionalContent;
        }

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

    /**
     * zdyContent is declared below these accessors. Java resolves field names regardless of where
     * the field is declared, so its position changes nothing.
     */
    public String getZdyContent() {
        return zdyContent;
    }

    public void setZdyContent(String zdyContent) {
        this.zdyContent = zdyContent;
    }

    /**
     * 自定义内容
     */
    private String zdyContent;

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this message. It
     * is null until setExternalUseridList is called.
     */
    public List<String> getExternalUseridList() {
        return externalUseridList;
    }

    public void setExternalUseridList(List<String> externalUseridList) {
        this.externalUseridList = externalUseridList;
    }

    /**
     * Held by reference, so changes made to the ExternalChatMsgInfo object after it is set are
     * visible through this getter.
     */
    private ExternalChatMsgInfo externalChatMsgInfo;

    public ExternalChatMsgInfo getExternalChatMsgInfo() {
        return externalChatMsgInfo;
    }

    public void setExternalChatMsgInfo(ExternalChatMsgInfo externalChatMsgInfo) {
        this.externalChatMsgInfo = externalChatMsgInfo;
    }

    /**
     * 发送业务类型
     */
    private String ywlx;
    /**
     * 发送类型
     * 预览 0 发送 1
     */
    private String sendType;


    /**
     * 自动发送用户id
     */
    private String autoSendUserId;

    /**
     * 申请确认
     */
    private String  srqr;

    public String getSrqr() {
        return srqr;
    }

    public void setSrqr(String srqr) {
        this.srqr = srqr;
    }


    //会计期间
    private String kjqj;

    /**
     * Reads wechatUserId, whose declaration follows these accessors, which is legal in Java.
     */
    public String getWechatUserId() {
        return wechatUserId;
    }

    public void setWechatUserId(String wechatUserId) {
        this.wechatUserId = wechatUserId;
    }

    /**
     * 微信id
     */
    private String wechatUserId;

    /**
     * 客户类型
     */
    private String khlx;


    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    /**
     * Like externalUseridList, this returns the live list and is null until set, so callers
     * iterating it need a null check.
     */
    public List<KhAndLxr> getKhAndLxrList() {
        return khAndLxrList;
    }

    public void setKhAndLxrList(List<KhAndLxr> khAndLxrList) {
        this.khAndLxrList = khAndLxrList;
    }

    public String getAutoSendUserId() {
        return autoSendUserId;
    }

    public void setAutoSendUserId(String autoSendUserId) {
        this.autoSendUserId = autoSendUserId;
    }

    public String getYwlx() {
        return ywlx;
    }

    /**
     * Stores any string without checking it against the YWLX_ constants. An unlisted code such as
     * "12" is kept as is.
     */
    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    /**
     * The setter accepts any text, not only the two values named on the field.
     */
    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getKhlx() {
        return khlx;
    }

    public void setKhlx(String khlx) {
        this.khlx = khlx;
    }
}
