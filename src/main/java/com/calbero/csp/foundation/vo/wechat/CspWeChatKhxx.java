/*
 * Gathers one summary row: names, role and department ids, friend and group counts and text, and
 * the related CspWeChatFriendVO and CspWeChatGroupVO lists, plus a date range and accounting
 * period. The class only stores values. The counts, the text fields and the lists are set
 * independently, so a caller that fills friendVOList must also set friendCount if the two are to
 * agree. Lists and dates are kept by reference, as passed.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspWeChatKhxx extends CspBaseValueObject {

    /**
     * Fixed serialization version; altering it breaks reading instances written with the previous
     * value.
     */
    private static final long serialVersionUID = 7370305822588968825L;
    private String khName;
    private String fbName;
    /**
     * Primitive ints default to 0, so an unset count reads the same as zero; groupCount behaves
     * the same way.
     */
    private int friendCount;
    private int groupCount;
    /**
     * friends and groups are single strings separate from friendVOList and groupVOList; no code
     * here derives one from the other.
     */
    private String friends;
    private String groups;
    private String userName;
    private String roleCode;
    private String bmxxId;
    private String friendRelation;
    private String groupRelation;

    /**
     * Each element of groupVOList is a CspWeChatGroupVO, which can itself carry user, member and
     * id lists, so this object can nest several levels of lists.
     */
    private List<CspWeChatFriendVO> friendVOList;
    private List<CspWeChatGroupVO> groupVOList;

    /**
     * relate and order are free-form strings, and nothing here interprets them.
     */
    private String relate;
    private String fbId;
    private String order;
    private String roleName;
    private String yhtg;
    private String sbqk;
    private String zzsnslx;
    private String swgw;
    private String csgw;
    private String zhStatus;

    /**
     * Nothing here checks that beginDate precedes endDate, and either may be null.
     */
    private Date beginDate;
    private Date endDate;

    // 会计期间 格式yyyy-MM
    private String kjQj;


    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        // Stored as given; the yyyy-MM form noted on the field is not enforced.
        this.kjQj = kjQj;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getYhtg() {
        return yhtg;
    }

    public void setYhtg(String yhtg) {
        this.yhtg = yhtg;
    }

    public String getSbqk() {
        return sbqk;
    }

    public void setSbqk(String sbqk) {
        this.sbqk = sbqk;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getSwgw() {
        return swgw;
    }

    public void setSwgw(String swgw) {
        this.swgw = swgw;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }


    public String getZhStatus() {
        return zhStatus;
    }

    public void setZhStatus(String zhStatus) {
        this.zhStatus = zhStatus;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the stored list, not a copy, so changes a caller makes to it change this object's
     * list too.
     */
    public List<CspWeChatFriendVO> getFriendVOList() {
        return friendVOList;
    }

    public void setFriendVOList(List<CspWeChatFriendVO> friendVOList) {
        this.friendVOList = friendVOList;
    }

    public List<CspWeChatGroupVO> getGroupVOList() {
        return groupVOList;
    }

    public void setGroupVOList(List<CspWeChatGroupVO> groupVOList) {
        this.groupVOList = groupVOList;
    }

    public String getRelate() {
        return relate;
    }

    public void setRelate(String relate) {
        this.relate = relate;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public int getFriendCount() {
        return friendCount;
    }

    public void setFriendCount(int friendCount) {
        this.friendCount = friendCount;
    }

    public int getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    public String getFriends() {
        return friends;
    }

    public void setFriends(String friends) {
        this.friends = friends;
    }

    public String getGroups() {
        return groups;
    }

    public void setGroups(String groups) {
        this.groups = groups;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }

    public String getFriendRelation() {
        return friendRelation;
    }

    public void setFriendRelation(String friendRelation) {
        this.friendRelation = friendRelation;
    }

    public String getGroupRelation() {
        return groupRelation;
    }

    public void setGroupRelation(String groupRelation) {
        this.groupRelation = groupRelation;
    }
}
