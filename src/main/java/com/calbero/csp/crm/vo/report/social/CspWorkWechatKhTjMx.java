/*
 * Carries one detail row of a customer and friend report: identifiers, status flags, profile
 * fields and dates, on top of CspReportBaseVO. Most members just store values. setTjwd and setBmsx
 * are overridden to append to the current value with a slash instead of replacing it, so repeated
 * calls build a path-like string.
 */
package com.calbero.csp.crm.vo.report.social;

import com.calbero.csp.crm.vo.report.CspReportBaseVO;

import java.util.Date;
import java.util.List;

public class CspWorkWechatKhTjMx extends CspReportBaseVO {
    /**
     * 微信号关注客户
     */
    private String qzkhId;
    /**
     * ABC用户id
     */
    private List<String> qzkhIdList;
    private String khType;
    //关联状态
    private String workWechatStatus;
    /**
     * ABC用户名称
     */
    private String qzkhMc;
    //是否签约标识
    private Integer signFlag;
    /**
     * 是否合作中， 01 是，02 否
     */
    private String hzzt;

    private String isDzh;

    public String getFwqxQ() {
        return fwqxQ;
    }

    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    private String fwqxQ;
    private String fwqxZ;

    /**
     * 头像
     */
    private String headImg;
    /**
     * 备注
     */
    private String remarkName;
    /**
     * 昵称
     */
    private String nickname;
    /**
     * 加好友时间
     */
    private Date addFriendDate;

    /**
     * 最后聊天时间
     */
    private Date lastChatDate;

    public String getKhType() {
        return khType;
    }

    public void setKhType(String khType) {
        this.khType = khType;
    }

    public String getWorkWechatStatus() {
        return workWechatStatus;
    }

    public void setWorkWechatStatus(String workWechatStatus) {
        this.workWechatStatus = workWechatStatus;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public Integer getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(Integer signFlag) {
        this.signFlag = signFlag;
    }

    public String getHzzt() {
        return hzzt;
    }

    public void setHzzt(String hzzt) {
        this.hzzt = hzzt;
    }

    public String getIsDzh() {
        return isDzh;
    }

    public void setIsDzh(String isDzh) {
        this.isDzh = isDzh;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * The java.util.Date objects are stored and returned as the same mutable instances, so
     * changing a returned Date changes this row.
     */
    public Date getAddFriendDate() {
        return addFriendDate;
    }

    public void setAddFriendDate(Date addFriendDate) {
        this.addFriendDate = addFriendDate;
    }

    public Date getLastChatDate() {
        return lastChatDate;
    }

    public void setLastChatDate(Date lastChatDate) {
        this.lastChatDate = lastChatDate;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public List<String> getQzkhIdList() {
        return qzkhIdList;
    }

    /**
     * The list is stored by reference and not copied, so later changes the caller makes to it show
     * up here, and a null list stays null.
     */
    public void setQzkhIdList(List<String> qzkhIdList) {
        this.qzkhIdList = qzkhIdList;
    }

    /**
     * Appends rather than replaces, reading the current value through getTjwd. If either the
     * current value or the new one is null or empty, the new one is stored as it is; otherwise the
     * two are joined with tjwdDelimiter. For example, setTjwd("A") then setTjwd("B") gives "A/B",
     * and a later setTjwd(null) resets it to null.
     */
    @Override
    public void setTjwd(String tjwd) {
        super.setTjwd(((this.getTjwd() == null || "".equals(this.getTjwd())) || (tjwd == null || "".equals(tjwd))) ? tjwd : this.getTjwd() + tjwdDelimiter + tjwd);
    }

    /**
     * setTjwd and setBmsx share this delimiter, so changing it changes the separator in both
     * values.
     */
    public static final String tjwdDelimiter = "/";

    /**
     * Follows the same rule as setTjwd with the same delimiter. setBmsx("X") then setBmsx("Y")
     * gives "X/Y", while passing null or an empty string replaces the whole value.
     */
    @Override
    public void setBmsx(String bmsx) {
        super.setBmsx(((this.getBmsx() == null || "".equals(this.getBmsx())) || (bmsx == null || "".equals(bmsx))) ? bmsx : this.getBmsx() + tjwdDelimiter + bmsx);
    }
}
