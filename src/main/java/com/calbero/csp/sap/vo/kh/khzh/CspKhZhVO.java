/*
 * Extends CspBaseValueObject with two string fields, hsLxfs and hsHtxx, set and read through plain
 * accessors.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhZhVO extends CspBaseValueObject {

    private static final long serialVersionUID = 472094129061366582L;

    /**
     * Both values are kept exactly as passed, null included.
     */
    private String hsLxfs;
    private String hsHtxx;

    public String getHsLxfs() {
        return hsLxfs;
    }

    public void setHsLxfs(String hsLxfs) {
        this.hsLxfs = hsLxfs;
    }

    public String getHsHtxx() {
        return hsHtxx;
    }

    public void setHsHtxx(String hsHtxx) {
        this.hsHtxx = hsHtxx;
    }
}
