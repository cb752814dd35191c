/*
 * Gathers the data for one entry: String fields for names, type, tags and status, several Dates,
 * one nested CspXxBwtxVO and seven lists of related objects. It computes nothing, so values such
 * as the latest progress or latest dates must already be chosen by whoever fills it. setIsWqyxgjh,
 * setCspXxBwtxVO, setYxLabel and setFwsxList return void, while every other setter returns this
 * for chaining. A chain therefore has to stop at one of those four. Unset fields and lists stay
 * null rather than empty.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;
import com.calbero.csp.foundation.vo.wechat.CspWeChatFriend;
import com.calbero.csp.foundation.vo.wechat.CspWeChatGroup;
import com.calbero.csp.sap.vo.htxx.CspHtFwsxVO;
import com.calbero.csp.sap.vo.htxx.CspHtHtxxVO;
import com.calbero.csp.sap.vo.xxzx.CspXxBwtxVO;

import java.util.Date;
import java.util.List;

public class CspKhzhJrdbVO {

    private String isWqyxgjh;//是否无前有效跟进户
    /**
     * Held by reference; the getter returns that same object, so changes made through it affect
     * what this entry holds.
     */
    private CspXxBwtxVO cspXxBwtxVO;
    /**
     * Only stores the progress string handed in; picking the newest entry happens wherever the
     * setter is called, not in this class.
     */
    private String dealProgress;//流程状态，取最新的进度
    private String id;
    private String yxLabel;
    private String name;//企业名称
    private String zhycYy;//转户异常原因
    private String khlx;//客户类型
    private String qyfzrName;//企业负责人姓名
    private String qyfzrUserWeixinId;//负责人weixinId
    private String isRelated;

    private String hsHtxx;//核算合同信息
    private String hsLxfs;//核算联系方式
    private String htFwsxmxId;//合同服务明细Id
    /**
     * Date fields are mutable java.util.Date objects stored and returned as the same instance, so
     * a caller editing a returned Date also changes this object's value.
     */
    private Date htShDate;//合同审核时间
    /**
     * Like dealProgress, the newest time must be chosen before setScgtEndDate is called; no
     * comparison is done here.
     */
    private Date scgtEndDate;//生成跟踪--提交跟踪时间,取最新的时间
    private Date latestQyDate;//最新的企业请求时间
    private Date zhDate;//转户时间
    private String ywBq;//业务标签

    /**
     * Each list is stored as passed, without copying, and its getter returns that same list; an
     * unset list is null, so callers iterating it must check first.
     */
    private List<CspHtHtxxVO> htxxList;
    private List<CspWeChatFriend> friendList;
    private List<CspWeChatGroup> groupList;
    private List<CspHtFwsxVO> fwsxList;
    /**
     * Detail rows of type CspSwgwGzlPcMxVO from this package, kept by reference like the other
     * lists.
     */
    private List<CspSwgwGzlPcMxVO> cspSwgwGlzPcMxVOList;
    /**
     * Both user lists share the type CspFdInfraUserVO, so only the field used keeps the two roles
     * apart.
     */
    private List<CspFdInfraUserVO> wqUserList;//无前客服经理列表
    private List<CspFdInfraUserVO> csgwUserList;//财税顾问列表


    public String getIsWqyxgjh() {
        return isWqyxgjh;
    }

    public void setIsWqyxgjh(String isWqyxgjh) {
        this.isWqyxgjh = isWqyxgjh;
    }

    public CspXxBwtxVO getCspXxBwtxVO() {
        return cspXxBwtxVO;
    }

    public void setCspXxBwtxVO(CspXxBwtxVO cspXxBwtxVO) {
        this.cspXxBwtxVO = cspXxBwtxVO;
    }

    public String getYxLabel() {
        return yxLabel;
    }

    public void setYxLabel(String yxLabel) {
        this.yxLabel = yxLabel;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns this so id and the following fluent setters can be chained.
     */
    public CspKhzhJrdbVO setId(String id) {
        this.id = id;
        return this;
    }

    public List<CspHtFwsxVO> getFwsxList() {
        return fwsxList;
    }

    /**
     * Returns void unlike its neighbours, so it cannot sit inside a chain of fluent setters.
     */
    public void setFwsxList(List<CspHtFwsxVO> fwsxList) {
        this.fwsxList = fwsxList;
    }

    public String getName() {
        return name;
    }

    public CspKhzhJrdbVO setName(String name) {
        this.name = name;
        return this;
    }

    public String getZhycYy() {
        return zhycYy;
    }

    public CspKhzhJrdbVO setZhycYy(String zhycYy) {
        this.zhycYy = zhycYy;
        return this;
    }

    public String getDealProgress() {
        return dealProgress;
    }

    public CspKhzhJrdbVO setDealProgress(String dealProgress) {
        this.dealProgress = dealProgress;
        return this;
    }

    public String getKhlx() {
        return khlx;
    }

    public CspKhzhJrdbVO setKhlx(String khlx) {
        this.khlx = khlx;
        return this;
    }

    public String getQyfzrName() {
        return qyfzrName;
    }

    public CspKhzhJrdbVO setQyfzrName(String qyfzrName) {
        this.qyfzrName = qyfzrName;
        return this;
    }

    public String getQyfzrUserWeixinId() {
        return qyfzrUserWeixinId;
    }

    public CspKhzhJrdbVO setQyfzrUserWeixinId(String qyfzrUserWeixinId) {
        this.qyfzrUserWeixinId = qyfzrUserWeixinId;
        return this;
    }

    public List<CspHtHtxxVO> getHtxxList() {
        return htxxList;
    }

    public CspKhzhJrdbVO setHtxxList(List<CspHtHtxxVO> htxxList) {
        this.htxxList = htxxList;
        return this;
    }

    public String getIsRelated() {
        return isRelated;
    }

    public CspKhzhJrdbVO setIsRelated(String isRelated) {
        this.isRelated = isRelated;
        return this;
    }

    public String getHsHtxx() {
        return hsHtxx;
    }

    public CspKhzhJrdbVO setHsHtxx(String hsHtxx) {
        this.hsHtxx = hsHtxx;
        return this;
    }

    public String getHsLxfs() {
        return hsLxfs;
    }

    public CspKhzhJrdbVO setHsLxfs(String hsLxfs) {
        this.hsLxfs = hsLxfs;
        return this;
    }

    /**
     * Returns the stored Date itself, which is null if setHtShDate was never called.
     */
    public Date getHtShDate() {
        return htShDate;
    }

    public CspKhzhJrdbVO setHtShDate(Date htShDate) {
        this.htShDate = htShDate;
        return this;
    }

    public Date getScgtEndDate() {
        return scgtEndDate;
    }

    public CspKhzhJrdbVO setScgtEndDate(Date scgtEndDate) {
        this.scgtEndDate = scgtEndDate;
        return this;
    }

    public List<CspWeChatFriend> getFriendList() {
        return friendList;
    }

    public CspKhzhJrdbVO setFriendList(List<CspWeChatFriend> friendList) {
        this.friendList = friendList;
        return this;
    }

    public List<CspWeChatGroup> getGroupList() {
        return groupList;
    }

    public CspKhzhJrdbVO setGroupList(List<CspWeChatGroup> groupList) {
        this.groupList = groupList;
        return this;
    }

    public Date getLatestQyDate() {
        return latestQyDate;
    }

    public CspKhzhJrdbVO setLatestQyDate(Date latestQyDate) {
        this.latestQyDate = latestQyDate;
        return this;
    }

    public Date getZhDate() {
        return zhDate;
    }

    public CspKhzhJrdbVO setZhDate(Date zhDate) {
        this.zhDate = zhDate;
        return this;
    }

    public String getYwBq() {
        return ywBq;
    }

    public CspKhzhJrdbVO setYwBq(String ywBq) {
        this.ywBq = ywBq;
        return this;
    }

    public List<CspSwgwGzlPcMxVO> getCspSwgwGlzPcMxVOList() {
        return cspSwgwGlzPcMxVOList;
    }

    public CspKhzhJrdbVO setCspSwgwGlzPcMxVOList(List<CspSwgwGzlPcMxVO> cspSwgwGlzPcMxVOList) {
        this.cspSwgwGlzPcMxVOList = cspSwgwGlzPcMxVOList;
        return this;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public CspKhzhJrdbVO setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
        return this;
    }

    public List<CspFdInfraUserVO> getWqUserList() {
        return wqUserList;
    }

    public CspKhzhJrdbVO setWqUserList(List<CspFdInfraUserVO> wqUserList) {
        this.wqUserList = wqUserList;
        return this;
    }

    public List<CspFdInfraUserVO> getCsgwUserList() {
        return csgwUserList;
    }

    public CspKhzhJrdbVO setCsgwUserList(List<CspFdInfraUserVO> csgwUserList) {
        this.csgwUserList = csgwUserList;
        return this;
    }
}
