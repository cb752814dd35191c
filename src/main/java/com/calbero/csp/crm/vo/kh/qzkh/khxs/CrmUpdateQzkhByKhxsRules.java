/*
 * Carries six true/false update switches, each read and written through its own accessor pair.
 * Every flag is a primitive boolean, so a new instance has all six set to false and enables
 * nothing until a setter turns one on.
 */
package com.calbero.csp.crm.vo.kh.qzkh.khxs;

/**
 * 更新备案库的规则
 */

public class CrmUpdateQzkhByKhxsRules {
    // 更新固定字段
    private boolean updateBaseInfo;
    // 更新手机号码
    private boolean updateMobilePhone;
    // 更新电话号码
    private boolean updateDhhm;
    // 更新联系人老板
    private boolean updateContactBoss;
    // 只用id最大的线索
    private boolean onlyUseBiggestIdKhxs;
    // 更新email
    private boolean updateEmail;

    public boolean isUpdateBaseInfo() {
        return updateBaseInfo;
    }

    /**
     * Setters store the value as given, with no check against the other flags, so any combination
     * of the six is accepted.
     */
    public void setUpdateBaseInfo(boolean updateBaseInfo) {
        this.updateBaseInfo = updateBaseInfo;
    }

    public boolean isUpdateMobilePhone() {
        return updateMobilePhone;
    }

    public void setUpdateMobilePhone(boolean updateMobilePhone) {
        this.updateMobilePhone = updateMobilePhone;
    }

    public boolean isUpdateDhhm() {
        return updateDhhm;
    }

    public void setUpdateDhhm(boolean updateDhhm) {
        this.updateDhhm = updateDhhm;
    }

    public boolean isUpdateContactBoss() {
        return updateContactBoss;
    }

    public void setUpdateContactBoss(boolean updateContactBoss) {
        this.updateContactBoss = updateContactBoss;
    }

    public boolean isOnlyUseBiggestIdKhxs() {
        return onlyUseBiggestIdKhxs;
    }

    public void setOnlyUseBiggestIdKhxs(boolean onlyUseBiggestIdKhxs) {
        this.onlyUseBiggestIdKhxs = onlyUseBiggestIdKhxs;
    }

    public boolean isUpdateEmail() {
        return updateEmail;
    }

    public void setUpdateEmail(boolean updateEmail) {
        this.updateEmail = updateEmail;
    }
}
