/*
 * Holds the fields shared by the two gp job classes in this package: several link ids, a session
 * screenshot status and a job status. CspYfpFpxxGpJobVO and CspYfpFpxxGpJobReturnVO both extend it
 * and add their own fields; every field starts as null and the accessors only read and write them.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYfpFpxxGpJob extends CspValueObject {

    // 微信会话截屏id
    private String talkImageId;
    // 微信会话截屏状态
    private String talkStatus;
    // 合同服务事项明细id
    private String htFwsxmxId;
    // 外勤任务id
    private String wqTaskId;
    // 客户信息id
    private String khId;
    private String yfTgxxConfigId;

    // 挂票 job 状态
    private Integer gpJobStatus;

    public String getTalkImageId() {
        return talkImageId;
    }

    public void setTalkImageId(String talkImageId) {
        this.talkImageId = talkImageId;
    }

    /**
     * Returns a String here, whereas CspYfpFpxxYj stores talkStatus as an Integer, so moving the
     * value between the two classes needs an explicit conversion.
     */
    public String getTalkStatus() {
        return talkStatus;
    }

    public void setTalkStatus(String talkStatus) {
        this.talkStatus = talkStatus;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getYfTgxxConfigId() {
        return yfTgxxConfigId;
    }

    public void setYfTgxxConfigId(String yfTgxxConfigId) {
        this.yfTgxxConfigId = yfTgxxConfigId;
    }

    public Integer getGpJobStatus() {
        return gpJobStatus;
    }

    public void setGpJobStatus(Integer gpJobStatus) {
        this.gpJobStatus = gpJobStatus;
    }
}
