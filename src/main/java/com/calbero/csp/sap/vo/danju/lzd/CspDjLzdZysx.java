/*
 * Holds one row of nr text and an xh number under a djLzdId and a customer id, with a deletion
 * flag. These rows are carried in CspDjLzdVO.zysx.
 */
package com.calbero.csp.sap.vo.danju.lzd;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @Description 注意事项
 */
public class CspDjLzdZysx extends CspValueObject {
    private static final long serialVersionUID = 4158834996032511881L;
    private String djLzdId;
    private String nr;
    /**
     * This is a primitive int that defaults to 0, so rows that never receive a number all share xh
     * 0.
     */
    private int xh;
    private boolean isDelete = false;
    private String khKhxxId;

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

    public int getXh() {
        return xh;
    }

    public void setXh(int xh) {
        this.xh = xh;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    /**
     * The flag starts false. It is read here as isDelete but written through setDelete, which bean
     * tools treat as two differently named properties.
     */
    public boolean getIsDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }
}
