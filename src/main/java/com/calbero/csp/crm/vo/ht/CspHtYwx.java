/*
 * Describes one business line: its name, code and sort order, plus several id or type lists each
 * held as a single string. It is a getter/setter bean that does no parsing, so any separator or
 * format inside the id strings is set by whoever fills and reads them.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 业务线  离职交接表
 */
public class CspHtYwx extends CspValueObject {
    /**
     * 名称
     */
    private String name;
    /**
     * 业务线
     */
    private String code;
    /**
     * 行政组
     */
    private String hzxzs;
    /**
     * 产品团车公司主体信息ids
     */
    private String cptcGsZtxxIds;
    /**
     * 单标合约公司资金对应
     */
    private String gsZjxxIds;
    /**
     * 单标合约除了产品团车和其他所有主体信息（含产品团车）
     */
    private String ztxxIds;
    /**
     * 单标合约除了产品团车之间的第三方主体信息
     */
    private String tdZjxxIds;
    /**
     * 其他收入合同操作权限
     */
    private String qtSrTypes;
    /**
     * 排序
     */
    private Integer sort;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getHzxzs() {
        return hzxzs;
    }

    public void setHzxzs(String hzxzs) {
        this.hzxzs = hzxzs;
    }

    /**
     * Returns the raw stored string. No splitting, trimming or null substitution happens here.
     */
    public String getCptcGsZtxxIds() {
        return cptcGsZtxxIds;
    }

    public void setCptcGsZtxxIds(String cptcGsZtxxIds) {
        this.cptcGsZtxxIds = cptcGsZtxxIds;
    }

    public String getTdZjxxIds() {
        return tdZjxxIds;
    }

    public void setTdZjxxIds(String tdZjxxIds) {
        this.tdZjxxIds = tdZjxxIds;
    }

    public String getQtSrTypes() {
        return qtSrTypes;
    }

    public void setQtSrTypes(String qtSrTypes) {
        this.qtSrTypes = qtSrTypes;
    }

    /**
     * An Integer, so an unset sort is null. Sorting by it with natural ordering throws
     * NullPointerException unless a null-aware comparator is used.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getGsZjxxIds() {
        return gsZjxxIds;
    }

    public void setGsZjxxIds(String gsZjxxIds) {
        this.gsZjxxIds = gsZjxxIds;
    }


    public String getZtxxIds() {
        return ztxxIds;
    }

    public void setZtxxIds(String ztxxIds) {
        this.ztxxIds = ztxxIds;
    }
}
