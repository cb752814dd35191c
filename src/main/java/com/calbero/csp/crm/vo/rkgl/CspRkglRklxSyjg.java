/*
 * Links one rklxId to one syjgId and carries an isUniversal flag; both ids are trimmed as they are
 * set.
 */
package com.calbero.csp.crm.vo.rkgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspRkglRklxSyjg extends CspBaseValueObject {

    private static final long serialVersionUID = 1L;

    private String rklxId;

    private String syjgId;

    /**
     * 全体标识
     */
    private Integer isUniversal;

    public String getRklxId() {
        return rklxId;
    }

    public void setRklxId(String rklxId) {
        // Trims surrounding whitespace, so " 12 " is stored as "12"; null is kept as null instead
        // of reaching trim.
        this.rklxId = rklxId == null ? null : rklxId.trim();
    }

    public String getSyjgId() {
        return syjgId;
    }

    public void setSyjgId(String syjgId) {
        this.syjgId = syjgId == null ? null : syjgId.trim();
    }

    public Integer getIsUniversal() {
        return isUniversal;
    }

    public void setIsUniversal(Integer isUniversal) {
        this.isUniversal = isUniversal;
    }
}
