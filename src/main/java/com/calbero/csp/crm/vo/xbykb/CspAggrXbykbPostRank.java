/*
 * Carries a post-rank record: a configuration ID, a post ID and rank, a numeric type, a source ID,
 * a join date and display names, together with four string lists. Only the setters for xbykbPzId,
 * infraPostId and postRank trim surrounding whitespace; every other setter stores its argument
 * unchanged.
 */
package com.calbero.csp.crm.vo.xbykb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspAggrXbykbPostRank extends CspBaseValueObject {
    /**
     * Fixed serial version, so serialized instances stay readable after recompiling as long as the
     * field layout remains compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * XBYKB_PZ_ID
     */
    private String xbykbPzId;

    /**
     * 职级ID
     */
    private String infraPostId;

    /**
     * 职级
     */
    private String postRank;

    /**
     * 职级类型，1服务人员，2专家，3总部老师
     */
    private Integer type;

    // 来源xbykb_cy_info
    private String xbykbCyBreak0Id;

    private List<String> infraPostIdList;
    private List<String> postRankList;

    private String infraPostName;

    private String zjName;

    private List<String> xbykbPzIdList;

    private List<String> infraPostNameList;

    private Date joinXbyDate;

    public String getXbykbPzId() {
        return xbykbPzId;
    }

    public void setXbykbPzId(String xbykbPzId) {
        // Null is kept as null and any other value is trimmed, so " P01 " is stored as "P01". A
        // blank string becomes the empty string rather than null.
        this.xbykbPzId = xbykbPzId == null ? null : xbykbPzId.trim();
    }

    public String getInfraPostId() {
        return infraPostId;
    }

    public void setInfraPostId(String infraPostId) {
        this.infraPostId = infraPostId == null ? null : infraPostId.trim();
    }

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank == null ? null : postRank.trim();
    }

    public Integer getType() {
        return type;
    }

    /**
     * Accepts any Integer, including null or values outside 1 to 3; nothing here checks the range
     * the field comment lists.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public List<String> getInfraPostIdList() {
        return infraPostIdList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through the getter.
     */
    public void setInfraPostIdList(List<String> infraPostIdList) {
        this.infraPostIdList = infraPostIdList;
    }

    public List<String> getPostRankList() {
        return postRankList;
    }

    public void setPostRankList(List<String> postRankList) {
        this.postRankList = postRankList;
    }

    public String getInfraPostName() {
        return infraPostName;
    }

    public void setInfraPostName(String infraPostName) {
        this.infraPostName = infraPostName;
    }

    /**
     * CspAggrXbykbPz overrides this pair with its own field, so on that subclass the value lives
     * in a different field from the one declared here.
     */
    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public List<String> getXbykbPzIdList() {
        return xbykbPzIdList;
    }

    public void setXbykbPzIdList(List<String> xbykbPzIdList) {
        this.xbykbPzIdList = xbykbPzIdList;
    }

    public List<String> getInfraPostNameList() {
        return infraPostNameList;
    }

    public void setInfraPostNameList(List<String> infraPostNameList) {
        this.infraPostNameList = infraPostNameList;
    }

    public Date getJoinXbyDate() {
        return joinXbyDate;
    }

    public void setJoinXbyDate(Date joinXbyDate) {
        this.joinXbyDate = joinXbyDate;
    }

    public String getXbykbCyBreak0Id() {
        return xbykbCyBreak0Id;
    }

    /**
     * Unlike the ID setters above, this one does not trim, so surrounding whitespace is kept.
     */
    public void setXbykbCyBreak0Id(String xbykbCyBreak0Id) {
        this.xbykbCyBreak0Id = xbykbCyBreak0Id;
    }
}
