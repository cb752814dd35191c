/*
 * Extends CspHyActivity with list-valued fields, a nested CspHyActYhq reference and an extra name
 * string. All of them are nullable properties with no logic.
 */
package com.calbero.csp.crm.vo.hyhd;

import java.util.List;

public class CspHyActivityVo extends CspHyActivity{

    //项目id
    private List<String> zjxxIdList;
    //岗位id
    private List<String> postIdList;
    //角色id
    private List<String> roleIdList;
    private CspHyActYhq cspHyActYhq;
    private List<Integer> actStatusList;
    //修改人姓名
    private String updateUserName;

    public List<String> getZjxxIdList() {
        return zjxxIdList;
    }

    /**
     * Stores the caller's list reference as it is. Any later change to that list shows through
     * this object, and the same holds for the other list setters.
     */
    public void setZjxxIdList(List<String> zjxxIdList) {
        this.zjxxIdList = zjxxIdList;
    }

    public List<String> getPostIdList() {
        return postIdList;
    }

    public void setPostIdList(List<String> postIdList) {
        this.postIdList = postIdList;
    }

    public List<String> getRoleIdList() {
        return roleIdList;
    }

    public void setRoleIdList(List<String> roleIdList) {
        this.roleIdList = roleIdList;
    }

    public CspHyActYhq getCspHyActYhq() {
        return cspHyActYhq;
    }

    public void setCspHyActYhq(CspHyActYhq cspHyActYhq) {
        this.cspHyActYhq = cspHyActYhq;
    }

    public List<Integer> getActStatusList() {
        return actStatusList;
    }

    /**
     * This list is kept apart from the inherited single actStatus. Setting one never updates the
     * other, so reading code has to pick which one it uses.
     */
    public void setActStatusList(List<Integer> actStatusList) {
        this.actStatusList = actStatusList;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }
}
