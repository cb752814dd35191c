/*
 * Plain holder pairing a user id and an hdlx code with two Integer counts, needSbCount and
 * actualSbCount, plus hdlxName. There are no defaults, so each count stays null until set, and
 * unboxing it then throws NullPointerException.
 */
package com.calbero.csp.stp.vo.statistic.source;

public class CspSbStatisticSource {

    private String userId;

    private String hdlxCode;

    private Integer needSbCount;

    private Integer actualSbCount;

    private String hdlxName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public Integer getNeedSbCount() {
        return needSbCount;
    }

    public void setNeedSbCount(Integer needSbCount) {
        this.needSbCount = needSbCount;
    }

    public Integer getActualSbCount() {
        return actualSbCount;
    }

    public void setActualSbCount(Integer actualSbCount) {
        this.actualSbCount = actualSbCount;
    }

    public String getHdlxName() {
        return hdlxName;
    }

    public void setHdlxName(String hdlxName) {
        this.hdlxName = hdlxName;
    }
}
