/*
 * Extends CspCallClueTask with its conditions, its institutions as CspCallClueTaskInstitutionVO
 * objects and the updater's name. In the request class, institutions arrive only as id strings.
 * This class just holds the values; it does not compute or check them.
 */
package com.calbero.csp.crm.vo.td.call.ycwh.task.clue;

import java.util.List;

public class CspCallClueTaskVO extends CspCallClueTask {
    //规则vo
    private List<CspCallClueTaskConditionVO> clueTaskConditionVOList;
    //机构vo
    private List<CspCallClueTaskInstitutionVO> clueTaskInstitutionVOList;
    //修改人
    private String updateUserName;

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Returns the stored list itself, which may be null, so changes a caller makes to it are
     * visible through this object.
     */
    public List<CspCallClueTaskInstitutionVO> getClueTaskInstitutionVOList() {
        return clueTaskInstitutionVOList;
    }

    public void setClueTaskInstitutionVOList(List<CspCallClueTaskInstitutionVO> clueTaskInstitutionVOList) {
        this.clueTaskInstitutionVOList = clueTaskInstitutionVOList;
    }

    /**
     * Like the institution list, this list is stored and returned as given. It is the same element
     * type that the request class accepts, so conditions can be passed across without conversion.
     */
    public List<CspCallClueTaskConditionVO> getClueTaskConditionVOList() {
        return clueTaskConditionVOList;
    }

    public void setClueTaskConditionVOList(List<CspCallClueTaskConditionVO> clueTaskConditionVOList) {
        this.clueTaskConditionVOList = clueTaskConditionVOList;
    }
}
