/*
 * Bean extending CspValueObject with four String fields for tenant, accounting period, archive
 * number and remark, each set and read without validation.
 */
package com.calbero.csp.sap.vo.slhy;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 受理核验中业务台账
 */
public class CspSlhyYwtz extends CspValueObject {
    /**
     * 租户主体信息id
     */
    private String ztZtxxId;

    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 档案编号
     */
    private String daBh;

    /**
     * 备注
     */
    private String bz;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * kjQj is a free-form String; no period format is parsed or checked, so ordering or comparing
     * periods is left to callers.
     */
    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getDaBh() {
        return daBh;
    }

    public void setDaBh(String daBh) {
        this.daBh = daBh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
