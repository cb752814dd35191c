/*
 * Pairs one htHtxxId with a single tag string, so an id carrying several tags takes one instance
 * per tag; neither field is checked for null.
 */
package com.calbero.csp.crm.vo.ht.tag;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @description: 合同获取到的标签最数据实体类
 */
public class CspHtTag extends CspValueObject {
    private String htHtxxId;
    private String tag;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
