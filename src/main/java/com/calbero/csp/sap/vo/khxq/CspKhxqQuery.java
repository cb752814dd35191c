/*
 * Gathers the filter values for a khxq search in one mutable bean. It does no filtering itself, so
 * the code consuming it decides how each field narrows the result. Single values such as blzt are
 * stored apart from lists such as blztList.
 */
package com.calbero.csp.sap.vo.khxq;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspKhxqQuery extends CspValueObject {
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 办理月份
     */
    private String blyf;
    /**
     * 办理状态
     */
    private Integer blzt;
    /**
     * 允许查询的范围
     */
    private int queryPermission;
    /**
     * 当前用户ID
     */
    private String userId;
    /**
     * 客户详情台账类型
     */
    private Integer type;
    /**
     * 客户详情待完成
     */
    private String khxqDwc;

    /**
     * 搜索用户id列表
     */
    private List<String> searchUserIdList;

    /**
     * 搜索用户类型
     */
    private String searchUserType;
    /**
     * 办理状态列表
     */
    private List<Integer> blztList;
    /**
     * 客户信息id
     */
    private String khKhxxId;


    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getBlyf() {
        return blyf;
    }

    public void setBlyf(String blyf) {
        this.blyf = blyf;
    }

    public Integer getBlzt() {
        return blzt;
    }

    public void setBlzt(Integer blzt) {
        this.blzt = blzt;
    }

    /**
     * queryPermission is a primitive int, so a query whose permission was never set reads as 0,
     * not null. That value is indistinguishable from an explicit 0.
     */
    public int getQueryPermission() {
        return queryPermission;
    }

    public void setQueryPermission(int queryPermission) {
        this.queryPermission = queryPermission;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getKhxqDwc() {
        return khxqDwc;
    }

    public void setKhxqDwc(String khxqDwc) {
        this.khxqDwc = khxqDwc;
    }

    public List<String> getSearchUserIdList() {
        return searchUserIdList;
    }

    /**
     * Stores the caller's list reference as is. Adding to or clearing that list afterwards changes
     * what this query holds, and a null argument stays null rather than becoming an empty list.
     */
    public void setSearchUserIdList(List<String> searchUserIdList) {
        this.searchUserIdList = searchUserIdList;
    }

    public String getSearchUserType() {
        return searchUserType;
    }

    public void setSearchUserType(String searchUserType) {
        this.searchUserType = searchUserType;
    }

    public List<Integer> getBlztList() {
        return blztList;
    }

    /**
     * blztList uses the same by-reference storage as searchUserIdList. blzt is a separate field,
     * so setting one never updates the other.
     */
    public void setBlztList(List<Integer> blztList) {
        this.blztList = blztList;
    }


    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
