/*
 * Carries one record of the parent type plus extra values: date-range strings, a list of ids, a
 * relation id, a client choice code and several per-group counts. Two accessor pairs override
 * parent methods so that their values live in fields declared here. The rest are plain getters and
 * setters with no checks, conversion or defaults.
 */
package com.calbero.csp.sap.vo.yfp;

import java.util.List;

public class CspYfpJgxxVO extends CspYfpJgxx{
    /**
     * 所属地区
     */
    private String sqdqTime;
    /**
     * 地区开始时间
     */
    private String sqdqBeginTime;
    /**
     * 地区结束时间
     */
    private String sqdqEndTime;
    /**
     * 证件信息id列表
     */
    private List<String> zjxxIdList;
    /**
     * 二维码授权ID
     */
    private Integer clientChoice;
    /**
     * 财科关联ID
     */
    private String jgxxRelationId;
    /**
     * 证书密码转发错误统计
     */
    private Integer certPasswdRignhtCount;
    /**
     * 发票不平衡统计
     */
    private Integer invImparityCount;
    /**
     * 驱动程序版本错误
     */
    private Integer driverVerErrCount;
    /**
     * 接口最后更新时间小于今日统计
     */
    private Integer lessJzriCount;

    /**
     * 在线统计
     */
    private Integer onlineCount;


    /**
     * Stored and returned unchanged, and null until setHzxz is called.
     */
    private String hzxz;

    /**
     * Because of the override, code that calls getClientChoice through a CspYfpJgxx reference gets
     * this subclass's field, and the parent's own implementation is not called.
     */
    @Override
    public Integer getClientChoice() {
        return clientChoice;
    }

    @Override
    public void setClientChoice(Integer clientChoice) {
        this.clientChoice = clientChoice;
    }

    /**
     * Overridden like the clientChoice pair: get and set both use the jgxxRelationId field
     * declared here, and calls made through the parent type reach these versions.
     */
    @Override
    public String getJgxxRelationId() {
        return jgxxRelationId;
    }

    @Override
    public void setJgxxRelationId(String jgxxRelationId) {
        this.jgxxRelationId = jgxxRelationId;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes ids changes this
     * object's list; it is null until set.
     */
    public List<String> getZjxxIdList() {
        return zjxxIdList;
    }

    public void setZjxxIdList(List<String> zjxxIdList) {
        this.zjxxIdList = zjxxIdList;
    }

    /**
     * Begin and end are plain strings, and nothing here parses them or checks that begin comes
     * before end.
     */
    public String getSqdqBeginTime() {
        return sqdqBeginTime;
    }

    public void setSqdqBeginTime(String sqdqBeginTime) {
        this.sqdqBeginTime = sqdqBeginTime;
    }

    public String getSqdqEndTime() {
        return sqdqEndTime;
    }

    public void setSqdqEndTime(String sqdqEndTime) {
        this.sqdqEndTime = sqdqEndTime;
    }


    /**
     * The count fields are Integer and start as null, so unboxing one in arithmetic before it is
     * set throws NullPointerException.
     */
    public Integer getCertPasswdRignhtCount() {
        return certPasswdRignhtCount;
    }

    public void setCertPasswdRignhtCount(Integer certPasswdRignhtCount) {
        this.certPasswdRignhtCount = certPasswdRignhtCount;
    }

    public Integer getInvImparityCount() {
        return invImparityCount;
    }

    public void setInvImparityCount(Integer invImparityCount) {
        this.invImparityCount = invImparityCount;
    }

    public Integer getDriverVerErrCount() {
        return driverVerErrCount;
    }

    public void setDriverVerErrCount(Integer driverVerErrCount) {
        this.driverVerErrCount = driverVerErrCount;
    }

    public Integer getLessJzriCount() {
        return lessJzriCount;
    }

    public void setLessJzriCount(Integer lessJzriCount) {
        this.lessJzriCount = lessJzriCount;
    }

    public Integer getOnlineCount() {
        return onlineCount;
    }

    public void setOnlineCount(Integer onlineCount) {
        this.onlineCount = onlineCount;
    }

    public String getSqdqTime() {
        return sqdqTime;
    }

    public void setSqdqTime(String sqdqTime) {
        this.sqdqTime = sqdqTime;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }
}
