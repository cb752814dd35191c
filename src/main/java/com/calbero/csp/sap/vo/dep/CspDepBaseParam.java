/*
 * Common request parameters for a task, generic in the body type T so that each subclass fixes
 * which CspParamBody it carries in taskParams. Most fields are plain values set through setters.
 * zjZjxxId and tenant are read from CspUserContextHolder when the object is built, so an instance
 * keeps the user context current at construction. Later changes to that context do not reach the
 * instance unless the setters are called.
 */
package com.calbero.csp.sap.vo.dep;

import com.calbero.csp.tool.entity.context.CspUserContextHolder;

public class CspDepBaseParam<T extends CspParamBody> {

    /**
     * String类型的uuid
     */
    private String id;
    /**
     * Evaluated once for each new instance, before any constructor body runs; setZjZjxxId can
     * replace the captured value.
     */
    private String zjZjxxId = CspUserContextHolder.getZjZjxxId();

    /**
     * 用来取，添加标识，判断不同任务
     */
    private String taskType;
    /**
     * Typed by T, so a subclass bound to CspSbParamBody gets that body back from getTaskParams
     * without a cast.
     */
    private T taskParams;
    private String nsrsbh;
    private String areaCode;

    private String apiUrl;

    /**
     * 客户名称
     */
    private String khMc;
    /**
     * 客户信息id
     */
    private String khxxId;
    /**
     * 所属期间
     */
    private String ssQj;
    private String ssQjQ;

    /**
     * 止期间
     */
    private String ssQjZ;

    /**
     * A boxed Boolean, so it has three states: null when never set, true or false. Callers reading
     * it through getCover must handle null before unboxing.
     */
    private Boolean isCover;
    /**
     * Primitive, so it reads false until set.
     */
    private boolean hasMultiChannelLoginConfig;
    private String multiChannelLoginUuid;
    /**
     * Captured at construction, like zjZjxxId, but through getContext().
     */
    private String tenant = CspUserContextHolder.getContext().getTenant();

    /**
     * 使用的是那个系统
     */
    private String xtlxCode;

    private String userId;

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }

    public boolean isHasMultiChannelLoginConfig() {
        return hasMultiChannelLoginConfig;
    }

    public void setHasMultiChannelLoginConfig(boolean hasMultiChannelLoginConfig) {
        this.hasMultiChannelLoginConfig = hasMultiChannelLoginConfig;
    }

    public String getMultiChannelLoginUuid() {
        return multiChannelLoginUuid;
    }

    public void setMultiChannelLoginUuid(String multiChannelLoginUuid) {
        this.multiChannelLoginUuid = multiChannelLoginUuid;
    }

    public T getTaskParams() {
        return taskParams;
    }

    public void setTaskParams(T taskParams) {
        this.taskParams = taskParams;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getSsQjQ() {
        return ssQjQ;
    }

    public void setSsQjQ(String ssQjQ) {
        this.ssQjQ = ssQjQ;
    }

    public String getSsQjZ() {
        return ssQjZ;
    }

    public void setSsQjZ(String ssQjZ) {
        this.ssQjZ = ssQjZ;
    }

    /**
     * Named getCover and setCover rather than after the field, so bean-style binding sees this
     * property as cover.
     */
    public Boolean getCover() {
        return isCover;
    }

    public void setCover(Boolean cover) {
        isCover = cover;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
