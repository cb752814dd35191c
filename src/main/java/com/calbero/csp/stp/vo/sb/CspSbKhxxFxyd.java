/*
 * Pairs a client id with free-text declaration change information, both plain Strings set and read
 * without checks.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbKhxxFxyd extends CspValueObject {
    private String khKhxxId;

    //申报变更信息
    private String info;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
