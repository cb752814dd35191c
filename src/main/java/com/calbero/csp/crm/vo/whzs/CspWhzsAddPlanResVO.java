/*
 * Holds the result of adding a plan: how many numbers were accepted, how many failed, and a text
 * description of the failed numbers.
 */
package com.calbero.csp.crm.vo.whzs;

/**
 * whzs返回的响应结果
 */
public class CspWhzsAddPlanResVO {

    /**
     * 未成功的号码情况
     */
    private String failMobileInfo;

    /**
     * 成功的个数
     */
    private Integer rightCount;

    /**
     * 失败的个数
     */
    private Integer failCount;

    public String getFailMobileInfo() {
        return failMobileInfo;
    }

    public void setFailMobileInfo(String failMobileInfo) {
        this.failMobileInfo = failMobileInfo;
    }

    /**
     * Both counts are boxed Integers and are null until set.
     */
    public Integer getRightCount() {
        return rightCount;
    }

    public void setRightCount(Integer rightCount) {
        this.rightCount = rightCount;
    }

    public Integer getFailCount() {
        return failCount;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    /**
     * Builds the text through the getters, so unset values print as null. For example, rightCount
     * 3 with nothing else set ends in "(failMobileInfo=null, rightCount=3, failCount=null)".
     */
    @Override
    public String toString() {
        return "FtspWhzsAddPlanResVO(failMobileInfo=" + this.getFailMobileInfo() + ", rightCount=" + this.getRightCount() + ", failCount=" + this.getFailCount() + ")";
    }
}
