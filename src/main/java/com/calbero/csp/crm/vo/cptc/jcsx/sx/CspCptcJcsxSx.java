/*
 * Value object for one attribute record tied to a CspCptcJcsxVO ID, holding the attribute, its
 * comma-separated values, an Integer type code and a delete mark. It extends CspBaseValueObject
 * and can be filled through the four-argument constructor or through the setters.
 */
package com.calbero.csp.crm.vo.cptc.jcsx.sx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCptcJcsxSx extends CspBaseValueObject {
    /**
     * This is a primitive, so it is false on every new instance and can never be null, unlike the
     * boxed type field.
     */
    private boolean deleteMark;

    public boolean isDeleteMark() {
        return deleteMark;
    }

    public void setDeleteMark(boolean deleteMark) {
        this.deleteMark = deleteMark;
    }

    /** 基础属性原始数据CspCptcJcsxVO ID*/
    private String cptcJcsxId;
    /**筛选属性*/
    private String sx;
    /**筛选属性值，多个用逗号隔开*/
    private String sxValues;
    /**属性类型，1基础属性，2筛选属性*/
    private Integer type;

    public CspCptcJcsxSx() {}

    /**
     * This sets only the four data fields, and deleteMark keeps its default of false.
     */
    public CspCptcJcsxSx(String cptcJcsxId, String sx, String sxValues, Integer type) {
        this.cptcJcsxId = cptcJcsxId;
        this.sx = sx;
        this.sxValues = sxValues;
        this.type = type;
    }

    public String getCptcJcsxId() {
        return cptcJcsxId;
    }

    public void setCptcJcsxId(String cptcJcsxId) {
        this.cptcJcsxId = cptcJcsxId;
    }

    public String getSx() {
        return sx;
    }

    public void setSx(String sx) {
        this.sx = sx;
    }

    public String getSxValues() {
        return sxValues;
    }

    public void setSxValues(String sxValues) {
        this.sxValues = sxValues;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
