/*
 * Holds a remark attached to a htRwjdId, built either empty or with both values at once.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtRwjdMx extends CspBaseValueObject {
    private static final long serialVersionUID = -2685943689580888588L;
    private String htRwjdId;

    private String remark;

    /**
     * Declaring the two-argument constructor removes the implicit default one, so this explicit
     * no-argument constructor keeps new CspHtRwjdMx() available; it leaves both fields null.
     */
    public CspHtRwjdMx() {
    }

    public CspHtRwjdMx(String htRwjdId, String remark) {
        this.htRwjdId = htRwjdId;
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHtRwjdId() {
        return htRwjdId;
    }

    public void setHtRwjdId(String htRwjdId) {
        this.htRwjdId = htRwjdId;
    }
}
