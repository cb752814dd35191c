/*
 * Extends CspWeChatFriend with display data for one friend record: customer name and type,
 * relation fields, last chat date, user name, nsrlx, and a list of CspWeChatKhRelation entries.
 * All members are plain accessors with no logic, so each value is exactly what the caller stored,
 * or null if never set.
 */
package com.calbero.csp.foundation.vo.wechat;

import java.util.Date;
import java.util.List;

public class CspWeChatFriendRecordVO extends CspWeChatFriend {
    private String khName;
    //客户类型
    private String khType;
    //是否已关联客户
    private String isRelate;
    //类型
    private String relaType;
    //外键ID
    private String foreignId;
    //最近聊天时间
    private Date lastChatDate;
    //用户名称
    private String userName;
    //纳税人类型
    private String nsrlx;
    //主体关系列表
    private List<CspWeChatKhRelation> relationShipList;

    public String getKhType() {
        return khType;
    }

    public void setKhType(String khType) {
        this.khType = khType;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getIsRelate() {
        return isRelate;
    }

    public void setIsRelate(String isRelate) {
        this.isRelate = isRelate;
    }

    /**
     * relaType, foreignId and isRelate are separate Strings; nothing here keeps them consistent
     * with each other.
     */
    public String getRelaType() {
        return relaType;
    }

    public void setRelaType(String relaType) {
        this.relaType = relaType;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public Date getLastChatDate() {
        return lastChatDate;
    }

    public void setLastChatDate(Date lastChatDate) {
        this.lastChatDate = lastChatDate;
    }

    /**
     * Returns the list itself, so adding to it changes this record; it is null, not empty, until a
     * list is set.
     */
    public List<CspWeChatKhRelation> getRelationShipList() {
        return relationShipList;
    }

    public void setRelationShipList(List<CspWeChatKhRelation> relationShipList) {
        this.relationShipList = relationShipList;
    }
}
