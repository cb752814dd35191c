/*
 * Bundles the inputs of one customer-pool assignment: four lists of CspCrmKhQzkhVO separated by
 * where they are to go, the target user, and the logged-in user doing the assignment. Every
 * accessor stores or returns the list or user reference as given, with no copy, no null check and
 * no default. Each list therefore reads null until set, and a caller that changes a returned list
 * changes the list held here.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;

import java.util.List;

public class CspCrmKhQzkhAssignParam {
    /**
     * 需要分派的权重客户客户池列表
     */
    private List<CspCrmKhQzkhVO> assignQzkhVolist;

    /**
     * 需要分派的旧数据客户池列表（微信号未报备过的重复的数据）
     */
    private List<CspCrmKhQzkhVO> assignToCityQzkhVolist;

    /**
     * 需要分派给外呼助手的客户池数据列表
     */
    private List<CspCrmKhQzkhVO> assignToWhzsQzkhVolist;
    /**
     * 分派的客户池数据列表
     */
    private List<CspCrmKhQzkhVO> assignToFsrVoList;

    /**
     * 目标用户信息
     */
    private CspFdInfraUserVO toUserVo;

    /**
     * 当前登录用户
     */
    private CspFdInfraUserVO currentLogInUser;

    public List<CspCrmKhQzkhVO> getAssignQzkhVolist() {
        return assignQzkhVolist;
    }

    /**
     * Keeps the caller's list itself, so later changes by the caller show through this object.
     */
    public void setAssignQzkhVolist(List<CspCrmKhQzkhVO> assignQzkhVolist) {
        this.assignQzkhVolist = assignQzkhVolist;
    }

    public List<CspCrmKhQzkhVO> getAssignToCityQzkhVolist() {
        return assignToCityQzkhVolist;
    }

    public void setAssignToCityQzkhVolist(List<CspCrmKhQzkhVO> assignToCityQzkhVolist) {
        this.assignToCityQzkhVolist = assignToCityQzkhVolist;
    }

    public List<CspCrmKhQzkhVO> getAssignToWhzsQzkhVolist() {
        return assignToWhzsQzkhVolist;
    }

    public void setAssignToWhzsQzkhVolist(List<CspCrmKhQzkhVO> assignToWhzsQzkhVolist) {
        this.assignToWhzsQzkhVolist = assignToWhzsQzkhVolist;
    }

    public List<CspCrmKhQzkhVO> getAssignToFsrVoList() {
        return assignToFsrVoList;
    }

    public void setAssignToFsrVoList(List<CspCrmKhQzkhVO> assignToFsrVoList) {
        this.assignToFsrVoList = assignToFsrVoList;
    }

    /**
     * Target user of the assignment, kept apart from currentLogInUser; both are null until set,
     * and nothing here checks whether they are the same user.
     */
    public CspFdInfraUserVO getToUserVo() {
        return toUserVo;
    }

    public void setToUserVo(CspFdInfraUserVO toUserVo) {
        this.toUserVo = toUserVo;
    }

    public CspFdInfraUserVO getCurrentLogInUser() {
        return currentLogInUser;
    }

    public void setCurrentLogInUser(CspFdInfraUserVO currentLogInUser) {
        this.currentLogInUser = currentLogInUser;
    }
}
