/*
 * Extends the contract-service error value with submitter and handler data, customer and staff
 * details, confirmation and rejection data, proof files, contracts and two sub-table lists, all as
 * plain fields with accessors and no logic. Most setters return void, while setHqtDealStatus,
 * setIsCq and setNextHandlerUser return this typed as CspDeliveryErrorVO so they can be chained.
 * Nothing here derives one field from another, so related fields are set independently by callers,
 * and lists are stored by reference.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.sap.vo.htxx.CspHtHtxxVO;
import com.calbero.csp.sap.vo.sy.CspSyglTcZb;
import com.calbero.csp.sap.vo.sy.CspSyglYcZb;

import java.util.Date;
import java.util.List;

public class CspDeliveryErrorVO extends CspHtKhfwErrorVo {
    /**
     * submitUser and submitUserName are independent fields; setting one does not change the other.
     */
    private String submitUser;
    private String submitUserName;
    /**
     * java.util.Date is mutable and is stored and returned by reference, so changing the returned
     * object changes this value too.
     */
    private Date submitDate;
    /**
     * This is not the same field as nextHandlerUserId inherited from CspHtKhfwErrorVo; both exist
     * on this type and are set separately.
     */
    private String nextHandlerUser;
    private Date confirmDealDate;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 大区
     */
    private String area;
    /**
     * 负责城市
     */
    private String csZg;
    /**
     * 负责人
     */
    private String fbName;
    /**
     * 公司经理
     */
    private String gsjg;
    /**
     * 营销经理
     */
    private String yxr;
    /**
     * 跟进人
     */
    private String followName;
    /**
     * Held apart from fbName, with no link kept between the two.
     */
    private String fbId;
    /**
     * 客户类型
     */
    private String khlx;
    /**
     * 是否终止
     */
    private String isZh;
    private String yxjg;
    /**
     * 确认处理
     */
    private String confirmDeal;
    /**
     * 确认处理用户名称
     */
    private String confirmDealUserName;
    /**
     * 驳回原因
     */
    private String rejectReason;
    /**
     * 驳回佐证材料
     */
    private List<CspApiFileInfo> rejectProofs;
    /**
     * 交付异常佐证材料
     */
    private List<CspApiFileInfo> deliveryErrorProofs;
    /**
     * 合同列表
     */
    private List<CspHtHtxxVO> cspHtHtxxVOS;
    /**
     * 提单负责人
     */
    private String followUser;
    /**
     * 异常类型
     */
    private String jfycZt;
    /**
     * 提单次数
     */
    private String errorCount;
    /**
     * 异常子表
     */
    private List<CspSyglYcZb> ycZbList;
    /**
     * 同城子表
     */
    private List<CspSyglTcZb> tcZbList;

    private String errorSn;

    /**
     * CspDeliveryErrorParams overrides both isCq accessors with its own field, so on such an
     * instance ordinary calls to them do not reach this field.
     */
    private String isCq;

    /**
     * 后台推异常处理状态等信息
     */
    private String hqtDealStatus;

    private String jjycLy;

    public String getYxr() {
        return yxr;
    }

    public void setYxr(String yxr) {
        this.yxr = yxr;
    }

    public String getJjycLy() {
        return jjycLy;
    }

    public void setJjycLy(String jjycLy) {
        this.jjycLy = jjycLy;
    }

    public String getConfirmDealUserName() {
        return confirmDealUserName;
    }

    public void setConfirmDealUserName(String confirmDealUserName) {
        this.confirmDealUserName = confirmDealUserName;
    }

    /**
     * Lists are returned as stored, so a caller that adds to the result changes this object's
     * list; null comes back if none was set.
     */
    public List<CspHtHtxxVO> getCspHtHtxxVOS() {
        return cspHtHtxxVOS;
    }

    public void setCspHtHtxxVOS(List<CspHtHtxxVO> cspHtHtxxVOS) {
        this.cspHtHtxxVOS = cspHtHtxxVOS;
    }

    public List<CspApiFileInfo> getDeliveryErrorProofs() {
        return deliveryErrorProofs;
    }

    public void setDeliveryErrorProofs(List<CspApiFileInfo> deliveryErrorProofs) {
        this.deliveryErrorProofs = deliveryErrorProofs;
    }

    public String getErrorSn() {
        return errorSn;
    }

    public void setErrorSn(String errorSn) {
        this.errorSn = errorSn;
    }

    public Date getConfirmDealDate() {
        return confirmDealDate;
    }

    public void setConfirmDealDate(Date confirmDealDate) {
        this.confirmDealDate = confirmDealDate;
    }

    public String getFollowUser() {
        return followUser;
    }

    public void setFollowUser(String followUser) {
        this.followUser = followUser;
    }

    public String getCsZg() {
        return csZg;
    }

    public void setCsZg(String csZg) {
        this.csZg = csZg;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getFollowName() {
        return followName;
    }

    public void setFollowName(String followName) {
        this.followName = followName;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getKhlx() {
        return khlx;
    }

    public void setKhlx(String khlx) {
        this.khlx = khlx;
    }

    public String getIsZh() {
        return isZh;
    }

    public void setIsZh(String isZh) {
        this.isZh = isZh;
    }

    public String getConfirmDeal() {
        return confirmDeal;
    }

    public void setConfirmDeal(String confirmDeal) {
        this.confirmDeal = confirmDeal;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public List<CspApiFileInfo> getRejectProofs() {
        return rejectProofs;
    }

    public void setRejectProofs(List<CspApiFileInfo> rejectProofs) {
        this.rejectProofs = rejectProofs;
    }

    public String getJfycZt() {
        return jfycZt;
    }

    public void setJfycZt(String jfycZt) {
        this.jfycZt = jfycZt;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public String getSubmitUser() {
        return submitUser;
    }

    public void setSubmitUser(String submitUser) {
        this.submitUser = submitUser;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public String getGsjg() {
        return gsjg;
    }

    public void setGsjg(String gsjg) {
        this.gsjg = gsjg;
    }

    public String getYxjg() {
        return yxjg;
    }

    public void setYxjg(String yxjg) {
        this.yxjg = yxjg;
    }

    /**
     * Returns the count as stored text; no parsing or range check happens here, so null or
     * non-numeric text comes back unchanged.
     */
    public String getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(String errorCount) {
        this.errorCount = errorCount;
    }

    /**
     * This list is separate from the ycZbList declared on CspHtKhfwJfycLcDetailVO; the two classes
     * share a parent, but neither sees the other's field.
     */
    public List<CspSyglYcZb> getYcZbList() {
        return ycZbList;
    }

    public void setYcZbList(List<CspSyglYcZb> ycZbList) {
        this.ycZbList = ycZbList;
    }

    public List<CspSyglTcZb> getTcZbList() {
        return tcZbList;
    }

    public void setTcZbList(List<CspSyglTcZb> tcZbList) {
        this.tcZbList = tcZbList;
    }

    public String getHqtDealStatus() {
        return hqtDealStatus;
    }

    /**
     * Returns this so calls can be chained, e.g. vo.setHqtDealStatus(s).setIsCq(c), and the chain
     * keeps the CspDeliveryErrorVO type.
     */
    public CspDeliveryErrorVO setHqtDealStatus(String hqtDealStatus) {
        this.hqtDealStatus = hqtDealStatus;
        return this;
    }

    public String getIsCq() {
        return isCq;
    }

    /**
     * Overridden in CspDeliveryErrorParams to return that type and write that class's own field.
     */
    public CspDeliveryErrorVO setIsCq(String isCq) {
        this.isCq = isCq;
        return this;
    }

    public String getNextHandlerUser() {
        return nextHandlerUser;
    }

    /**
     * Returns this for chaining; unlike the inherited setNextHandlerUserId, it keeps the
     * CspDeliveryErrorVO type.
     */
    public CspDeliveryErrorVO setNextHandlerUser(String nextHandlerUser) {
        this.nextHandlerUser = nextHandlerUser;
        return this;
    }
}
