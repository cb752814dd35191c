/*
 * Extends CspKhWjTodo with values shown alongside a to-do entry: initiator and customer names,
 * template title, launch frequency, remark, answer type, averages, coupon and item lists, and a
 * nested CspKhWjTemplateVO. It also adds launch and completion date windows plus user, customer
 * and unionId ID lists. Four fields (curStatus, isCreatedToday, isValid and launchApp) carry
 * @JsonIgnore, so Jackson neither writes nor reads them. Accessors are bare reads and writes:
 * unlike the parent's ID setters, none here trims, and list setters keep the caller's reference.
 */
package com.calbero.csp.crm.vo.kh.wj;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspKhWjTodoVO extends CspKhWjTodo{

    /**
     * 发起人名称
     */
    private String fqrName;

    /**
     * 客户名称
     */
    private String khmc;

    /**
     * 发起频率
     */
    private String launchFrequency;

    /**
     * 备注
     */
    private String remark;

    /**
     * 模板完成动作
     */
    private Integer templateFinishAction;

    /**
     * 模板启用app name
     */
    private String templateLaunchApp;

    /**
     * 问卷模板标题
     */
    private String wjTemplateTitle;

    /**
     * 问卷作答类型
     */
    private Integer answerType;

    /**
     * 平均值
     */
    private BigDecimal average;

    /**
     * 题目分类平均分
     */
    private transient CspKhWjTodoItemClassifyAvgVO classifyAvg;
    /**
     * 启用时间开始
     */
    private Date launchBegin;
    /**
     * 启用时间结束
     */
    private Date launchEnd;
    /**
     * 完成时间开始
     */
    private Date completeBegin;
    /**
     * 完成时间结束
     */
    private Date completeEnd;
    /**
     * 用户id集合
     */
    private List<String> infraUserIdList;
    /**
     * 题目平均分
     */
    private BigDecimal itemScoreAvg;
    /**
     * 优惠券集合
     */
    private List<CspKhWjYhq> wjYhqList;

    /**
     * 问卷条目VO集合
     */
    private List<CspKhWjItemVO> wjItemList;

    /**
     * 当前状态
     */
    @JsonIgnore
    private Integer curStatus;

    /**
     * 客户手机号
     */
    private String khMobilePhone;

    /**
     * Declared explicitly so a no-argument constructor stays available even if another constructor
     * is added. Adding one would otherwise remove the implicit default.
     */
    public CspKhWjTodoVO() {
    }

    public String getWjTemplateTitle() {
        return wjTemplateTitle;
    }

    public void setWjTemplateTitle(String wjTemplateTitle) {
        this.wjTemplateTitle = wjTemplateTitle;
    }

    public String getTemplateLaunchApp() {
        return templateLaunchApp;
    }

    public void setTemplateLaunchApp(String templateLaunchApp) {
        this.templateLaunchApp = templateLaunchApp;
    }

    public Integer getTemplateFinishAction() {
        return templateFinishAction;
    }

    public void setTemplateFinishAction(Integer templateFinishAction) {
        this.templateFinishAction = templateFinishAction;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLaunchFrequency() {
        return launchFrequency;
    }

    /**
     * launchFrequency is a String here, while CspKhWjTemplateVO filters by a List<Integer> of
     * launch frequencies, so values do not pass between the two without conversion.
     */
    public void setLaunchFrequency(String launchFrequency) {
        this.launchFrequency = launchFrequency;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getFqrName() {
        return fqrName;
    }

    public void setFqrName(String fqrName) {
        this.fqrName = fqrName;
    }

    /**
     * 是否今日创建
     */
    @JsonIgnore
    private Integer isCreatedToday;

    /**
     * 是否有效
     */
    @JsonIgnore
    private Integer isValid;


    public Integer getCurStatus() {
        return curStatus;
    }

    private String farBelonging;

    public String getFarBelonging() {
        return farBelonging;
    }

    public void setFarBelonging(String farBelonging) {
        this.farBelonging = farBelonging;
    }

    /**
     * 是否核销优惠券
     */
    private Integer isHxYhq;

    public Integer getIsHxYhq() {
        return isHxYhq;
    }

    public void setIsHxYhq(Integer isHxYhq) {
        this.isHxYhq = isHxYhq;
    }

    public void setCurStatus(Integer curStatus) {
        this.curStatus = curStatus;
    }

    /**
     * 是否APP启用
     */

    @JsonIgnore
    private Integer launchApp;

    public Integer getLaunchApp() {
        return launchApp;
    }

    public void setLaunchApp(Integer launchApp) {
        this.launchApp = launchApp;
    }

    public List<CspKhWjItemVO> getWjItemList() {
        return wjItemList;
    }

    /**
     * The element type is CspKhWjItemVO, not the CspKhWjItem used by CspKhWjTemplateVO, so items
     * must be converted when copying them from a nested template.
     */
    public void setWjItemList(List<CspKhWjItemVO> wjItemList) {
        this.wjItemList = wjItemList;
    }

    public Integer getIsCreatedToday() {
        return isCreatedToday;
    }

    public void setIsCreatedToday(Integer isCreatedToday) {
        this.isCreatedToday = isCreatedToday;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public BigDecimal getItemScoreAvg() {
        return itemScoreAvg;
    }

    public void setItemScoreAvg(BigDecimal itemScoreAvg) {
        this.itemScoreAvg = itemScoreAvg;
    }

    public Date getLaunchBegin() {
        return launchBegin;
    }

    /**
     * launchBegin and launchEnd are independent: nothing orders them or fills one from the other.
     * completeBegin and completeEnd follow the same rule.
     */
    public void setLaunchBegin(Date launchBegin) {
        this.launchBegin = launchBegin;
    }

    public Date getLaunchEnd() {
        return launchEnd;
    }

    public void setLaunchEnd(Date launchEnd) {
        this.launchEnd = launchEnd;
    }

    public Date getCompleteBegin() {
        return completeBegin;
    }

    public void setCompleteBegin(Date completeBegin) {
        this.completeBegin = completeBegin;
    }

    public Date getCompleteEnd() {
        return completeEnd;
    }

    public void setCompleteEnd(Date completeEnd) {
        this.completeEnd = completeEnd;
    }

    public List<String> getInfraUserIdList() {
        return infraUserIdList;
    }

    public void setInfraUserIdList(List<String> infraUserIdList) {
        this.infraUserIdList = infraUserIdList;
    }

    public BigDecimal getAverage() {
        return average;
    }

    public void setAverage(BigDecimal average) {
        this.average = average;
    }

    public CspKhWjTodoItemClassifyAvgVO getClassifyAvg() {
        return classifyAvg;
    }

    public void setClassifyAvg(CspKhWjTodoItemClassifyAvgVO classifyAvg) {
        this.classifyAvg = classifyAvg;
    }

    public List<CspKhWjYhq> getWjYhqList() {
        return wjYhqList;
    }

    /**
     * This coupon list is separate from the one inside khWjTemplateVO. Nothing here keeps the two
     * in step, so callers must decide which one they fill.
     */
    public void setWjYhqList(List<CspKhWjYhq> wjYhqList) {
        this.wjYhqList = wjYhqList;
    }

    public Integer getAnswerType() {
        return answerType;
    }

    public void setAnswerType(Integer answerType) {
        this.answerType = answerType;
    }

    //模版
    private CspKhWjTemplateVO khWjTemplateVO;

    public CspKhWjTemplateVO getKhWjTemplateVO() {
        return khWjTemplateVO;
    }

    public void setKhWjTemplateVO(CspKhWjTemplateVO khWjTemplateVO) {
        // Holds a whole CspKhWjTemplateVO by reference, so changes made through the nested object
        // are visible to every holder of that same instance.
        this.khWjTemplateVO = khWjTemplateVO;
    }

    /**问卷发起小程序无法使用功能参数 */
    private String fwqxQ;
    /**问卷发起小程序可以使用功能参数 */
    private String fwqxZ;

    private String isQy;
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

    public String getIsQy() {
        return isQy;
    }

    /**
     * isQy is a String, while the other is-prefixed fields here are Integer, so comparing it needs
     * string equality rather than numeric checks.
     */
    public void setIsQy(String isQy) {
        this.isQy = isQy;
    }

    public String getKhMobilePhone() { return khMobilePhone; }

    /**
     * The phone number is stored untrimmed, and no format check is applied.
     */
    public void setKhMobilePhone(String khMobilePhone) { this.khMobilePhone = khMobilePhone; }

    /**
     * 主体id集合
     * */
    private List<String> khIdList;

    /**
     * unionId集合
     * */
    private List<String> unionIdList;

    public List<String> getKhIdList() {
        return khIdList;
    }

    public void setKhIdList(List<String> khIdList) {
        // khIdList and unionIdList are separate from the parent's single khKhxxId. Setting one
        // does not fill or filter the other.
        this.khIdList = khIdList;
    }

    public List<String> getUnionIdList() {
        return unionIdList;
    }

    public void setUnionIdList(List<String> unionIdList) {
        this.unionIdList = unionIdList;
    }
}
