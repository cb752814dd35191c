/*
 * Holder of five String fields and a list of CspFxsmSbxxSbHz entries. Lists of these objects sit
 * in the sbxxList of CspFxsmKhzj.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspFxsmSbxx extends CspBaseValueObject {
    /**
     * 功能职责：申报信息实体类bean
     */
    private static final long serialVersionUID = 8967288300950198415L;

    private String bbCode;
    private String bbName;
    private String bbzt;
    /**
     * kkje is a String, so any sum or comparison must parse it first, and a null or empty value is
     * not handled here.
     */
    private String kkje;
    private String jkzt;

    /**
     * The getter returns the same list that was set, and it is null until then.
     */
    private List<CspFxsmSbxxSbHz> hzList;

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public List<CspFxsmSbxxSbHz> getHzList() {
        return hzList;
    }

    public void setHzList(List<CspFxsmSbxxSbHz> hzList) {
        this.hzList = hzList;
    }

    public String getBbzt() {
        return bbzt;
    }

    public void setBbzt(String bbzt) {
        this.bbzt = bbzt;
    }

    public String getBbName() {
        return bbName;
    }

    public void setBbName(String bbName) {
        this.bbName = bbName;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getKkje() {
        return kkje;
    }

    public void setKkje(String kkje) {
        this.kkje = kkje;
    }
}
