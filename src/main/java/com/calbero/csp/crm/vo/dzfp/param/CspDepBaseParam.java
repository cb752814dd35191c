/*
 * Carries a task request as a set of plain string fields plus a typed body. T must be CspParamBody
 * or a subclass, so each task kind can supply its own body type. The only logic is in the
 * constructor, which fills zjZjxxId from CspUserContextHolder. Every other field starts null until
 * a caller or binder sets it through the setters, and nothing ties one field to another.
 */
package com.calbero.csp.crm.vo.dzfp.param;

import com.calbero.csp.tool.entity.context.CspUserContextHolder;

public class CspDepBaseParam<T extends CspParamBody> {
    private String taskType;
    private String areaCode;
    private String nsrsbh;
    private String khMc;
    private String apiUrl;
    private String khxxId;
    private String zjZjxxId;
    /**
     * A Boolean wrapper, so it is null when never set. Its accessors are getCover and setCover,
     * which bean-style tools such as Jackson read as a property named cover, not isCover.
     */
    private Boolean isCover;
    private String ssQjZ;
    private String ssQjQ;
    private T taskParams;
    private String ssQj;
    private String id;
    private String userId;


    /**
     * Reading the holder here means the value depends on the context present when the object is
     * built, and setZjZjxxId can overwrite it afterwards.
     */
    public CspDepBaseParam() {
        this.zjZjxxId = CspUserContextHolder.getZjZjxxId();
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
