/*
 * Holds one row with string fields djLx, fsTj, jeTj, specialWord and two ids, plus a deletion
 * flag. Each field has a plain accessor with no checks.
 */
package com.calbero.csp.sap.vo.danju.lzd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspDjLzdHz extends CspValueObject {
    private static final long serialVersionUID = 4158834996032511881L;
    private String djLx;
    private String fsTj;
    private String jeTj;
    private String djLzdId;
    /**
     * The flag starts false, so a new row is not deleted unless setDelete(true) is called. Under
     * JavaBeans naming, getIsDelete exposes a property named isDelete and setDelete writes one
     * named delete. A tool that pairs accessors by property name therefore treats them as two
     * separate properties.
     */
    private boolean isDelete = false;
    private String khKhxxId;
    private String specialWord;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getDjLzdId() {
        return djLzdId;
    }

    public void setDjLzdId(String djLzdId) {
        this.djLzdId = djLzdId;
    }

    public String getDjLx() {
        return djLx;
    }

    public void setDjLx(String djLx) {
        this.djLx = djLx;
    }

    public String getFsTj() {
        return fsTj;
    }

    public void setFsTj(String fsTj) {
        this.fsTj = fsTj;
    }

    public String getJeTj() {
        return jeTj;
    }

    public void setJeTj(String jeTj) {
        this.jeTj = jeTj;
    }

    public boolean getIsDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public String getSpecialWord() {
        return specialWord;
    }

    public void setSpecialWord(String specialWord) {
        this.specialWord = specialWord;
    }
}
