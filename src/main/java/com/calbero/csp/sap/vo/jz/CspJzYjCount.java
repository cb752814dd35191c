/*
 * Carries count values: two counts and three type values held as strings, and five counts held as
 * long. The String fields default to null while the long fields default to 0, so an unset String
 * count and an unset long count read differently.
 */
package com.calbero.csp.sap.vo.jz;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspJzYjCount extends CspValueObject {
    /**
     * 一般人未顾问人数
     */
    private String ybrWgwCount;

    /**
     * 小规模未顾问人数
     */
    private String xgmWgwCount;

    /**
     * These counts are strings, so a caller doing arithmetic must parse them. Parsing a null or
     * non-numeric value fails; for example, Long.parseLong(null) throws NumberFormatException.
     */
    public String getYbrWgwCount() {
        return ybrWgwCount;
    }

    public void setYbrWgwCount(String ybrWgwCount) {
        this.ybrWgwCount = ybrWgwCount;
    }

    public String getXgmWgwCount() {
        return xgmWgwCount;
    }

    public void setXgmWgwCount(String xgmWgwCount) {
        this.xgmWgwCount = xgmWgwCount;
    }


    /**
     * The hstcType* fields are declared after their accessors; their placement has no effect, and
     * each field starts null.
     */
    public String getHstcTypeA() {
        return hstcTypeA;
    }

    public void setHstcTypeA(String hstcTypeA) {
        this.hstcTypeA = hstcTypeA;
    }

    public String getHstcTypeB() {
        return hstcTypeB;
    }

    public void setHstcTypeB(String hstcTypeB) {
        this.hstcTypeB = hstcTypeB;
    }

    public String getHstcTypeC() {
        return hstcTypeC;
    }

    public void setHstcTypeC(String hstcTypeC) {
        this.hstcTypeC = hstcTypeC;
    }

    /**
     * 合适度测试A类
     */
    private String hstcTypeA;

    /**
     * 合适度测试B类
     */
    private String hstcTypeB;

    /**
     * 合适度测试C类
     */
    private String hstcTypeC;

    /**
     * 未完成数据
     */
    private long wwcCount;

    /**
     * 未顾问数据
     */
    private long wgwCount;

    /**
     * 合适度测试数据
     */
    private long hstcCount;

    /**
     * 未填充原因统计
     */
    private long wtjYyCount;

    /**
     * 已填充原因统计
     */
    private long ytjYyCount;

    /**
     * Primitive long fields cannot hold null, so 0 is returned both when nothing was set and when
     * the count really is zero.
     */
    public long getWwcCount() {
        return wwcCount;
    }

    public void setWwcCount(long wwcCount) {
        this.wwcCount = wwcCount;
    }

    public long getWgwCount() {
        return wgwCount;
    }

    public void setWgwCount(long wgwCount) {
        this.wgwCount = wgwCount;
    }

    public long getHstcCount() {
        return hstcCount;
    }

    public void setHstcCount(long hstcCount) {
        this.hstcCount = hstcCount;
    }

    public long getWtjYyCount() {
        return wtjYyCount;
    }

    public void setWtjYyCount(long wtjYyCount) {
        this.wtjYyCount = wtjYyCount;
    }

    public long getYtjYyCount() {
        return ytjYyCount;
    }

    public void setYtjYyCount(long ytjYyCount) {
        this.ytjYyCount = ytjYyCount;
    }

}
