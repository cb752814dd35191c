/*
 * Extends CspMinigramUserWhgj with WeChat profile data (nickName, avatar, openId, weixinNo), visit
 * statistics, and tags held both as a CspMinigramBqVO list and as a single string. It also has
 * fields shaped as query inputs: userName, postName, khly, orderType, and the bounds rkDateStart
 * and rkDateEnd. All accessors store and return fields as given, with no checks and no copies.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

import java.util.Date;
import java.util.List;

public class CspMinigramUserWhgjVO extends CspMinigramUserWhgj {

    /**
     * 用户名称
     */
    private String nickName;

    /**
     * 用户头像地址
     */
    private String avatar;

    /**
     * OPENID
     */
    private String openId;

    /**
     * 微信号
     */
    private String weixinNo;

    /**
     * 访问总次数
     */
    private String visitCount;


    /**
     * Kept separately from minigramUserBq: setting one does not update the other, so a caller that
     * fills both must keep them in step.
     */
    private List<CspMinigramBqVO> cspMinigramBqVOList;

    private String isXh;

    /**
     * 标签
     */
    private String minigramUserBq;

    /**
     * 最近一次访问时间
     */
    private Date lastVisitTime;


    /**
     * 客户名称 关键字搜索
     */
    private String userName;

    /**
     * 岗位名称
     */
    private String postName;

    /**
     * 客户来源
     */
    private String khly;

    /**
     * 备注
     */
    private String description;
    /**
     * 排序方式 0倒序、1正序
     */
    private Integer orderType;
    /**
     * 开始注册时间
     */
    private Date rkDateStart;
    /**
     * 结束注册时间
     */
    private Date rkDateEnd;
    /**
     * 微信登录的账套名称
     */
    private String registerKhName;
    /**
     * 微信登录的账套手机号
     */
    private String registerMobilePhone;
    /**
     * 微信的手机号
     */
    private String wxMobilePhone;
    /**
     * 入库时间
     */
    private Date rkDate;

    /**
     * userName is a separate field from the inherited khName, and filling one leaves the other
     * untouched.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    /**
     * 获取 标签
     *
     * @return 标签
     */
    public List<CspMinigramBqVO> getCspMinigramBqVOList() {
        return cspMinigramBqVOList;
    }

    /**
     * 设置 标签
     *
     * @param cspMinigramBqVOList 标签
     */
    public void setCspMinigramBqVOList(List<CspMinigramBqVO> cspMinigramBqVOList) {
        this.cspMinigramBqVOList = cspMinigramBqVOList;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Integer rather than int, so null means no order has been chosen. Any number is accepted, not
     * just 0 and 1, and unboxing an unset value into an int throws NullPointerException.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * rkDate, rkDateStart, rkDateEnd and lastVisitTime are mutable Dates stored and returned by
     * reference, so changing a returned Date changes this object.
     */
    public Date getRkDate() {
        return rkDate;
    }

    public void setRkDate(Date rkDate) {
        this.rkDate = rkDate;
    }

    public String getRegisterKhName() {
        return registerKhName;
    }

    public void setRegisterKhName(String registerKhName) {
        this.registerKhName = registerKhName;
    }

    public String getRegisterMobilePhone() {
        return registerMobilePhone;
    }

    public void setRegisterMobilePhone(String registerMobilePhone) {
        this.registerMobilePhone = registerMobilePhone;
    }

    /**
     * wxMobilePhone, registerMobilePhone and the inherited mobilePhone are three separate fields,
     * and nothing here copies one into another.
     */
    public String getWxMobilePhone() {
        return wxMobilePhone;
    }

    public void setWxMobilePhone(String wxMobilePhone) {
        this.wxMobilePhone = wxMobilePhone;
    }

    public String getWeixinNo() {
        return weixinNo;
    }

    public void setWeixinNo(String weixinNo) {
        this.weixinNo = weixinNo;
    }


    public String getKhly() {
        return khly;
    }

    public void setKhly(String khly) {
        this.khly = khly;
    }

    /**
     * rkDateStart and rkDateEnd are set independently. Nothing checks that the start is not after
     * the end, and either one may stay null.
     */
    public Date getRkDateStart() {
        return rkDateStart;
    }

    public void setRkDateStart(Date rkDateStart) {
        this.rkDateStart = rkDateStart;
    }

    public Date getRkDateEnd() {
        return rkDateEnd;
    }

    public void setRkDateEnd(Date rkDateEnd) {
        this.rkDateEnd = rkDateEnd;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIsXh() {
        return isXh;
    }

    public void setIsXh(String isXh) {
        this.isXh = isXh;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * A count held as a String, so summing or numeric comparison needs parsing first. As text,
     * "10" sorts before "9".
     */
    public String getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(String visitCount) {
        this.visitCount = visitCount;
    }

    public String getMinigramUserBq() {
        return minigramUserBq;
    }

    public void setMinigramUserBq(String minigramUserBq) {
        this.minigramUserBq = minigramUserBq;
    }

    public Date getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(Date lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }
}
