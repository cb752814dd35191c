/*
 * Holds a record of five decimal custom fields, an accounting period string and a posting-status
 * code, with two status constants for that code. Equality and hashing cover exactly these seven
 * fields, null-tolerant, and leave out anything inherited from the base class.
 */
package com.calbero.csp.crm.vo.yjhs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Plain mutable bean: the setters store values without checking them, so a field can be null or
 * any scale.
 */
public class CspYjhsQtywsj extends CspBaseValueObject {

    /**
     * Candidate values for jzzt; setJzzt does not check against them, so any string, including
     * null, can be stored.
     */
    public static final String JZZT_WJZ = "WJZ";
    public static final String JZZT_YJZ = "YJZ";

    /**
     * 自定义字段1
     */
    private BigDecimal zdyzd1;
    /**
     * 自定义字段2
     */
    private BigDecimal zdyzd2;
    /**
     * 自定义字段3
     */
    private BigDecimal zdyzd3;
    /**
     * 自定义字段4
     */
    private BigDecimal zdyzd4;
    /**
     * 自定义字段5
     */
    private BigDecimal zdyzd5;

    /**
     * 会计期间
     */
    private String kjqj;

    /**
     * 记账状态
     */
    private String jzzt;

    public BigDecimal getZdyzd1() {
        return zdyzd1;
    }

    public void setZdyzd1(BigDecimal zdyzd1) {
        this.zdyzd1 = zdyzd1;
    }

    public BigDecimal getZdyzd2() {
        return zdyzd2;
    }

    public void setZdyzd2(BigDecimal zdyzd2) {
        this.zdyzd2 = zdyzd2;
    }

    public BigDecimal getZdyzd3() {
        return zdyzd3;
    }

    public void setZdyzd3(BigDecimal zdyzd3) {
        this.zdyzd3 = zdyzd3;
    }

    public BigDecimal getZdyzd4() {
        return zdyzd4;
    }

    public void setZdyzd4(BigDecimal zdyzd4) {
        this.zdyzd4 = zdyzd4;
    }

    public BigDecimal getZdyzd5() {
        return zdyzd5;
    }

    public void setZdyzd5(BigDecimal zdyzd5) {
        this.zdyzd5 = zdyzd5;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CspYjhsQtywsj that = (CspYjhsQtywsj) o;

        // Fields are compared in declaration order and the first mismatch returns false;
        // Objects.equals treats two nulls as equal. BigDecimal.equals is scale-sensitive, so 1.0
        // and 1.00 in the same custom field make two records unequal.
        if (!Objects.equals(zdyzd1, that.zdyzd1)) {
            return false;
        }
        if (!Objects.equals(zdyzd2, that.zdyzd2)) {
            return false;
        }
        if (!Objects.equals(zdyzd3, that.zdyzd3)) {
            return false;
        }
        if (!Objects.equals(zdyzd4, that.zdyzd4)) {
            return false;
        }
        if (!Objects.equals(zdyzd5, that.zdyzd5)) {
            return false;
        }
        if (!Objects.equals(kjqj, that.kjqj)) {
            return false;
        }
        return Objects.equals(jzzt, that.jzzt);
    }

    @Override
    public int hashCode() {
        // Polynomial hash with multiplier 31, where a null field contributes 0; for example, if
        // only jzzt is set, every earlier step yields 0 and the result is just jzzt.hashCode().
        int result = zdyzd1 != null ? zdyzd1.hashCode() : 0;
        result = 31 * result + (zdyzd2 != null ? zdyzd2.hashCode() : 0);
        result = 31 * result + (zdyzd3 != null ? zdyzd3.hashCode() : 0);
        result = 31 * result + (zdyzd4 != null ? zdyzd4.hashCode() : 0);
        result = 31 * result + (zdyzd5 != null ? zdyzd5.hashCode() : 0);
        result = 31 * result + (kjqj != null ? kjqj.hashCode() : 0);
        result = 31 * result + (jzzt != null ? jzzt.hashCode() : 0);
        return result;
    }
}
