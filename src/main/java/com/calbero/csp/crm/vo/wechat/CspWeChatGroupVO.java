/*
 * Extends the CspWeChatGroup record with khName, a khCount tally, an ids list, the group's
 * CspWeChatGroupMember list and a listQyhUserId list. This lets group data travel together with
 * its members.
 */
package com.calbero.csp.crm.vo.wechat;

import com.calbero.csp.foundation.vo.wechat.CspWeChatGroup;
import com.calbero.csp.foundation.vo.wechat.CspWeChatGroupMember;

import java.util.List;

public class CspWeChatGroupVO extends CspWeChatGroup {
    private String khName;
    /**
     * Primitive long, so an unset count reads 0 and cannot be told apart from a real zero.
     */
    private long khCount;
    private List<String> ids;
    private List<CspWeChatGroupMember> memberList;
    private List<String> listQyhUserId;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public long getKhCount() {
        return khCount;
    }

    public void setKhCount(long khCount) {
        this.khCount = khCount;
    }

    public List<String> getIds() {
        return ids;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getIds; the other list setters behave the same way.
     */
    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public List<CspWeChatGroupMember> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<CspWeChatGroupMember> memberList) {
        this.memberList = memberList;
    }

    public List<String> getListQyhUserId() {
        return listQyhUserId;
    }

    public void setListQyhUserId(List<String> listQyhUserId) {
        this.listQyhUserId = listQyhUserId;
    }
}
