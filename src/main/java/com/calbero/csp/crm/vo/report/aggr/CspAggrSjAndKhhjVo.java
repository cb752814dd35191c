/*
 * Extends CspAggrSjVo with ten more report values: seven Integer counts, one Double and two
 * Strings. All are nullable wrappers that start as null. Each setter stores its argument as given,
 * with no check, and no field is computed from another, so any consistency between them depends on
 * whoever fills the object.
 */
package com.calbero.csp.crm.vo.report.aggr;

public class CspAggrSjAndKhhjVo extends CspAggrSjVo {
    /**
     * Serialization version id; changing it stops instances serialized under the old id from being
     * read back.
     */
    private static final long serialVersionUID = 1823186527536771274L;
    private Integer zwhl;
    private Integer whjtsjs;
    private Integer whyxsjs;
    private Integer zwhcs;
    private Double pjwhcs;
    private String qzkhId;
    private Integer hjJtCount;
    private Integer hjYxCount;
    private Integer hjWjtCount;
    private String qzkhName;

    /**
     * Returns null until setZwhl is called, so unboxing the result straight into an int throws
     * NullPointerException.
     */
    public Integer getZwhl() {
        return zwhl;
    }

    public void setZwhl(Integer zwhl) {
        this.zwhl = zwhl;
    }

    public Integer getWhjtsjs() {
        return whjtsjs;
    }

    public void setWhjtsjs(Integer whjtsjs) {
        this.whjtsjs = whjtsjs;
    }

    public Integer getWhyxsjs() {
        return whyxsjs;
    }

    public void setWhyxsjs(Integer whyxsjs) {
        this.whyxsjs = whyxsjs;
    }

    public Integer getZwhcs() {
        return zwhcs;
    }

    public void setZwhcs(Integer zwhcs) {
        this.zwhcs = zwhcs;
    }

    public Double getPjwhcs() {
        return pjwhcs;
    }

    public void setPjwhcs(Double pjwhcs) {
        this.pjwhcs = pjwhcs;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public Integer getHjJtCount() {
        return hjJtCount;
    }

    public void setHjJtCount(Integer hjJtCount) {
        this.hjJtCount = hjJtCount;
    }

    public Integer getHjYxCount() {
        return hjYxCount;
    }

    public void setHjYxCount(Integer hjYxCount) {
        this.hjYxCount = hjYxCount;
    }

    public Integer getHjWjtCount() {
        return hjWjtCount;
    }

    public void setHjWjtCount(Integer hjWjtCount) {
        this.hjWjtCount = hjWjtCount;
    }

    public String getQzkhName() {
        return qzkhName;
    }

    public void setQzkhName(String qzkhName) {
        this.qzkhName = qzkhName;
    }

    @Override
    public String toString() {
        return "CspAggrSjAndKhhjVo [zwhl=" + zwhl + ", whjtsjs=" + whjtsjs + ", whyxsjs=" + whyxsjs + ", zwhcs="
                + zwhcs + ", pjwhcs=" + pjwhcs + ", qzkhId=" + qzkhId + ", hjJtCount=" + hjJtCount + ", hjYxCount="
                + hjYxCount + ", hjWjtCount=" + hjWjtCount + ", qzkhName=" + qzkhName + "]";
    }
}
