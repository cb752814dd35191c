/*
 * Gathers the filter criteria for a query over customer service items: flag strings, two pairs of
 * id bounds, two date ranges, a code list, a keyword, user ids and archive states. It does no
 * validation or defaulting, so every field starts null and is stored exactly as set. @JsonIgnore
 * on isWqzg and userId makes Jackson skip those properties when reading or writing JSON, so a JSON
 * body cannot set them and code must fill them. Only setZjZjxxId and setFwsxCodeList return this,
 * and the other setters return void.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;
import java.util.List;

public class CspKhFwsxParams {
    /**
     * 条件：来源
     */
    private String type;
    /**
     * 条件：行数区间-最久远
     */
    private String minUUID;
    /**
     * 条件：行数区间-最新的
     */
    private String maxUUID;
    /**
     * 标签
     */
    private String yxLabel;
    /**
     * 流程进行中
     */
    private String isProcess;

    /**
     * 过滤
     */
    private String filterWqsx;
    /**
     * 查询-客户
     */
    private String khxxId;
    /**
     * 查询-关键词
     */
    private String keyword;
    /**
     * 查询-是否外区事项
     */
    private String isWqsx;
    /**
     * 查询-服务区域
     */
    private String areaCode;
    /**
     * 查询-办理事项
     */
    private String blsx;
    /**
     * 查询-已分配-财税顾问
     */
    private String csgwUserId;

    /**
     * 查询-事项创建日期-开始
     */
    private Date fwsxCjrqStart;
    /**
     * 查询-事项创建日期-结束
     */
    private Date fwsxCjrqEnd;
    /**
     * 查询-是否工商事项
     */
    private String isGssx;
    /**
     * Like the other flag fields here, isBh is a plain String, and no allowed values are enforced
     * in this class.
     */
    private String isBh;
    /**
     * 查询-是否车圈事项
     */
    private String isCq;
    /**
     * 查询-事项编号
     */
    private List<String> fwsxCodeList;
    /**
     * 查询-办理进度
     */
    private String blStatus;
    /**
     * finishMaxUUID and finishMinUUID form a second pair of bounds, independent of maxUUID and
     * minUUID. Nothing here ties the two pairs together or keeps min before max.
     */
    private String finishMaxUUID;
    private String finishMinUUID;
    /**
     * 查询-添加方式
     */
    private String srqrfs;
    /**
     * 查询-财务运维-分配进度-已完成日期-开始
     */
    private Date finishDateStart;
    /**
     * 查询-财务运维-分配进度-已完成日期-结束
     */
    private Date finishDateEnd;
    /**
     * finishUserId sits with finishDateStart and finishDateEnd among the completion filters and is
     * set independently of czr and userId.
     */
    private String finishUserId;
    /**
     * 查询-排除增票事项
     */
    private String queryZfFwsx;
    /**
     * 查询-排除合同事项
     */
    private String queryHtsx;
    /**
     * expStatus is stored and returned as given, with no mapping or validation.
     */
    private String expStatus;
    /**
     * 查询用-客户服务事项状态
     */
    private String fwqZt;
    /**
     * 查询用-客户服务事项状态
     */
    private String kjywc;
    /**
     * 查询用-当前登陆人
     */
    private String czr;

    /**
     * 归档_服务事项状态
     */
    private String gdFwsxStatus;

    /**
     * 归档_外区状态
     */
    private String gdWqStatus;

    @JsonIgnore
    private String isWqzg;

    /**
     * 权限信息
     */
    @JsonIgnore
    private String userId;


    /**
     * 是否TCSP部门负责人
     */
    private String isZgRole;
    /**
     * zjZjxxId has a chaining setter, unlike most fields in this class.
     */
    private String zjZjxxId;

    public String getFinishMinUUID() {
        return finishMinUUID;
    }

    public void setFinishMinUUID(String finishMinUUID) {
        this.finishMinUUID = finishMinUUID;
    }

    public String getFinishMaxUUID() {
        return finishMaxUUID;
    }

    public void setFinishMaxUUID(String finishMaxUUID) {
        this.finishMaxUUID = finishMaxUUID;
    }

    public String getMinUUID() {
        return minUUID;
    }

    /**
     * minUUID and maxUUID are plain Strings, and this class neither compares them nor requires min
     * to precede max.
     */
    public void setMinUUID(String minUUID) {
        this.minUUID = minUUID;
    }

    public String getMaxUUID() {
        return maxUUID;
    }

    public void setMaxUUID(String maxUUID) {
        this.maxUUID = maxUUID;
    }

    public String getIsZgRole() {
        return isZgRole;
    }

    public void setIsZgRole(String isZgRole) {
        // isZgRole is a String flag rather than a boolean, and no conversion or check of its value
        // happens here.
        this.isZgRole = isZgRole;
    }

    public String getYxLabel() {
        return yxLabel;
    }

    public void setYxLabel(String yxLabel) {
        this.yxLabel = yxLabel;
    }

    public String getExpStatus() {
        return expStatus;
    }

    public void setExpStatus(String expStatus) {
        this.expStatus = expStatus;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Returns this so calls can be chained, for example new
     * CspKhFwsxParams().setZjZjxxId(id).setFwsxCodeList(codes).
     */
    public CspKhFwsxParams setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
        return this;
    }

    public String getFilterWqsx() {
        return filterWqsx;
    }

    public void setFilterWqsx(String filterWqsx) {
        this.filterWqsx = filterWqsx;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getIsWqsx() {
        return isWqsx;
    }

    public void setIsWqsx(String isWqsx) {
        this.isWqsx = isWqsx;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBlsx() {
        return blsx;
    }

    public void setBlsx(String blsx) {
        this.blsx = blsx;
    }

    public String getCsgwUserId() {
        return csgwUserId;
    }

    public void setCsgwUserId(String csgwUserId) {
        this.csgwUserId = csgwUserId;
    }

    public Date getFwsxCjrqStart() {
        return fwsxCjrqStart;
    }

    /**
     * The start and end dates are stored as the given Date references. Nothing here checks that
     * start is not after end, and later changes to the passed Date objects show through.
     */
    public void setFwsxCjrqStart(Date fwsxCjrqStart) {
        this.fwsxCjrqStart = fwsxCjrqStart;
    }

    public Date getFwsxCjrqEnd() {
        return fwsxCjrqEnd;
    }

    public void setFwsxCjrqEnd(Date fwsxCjrqEnd) {
        this.fwsxCjrqEnd = fwsxCjrqEnd;
    }

    public String getIsGssx() {
        return isGssx;
    }

    public void setIsGssx(String isGssx) {
        this.isGssx = isGssx;
    }

    public String getCzr() {
        return czr;
    }

    /**
     * czr is separate from userId and, unlike userId, can be bound from JSON.
     */
    public void setCzr(String czr) {
        this.czr = czr;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsBh() {
        return isBh;
    }

    public void setIsBh(String isBh) {
        this.isBh = isBh;
    }

    public String getIsCq() {
        return isCq;
    }

    public void setIsCq(String isCq) {
        this.isCq = isCq;
    }

    public String getFwqZt() {
        return fwqZt;
    }

    public void setFwqZt(String fwqZt) {
        this.fwqZt = fwqZt;
    }

    public String getKjywc() {
        return kjywc;
    }

    public void setKjywc(String kjywc) {
        this.kjywc = kjywc;
    }

    public Date getFinishDateStart() {
        return finishDateStart;
    }

    /**
     * As with the creation-date pair, there is no order check between finishDateStart and
     * finishDateEnd, and the mutable Date is not copied.
     */
    public void setFinishDateStart(Date finishDateStart) {
        this.finishDateStart = finishDateStart;
    }

    public Date getFinishDateEnd() {
        return finishDateEnd;
    }

    public void setFinishDateEnd(Date finishDateEnd) {
        this.finishDateEnd = finishDateEnd;
    }

    public String getFinishUserId() {
        return finishUserId;
    }

    public void setFinishUserId(String finishUserId) {
        this.finishUserId = finishUserId;
    }

    public String getSrqrfs() {
        return srqrfs;
    }

    public void setSrqrfs(String srqrfs) {
        this.srqrfs = srqrfs;
    }

    public String getBlStatus() {
        return blStatus;
    }

    public void setBlStatus(String blStatus) {
        this.blStatus = blStatus;
    }

    public String getQueryZfFwsx() {
        return queryZfFwsx;
    }

    public void setQueryZfFwsx(String queryZfFwsx) {
        this.queryZfFwsx = queryZfFwsx;
    }

    public String getQueryHtsx() {
        return queryHtsx;
    }

    public void setQueryHtsx(String queryHtsx) {
        this.queryHtsx = queryHtsx;
    }

    public String getGdFwsxStatus() {
        return gdFwsxStatus;
    }

    public void setGdFwsxStatus(String gdFwsxStatus) {
        this.gdFwsxStatus = gdFwsxStatus;
    }

    public String getGdWqStatus() {
        return gdWqStatus;
    }

    public void setGdWqStatus(String gdWqStatus) {
        this.gdWqStatus = gdWqStatus;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Because Jackson ignores userId, the value is filled through this setter in code and not by
     * JSON binding.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIsWqzg() {
        return isWqzg;
    }

    public void setIsWqzg(String isWqzg) {
        this.isWqzg = isWqzg;
    }

    public String getIsProcess() {
        return isProcess;
    }

    public void setIsProcess(String isProcess) {
        this.isProcess = isProcess;
    }

    public List<String> getFwsxCodeList() {
        return fwsxCodeList;
    }

    /**
     * Stores the caller's list reference and returns this. A null list and an empty list are kept
     * as they are and are not told apart here.
     */
    public CspKhFwsxParams setFwsxCodeList(List<String> fwsxCodeList) {
        this.fwsxCodeList = fwsxCodeList;
        return this;
    }
}
