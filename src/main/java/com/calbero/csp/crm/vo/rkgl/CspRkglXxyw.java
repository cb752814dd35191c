/*
 * Value object for one record linked to a payment flow through rkglRklsId, with a number, an
 * integer type, a remark, an amount and two more values, all set through void setters. Equality
 * and hashing are built from the same seven fields, so the two stay consistent when objects are
 * used in sets or as map keys.
 */
package com.calbero.csp.crm.vo.rkgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Objects;

public class CspRkglXxyw extends CspBaseValueObject {

    private String no;

    /**
     * 入款流水id
     */
    private String rkglRklsId;

    private Integer type;

    private String remark;

    /**
     * 金额
     */
    private BigDecimal je;

    private Integer ywcpx;

    private String ywczr;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getRkglRklsId() {
        return rkglRklsId;
    }

    public void setRkglRklsId(String rkglRklsId) {
        this.rkglRklsId = rkglRklsId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public Integer getYwcpx() {
        return ywcpx;
    }

    public void setYwcpx(Integer ywcpx) {
        this.ywcpx = ywcpx;
    }

    public String getYwczr() {
        return ywczr;
    }

    public void setYwczr(String ywczr) {
        this.ywczr = ywczr;
    }

    /**
     * Equal only to an object of exactly this runtime class whose seven fields declared here all
     * match by Objects.equals. State held in CspBaseValueObject is not compared, and because
     * getClass is used, a CspRkglXxywVO never equals a plain CspRkglXxyw.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            CspRkglXxyw that = (CspRkglXxyw) o;
            // The nested conditionals stop at the first field that differs. je goes through
            // BigDecimal.equals, which also checks scale, so amounts of 1.0 and 1.00 make two
            // objects unequal.
            return !Objects.equals(this.no, that.no) ? false : (!Objects.equals(this.rkglRklsId, that.rkglRklsId) ? false : (!Objects.equals(this.type, that.type) ? false : (!Objects.equals(this.remark, that.remark) ? false : (!Objects.equals(this.je, that.je) ? false : (!Objects.equals(this.ywcpx, that.ywcpx) ? false : Objects.equals(this.ywczr, that.ywczr))))));
        }
    }

    /**
     * Hashes the same seven fields that equals compares, so equal objects get the same hash;
     * Objects.hash accepts null fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.no, this.rkglRklsId, this.type, this.remark, this.je, this.ywcpx, this.ywczr});
    }
}
