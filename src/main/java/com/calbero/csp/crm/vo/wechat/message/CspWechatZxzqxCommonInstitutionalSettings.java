/*
 * Groups three lists of ids that make up the routine institution settings for the service account
 * warning messages. All three lists are passed in together through the constructor, and each can
 * later be replaced on its own.
 */
package com.calbero.csp.crm.vo.wechat.message;

import java.util.List;

/**
 * 微信服务号众信公众号预警 日常的机构设置
 */
public class CspWechatZxzqxCommonInstitutionalSettings {

    private List<String> zjxxIdList;
    /**
     * This is a second list of zjxx ids, kept apart from zjxxIdList. Which ids go in one list, the
     * other or both is decided by the caller.
     */
    private List<String> zjxxIdListForDisplayingFbbm;
    // 部门ID列表
    private List<String> fbbmIdList;

    /**
     * Stores the caller's list references without copying them. Later changes to those lists show
     * through the getters, and null arguments stay null.
     */
    public CspWechatZxzqxCommonInstitutionalSettings(List<String> zjxxIdList, List<String> zjxxIdListForDisplayingFbbm, List<String> fbbmIdList) {
        this.zjxxIdList = zjxxIdList;
        this.zjxxIdListForDisplayingFbbm = zjxxIdListForDisplayingFbbm;
        this.fbbmIdList = fbbmIdList;
    }

    public List<String> getZjxxIdList() {
        return zjxxIdList;
    }

    public void setZjxxIdList(List<String> zjxxIdList) {
        this.zjxxIdList = zjxxIdList;
    }

    public List<String> getZjxxIdListForDisplayingFbbm() {
        return zjxxIdListForDisplayingFbbm;
    }

    public void setZjxxIdListForDisplayingFbbm(List<String> zjxxIdListForDisplayingFbbm) {
        this.zjxxIdListForDisplayingFbbm = zjxxIdListForDisplayingFbbm;
    }

    public List<String> getFbbmIdList() {
        return fbbmIdList;
    }

    public void setFbbmIdList(List<String> fbbmIdList) {
        this.fbbmIdList = fbbmIdList;
    }

}
