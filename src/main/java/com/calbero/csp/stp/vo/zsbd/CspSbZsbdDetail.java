/*
 * Carries one detail line of a comparison for a customer and a period. The line is identified by a
 * period code, a check type and a key code, and holds two amounts kept as strings plus an ordering
 * value. The setters for kjQj, khKhxxId, hdlxCode, bdkeyCode and swsj trim and pass null through.
 * sbzqCode, zwsjExp, zwsj and sortNo are stored exactly as given.
 */
package com.calbero.csp.stp.vo.zsbd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbZsbdDetail extends CspValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 申报期
     */
    private String sbzqCode;
    /**
     * 核对类型
     */
    private String hdlxCode;
    /**
     * 比对KEYCODE
     */
    private String bdkeyCode;
    /**
     * 申报税金
     */
    private String swsj;
    /**
     * This is a raw string next to zwsj, and its setter does no trimming.
     */
    private String zwsjExp;
    /**
     * 总账数
     */
    private String zwsj;
    /**
     * 排序值
     */
    private String sortNo;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj == null ? null : kjQj.trim();
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode == null ? null : hdlxCode.trim();
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        // Unlike the setters for kjQj and hdlxCode, this one stores its value untrimmed, so spaces
        // are kept.
        this.sbzqCode = sbzqCode;
    }

    public String getBdkeyCode() {
        return bdkeyCode;
    }

    public void setBdkeyCode(String bdkeyCode) {
        this.bdkeyCode = bdkeyCode == null ? null : bdkeyCode.trim();
    }

    public String getSwsj() {
        return swsj;
    }

    public void setSwsj(String swsj) {
        // The amount stays text but is trimmed, so " 12.50 " is stored as "12.50".
        this.swsj = swsj == null ? null : swsj.trim();
    }

    public String getZwsjExp() {
        return zwsjExp;
    }

    public void setZwsjExp(String zwsjExp) {
        this.zwsjExp = zwsjExp;
    }

    public String getZwsj() {
        return zwsj;
    }

    public void setZwsj(String zwsj) {
        // The setter does not trim, so a padded amount here will not equal a trimmed swsj of the
        // same value when compared as text.
        this.zwsj = zwsj;
    }

    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        // sortNo is a string, so any ordering on it is lexicographic: "10" sorts before "9".
        this.sortNo = sortNo;
    }
}
