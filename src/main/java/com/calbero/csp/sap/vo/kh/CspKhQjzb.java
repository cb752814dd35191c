/*
 * Holds completion flags for one customer in one accounting period: contract-term completion,
 * input and output invoice confirmation, automatic bookkeeping and OCR-platform certification.
 * Each flag is a "0"/"1" String.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhQjzb extends CspBaseValueObject {
    /** 客户主信息ID */
    private String khKhxxId;
    /** 会计期间 */
    private String kjQj;

    /** 合同期限内完成状态(0未完成，1完成) */
    private String htqxn;

    /** 进项是否确认完成(0未完成，1完成) */
    private String jxfpQrwc;
    /** 销项是否确认完成(0未完成，1完成) */
    private String xxfpQrwc;

    /** 发票是否自动记账(0未自动记账，1自动记账) */
    private String autoJzKh;

    /** 月报是否已经在ocr平台完成认证(0未完成，1完成) */
    private String existsOcrPj;

    /**
     * Sets only the customer ID and period; every flag stays null, which matches neither "0" nor
     * "1", so callers must handle null separately.
     */
    public CspKhQjzb(String khKhxxId, String kjQj) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
    }

    /**
     * Leaves all fields null.
     */
    public CspKhQjzb() {
    }

    public String getJxfpQrwc() {
        return jxfpQrwc;
    }

    /**
     * Stores any string as given; no check limits the flag to "0" or "1".
     */
    public void setJxfpQrwc(String jxfpQrwc) {
        this.jxfpQrwc = jxfpQrwc;
    }

    public String getXxfpQrwc() {
        return xxfpQrwc;
    }

    public void setXxfpQrwc(String xxfpQrwc) {
        this.xxfpQrwc = xxfpQrwc;
    }

    public String getAutoJzKh() {
        return autoJzKh;
    }

    public void setAutoJzKh(String autoJzKh) {
        this.autoJzKh = autoJzKh;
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

    public String getHtqxn() {
        return htqxn;
    }

    public void setHtqxn(String htqxn) {
        this.htqxn = htqxn;
    }

    public String getExistsOcrPj() {
        return existsOcrPj;
    }

    public void setExistsOcrPj(String existsOcrPj) {
        this.existsOcrPj = existsOcrPj;
    }
}
