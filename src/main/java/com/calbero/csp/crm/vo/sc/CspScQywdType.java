/*
 * Defines one category node in a tree of levels 1 to 3. It holds the name, number, level, parent
 * category ID, publish date, publish flag and sort order, added to the shared value-object fields.
 */
package com.calbero.csp.crm.vo.sc;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspScQywdType extends CspValueObject {
    /**
     * 分类名称
     */
    private String name;
    /**
     * 分类编号
     */
    private String typeNo;
    /**
     * level 等级 1.1级 2.2级 3.3级
     */
    private Integer level;
    /**
     * 父级类型id
     */
    private String parentTypeId;
    /**
     * 发布时间
     */
    private Date pubDate;
    /**
     * 状态(是否发布) 0:否  1:是
     */
    private Integer isPub;
    /**
     * 排序编号，用于排序
     */
    private Integer orderNo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeNo() {
        return typeNo;
    }

    public void setTypeNo(String typeNo) {
        this.typeNo = typeNo;
    }

    public Integer getLevel() {
        return level;
    }

    /**
     * The level is stored unchecked. Nothing here stops a value outside 1 to 3, or a level that
     * does not follow from the parent's level.
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getParentTypeId() {
        return parentTypeId;
    }

    public void setParentTypeId(String parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    public Date getPubDate() {
        return pubDate;
    }

    public void setPubDate(Date pubDate) {
        this.pubDate = pubDate;
    }

    public Integer getIsPub() {
        return isPub;
    }

    /**
     * isPub is an Integer flag: 0 means unpublished and 1 means published. It can also be null, so
     * check before unboxing.
     */
    public void setIsPub(Integer isPub) {
        this.isPub = isPub;
    }

    public Integer getOrderNo() {
        return orderNo;
    }

    /**
     * orderNo is an Integer sort key. Nulls need an explicit rule in any comparator, because
     * natural Integer ordering throws on null.
     */
    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }
}
