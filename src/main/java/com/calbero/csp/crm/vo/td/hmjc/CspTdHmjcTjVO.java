/*
 * Groups in one object a set of statistics fields for a list with customer, contact, branch and
 * check details, a list of ids, paging numbers and a pair of begin and end dates around the check
 * time. It has its own uuid field and does not extend the shared value-object base. Every accessor
 * stores or returns its field as given, with no checks or defaults, so any field left unset reads
 * as null.
 */
package com.calbero.csp.crm.vo.td.hmjc;

import java.util.Date;
import java.util.List;

/**
 * 号码检测统计
 */
public class CspTdHmjcTjVO {
    /**
     * 统计主键
     */
    private String uuid;

    /**
     * 名单id
     */
    private String zjxxId;

    /**
     * 名单名称
     */
    private String zjName;

    /**
     * 名单id集合
     */
    private List<String> zjZjxxIds;

    /**
     * The eight Integer fields from hmzsl to kwusl are boxed, so an unset value is null rather
     * than zero and must be checked before summing or comparing.
     */
    private Integer hmzsl;

    private Integer zchsl;

    private Integer khsl;

    private Integer wxhsl;

    private Integer mghsl;

    private Integer cmhsl;

    private Integer tjhsl;

    private Integer kwusl;

    /**
     * 客户名称
     */
    private String khName;

    /**
     * 联系人
     */
    private String lxr;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * 联系电话状态
     */
    private String phoneStatusStr;

    /**
     * 分部id
     */
    private String fbBmxxId;

    /**
     * 分部名称
     */
    private String fbMc;
    /**
     * 分页参数
     */
    private Integer pageNum;

    /**
     * Paired with pageNum; both are boxed, so a missing value is null, and nothing here supplies a
     * default page or size.
     */
    private Integer pageSize;

    /**
     * 适用范围
     */
    private String syfw;

    /**
     * 监测类型
     */
    private String jclx;

    /**
     * 监测来源
     */
    private String jcly;

    /**
     * 监测时间
     */
    private Date jcsj;

    /**
     * These two dates mark the beginning and end of a range of check times and are kept apart from
     * jcsj itself.
     */
    private Date jcsjBeginDate;
    private Date jcsjEndDate;

    public String getJclx() {
        return jclx;
    }

    public void setJclx(String jclx) {
        this.jclx = jclx;
    }

    public String getJcly() {
        return jcly;
    }

    public void setJcly(String jcly) {
        this.jcly = jcly;
    }

    /**
     * zjxxId holds a single list id, while zjZjxxIds holds several; the two are independent
     * fields, and setting one does not touch the other.
     */
    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public Integer getHmzsl() {
        return hmzsl;
    }

    public void setHmzsl(Integer hmzsl) {
        this.hmzsl = hmzsl;
    }

    public Integer getZchsl() {
        return zchsl;
    }

    public void setZchsl(Integer zchsl) {
        this.zchsl = zchsl;
    }

    public Integer getKhsl() {
        return khsl;
    }

    public void setKhsl(Integer khsl) {
        this.khsl = khsl;
    }

    public Integer getWxhsl() {
        return wxhsl;
    }

    public void setWxhsl(Integer wxhsl) {
        this.wxhsl = wxhsl;
    }

    public Integer getMghsl() {
        return mghsl;
    }

    public void setMghsl(Integer mghsl) {
        this.mghsl = mghsl;
    }

    public Integer getCmhsl() {
        return cmhsl;
    }

    public void setCmhsl(Integer cmhsl) {
        this.cmhsl = cmhsl;
    }

    public Integer getTjhsl() {
        return tjhsl;
    }

    public void setTjhsl(Integer tjhsl) {
        this.tjhsl = tjhsl;
    }

    public Integer getKwusl() {
        return kwusl;
    }

    public void setKwusl(Integer kwusl) {
        this.kwusl = kwusl;
    }

    public Date getJcsj() {
        return jcsj;
    }

    public void setJcsj(Date jcsj) {
        this.jcsj = jcsj;
    }

    public Date getJcsjBeginDate() {
        return jcsjBeginDate;
    }

    public void setJcsjBeginDate(Date jcsjBeginDate) {
        this.jcsjBeginDate = jcsjBeginDate;
    }

    public Date getJcsjEndDate() {
        return jcsjEndDate;
    }

    public void setJcsjEndDate(Date jcsjEndDate) {
        this.jcsjEndDate = jcsjEndDate;
    }

    /**
     * uuid is this object's own key field, independent of the list id in zjxxId.
     */
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * phoneStatusStr is stored as given text, and this class keeps no link between it and lxdh.
     */
    public String getPhoneStatusStr() {
        return phoneStatusStr;
    }

    public void setPhoneStatusStr(String phoneStatusStr) {
        this.phoneStatusStr = phoneStatusStr;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getFbMc() {
        return fbMc;
    }

    public void setFbMc(String fbMc) {
        this.fbMc = fbMc;
    }

    /**
     * Returns the stored list reference itself, so a caller's changes to it change this object's
     * contents, and an unset list reads as null, not empty.
     */
    public List<String> getZjZjxxIds() {
        return zjZjxxIds;
    }

    public void setZjZjxxIds(List<String> zjZjxxIds) {
        this.zjZjxxIds = zjZjxxIds;
    }
}
