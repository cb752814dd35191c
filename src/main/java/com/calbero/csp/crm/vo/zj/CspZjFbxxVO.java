/*
 * Extends the foundation package's CspZjFbxx with one Integer and three name fields, each with a
 * plain accessor pair.
 */
package com.calbero.csp.crm.vo.zj;

/**
 * The fully qualified name is required: written as plain CspZjFbxx it would resolve to the class
 * of that name in this same package.
 */
public class CspZjFbxxVO extends com.calbero.csp.foundation.vo.zj.CspZjFbxx {

    private Integer hzxz;

    private String zjName;

    private String fbName;

    private String fzrName;

    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    public String getZjName() {
        return zjName;
    }

    /**
     * The parameter is named zjmc but the value is stored in zjName, so the bean property is
     * zjName.
     */
    public void setZjName(String zjmc) {
        this.zjName = zjmc;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getFzrName() {
        return fzrName;
    }

    public void setFzrName(String fzrName) {
        this.fzrName = fzrName;
    }
}
