/*
 * Holds one customer's WeChat summary: friend and group counts, friend and group VO lists, text
 * forms of friends, groups and relations, a date range, and several status and position Strings.
 * Accessors store and return values unchanged, with no checks. The int counts are separate fields
 * from the lists, so friendCount and groupCount are not derived from friendVOList or groupVOList.
 * They can disagree with the list sizes when a caller sets one without the other. beginDate and
 * endDate are independent, and nothing here requires the begin to come before the end.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.foundation.vo.wechat.CspWeChatFriendVO;
import com.calbero.csp.foundation.vo.wechat.CspWeChatGroupVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

public class CspStapWeChatKhxx extends CspValueObject {

    /**
     * A fixed serialVersionUID lets serialized instances stay readable after compatible field
     * changes. Changing it breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = 7370305822588968825L;

    private String zjZjxxId;
    private String fbId;
    private String khName;
    private String fbName;
    /**
     * A primitive int that reads 0 until set, so a zero count cannot be told apart from one that
     * was never filled in.
     */
    private int friendCount;
    private int groupCount;
    private String order;
    /**
     * A plain String kept apart from friendVOList. Setting either one leaves the other unchanged.
     */
    private String friends;
    private String groups;
    private String relate;
    /**
     * Null until set, unlike the lists in CspTjsjXfqkVo, which start empty. Callers must check for
     * null before iterating.
     */
    private List<CspWeChatFriendVO> friendVOList;
    private List<CspWeChatGroupVO> groupVOList;
    /**
     * Stores the caller's Date reference. A later change to that object through its setters also
     * changes this range.
     */
    private Date beginDate;
    private Date endDate;
    private String swgw;
    private String csgw;
    private String zhStatus;
    private String zzsnslx;
    private String sbqk;
    private String yhtg;
    /**
     * 任务类型
     */
    private String rwType;
    private String spqk;

    /**
     * wtgGlYhValues 不通过关联用户
     */
    private String wtgGlYhValues;

    /**
     * jzzt 交账状态
     */
    private String jzzt;

    /**
     * Null until setYwqr is called, and stored and returned unchanged like the other status
     * Strings.
     */
    private String ywqr;

    public String getYwqr() {
        return ywqr;
    }

    public void setYwqr(String ywqr) {
        this.ywqr = ywqr;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getWtgGlYhValues() {
        return wtgGlYhValues;
    }

    public void setWtgGlYhValues(String wtgGlYhValues) {
        this.wtgGlYhValues = wtgGlYhValues;
    }

    public String getSpqk() {
        return spqk;
    }

    public void setSpqk(String spqk) {
        this.spqk = spqk;
    }

    public String getRwType() {
        return rwType;
    }

    public void setRwType(String rwType) {
        this.rwType = rwType;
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
     * Returns the stored list itself, so changes made through it show up in this object without
     * going through setFriendVOList.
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

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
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

    /**
     * Returns the stored count, which is 0 when never set. It is not friendVOList.size().
     */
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
}
