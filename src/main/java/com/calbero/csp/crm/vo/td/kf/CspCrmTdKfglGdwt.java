/*
 * Holds one problem row attached to a work order: the owning order id, a bug reference and the
 * user who added it, several classification codes, free text, attachment ids, a sort position and
 * a status. It extends the shared value-object base and adds only private fields with getters and
 * setters, so it does no checking or conversion. The type fields and their name fields are
 * separate properties that callers fill independently.
 */
package com.calbero.csp.crm.vo.td.kf;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmTdKfglGdwt extends CspValueObject {
    /**
     * If instances are serialized, Java compares this value when reading them back. Changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7352682817504851998L;
    /**
     * Stored as plain text; nothing here checks that the referenced order exists.
     */
    private String gdId;                                    // 工单ID
    /**
     * bugNo and bugOperatorId are set separately, so either one can be present without the other.
     */
    private String bugNo;                                   // 禅道BUG号
    private String bugOperatorId;                           // 添加BUG反馈用户ID
    private String mxmk;                                   // 模块
    private String wtxq;                                   // 问题详情
    private String jjfa;                                   // 解决方案
    private String wtfl;                                   // 问题分类
    private String wtnd;                                   // 问题难度
    /**
     * Kept as a single String; turning it into separate ids is left to callers.
     */
    private String fjids;                                   // 附件id
    /**
     * Boxed, so it can be null; code that sorts by it must handle rows where it was never set.
     */
    private Integer sort;                                   // 问题列表排序
    /**
     * The comment names only 0 and 1, but the field accepts any Integer or null. Compare it with
     * equals, because == on Integer objects compares references.
     */
    private Integer status;                                 // 客户工单问题状态：0，未解决，1，已解决
    private String lhType;                                  // 研发问题类型查询条件
    private String zxType;                                  // 研发问题类型查询条件

    /**
     * Nothing in this class derives lhTypeName or zxTypeName from lhType or zxType, so each name
     * has to be set by the caller.
     */
    private String lhTypeName;                              // 联合查询的类型名称
    private String zxTypeName;                              // 联合查询的类型名称

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getBugNo() {
        return bugNo;
    }

    public void setBugNo(String bugNo) {
        this.bugNo = bugNo;
    }

    public String getBugOperatorId() {
        return bugOperatorId;
    }

    public void setBugOperatorId(String bugOperatorId) {
        this.bugOperatorId = bugOperatorId;
    }

    public String getGdId() {
        return gdId;
    }

    public void setGdId(String gdId) {
        this.gdId = gdId;
    }

    public String getMxmk() {
        return mxmk;
    }

    public void setMxmk(String mxmk) {
        this.mxmk = mxmk;
    }

    public String getWtxq() {
        return wtxq;
    }

    public void setWtxq(String wtxq) {
        this.wtxq = wtxq;
    }

    public String getJjfa() {
        return jjfa;
    }

    public void setJjfa(String jjfa) {
        this.jjfa = jjfa;
    }

    public String getWtfl() {
        return wtfl;
    }

    public void setWtfl(String wtfl) {
        this.wtfl = wtfl;
    }

    public String getWtnd() {
        return wtnd;
    }

    public void setWtnd(String wtnd) {
        this.wtnd = wtnd;
    }

    public String getFjids() {
        return fjids;
    }

    public void setFjids(String fjids) {
        this.fjids = fjids;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getLhType() {
        return lhType;
    }

    public void setLhType(String lhType) {
        this.lhType = lhType;
    }

    public String getZxType() {
        return zxType;
    }

    public void setZxType(String zxType) {
        this.zxType = zxType;
    }

    public String getLhTypeName() {
        return lhTypeName;
    }

    public void setLhTypeName(String lhTypeName) {
        this.lhTypeName = lhTypeName;
    }

    public String getZxTypeName() {
        return zxTypeName;
    }

    public void setZxTypeName(String zxTypeName) {
        this.zxTypeName = zxTypeName;
    }
}
