/*
 * Groups the filter values of one query: customer name, accounting period, document name and
 * bookkeeping status. All are Strings with plain accessors.
 */
package com.calbero.csp.sap.vo.jz;

public class CspZwclParam {
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 证件名称
     */
    private String zjName;

    /**
     * 记账状态  0 未记账 1 已记账
     */
    private String jzzt;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    /**
     * Returns the code unchecked; values other than "0" and "1", or null, pass through as set.
     */
    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }
}
