/*
 * Groups three String keys with a list of CspFxsmKhzjYczb items, and those items carry the same
 * three keys themselves. Nothing here copies the outer keys into the items or checks that the two
 * agree, so where the items need the keys, callers set them on each item.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspFxsmKhzjYczbParam extends CspBaseValueObject {
    /**
     * 功能职责：风险扫描测试-客户指标异常指标实体类bean
     */
    private static final long serialVersionUID = 1176379948568081221L;
    private String ztZtxxId;
    private String kjQj;
    private String khKhxxId;
    /**
     * The list is null until set, and the getter returns the same instance that was passed in.
     */
    private List<CspFxsmKhzjYczb> yczbList;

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

    public List<CspFxsmKhzjYczb> getYczbList() {
        return yczbList;
    }

    public void setYczbList(List<CspFxsmKhzjYczb> yczbList) {
        this.yczbList = yczbList;
    }
}
