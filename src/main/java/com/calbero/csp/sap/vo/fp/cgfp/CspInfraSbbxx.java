/*
 * Value object for one declaration-form entry: name, status, tax-type, authority and area codes, a
 * group definition code and id, and a quarter flag. It inherits from CspValueObject and only
 * stores what its setters receive. Nothing checks that the group code and group id agree.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraSbbxx extends CspValueObject {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits; change
     * it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -3529827647722122664L;
    /**
     * 申报表名称
     */
    private String name;
    /**
     * 是否需要插入
     */
    private String status;
    /**
     * 税种类型
     */
    private String szlxCode;
    /**
     * 税务机关
     */
    private String swjgCode;
    /**
     * 地区代码
     */
    private String areaCode;
    private String bbGroupDefCode;

    private String bbGroupDefId;

    public String getBbGroupDefId() {
        return bbGroupDefId;
    }

    public void setBbGroupDefId(String bbGroupDefId) {
        this.bbGroupDefId = bbGroupDefId;
    }

    /**
     * This field is declared between accessors, and its position has no effect. Like the other
     * fields it is null until set. Because it is a String, any yes/no meaning rests on the text
     * that callers agree on.
     */
    private String isQuarter;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSzlxCode() {
        return szlxCode;
    }

    public void setSzlxCode(String szlxCode) {
        this.szlxCode = szlxCode;
    }

    public String getSwjgCode() {
        return swjgCode;
    }

    public void setSwjgCode(String swjgCode) {
        this.swjgCode = swjgCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getBbGroupDefCode() {
        return bbGroupDefCode;
    }

    public void setBbGroupDefCode(String bbGroupDefCode) {
        this.bbGroupDefCode = bbGroupDefCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getIsQuarter() {
        return isQuarter;
    }

    public void setIsQuarter(String isQuarter) {
        this.isQuarter = isQuarter;
    }
}
