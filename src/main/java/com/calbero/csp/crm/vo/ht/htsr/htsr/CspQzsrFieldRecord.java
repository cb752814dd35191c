/*
 * Pairs one srmx id with a |-separated string of field names on top of CspBaseValueObject, only
 * storing them and leaving splitting and joining on | to callers.
 */
package com.calbero.csp.crm.vo.ht.htsr.htsr;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 记录修改和自动创建收入明细的field，多个以|分割
 * 用于确定自动创建收入明细和CspHtSrmxZZS/CspHtSrmxFWF共有属性是否被修改，如果是手工修改的值，
 * 那么再生成月收入时不会再用计算出来的值覆盖已经修改的值
 */
public class CspQzsrFieldRecord extends CspBaseValueObject {

    /**
     * srmxId
     */
    private String srmxId;

    /**
     * 手动修改值的field，或者创建收入明细时column的field，多个以|分割
     */
    private String srmxRecord;

    public String getSrmxId() {
        return srmxId;
    }

    public void setSrmxId(String srmxId) {
        this.srmxId = srmxId;
    }

    public String getSrmxRecord() {
        return srmxRecord;
    }

    /**
     * Stored as one raw string, so callers must join names with | themselves.
     */
    public void setSrmxRecord(String srmxRecord) {
        this.srmxRecord = srmxRecord;
    }
}
