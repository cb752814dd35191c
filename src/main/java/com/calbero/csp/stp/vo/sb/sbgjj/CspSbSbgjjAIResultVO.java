/*
 * Carries one predicted deduction-method label for a customer and period, together with its
 * message context: names, a session id, a message id and a list of message details. predLabel is
 * an Integer while the PREDLABEL_KKFS_* codes are Strings, so comparing them needs an explicit
 * conversion. For example, String.valueOf(predLabel) equals PREDLABEL_KKFS_GZKK when predLabel is
 * 1.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbSbgjjAIResultVO  extends CspValueObject {
    /**
     * The first three codes equal the KkfsTag codes in CspSbSbgjj, so KkfsTag.getNameByValue
     * resolves them. "3" has no KkfsTag counterpart, and that lookup returns null for it.
     */
    public static final String PREDLABEL_KKFS_WBWCH = "0";
    public static final String PREDLABEL_KKFS_GZKK = "1";
    public static final String PREDLABEL_KKFS_ERMJK = "2";
    public static final String PREDLABEL_KKFS_KHQRSJYW = "3";

    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * 标签，取值见 PREDLABEL_KKFS_* 常量
     */
    private Integer predLabel;
    /**
     * 类型
     */
    private String type;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 名称
     */
    private String khName;
    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 微信名称
     */
    private String wxName;
    /**
     * 前端必须
     */
    private String foreignId;
    /**
     * 微信类型
     */
    private String qwType;
    /**
     * 消息列表
     */
    private List<CspSbSbgjjAIResultMessageDetail> msgDetails;
    /**
     * 会话id
     */
    private String sessionId;
    /**
     * 消息id
     */
    private String msgId;

    public String getWxName() {
        return wxName;
    }

    public void setWxName(String wxName) {
        this.wxName = wxName;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public String getQwType() {
        return qwType;
    }

    public void setQwType(String qwType) {
        this.qwType = qwType;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public List<CspSbSbgjjAIResultMessageDetail> getMsgDetails() {
        return msgDetails;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object.
     */
    public void setMsgDetails(List<CspSbSbgjjAIResultMessageDetail> msgDetails) {
        this.msgDetails = msgDetails;
    }

    /**
     * May return null, because predLabel is a boxed Integer that is never initialized here.
     * Unboxing it into an int without a check throws a NullPointerException.
     */
    public Integer getPredLabel() {
        return predLabel;
    }

    public void setPredLabel(Integer predLabel) {
        this.predLabel = predLabel;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
