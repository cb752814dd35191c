/*
 * Extends the behavior log with two linked objects: an InfraUserInfo for the employee and a
 * CspQzkhTaxDetectionTaskVO for the task. Both stay null until set. The nested InfraUserInfo holds
 * only an employee name, a post id and a post name.
 */
package com.calbero.csp.crm.vo.detection;

import java.io.Serializable;

public class CspQzkhTaxDetectionBehaviorLogVO extends CspQzkhTaxDetectionBehaviorLog {

    /** 员工 信息 */
    private InfraUserInfo infraUserInfo;
    /** 扫码 关联 task */
    private CspQzkhTaxDetectionTaskVO qzkhTaxDetectionTaskVO;

    public InfraUserInfo getInfraUserInfo() {
        return infraUserInfo;
    }

    public void setInfraUserInfo(InfraUserInfo infraUserInfo) {
        this.infraUserInfo = infraUserInfo;
    }

    public CspQzkhTaxDetectionTaskVO getQzkhTaxDetectionTaskVO() {
        return qzkhTaxDetectionTaskVO;
    }

    /**
     * The task VO is stored as given. No check here ties it to the inherited relationId or qzkhId.
     */
    public void setQzkhTaxDetectionTaskVO(CspQzkhTaxDetectionTaskVO qzkhTaxDetectionTaskVO) {
        this.qzkhTaxDetectionTaskVO = qzkhTaxDetectionTaskVO;
    }


    /**
     * This is a static nested class, so it can be created without an instance of the outer class.
     * It implements Serializable separately.
     */
    public static class InfraUserInfo implements Serializable {

        /** 用户 名称 */
        private String infraUserName;
        /** 岗位id */
        private String infraPostId;
        /** 岗位名称 */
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
