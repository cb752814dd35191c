/*
 * Records the invoice-fetch state for one customer, period and data type, with fpbdzt marking
 * whether fetching has finished.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbFpxxLog extends CspBaseValueObject {

    private static final long serialVersionUID = -5584705903214462930L;

    private String khKhxxId;

    private String kjQj;

    /**
     * 数据类型（sap1,电子税务局2,已报财务数据3)
     */
    private String type;

    /**
     * 发票抓取标志（0 未完成 1 完成）
     */
    private String fpbdzt;

    public CspSbFpxxLog() {
        super();
    }

    /**
     * All four parameters are Strings, so passing them in the wrong order still compiles; keep the
     * order khKhxxId, kjQj, type, fpbdzt. This constructor also runs the parent's no-argument
     * constructor implicitly.
     */
    public CspSbFpxxLog(String khKhxxId, String kjQj, String type, String fpbdzt) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
        this.type = type;
        this.fpbdzt = fpbdzt;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFpbdzt() {
        return fpbdzt;
    }

    public void setFpbdzt(String fpbdzt) {
        this.fpbdzt = fpbdzt;
    }


}
