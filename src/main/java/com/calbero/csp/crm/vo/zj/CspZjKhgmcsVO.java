/*
 * View of the counted entry that adds display and selection fields to CspZjKhgmcs: a period
 * string, available and used counts, a status label, a list of ids and executor details. Each
 * field is set on its own; no getter derives one value from another.
 */
package com.calbero.csp.crm.vo.zj;

import java.util.List;

/**
 * timesAvailable and timesUsed are not computed from the inherited timesTotal here, so a caller
 * must fill all three consistently.
 */
public class CspZjKhgmcsVO extends CspZjKhgmcs {

    //服务周期
    private String valid;

    //可使用次数
    private Integer timesAvailable;

    //已使用次数
    private Integer timesUsed;

    //状态
    private String statusStr;

    //主键
    private List<String> khgmcsIdList;

    private Integer zjKhs;

    //执行人员姓名
    private String zjName;

    //执行人员Ids
    private String zjBmxxIds;

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public Integer getZjKhs() {
        return zjKhs;
    }

    public void setZjKhs(Integer zjKhs) {
        this.zjKhs = zjKhs;
    }

    public Integer getTimesUsed() {
        return timesUsed;
    }

    public void setTimesUsed(Integer timesUsed) {
        this.timesUsed = timesUsed;
    }

    public Integer getTimesAvailable() {
        return timesAvailable;
    }

    public void setTimesAvailable(Integer timesAvailable) {
        this.timesAvailable = timesAvailable;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public List<String> getKhgmcsIdList() {
        return khgmcsIdList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getKhgmcsIdList.
     */
    public void setKhgmcsIdList(List<String> khgmcsIdList) {
        this.khgmcsIdList = khgmcsIdList;
    }

    public String getZjBmxxIds() {
        return zjBmxxIds;
    }

    /**
     * zjBmxxIds is a single String even though its comment speaks of several ids, unlike the List
     * used for khgmcsIdList.
     */
    public void setZjBmxxIds(String zjBmxxIds) {
        this.zjBmxxIds = zjBmxxIds;
    }
}
