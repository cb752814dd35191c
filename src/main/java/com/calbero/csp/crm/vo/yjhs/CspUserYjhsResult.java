/*
 * Holds BigDecimal figures for one kjqj, a status with a failReason code, and text fields for a
 * formula string, its tip and a user_byyj JSON string. The class only stores values and computes
 * nothing. The constants FQ_DIVIDE and BIG_HT_XG_PERCENT hold fixed BigDecimal factors. equals and
 * hashCode cover every instance field, so two results match only when all figures agree in both
 * value and BigDecimal scale.
 */
package com.calbero.csp.crm.vo.yjhs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Objects;

public class CspUserYjhsResult extends CspBaseValueObject {
    /**
     * Declared values for the status field; setStatus does not restrict the field to them, so
     * compare against these constants with equals.
     */
    public static final String STATUS_SUCC = "SUCC";
    public static final String STATUS_FAIL = "FAIL";

    /**
     * The exact integer 3 with scale 0. A plain divide(FQ_DIVIDE) throws ArithmeticException when
     * the result does not terminate, as with 100 / 3, so a scale and RoundingMode must be given;
     * for example, divide(FQ_DIVIDE, 2, RoundingMode.HALF_UP) gives 33.33.
     */
    public static final BigDecimal FQ_DIVIDE = BigDecimal.valueOf(3);
    /**
     * valueOf(double) goes through Double.toString, so this is exactly 0.03 (unscaled 3, scale 2),
     * not the binary approximation that new BigDecimal(0.03) would give; multiplying
     * BigDecimal.valueOf(1000) by it gives 30.00 with scale 2.
     */
    public static final BigDecimal BIG_HT_XG_PERCENT = BigDecimal.valueOf(0.03);

    /**
     * 会计期间
     */
    private String kjqj;
    /**
     * 业绩体验家
     */
    private BigDecimal yjty;
    /**
     * 业绩
     */
    private BigDecimal yj;
    /**
     * 新增大合同金额
     */
    private BigDecimal bigHtJeNew;
    /**
     * 续签大合同金额
     */
    private BigDecimal bigHtJeXg;

    /**
     * 前第一期 新增 大合同 拆分
     */
    private BigDecimal t1BigHtNewDb;
    /**
     * 前第一期 续签 大合同 拆分
     */
    private BigDecimal t1BigHtXgDb;
    /**
     * 前第二期 新增 大合同 拆分
     */
    private BigDecimal t2BigHtNewDb;
    /**
     * 前第二期 续签 大合同 拆分
     */
    private BigDecimal t2BigHtXgDb;

    /**
     * 成功/失败
     */
    private String status;
    /**
     * 失败原因
     *
     * @see CspUserYjhsResultFailReason
     */
    private String failReason;

    /**
     * 同的mb值
     */
    private BigDecimal tdValue;

    /**
     * 业绩有效值
     */
    private BigDecimal yjyxzValue;


    /**
     * 基价笑
     */
    private BigDecimal jjx;

    /**
     * 基价笑描述
     */
    private String jjxDesc;

    /**
     * 业绩核算公式字符串
     */
    private String yjhsForumulaStr;
    /**
     * sys_forumula表tip
     */
    private String yjhsForumulaTip;

    /**
     * user_byyj表json
     */
    private String userByyjJsonStr;


    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public BigDecimal getYjty() {
        return yjty;
    }

    public void setYjty(BigDecimal yjty) {
        this.yjty = yjty;
    }

    /**
     * Returns the stored BigDecimal, or null if it was never set; BigDecimal is immutable, so
     * callers cannot change the held figure through the returned value.
     */
    public BigDecimal getYj() {
        return yj;
    }

