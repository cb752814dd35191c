/*
 * A serializable configuration record that ties target values to an object identified by
 * objectType and objectId, with a status, extending CspBaseValueObject. It holds integer targets,
 * a Double rate and six BigDecimal values, each exposed through a plain getter and setter with no
 * checks. Nulls and out-of-range numbers therefore pass through unchanged.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspQzkhDailyConfig extends CspBaseValueObject {
    /**
     * Fixed at 1L, so serialized instances stay readable across builds only while field changes
     * remain compatible under Java serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * objectType is a plain String, so matching it against CspDailyConfigObjectTypeEnum means
     * comparing it with getType() values such as "0", not with the constant itself.
     */
    private String objectType;
    private String objectId;
    private Integer fdTarget;
    /**
     * cdcZhl is the only Double here, so it takes floating-point rounding, unlike the BigDecimal
     * fields below.
     */
    private Double cdcZhl;
    private Integer rwhTarget;
    private Integer ryxthlTarget;
    private Integer ryxthscTarget;

    /**
     * The six kdjJyz fields are BigDecimal, so equals() on them also compares scale: 1.0 and 1.00
     * are unequal, while compareTo treats them as equal.
     */
    private BigDecimal kdjJyzHsj;
    private BigDecimal kdjJyzHyc;
    private BigDecimal kdjJyzHgb;
    private BigDecimal kdjJyzHjs;
    private BigDecimal kdjJyzGxrz;
    private BigDecimal kdjJyzHdz;

    /**
     * status is a free String, and no allowed values are enforced.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public Integer getFdTarget() {
        return fdTarget;
    }

    public void setFdTarget(Integer fdTarget) {
        this.fdTarget = fdTarget;
    }

    public Double getCdcZhl() {
        return cdcZhl;
    }

    public void setCdcZhl(Double cdcZhl) {
        this.cdcZhl = cdcZhl;
    }

    public Integer getRwhTarget() {
        return rwhTarget;
    }

    public void setRwhTarget(Integer rwhTarget) {
        this.rwhTarget = rwhTarget;
    }

    public Integer getRyxthlTarget() {
        return ryxthlTarget;
    }

    public void setRyxthlTarget(Integer ryxthlTarget) {
        this.ryxthlTarget = ryxthlTarget;
    }

    public Integer getRyxthscTarget() {
        return ryxthscTarget;
    }

    public void setRyxthscTarget(Integer ryxthscTarget) {
        this.ryxthscTarget = ryxthscTarget;
    }

    public BigDecimal getKdjJyzHsj() {
        return kdjJyzHsj;
    }

    public void setKdjJyzHsj(BigDecimal kdjJyzHsj) {
        this.kdjJyzHsj = kdjJyzHsj;
    }

    public BigDecimal getKdjJyzHyc() {
        return kdjJyzHyc;
    }

    public void setKdjJyzHyc(BigDecimal kdjJyzHyc) {
        this.kdjJyzHyc = kdjJyzHyc;
    }

    public BigDecimal getKdjJyzHgb() {
        return kdjJyzHgb;
    }

    public void setKdjJyzHgb(BigDecimal kdjJyzHgb) {
        this.kdjJyzHgb = kdjJyzHgb;
    }

    public BigDecimal getKdjJyzHjs() {
        return kdjJyzHjs;
    }

    public void setKdjJyzHjs(BigDecimal kdjJyzHjs) {
        this.kdjJyzHjs = kdjJyzHjs;
    }

    public BigDecimal getKdjJyzGxrz() {
        return kdjJyzGxrz;
    }

    public void setKdjJyzGxrz(BigDecimal kdjJyzGxrz) {
        this.kdjJyzGxrz = kdjJyzGxrz;
    }

    public BigDecimal getKdjJyzHdz() {
        return kdjJyzHdz;
    }

    public void setKdjJyzHdz(BigDecimal kdjJyzHdz) {
        this.kdjJyzHdz = kdjJyzHdz;
    }
}
