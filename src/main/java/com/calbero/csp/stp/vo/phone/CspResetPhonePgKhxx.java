/*
 * Carries the three values used to list a client: its id, its name and its tyshxydm. Each is
 * stored and returned as given, with no checks.
 */
package com.calbero.csp.stp.vo.phone;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 *
 *  企业信息 (仅显示重置之后的客户信息)
 */
public class CspResetPhonePgKhxx extends CspValueObject {

    private String khKhxxId;
    private String khName;

    /**
     * Kept as text, with no length or character check.
     */
    private String tyshxydm;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getTyshxydm() {
        return tyshxydm;
    }

    public void setTyshxydm(String tyshxydm) {
        this.tyshxydm = tyshxydm;
    }
}
