/*
 * Flat, mutable bean for one statistics row that holds several kinds of data in one object:
 * counts, two derived BigDecimal ratios, date bounds, id lists and sub-prefixed detail values.
 * Callers fill the counts through setters. calculateFinishedPercent and calculateHpPercent then
 * read those counts and write finishedPercent and hpPercent. Neither method reads the other's
 * result, so they can run in either order, but each needs its input counts set first. Jackson
 * leaves out the isYzBm property.
 */
package com.calbero.csp.crm.vo.kh.wj;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;

/**
 * The ratios are not kept in step with their counts: changing joinKhCount, terminatedCount,
 * finishedKhCount or hpCount later leaves the stored ratios stale until the calculate methods run
 * again.
 */
public class CspKhWjStatisticsVO {

    /** 问卷模板id */
    private String templateId;

    /** 问卷模板名称 */
    private String name;

    /** 问卷模板id */
    private String id;

    /** 负责人名称(呼叫中心) */
    private String fzrName;

    /** 模板填报题目 */
    private String templateTile;

    /** 问卷模板名称 */
    private String templateName;

    /** 模板使用应用*/
    private String templateLaunchApp;

    /** 模板完成动作*/
    private Integer templateFinishAction;

    /** 下发日期 */
    private Date launchDate;

    /** 涉及客户数量 */
    private Integer joinKhCount;

    /** 待完成的客户数量 */
    private Integer toBeCompleteKhCount;

    /** 已完成的客户数量 */
    private Integer finishedKhCount;

    /** 完成度 */
    private BigDecimal finishedPercent;

    /** 已失效的服务人员数量(完成时候再次查询) */
    private Integer expiredCount;

    /** 已终止的服务人员数量(完成时候再次查询) */
    private Integer terminatedCount;

    /** 好评数量 */
    private Integer hpCount;

    /** 差评数量 */
    private Integer cpCount;

    /** 中评数量 */
    private Integer zpCount;

    /** 合计行 */
    private String hjRow;

    /** 好评率(好评客户/已完成的问卷数) */
    private BigDecimal hpPercent;

    /** 接收用户数量 */
    private Integer sentUserCount;

    /** 已阅读的客户统计 */
    private Integer readKhCount;

    /** 已领取次月优惠券的客户数量 */
    private Integer ylqYhqKhCount;

    /** 已领取次月优惠券且用来的客户数量(填报) */
    private Integer ylqYhqYhxKhCount;

    /** 已领取次月优惠券且未用来的客户数量(填报) */
    private Integer ylqYhqWhxKhCount;

    /** 未领取的优惠券 */
    private Integer wlqYhqKhCount;

    /** 下发开始日期 */
    private Date launchBegin;

    /** 下发结束日期 */
    private Date launchEnd;

    /** 完成开始日期 */
    private Date completeBegin;

    /** 完成结束日期 */
    private Date completeEnd;

    /** 服务人员的主键id */
    private List<String> zjxxIdList;

    /** 服务人员的id */
    private List<String> infraUserIdList;

    /** 分类汇总 */
    private CspKhWjTodoItemClassifyAvgVO classifyAvg;

    /** 数据所属部门 */
    private String subBm;
    /** 数据所属部门是否为燕郑部门 */
    @JsonIgnore
    private Integer isYzBm;

    /**
     * 填报类型
     */
    private Integer answerType;
    /**
     * 填报类型:2-按服务人员;3-按部门(燕郑);4-按负责人(燕郑);5-按外部数据;10-外部渠道;11-政策宣发;12-讲座
     */
    private String tjType;
    /** 服务人员的主键id */
    private String zjZjxxId;

    /** 明细的纳时客户名称 */
    private String subKhName;
    /** 明细的部门id */
    private String subZjBmxxId;
    /** 明细的员工id */
    private String subUserId;
    /** 明细的客户的回复情况 */
    private Integer subTodoStatus;
    /** 明细的是否领取优惠券 */
    private Integer subIsGotYhq;
    /** 明细的是否核销优惠券 */
    private Integer subIsHxYhq;
    /**
     * 计算完成百分比
     */
    public void calculateFinishedPercent() {
        // Divides finishedKhCount by joinKhCount minus terminatedCount, rounding HALF_UP to three
        // decimals, and stores the ratio itself, not a value times 100. For example, joinKhCount
        // 10, terminatedCount 2 and finishedKhCount 3 give 3 / 8 = 0.375. When the two counts are
        // equal the divisor is 0, so BigDecimal.ZERO is stored instead of letting divide throw
        // ArithmeticException. joinKhCount and terminatedCount are always unboxed, and
        // finishedKhCount only when they differ, so a null among them throws NullPointerException.
        this.finishedPercent = (joinKhCount - terminatedCount) == 0 ? BigDecimal.ZERO :
                BigDecimal.valueOf(this.finishedKhCount)
                        .divide(BigDecimal.valueOf(joinKhCount).subtract(BigDecimal.valueOf(terminatedCount)),3, RoundingMode.HALF_UP);
    }

