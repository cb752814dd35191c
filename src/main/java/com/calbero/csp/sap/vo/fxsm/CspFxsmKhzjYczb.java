/*
 * Holder of four String keys, ztZtxxId, kjQj, khKhxxId and fxdDm, each with a getter and setter
 * and no checks. Lists of these objects are carried by CspFxsmKhzjYczbParam.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmKhzjYczb extends CspBaseValueObject {
    /**
     * 功能职责：风险扫描测试-客户指标异常指标实体类bean
     */
    private static final long serialVersionUID = 1176379948568071221L;
    private String ztZtxxId;
    private String kjQj;
    private String khKhxxId;
    /**
     * fxdDm is stored as given; nothing here trims or validates it.
     */
    private String fxdDm;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getFxdDm() {
        return fxdDm;
    }

    public void setFxdDm(String fxdDm) {
        this.fxdDm = fxdDm;
    }
}
