/*
 * Mutable bean extending CspValueObject that holds four String values, each exposed through a
 * plain getter and setter with no checks.
 */
package com.calbero.csp.crm.vo.ht.tk;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtTkxxYdyj extends CspValueObject {
    //基础编码值id
    private String infraCodeValueId;
    //合同类型
    private String htlx;
    //备注
    private String remark;
    /**
     * Kept as raw text; nothing here parses or evaluates it, and like the other fields it is null
     * until set.
     */
    private String wyjGs;

    public String getInfraCodeValueId() {
        return infraCodeValueId;
    }

    public void setInfraCodeValueId(String infraCodeValueId) {
        this.infraCodeValueId = infraCodeValueId;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getWyjGs() {
        return wyjGs;
    }

    public void setWyjGs(String wyjGs) {
        this.wyjGs = wyjGs;
    }
}
