/*
 * Base for request parameters built on CspDepBaseParam, with the body type bounded to CspParamBody
 * subtypes; subclasses choose the concrete body by fixing T. It adds per-task fields such as
 * account IDs, a start timestamp, a retry flag and a retry count, all with plain accessors and no
 * checks.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseParam;
import com.calbero.csp.sap.vo.dep.CspParamBody;

public class CspYztBaseParam<T extends CspParamBody> extends CspDepBaseParam<T> {

    /**
     * Java serialization compares this value when reading a stored instance back, so changing it
     * makes previously serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = -2812488922128735206L;
    /**
     * 银政通账套信息ID
     */
    private String ztZtxxId;
    /**
     * 银政通银行账户ID
     */
    private String ztYhzhId;
    /**
     * 流程开始时间戳
     */
    private long beginTimestamp;
    /**
     * 是否是重试任务
     */
    private boolean retryTask;
    /**
     *银行名称
     */
    private String yhMc;
    /**
     * 管理员签名
     */
    private String glYhValue;
    /**
     * 任务类型
     */
    private String rwType;
    /**
     * 重试次数
     */
    private int times;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtYhzhId() {
        return ztYhzhId;
    }

    public void setZtYhzhId(String ztYhzhId) {
        this.ztYhzhId = ztYhzhId;
    }

    /**
     * Primitive long, so an unset value reads as 0 rather than null; the unit is not fixed here.
     */
    public long getBeginTimestamp() {
        return beginTimestamp;
    }

    public void setBeginTimestamp(long beginTimestamp) {
        this.beginTimestamp = beginTimestamp;
    }

    public boolean isRetryTask() {
        return retryTask;
    }

    public void setRetryTask(boolean retryTask) {
        this.retryTask = retryTask;
    }

    public String getYhMc() {
        return yhMc;
    }

    public void setYhMc(String yhMc) {
        this.yhMc = yhMc;
    }

    public String getGlYhValue() {
        return glYhValue;
    }

    public void setGlYhValue(String glYhValue) {
        this.glYhValue = glYhValue;
    }

    public String getRwType() {
        return rwType;
    }

    public void setRwType(String rwType) {
        this.rwType = rwType;
    }

    /**
     * Primitive int starting at 0; the setter accepts any value, including negatives, and nothing
     * here increments it.
     */
    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

}
