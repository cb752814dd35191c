/*
 * Value object for one customer and accounting period, holding the invoice data source, the
 * invoice count and the total tax. The setter for the customer id trims it, and every other setter
 * stores its value as given.
 */
package com.calbero.csp.stp.vo.fpbd.jxfp;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 金税同期组件发票表头vo
 */
public class CspSbJxfpxxDetail extends CspValueObject {
    private static final long serialVersionUID = 1L;

    /**
     * 客户id（客户信息id)
     */
    private String khKhxxId;

    /**
     * 会计期间
     */
    private Integer kjQj;

    /**
     * 数据来源
     */
    private Integer source;

    /**
     * 份数
     */
    private Integer fs;

    /**
     * 总税额
     */
    private Integer se;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        // The customer id is trimmed so that padded ids compare equal; null is kept as null rather
        // than becoming an empty string.
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public Integer getKjQj() {
        return kjQj;
    }

    public void setKjQj(Integer kjQj) {
        this.kjQj = kjQj;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getFs() {
        return fs;
    }

    public void setFs(Integer fs) {
        this.fs = fs;
    }

    public Integer getSe() {
        return se;
    }

    public void setSe(Integer se) {
        this.se = se;
    }
}