    public void setYj(BigDecimal yj) {
        this.yj = yj;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setting status does not touch failReason, so a result that is switched back to STATUS_SUCC
     * keeps any earlier failReason until that field is set explicitly.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getFailReason() {
        return failReason;
    }

    /**
     * Expected codes are the String values in CspUserYjhsResultFailReason. A value can differ from
     * its constant's name (FORMULA_NOT_APPLICABLE holds FORMULA_NOT_FIT), so match against the
     * constant rather than a name written by hand.
     */
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public BigDecimal getTdValue() {
        return tdValue;
    }

    public void setTdValue(BigDecimal tdValue) {
        this.tdValue = tdValue;
    }

    public BigDecimal getYjyxzValue() {
        return yjyxzValue;
    }

    public void setYjyxzValue(BigDecimal yjyxzValue) {
        this.yjyxzValue = yjyxzValue;
    }

    public BigDecimal getJjx() {
        return jjx;
    }

    public void setJjx(BigDecimal jjx) {
        this.jjx = jjx;
    }

    public String getJjxDesc() {
        return jjxDesc;
    }

    public void setJjxDesc(String jjxDesc) {
        this.jjxDesc = jjxDesc;
    }

    public String getYjhsForumulaStr() {
        return yjhsForumulaStr;
    }

    public void setYjhsForumulaStr(String yjhsForumulaStr) {
        this.yjhsForumulaStr = yjhsForumulaStr;
    }

    public String getUserByyjJsonStr() {
        return userByyjJsonStr;
    }

    /**
     * Stored as raw text; nothing here parses or validates the JSON.
     */
    public void setUserByyjJsonStr(String userByyjJsonStr) {
        this.userByyjJsonStr = userByyjJsonStr;
    }

    public BigDecimal getBigHtJeNew() {
        return bigHtJeNew;
    }

    public void setBigHtJeNew(BigDecimal bigHtJeNew) {
        this.bigHtJeNew = bigHtJeNew;
    }

    public BigDecimal getBigHtJeXg() {
        return bigHtJeXg;
    }

    public void setBigHtJeXg(BigDecimal bigHtJeXg) {
        this.bigHtJeXg = bigHtJeXg;
    }

    public BigDecimal getT1BigHtNewDb() {
        return t1BigHtNewDb;
    }

    public void setT1BigHtNewDb(BigDecimal t1BigHtNewDb) {
        this.t1BigHtNewDb = t1BigHtNewDb;
    }

    public BigDecimal getT1BigHtXgDb() {
        return t1BigHtXgDb;
    }

    public void setT1BigHtXgDb(BigDecimal t1BigHtXgDb) {
        this.t1BigHtXgDb = t1BigHtXgDb;
    }

    public BigDecimal getT2BigHtNewDb() {
        return t2BigHtNewDb;
    }

    public void setT2BigHtNewDb(BigDecimal t2BigHtNewDb) {
        this.t2BigHtNewDb = t2BigHtNewDb;
    }

    public BigDecimal getT2BigHtXgDb() {
        return t2BigHtXgDb;
    }

    public void setT2BigHtXgDb(BigDecimal t2BigHtXgDb) {
        this.t2BigHtXgDb = t2BigHtXgDb;
    }

    public String getYjhsForumulaTip() {
        return yjhsForumulaTip;
    }

    public void setYjhsForumulaTip(String yjhsForumulaTip) {
        this.yjhsForumulaTip = yjhsForumulaTip;
    }

    /**
     * Compares all eighteen instance fields with Objects.equals, so a null matches only a null.
     * BigDecimal.equals also compares scale, so a yj of 30.00 and one of 30.0 make two results
     * unequal even though compareTo would treat them as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CspUserYjhsResult that = (CspUserYjhsResult) o;
        return Objects.equals(kjqj, that.kjqj) &&
                Objects.equals(yjty, that.yjty) &&
                Objects.equals(yj, that.yj) &&
                Objects.equals(bigHtJeNew, that.bigHtJeNew) &&
                Objects.equals(bigHtJeXg, that.bigHtJeXg) &&
                Objects.equals(t1BigHtNewDb, that.t1BigHtNewDb) &&
                Objects.equals(t1BigHtXgDb, that.t1BigHtXgDb) &&
                Objects.equals(t2BigHtNewDb, that.t2BigHtNewDb) &&
                Objects.equals(t2BigHtXgDb, that.t2BigHtXgDb) &&
                Objects.equals(status, that.status) &&
                Objects.equals(failReason, that.failReason) &&
                Objects.equals(tdValue, that.tdValue) &&
                Objects.equals(yjyxzValue, that.yjyxzValue) &&
                Objects.equals(jjx, that.jjx) &&
                Objects.equals(jjxDesc, that.jjxDesc) &&
                Objects.equals(yjhsForumulaStr, that.yjhsForumulaStr) &&
                Objects.equals(yjhsForumulaTip, that.yjhsForumulaTip) &&
                Objects.equals(userByyjJsonStr, that.userByyjJsonStr);
    }

    /**
     * Hashes the same eighteen fields, which keeps it consistent with equals, including
     * BigDecimal's sensitivity to scale. The object is mutable, so changing any field after using
     * it as a map key breaks lookup.
     */
    @Override
    public int hashCode() {
        return Objects.hash(kjqj, yjty, yj, bigHtJeNew, bigHtJeXg, t1BigHtNewDb, t1BigHtXgDb, t2BigHtNewDb, t2BigHtXgDb, status, failReason, tdValue, yjyxzValue, jjx, jjxDesc, yjhsForumulaStr, yjhsForumulaTip, userByyjJsonStr);
    }
}
