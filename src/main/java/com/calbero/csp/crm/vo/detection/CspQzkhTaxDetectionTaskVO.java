/*
 * Task record that adds a tfCombineStatus string and a nested InfraUserInfo holder for a service
 * user's name, post id and post name. The nested class is static, so it can be created without a
 * CspQzkhTaxDetectionTaskVO, and it implements Serializable. infraUserInfo stays null until it is
 * set.
 */
package com.calbero.csp.crm.vo.detection;

import java.io.Serializable;

/**
 * 任务列表（未必所有单据都有）
 *
 */
public class CspQzkhTaxDetectionTaskVO extends CspQzkhTaxDetectionTask {

    /**
     * Holds one InfraUserInfo, or null when no service-user details were attached. The getter
     * returns that same instance, so edits through it change this task object.
     */
    private InfraUserInfo infraUserInfo;

    /**
     * 后付通合并状态（申请合并/申请合并中/申请合并失败/申请合并成功/未申请合并）
     */
    private String tfCombineStatus;

    /**
     * A free string with no check against the merge states its comment lists.
     */
    public String getTfCombineStatus() {
        return tfCombineStatus;
    }

    public void setTfCombineStatus(String tfCombineStatus) {
        this.tfCombineStatus = tfCombineStatus;
    }

    public InfraUserInfo getInfraUserInfo() {
        return infraUserInfo;
    }

    public void setInfraUserInfo(InfraUserInfo infraUserInfo) {
        this.infraUserInfo = infraUserInfo;
    }

    /**
     * Static nested holder, so instances exist independently of any outer task object. Its three
     * strings stay null until set, and no field links infraPostId to infraPostName.
     */
    public static class InfraUserInfo implements Serializable {
        private String infraUserName;
        private String infraPostId;
        private String infraPostName;

        public String getInfraUserName() {
            return infraUserName;
        }

        public void setInfraUserName(String infraUserName) {
            this.infraUserName = infraUserName;
        }

        public String getInfraPostId() {
            return infraPostId;
        }

        public void setInfraPostId(String infraPostId) {
            this.infraPostId = infraPostId;
        }

        public String getInfraPostName() {
            return infraPostName;
        }

        public void setInfraPostName(String infraPostName) {
            this.infraPostName = infraPostName;
        }
    }
}
