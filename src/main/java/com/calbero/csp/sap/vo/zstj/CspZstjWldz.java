/*
 * Holds one wldz record keyed by ztZtxxId, kjQj, type and merge, together with a group of wpsr
 * fields and free-text processingScheme, remark and source fields. The TYPE_ constants give four
 * type codes, and types lists them in order from 1 to 4. The MERGE_ constants give the codes that
 * the merge fields here and in the VO classes point to. clearWpsr and deleteWpsr both reset the
 * wpsr group: the first sets it to nulls, the second to zero and empty strings.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Arrays;
import java.util.List;

public class CspZstjWldz extends CspValueObject {

    public static final Integer TYPE_SK = 1;
    public static final Integer TYPE_FK = 2;
    public static final Integer TYPE_QTYS = 3;
    public static final Integer TYPE_QTYF = 4;

    /**
     * A fixed-size list from Arrays.asList in the order SK, FK, QTYS, QTYF (1, 2, 3, 4), suited to
     * membership checks: types.contains(3) is true and types.contains(5) is false. Calling add or
     * remove on it throws UnsupportedOperationException.
     */
    public static final List<Integer> types = Arrays.asList(
            CspZstjWldz.TYPE_SK,
            CspZstjWldz.TYPE_FK,
            CspZstjWldz.TYPE_QTYS,
            CspZstjWldz.TYPE_QTYF
    );


    /**
     * Merge codes 0, 1 and 2; the Javadoc on the merge fields in this package links to these.
     */
    public static final Integer MERGE_NO = 0;
    public static final Integer MERGE_YES = 1;
    public static final Integer MERGE_MXHS = 2;

    private String fpFpxxId;

    private String wpsr;

    /**
     * A boxed Double, so an unset amount stays null, which clearWpsr restores, whereas deleteWpsr
     * sets 0.0.
     */
    private Double wpsrje;

    private String sl;

    private String srlx;

    private String jsfs;

    private String ztZtxxId;

    private String kjQj;

    private Integer type;

    /**
     *
     * {@link CspZstjWldz#MERGE_NO}
     * {@link CspZstjWldz#MERGE_YES}
     * {@link CspZstjWldz#MERGE_MXHS}
     *
     */
    private Integer merge;

    /**
     * 处理方案
     */
    private String processingScheme;

    /**
     * 备注
     */
    private String remark;

    /**
     * 来源
     */
    private Integer source;

    public CspZstjWldz() {
    }

    /**
     * Sets the four key fields and stores the id through the inherited setId; every wpsr field and
     * text field is left null.
     */
    public CspZstjWldz(String ztZtxxId, String kjQj, Integer type, Integer merge, String id) {
        this.ztZtxxId = ztZtxxId;
        this.kjQj = kjQj;
        this.type = type;
        this.merge = merge;
        setId(id);
    }

    public String getFpFpxxId() {
        return fpFpxxId;
    }

    public void setFpFpxxId(String fpFpxxId) {
        this.fpFpxxId = fpFpxxId;
    }

    public String getWpsr() {
        return wpsr;
    }

    public void setWpsr(String wpsr) {
        this.wpsr = wpsr;
    }

    public Double getWpsrje() {
        return wpsrje;
    }

    public void setWpsrje(Double wpsrje) {
        this.wpsrje = wpsrje;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getSrlx() {
        return srlx;
    }

    public void setSrlx(String srlx) {
        this.srlx = srlx;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getMerge() {
        return merge;
    }

    public void setMerge(Integer merge) {
        this.merge = merge;
    }

    public String getProcessingScheme() {
        return processingScheme;
    }

    public void setProcessingScheme(String processingScheme) {
        this.processingScheme = processingScheme;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    /**
     * Nulls all six fields of the wpsr group, wpsr itself included, so after this call getWpsrje()
     * returns null rather than 0.0.
     */
    public void clearWpsr() {
        this.wpsr = null;
        this.wpsrje = null;
        this.sl = null;
        this.srlx = null;
        this.jsfs = null;
        this.fpFpxxId = null;
    }

    /**
     * Unlike clearWpsr, this writes non-null values: wpsrje becomes 0.0, and sl, srlx, jsfs and
     * fpFpxxId become empty strings. The wpsr field itself is not changed.
     */
    public void deleteWpsr() {
        this.wpsrje = 0.0D;
        this.sl = "";
        this.srlx = "";
        this.jsfs = "";
        this.fpFpxxId = "";
    }
}
