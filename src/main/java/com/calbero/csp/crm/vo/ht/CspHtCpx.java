/*
 * Describes one product line: its name, its code, a sort order, and three strings that name the
 * types belonging to it, on top of CspValueObject's fields. It has only plain accessors.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtCpx extends CspValueObject {
    /**
     * 产品线名称
     */
    private String name;
    /**
     * 产品线代码
     */
    private String code;
    /**
     * 产品线名称下的合同类型
     */
    private String typeNames;
    /**
     * 合作性质类型
     * 如代账，商代
     */
    private String hzxzs;
    /**
     * 其他的收入类型
     * 如其他，收转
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

    /**
     * typeNames, hzxzs and qtSrTypes each hold several values in one string, as their notes show.
     * Nothing here enforces how the values are joined.
     */
    public String getTypeNames() {
        return typeNames;
    }

    public void setTypeNames(String typeNames) {
        this.typeNames = typeNames;
    }

    public String getHzxzs() {
        return hzxzs;
    }

    public void setHzxzs(String hzxzs) {
        this.hzxzs = hzxzs;
    }

    public String getQtSrTypes() {
        return qtSrTypes;
    }

    public void setQtSrTypes(String qtSrTypes) {
        this.qtSrTypes = qtSrTypes;
    }

    /**
     * sort is a boxed Integer and returns null when unset. Sorting with
     * Comparator.comparing(CspHtCpx::getSort) then throws NullPointerException unless nulls are
     * handled, for example with Comparator.nullsLast.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
