/*
 * Records that a customer has a portrait factor, together with a source table code and a delete
 * flag. Both codes are Integers and are stored as given, so they may be null until set.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQzkhWithPortrait extends CspValueObject {

    /**
     * 强定义客户ID
     */
    private String qzkhId;

    /**
     * 画像因子ID
     */
    private String khPortraitId;

    /**
     * 取值表名
     */
    private Integer tableName;

    /**
     * 删除标识 0未删除 1已删除
     */
    private Integer isDelete;

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getKhPortraitId() {
        return khPortraitId;
    }

    public void setKhPortraitId(String khPortraitId) {
        this.khPortraitId = khPortraitId;
    }

    public Integer getTableName() {
        return tableName;
    }

    public void setTableName(Integer tableName) {
        this.tableName = tableName;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }
}
