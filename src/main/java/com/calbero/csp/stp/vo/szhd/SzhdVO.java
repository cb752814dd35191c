/*
 * Top-level serializable container for a customer's szhd data, keyed by khKhxxId, with one wrapper
 * VO per tax area. Several fields share a type: Zzs and Zhsb both use SzhdZzsOrZhsbVO, the Gs and
 * Ds pairs use SzhdQysdsVO and SzhdCwbbVO, and three fields use SzhdJdhdVO. Only the field names
 * tell these apart, so the accessor used decides which slot is read or filled.
 */
package com.calbero.csp.stp.vo.szhd;

import java.io.Serializable;

public class SzhdVO implements Serializable {
    private static final long serialVersionUID = -4775724620496652484L;
    /**
     * Stored separately from any id inside the nested VOs; nothing here checks that they match.
     */
    private String khKhxxId;

    /**
     * Zzs and Zhsb are the same type, so putting a value in the wrong one compiles. The mistake
     * only shows later, when the other slot is read as null.
     */
    private SzhdZzsOrZhsbVO szhdZzs;

    private SzhdZzsOrZhsbVO szhdZhsb;

    private SzhdQysdsVO szhdGsQysds;

    private SzhdQysdsVO szhdDsQysds;

    private SzhdCwbbVO szhdGsCwbb;

    private SzhdCwbbVO szhdDsCwbb;

    private SzhdWhsyjsfVO szhdWhsyjsf;

    private SzhdFcsVO szhdFcs;

    private SzhdTdsysVO szhdTdsys;

    private SzhdXfsVO szhdXfs;

    /**
     * Uses the SzhdGrsdsVo type, while the GzxjSd entry below uses SzhdJdhdVO.
     */
    private SzhdGrsdsVo szhdGrsds;

    private SzhdJdhdVO szhdShbxf;

    private SzhdJdhdVO szhdZfgjj;

    /**
     * Shares SzhdJdhdVO with Shbxf and Zfgjj. Its setter and getter are declared apart from each
     * other, further down.
     */
    private SzhdJdhdVO szhdGrsdsGzxjSd;

    public SzhdZzsOrZhsbVO getSzhdZzs() {
        return szhdZzs;
    }

    public void setSzhdZzs(SzhdZzsOrZhsbVO szhdZzs) {
        this.szhdZzs = szhdZzs;
    }

    public SzhdZzsOrZhsbVO getSzhdZhsb() {
        return szhdZhsb;
    }

    public void setSzhdZhsb(SzhdZzsOrZhsbVO szhdZhsb) {
        this.szhdZhsb = szhdZhsb;
    }

    public SzhdQysdsVO getSzhdGsQysds() {
        return szhdGsQysds;
    }

    public void setSzhdGsQysds(SzhdQysdsVO szhdGsQysds) {
        this.szhdGsQysds = szhdGsQysds;
    }

    public SzhdQysdsVO getSzhdDsQysds() {
        return szhdDsQysds;
    }

    public void setSzhdDsQysds(SzhdQysdsVO szhdDsQysds) {
        this.szhdDsQysds = szhdDsQysds;
    }

    public SzhdCwbbVO getSzhdGsCwbb() {
        return szhdGsCwbb;
    }

    public void setSzhdGsCwbb(SzhdCwbbVO szhdGsCwbb) {
        this.szhdGsCwbb = szhdGsCwbb;
    }

    public SzhdCwbbVO getSzhdDsCwbb() {
        return szhdDsCwbb;
    }

    public void setSzhdDsCwbb(SzhdCwbbVO szhdDsCwbb) {
        this.szhdDsCwbb = szhdDsCwbb;
    }

    public SzhdWhsyjsfVO getSzhdWhsyjsf() {
        return szhdWhsyjsf;
    }

    public void setSzhdWhsyjsf(SzhdWhsyjsfVO szhdWhsyjsf) {
        this.szhdWhsyjsf = szhdWhsyjsf;
    }

    public SzhdFcsVO getSzhdFcs() {
        return szhdFcs;
    }

    public void setSzhdFcs(SzhdFcsVO szhdFcs) {
        this.szhdFcs = szhdFcs;
    }

    public SzhdTdsysVO getSzhdTdsys() {
        return szhdTdsys;
    }

    public void setSzhdTdsys(SzhdTdsysVO szhdTdsys) {
        this.szhdTdsys = szhdTdsys;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public SzhdXfsVO getSzhdXfs() {
        return szhdXfs;
    }

    public void setSzhdXfs(SzhdXfsVO szhdXfs) {
        this.szhdXfs = szhdXfs;
    }

    public SzhdGrsdsVo getSzhdGrsds() {
        return szhdGrsds;
    }

    public void setSzhdGrsds(SzhdGrsdsVo szhdGrsds) {
        this.szhdGrsds = szhdGrsds;
    }

    /**
     * The setters and getters for the three SzhdJdhdVO fields are not grouped in pairs. Each one
     * still reads or writes only its own field.
     */
    public void setSzhdGrsdsGzxjSd(SzhdJdhdVO szhdGrsdsGzxjSd) {
        this.szhdGrsdsGzxjSd = szhdGrsdsGzxjSd;
    }

    public void setSzhdZfgjj(SzhdJdhdVO szhdZfgjj) {
        this.szhdZfgjj = szhdZfgjj;
    }

    public SzhdJdhdVO getSzhdZfgjj() {
        return szhdZfgjj;
    }

    public SzhdJdhdVO getSzhdGrsdsGzxjSd() {
        return szhdGrsdsGzxjSd;
    }

    public SzhdJdhdVO getSzhdShbxf() {
        return szhdShbxf;
    }

    public void setSzhdShbxf(SzhdJdhdVO szhdShbxf) {
        this.szhdShbxf = szhdShbxf;
    }
}
