/*
 * Carries the filter inputs for a business-confirmation query: a keyword, a customer or record id,
 * an accounting period, and several String switches. It extends CspValueObject and only stores and
 * returns values. Nothing here parses, defaults or validates them, so callers must pass the codes
 * that the code reading these values expects.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYwqrParams extends CspValueObject {

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 客户信息id/记录id
     */
    private String khKhxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 发送状态-1未发送 1已发送
     */
    private String sendStatus;
    /**二维码通知**/
    private String qdtz;

    /**
     * 是否是已加入群 0,1
     * 0 : 包含全部
     * 1 :群内
     * 2 :群外
     */
    private String ignoreJoinGroup;

    /**
     * 根据是否选择了，过滤绿色的
     */
    private String ignoreJzState;

    /***二维码***/
    private String qwgl;

    /**vip群发通知，因为其不过滤auth认证**/
    private String xxtz;


    public String getXxtz() {
        return xxtz;
    }

    public void setXxtz(String xxtz) {
        this.xxtz = xxtz;
    }

    public String getQdtz() {
        return qdtz;
    }

    public void setQdtz(String qdtz) {
        this.qdtz = qdtz;
    }

    public String getQwgl() {
        return qwgl;
    }

    public void setQwgl(String qwgl) {
        this.qwgl = qwgl;
    }

    public String getIgnoreJzState() {
        return ignoreJzState;
    }

    public void setIgnoreJzState(String ignoreJzState) {
        this.ignoreJzState = ignoreJzState;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * Kept as text, so the -1 and 1 codes in the field note arrive as the strings "-1" and "1";
     * other values, and null, are not rejected here.
     */
    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    /**
     * Returned as stored; none of the codes 0, 1 and 2 listed for this field is enforced.
     */
    public String getIgnoreJoinGroup() {
        return ignoreJoinGroup;
    }

    public void setIgnoreJoinGroup(String ignoreJoinGroup) {
        this.ignoreJoinGroup = ignoreJoinGroup;
    }
}
