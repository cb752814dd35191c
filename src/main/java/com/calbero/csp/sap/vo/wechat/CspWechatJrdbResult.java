/*
 * Bundles strings that identify a group chat and its members with a list of CspDjLzdCszysx items
 * and one nested CspWeChatToDoTaskResult, so a single object can carry both. All accessors read or
 * write fields directly with no checks. The period field is spelled with a capital K, which
 * matters for its setter below.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.sap.vo.danju.lzd.CspDjLzdCszysx;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspWechatJrdbResult extends CspValueObject {

    /**
     * The capitalised field name differs from the accessor-based property name kjQj, so code that
     * maps by field name rather than by accessor sees KjQj.
     */
    private String KjQj;
    private String khName;
    private String khKhxxId;
    /** 群名称 */
    private String groupName;
    /** 外部成员userids */
    private String externalUserIds;
    /** 内部成员userids */
    private String userIds;
    /** 客户群chatId */
    private String chatId;
    /** 类型 */
    private String type;
    private List<CspDjLzdCszysx> cszysxList;
    /**
     * Nested result held by reference, so changes made to it after setting are visible here.
     */
    private CspWeChatToDoTaskResult ftspWeChatToDoTaskResult;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExternalUserIds() {
        return externalUserIds;
    }

    public void setExternalUserIds(String externalUserIds) {
        this.externalUserIds = externalUserIds;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKjQj() {
        return KjQj;
    }

    public void setKjQj(String kjQj) {
        // Assigns without this because the parameter kjQj differs from the field KjQj only in
        // case; renaming the parameter to KjQj would turn this into a self-assignment that leaves
        // the field unchanged.
        KjQj = kjQj;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public CspWeChatToDoTaskResult getFtspWeChatToDoTaskResult() {
        return ftspWeChatToDoTaskResult;
    }

    public void setFtspWeChatToDoTaskResult(CspWeChatToDoTaskResult ftspWeChatToDoTaskResult) {
        this.ftspWeChatToDoTaskResult = ftspWeChatToDoTaskResult;
    }

    public List<CspDjLzdCszysx> getCszysxList() {
        return cszysxList;
    }

    public void setCszysxList(List<CspDjLzdCszysx> cszysxList) {
        this.cszysxList = cszysxList;
    }
}
