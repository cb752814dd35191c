/*
 * Filter for choosing tasks. It holds a server IP, area codes to exclude or to restrict to, a task
 * count limit, a customer id, a status and an accounting period. The add methods create a
 * LinkedList on first use and then append, so callers can build the area filters one code at a
 * time without setting a list first.
 */
package com.calbero.csp.sap.vo.fp.gx;

import java.util.LinkedList;
import java.util.List;

public class QueryCondition {
    /**
     * 服务器ip
     */
    private String remoteIp;
    /**
     * 黑名单地区(排除)
     */
    private List<String> blackAreaList;
    /**
     * 白名单地区(只处理)
     */
    private List<String> allowAreaList;
    /**
     * 任务数量
     */
    private int limit;
    /**
     * 指定客户ID
     */
    private String khid;
    /**
     * 任务状态
     */
    private Integer status;

    private String kjqj;

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    /**
     * An Integer, unlike limit, so it is null when never set.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * A primitive int, so it reads 0 when never set, never null.
     */
    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public List<String> getBlackAreaList() {
        return blackAreaList;
    }

    public void setBlackAreaList(List<String> blackAreaList) {
        this.blackAreaList = blackAreaList;
    }

    public List<String> getAllowAreaList() {
        return allowAreaList;
    }

    public void setAllowAreaList(List<String> allowAreaList) {
        this.allowAreaList = allowAreaList;
    }

    /**
     * Appends without checking for duplicates, so adding the same code twice stores it twice. A
     * list passed in through setAllowAreaList gets the new code added directly, and this throws if
     * that list cannot be changed.
     */
    public void addAllowArea(String code) {
        if (null == this.allowAreaList) {
            this.allowAreaList = new LinkedList<>();
        }
        this.allowAreaList.add(code);
    }

    /**
     * Works the same way for the exclusion list, so it has the same duplicate and
     * unmodifiable-list behaviour.
     */
    public void addBlackArea(String code) {
        if (null == this.blackAreaList) {
            this.blackAreaList = new LinkedList<>();
        }
        this.blackAreaList.add(code);
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }
}
