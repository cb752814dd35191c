/*
 * Mutable code/value pair stored per khKhxxId, extending CspBaseValueObject. value is kept as an
 * unparsed String, and nothing here prevents two entries with the same code for one khKhxxId.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 风险点客户设置
 *
 */
public class CspFxsmFxdKhSz extends CspBaseValueObject {

    private static final long serialVersionUID = 812735254258397690L;

    private String khKhxxId;// 客户ID

    private String code;// 风险点code

    private String value;// 风险点value

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
