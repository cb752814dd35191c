/*
 * Groups query filters: a CspZtZtxx, a CspHtHtxx, a CspZtYwxx, a page level and a name-or-code
 * search term. Each field starts null and is returned exactly as set, with no defaults or
 * validation.
 */
package com.calbero.csp.sap.vo.zt.ztxx;

import com.calbero.csp.sap.vo.htxx.CspHtHtxx;

/**
 * 账套Service基本查询参数
 */
public class CspZtxxParams {

    /**
     * Held by reference, so the getter returns the same instance, and changes made through it show
     * up in this params object.
     */
    private CspZtZtxx cspZtZtxx;

    private CspHtHtxx cspHtHtxx;

    private CspZtYwxx cspZtYwxx;

    private String pgLevel;

    // 模糊查询 账套名称|账套编号
    private String nameOrCode;

    public CspZtZtxx getCspZtZtxx() {
        return cspZtZtxx;
    }

    public void setCspZtZtxx(CspZtZtxx cspZtZtxx) {
        this.cspZtZtxx = cspZtZtxx;
    }

    public CspHtHtxx getCspHtHtxx() {
        return cspHtHtxx;
    }

    public void setCspHtHtxx(CspHtHtxx cspHtHtxx) {
        this.cspHtHtxx = cspHtHtxx;
    }

    public CspZtYwxx getCspZtYwxx() {
        return cspZtYwxx;
    }

    public void setCspZtYwxx(CspZtYwxx cspZtYwxx) {
        this.cspZtYwxx = cspZtYwxx;
    }

    public String getPgLevel() {
        return pgLevel;
    }

    public void setPgLevel(String pgLevel) {
        this.pgLevel = pgLevel;
    }

    public String getNameOrCode() {
        return nameOrCode;
    }

    public void setNameOrCode(String nameOrCode) {
        this.nameOrCode = nameOrCode;
    }
}