    /**
     * 计算好评率
     */
    public void calculateHpPercent() {
        // Divides hpCount by finishedKhCount to two decimals, HALF_UP: hpCount 2 and
        // finishedKhCount 3 give 0.666…, stored as 0.67. zpCount and cpCount take no part. A
        // finishedKhCount of 0 stores BigDecimal.ZERO without reading hpCount; otherwise both
        // fields must be non-null to unbox.
        this.hpPercent = this.finishedKhCount == 0 ? BigDecimal.ZERO :
                BigDecimal.valueOf(this.hpCount).divide(BigDecimal.valueOf(this.finishedKhCount),2, RoundingMode.HALF_UP);
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * id and templateId are separate fields, and setting one does not fill the other; the same
     * holds for name and templateName.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFzrName() {
        return fzrName;
    }

    public void setFzrName(String fzrName) {
        this.fzrName = fzrName;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * Jackson names this property templateTile after the getter, so renaming the getter changes
     * the JSON key.
     */
    public String getTemplateTile() {
        return templateTile;
    }

    public void setTemplateTile(String templateTile) {
        this.templateTile = templateTile;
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

    public Date getLaunchDate() {
        return launchDate;
    }

    public void setLaunchDate(Date launchDate) {
        this.launchDate = launchDate;
    }

    public Integer getJoinKhCount() {
        return joinKhCount;
    }

    public void setJoinKhCount(Integer joinKhCount) {
        this.joinKhCount = joinKhCount;
    }

    /**
     * toBeCompleteKhCount is set on its own; nothing here checks that it plus finishedKhCount
     * equals joinKhCount.
     */
    public Integer getToBeCompleteKhCount() {
        return toBeCompleteKhCount;
    }

    public void setToBeCompleteKhCount(Integer toBeCompleteKhCount) {
        this.toBeCompleteKhCount = toBeCompleteKhCount;
    }

    public Integer getFinishedKhCount() {
        return finishedKhCount;
    }

    public void setFinishedKhCount(Integer finishedKhCount) {
        this.finishedKhCount = finishedKhCount;
    }

    public BigDecimal getFinishedPercent() {
        return finishedPercent;
    }

    /**
     * A value set here lasts until the next calculateFinishedPercent call overwrites it, and a
     * computed value is likewise replaced by a later call to this setter.
     */
    public void setFinishedPercent(BigDecimal finishedPercent) {
        this.finishedPercent = finishedPercent;
    }

    /**
     * expiredCount takes no part in calculateFinishedPercent, which subtracts only
     * terminatedCount.
     */
    public Integer getExpiredCount() {
        return expiredCount;
    }

    public void setExpiredCount(Integer expiredCount) {
        this.expiredCount = expiredCount;
    }

    public Integer getTerminatedCount() {
        return terminatedCount;
    }

    public void setTerminatedCount(Integer terminatedCount) {
        this.terminatedCount = terminatedCount;
    }

    public Integer getHpCount() {
        return hpCount;
    }

    public void setHpCount(Integer hpCount) {
        this.hpCount = hpCount;
    }

    public Integer getZpCount() {
        return zpCount;
    }

    public void setZpCount(Integer zpCount) {
        this.zpCount = zpCount;
    }

    public Integer getCpCount() {
        return cpCount;
    }

    public void setCpCount(Integer cpCount) {
        this.cpCount = cpCount;
    }

    public Integer getSentUserCount() {
        return sentUserCount;
    }

    public void setSentUserCount(Integer sentUserCount) {
        this.sentUserCount = sentUserCount;
    }

    public Integer getReadKhCount() {
        return readKhCount;
    }

    public void setReadKhCount(Integer readKhCount) {
        this.readKhCount = readKhCount;
    }

    public Integer getYlqYhqKhCount() {
        return ylqYhqKhCount;
    }

    public void setYlqYhqKhCount(Integer ylqYhqKhCount) {
        this.ylqYhqKhCount = ylqYhqKhCount;
    }

    public Integer getYlqYhqYhxKhCount() {
        return ylqYhqYhxKhCount;
    }

    public void setYlqYhqYhxKhCount(Integer ylqYhqYhxKhCount) {
        this.ylqYhqYhxKhCount = ylqYhqYhxKhCount;
    }

    public Integer getYlqYhqWhxKhCount() {
        return ylqYhqWhxKhCount;
    }

    public void setYlqYhqWhxKhCount(Integer ylqYhqWhxKhCount) {
        this.ylqYhqWhxKhCount = ylqYhqWhxKhCount;
    }

    public Integer getWlqYhqKhCount() {
        return wlqYhqKhCount;
    }

    public void setWlqYhqKhCount(Integer wlqYhqKhCount) {
        this.wlqYhqKhCount = wlqYhqKhCount;
    }

    /**
     * launchBegin/launchEnd and completeBegin/completeEnd are two separate Date pairs with no
     * check that begin precedes end, and each Date reference is kept as passed.
     */
    public Date getLaunchBegin() {
        return launchBegin;
    }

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

    public List<String> getZjxxIdList() {
        return zjxxIdList;
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * getZjxxIdList; setInfraUserIdList behaves the same way.
     */
    public void setZjxxIdList(List<String> zjxxIdList) {
        this.zjxxIdList = zjxxIdList;
    }

    public List<String> getInfraUserIdList() {
        return infraUserIdList;
    }

    public void setInfraUserIdList(List<String> infraUserIdList) {
        this.infraUserIdList = infraUserIdList;
    }

    public BigDecimal getHpPercent() {
        return hpPercent;
    }

    /**
     * As with setFinishedPercent, a value set here lasts only until calculateHpPercent runs again.
     */
    public void setHpPercent(BigDecimal hpPercent) {
        this.hpPercent = hpPercent;
    }

    public CspKhWjTodoItemClassifyAvgVO getClassifyAvg() {
        return classifyAvg;
    }

    public void setClassifyAvg(CspKhWjTodoItemClassifyAvgVO classifyAvg) {
        this.classifyAvg = classifyAvg;
    }

    public String getSubBm() {
        return subBm;
    }

    public void setSubBm(String subBm) {
        this.subBm = subBm;
    }

    public Integer getIsYzBm() {
        return isYzBm;
    }

    public void setIsYzBm(Integer isYzBm) {
        this.isYzBm = isYzBm;
    }

    public Integer getAnswerType() {
        return answerType;
    }

    public void setAnswerType(Integer answerType) {
        this.answerType = answerType;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * tjType is a String while answerType is an Integer, so tjType codes compare as text, such as
     * "3" rather than 3.
     */
    public String getTjType() {
        return tjType;
    }

    public void setTjType(String tjType) {
        this.tjType = tjType;
    }

    public String getHjRow() {
        return hjRow;
    }

    public void setHjRow(String hjRow) {
        this.hjRow = hjRow;
    }

    /**
     * The sub-prefixed fields carry values for a single detail entry and are set independently of
     * the summary counts in the same object.
     */
    public String getSubZjBmxxId() {
        return subZjBmxxId;
    }

    public void setSubZjBmxxId(String subZjBmxxId) {
        this.subZjBmxxId = subZjBmxxId;
    }

    public String getSubUserId() {
        return subUserId;
    }

    public void setSubUserId(String subUserId) {
        this.subUserId = subUserId;
    }

    public String getSubKhName() {
        return subKhName;
    }

    public void setSubKhName(String subKhName) {
        this.subKhName = subKhName;
    }

    public Integer getSubTodoStatus() {
        return subTodoStatus;
    }

    public void setSubTodoStatus(Integer subTodoStatus) {
        this.subTodoStatus = subTodoStatus;
    }

    /**
     * subIsGotYhq and subIsHxYhq are boxed Integers, so an unset flag reads as null rather than 0.
     */
    public Integer getSubIsGotYhq() {
        return subIsGotYhq;
    }

    public void setSubIsGotYhq(Integer subIsGotYhq) {
        this.subIsGotYhq = subIsGotYhq;
    }

    public Integer getSubIsHxYhq() {
        return subIsHxYhq;
    }

    public void setSubIsHxYhq(Integer subIsHxYhq) {
        this.subIsHxYhq = subIsHxYhq;
    }
}
