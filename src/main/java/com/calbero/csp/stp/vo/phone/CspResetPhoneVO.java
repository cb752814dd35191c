/*
 * Extends CspResetPhone with request options: the linked client rows, a keyword filter, a
 * CspResetPhoneHz object and an assignee name. It also holds a switch between generating a
 * department task and creating a task for one chosen client.
 */
package com.calbero.csp.stp.vo.phone;

import java.util.List;

public class CspResetPhoneVO extends CspResetPhone {

    /**
     * Unlike mx in CspSbNstjbSfzVO, this list has no initializer, so getKhxxList returns null
     * until it is set.
     */
    private List<CspResetPhoneKhxxVO> khxxList;

    /**
     * A String flag whose documented value is "1". This class compares it to nothing, and
     * depTaskKhKhxxId is its companion value for the non-generating case.
     */
    private String generateDepTask; //1生成共享任务

    private String keyword; //其它查询条件 关键字: (姓名、手机号、身份证号 模糊查询)

    private CspResetPhoneHz hz; //用户登记对象

    private String updateUserName; //任务派发给某个员工


    private String depTaskKhKhxxId; //当不生成部门任务时 会选择一个公司来创建任务


    public List<CspResetPhoneKhxxVO> getKhxxList() {
        return khxxList;
    }

    public void setKhxxList(List<CspResetPhoneKhxxVO> khxxList) {
        this.khxxList = khxxList;
    }

    public String getGenerateDepTask() {
        return generateDepTask;
    }

    public void setGenerateDepTask(String generateDepTask) {
        this.generateDepTask = generateDepTask;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public CspResetPhoneHz getHz() {
        return hz;
    }

    public void setHz(CspResetPhoneHz hz) {
        this.hz = hz;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getDepTaskKhKhxxId() {
        return depTaskKhKhxxId;
    }

    public void setDepTaskKhKhxxId(String depTaskKhKhxxId) {
        this.depTaskKhKhxxId = depTaskKhKhxxId;
    }
}
