/*
 * Plain holder of four String fields with getters and setters. khzjId and khKhxxId are only
 * stored, and nothing here checks that they match any existing record.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmKhzjKhmx extends CspBaseValueObject {
    /**
     * 功能职责：风险扫描测试-客户指标明细实体类bean
     */
    private static final long serialVersionUID = 3284289287184209282L;

    private String khzjId;
    private String khKhxxId;
    /**
     * mxType and mxXx are free text; any codes they take are fixed by callers, not by this class.
     */
    private String mxType;
    private String mxXx;

    public String getKhzjId() {
        return khzjId;
    }

    public void setKhzjId(String khzjId) {
        this.khzjId = khzjId;
    }

    public String getMxType() {
        return mxType;
    }

    public void setMxType(String mxType) {
        this.mxType = mxType;
    }

    public String getMxXx() {
        return mxXx;
    }

    public void setMxXx(String mxXx) {
        this.mxXx = mxXx;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
