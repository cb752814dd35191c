/*
 * Carries the filters for a query on service item details; every field is a nullable String or a
 * List, and nothing here checks or combines them. Each setter returns this, so criteria can be
 * chained: for example, new CspHtFwsxmxParams().setHtHtxxId(htId).setTzzt("1") fills two filters
 * and leaves the rest null.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.List;

/**
 * 服务事项明细查询
 */
public class CspHtFwsxmxParams {
    /**
     * 合同明细id
     */
    private String id;
    /**
     * 合同id
     */
    private String htHtxxId;
    /**
     * 物侨服务事项id
     */
    private String wqFwsxId;
    /**
     * 合同客户服务id
     */
    private String htKhfwId;
    /**
     * 调整状态 1：正在调整 0：调整完毕
     */

    private String tzzt;

    private String zjZjxxId;

    /**
     * The list is stored by reference, so later changes to the caller's list show up in this
     * object; null and empty stay distinct.
     */
    private List<String> ids;

    /**
     * isWqsx and fwsxTjfs are Strings, so any flag or code in them is matched as text.
     */
    private String isWqsx;

    private String fwsxTjfs;

    public String getFwsxTjfs() {
        return fwsxTjfs;
    }

    public CspHtFwsxmxParams setFwsxTjfs(String fwsxTjfs) {
        this.fwsxTjfs = fwsxTjfs;
        return this;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public CspHtFwsxmxParams setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
        return this;
    }

    public String getId() {
        return id;
    }

    public CspHtFwsxmxParams setId(String id) {
        this.id = id;
        return this;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public CspHtFwsxmxParams setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
        return this;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public CspHtFwsxmxParams setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
        return this;
    }

    public String getHtKhfwId() {
        return htKhfwId;
    }

    public CspHtFwsxmxParams setHtKhfwId(String htKhfwId) {
        this.htKhfwId = htKhfwId;
        return this;
    }

    public String getTzzt() {
        return tzzt;
    }

    /**
     * tzzt is a String here, so the codes named on the field are passed as "1" or "0", not as
     * numbers.
     */
    public CspHtFwsxmxParams setTzzt(String tzzt) {
        this.tzzt = tzzt;
        return this;
    }

    public List<String> getIds() {
        return ids;
    }

    public CspHtFwsxmxParams setIds(List<String> ids) {
        this.ids = ids;
        return this;
    }

    public String getIsWqsx() {
        return isWqsx;
    }

    public CspHtFwsxmxParams setIsWqsx(String isWqsx) {
        this.isWqsx = isWqsx;
        return this;
    }
}
