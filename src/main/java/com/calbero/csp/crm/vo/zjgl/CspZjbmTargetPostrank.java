/*
 * Value object describing one department and rank with a target count. It also carries filter
 * fields (two ID lists, guestType, hzxz, onlyJg, pzny) and a postrankList of the same type, so one
 * instance can carry a parent row together with its child rows. Every accessor reads or writes its
 * field directly, with no trimming or checks.
 */
package com.calbero.csp.crm.vo.zjgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 用于设置团队各个职级人数
 */
public class CspZjbmTargetPostrank extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;
    private String bmxxId;
    private String bmxxName;

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        // Unlike CspZjBmZqpz.setBmxxId, this does not trim, so " D01" and "D01" are stored as
        // different IDs.
        this.bmxxId = bmxxId;
    }

    public String getBmxxName() {
        return bmxxName;
    }

    public void setBmxxName(String bmxxName) {
        this.bmxxName = bmxxName;
    }

    public String getZjxxName() {
        return zjxxName;
    }

    public void setZjxxName(String zjxxName) {
        this.zjxxName = zjxxName;
    }

    private String zjxxName;
    private String postRankId;
    private String postRankName;
    private String postRankDesc;

    public Integer getTargetCount() {
        return targetCount;
    }

    public void setTargetCount(Integer targetCount) {
        this.targetCount = targetCount;
    }

    /**
     * Integer wrapper, so null means no count has been set; nothing here keeps the value
     * non-negative.
     */
    private Integer targetCount;

    public String getPostRankId() {
        return postRankId;
    }

    public void setPostRankId(String postRankId) {
        this.postRankId = postRankId;
    }

    public String getPostRankName() {
        return postRankName;
    }

    public void setPostRankName(String postRankName) {
        this.postRankName = postRankName;
    }

    public String getPostRankDesc() {
        return postRankDesc;
    }

    public void setPostRankDesc(String postRankDesc) {
        this.postRankDesc = postRankDesc;
    }

    //客户类型
    public Integer getGuestType() {
        return guestType;
    }

    public void setGuestType(Integer guestType) {
        this.guestType = guestType;
    }

    private Integer guestType;

    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    private Integer hzxz;

    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }

    public List<String> getBmxxIdList() {
        return bmxxIdList;
    }

    public void setBmxxIdList(List<String> bmxxIdList) {
        this.bmxxIdList = bmxxIdList;
    }

    private List<String> zjZjxxIdList;
    private List<String> bmxxIdList;

    //金鸽情况
    public Boolean getOnlyJg() {
        return onlyJg;
    }

    public void setOnlyJg(Boolean onlyJg) {
        this.onlyJg = onlyJg;
    }

    /**
     * Boolean wrapper with three states. Code that unboxes it in a condition throws
     * NullPointerException while it is still null, so Boolean.TRUE.equals(getOnlyJg()) is the
     * null-tolerant test.
     */
    private Boolean onlyJg;

    //批转年月
    public Integer getPzny() {
        return pzny;
    }

    public void setPzny(Integer pzny) {
        this.pzny = pzny;
    }

    private Integer pzny;


    /**
     * Its elements are instances of this same class. The getter returns the stored list itself,
     * and nesting depth is not limited here.
     */
    private List<CspZjbmTargetPostrank> postrankList;

    public List<CspZjbmTargetPostrank> getPostrankList() {
        return postrankList;
    }

    public void setPostrankList(List<CspZjbmTargetPostrank> postrankList) {
        this.postrankList = postrankList;
    }


}
