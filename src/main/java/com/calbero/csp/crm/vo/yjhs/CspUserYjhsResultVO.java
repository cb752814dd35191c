/*
 * Extends the user performance accounting result with several kinds of data: the employee's
 * organisation, department and post details; the formula, template and other-data objects used in
 * the accounting; and a set of contract amounts split into instalments. The instalment getters
 * read raw amounts and the FQ_DIVIDE divisor from the parent class. These are getBigHtJeNew,
 * getBigHtJeXg and the four T1/T2 amounts. The getters compute their result on every call, treat a
 * null amount as zero and round each quotient to two places with HALF_UP. getDehtFqff combines
 * getByWqhtbh and getByfqjk, so all three stay in step with the parent's amounts. equals and
 * hashCode extend the parent's versions with every field declared here.
 */
package com.calbero.csp.crm.vo.yjhs;

import com.calbero.csp.crm.vo.yjjs.CspYjjsByyjVO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.Objects;

/**
 * 用户业绩核算结果值对象
 *
 */
public class CspUserYjhsResultVO extends CspUserYjhsResult {

    private String haveJjx;
    /**
     * 核算公式
     */
    private CspYjhsFormulaVO formula;

    /**
     * 其他业务数据
     */
    private CspYjhsQtywsj cspYjhsQtywsj;

    /**
     * 业绩提点
     */
    private CspYjhsTdMbAndYjyxzMbVO tdMb;
    /**
     * 业绩有效值
     */
    private CspYjhsTdMbAndYjyxzMbVO yjyxzMb;


    /**
     * 业绩计算之,业绩
     */
    private CspYjjsByyjVO userByyj;
    /**
     * 用户信息
     */
    private String userName;
    private String userNo;
    private String jgName;
    private String bmMc;
    private String bmId;
    private String postMc;
    private String postRank;
    private String jgId;
    private String includeByyjJsonStr;

    private String ylz;
    private String byrz;

    /**
     * 新签与续签合同额中未分期部分之和的相反数，由 getter 计算
     */
    private BigDecimal byfqjk;

    /**
     * T1、T2 各合同额分期后之和，由 getter 计算
     */
    private BigDecimal byWqhtbh;

    /**
     * byWqhtbh 与 byfqjk 之和，由 getter 计算
     */
    private BigDecimal dehtFqff;

    /**
     *  新签合同额（分期后）
     */
    private BigDecimal bigHtJeNewFq;

    /**
     *  续签合同额（分期后）
     */
    private BigDecimal bigHtJeXgFq;

    /**
     *  T1新签（分期后）
     */
    private BigDecimal t1BigHtNewDbFq;
    /**
     *  T2新签（分期后）
     */
    private BigDecimal t2BigHtNewDbFq;
    /**
     *  T1续签（分期后）
     */
    private BigDecimal t1BigHtXgDbFq;
    /**
     *  T2续签（分期后）
     */
    private BigDecimal t2BigHtXgDbFq;


    /**
     * 入职开始日期
     */
    private Date entryDate;

    /**
     * 离职 日期
     */
    private Date leaveDate;

    /**
     * 只查询科团机构及科团岗位的标记
     */
    private String onlyQueryKtJgAndKtPost;

    /**
     * 机构中文简称
     */
    private String jgZwJc;

    /**
     * 部门编号
     */
    private String deptNo;


    /**
     * Adds up what is left of the new and renewal contract amounts after one instalment is taken
     * off each, then negates the sum. Each term equals the full amount minus getBigHtJeNewFq or
     * getBigHtJeXgFq, since both use the same division and rounding. A null amount contributes
     * zero, and if both are null the result is 0.00.
     */
    public BigDecimal getByfqjk() {
        BigDecimal bigHtJeNewF = new BigDecimal(0);
        BigDecimal bigHtJeXgFq = new BigDecimal(0);

        if (getBigHtJeNew() != null) {
            // Example with a divisor of 3: a new amount of 1000 gives 1000 / 3 = 333.33, so this
            // term is 666.67; with a null renewal amount the method returns -666.67.
            bigHtJeNewF = getBigHtJeNew().subtract(getBigHtJeNew().divide(FQ_DIVIDE, 2, RoundingMode.HALF_UP));
        }
        if (getBigHtJeXg() != null) {
            bigHtJeXgFq = getBigHtJeXg().subtract(getBigHtJeXg().divide(FQ_DIVIDE, 2, RoundingMode.HALF_UP));
        }
        // Negating flips the sign, so getDehtFqff, which adds this value, in effect subtracts the
        // unsplit remainder from the instalment total.
        return bigHtJeNewF.add(bigHtJeXgFq).setScale(2, RoundingMode.HALF_UP).negate();
    }


    /**
     * Sums one instalment of each of the four T1/T2 new and renewal amounts; each term matches
     * what the corresponding getT…Fq getter returns, and a null amount adds zero.
     */
    public BigDecimal getByWqhtbh() {
        BigDecimal t1BigHtNewDbFq = new BigDecimal(0);
        BigDecimal t2BigHtNewDbFq = new BigDecimal(0);
        BigDecimal t1BigHtXgDbFq = new BigDecimal(0);
        BigDecimal t2BigHtXgDbFq = new BigDecimal(0);

        if (getT1BigHtNewDb() != null) {
            t1BigHtNewDbFq = getT1BigHtNewDb().divide(FQ_DIVIDE, 2, RoundingMode.HALF_UP);
        }
        if (getT1BigHtXgDb() != null) {
            t1BigHtXgDbFq = getT1BigHtXgDb().divide(FQ_DIVIDE, 2, RoundingMode.HALF_UP);
        }
        if (getT2BigHtNewDb() != null) {
            t2BigHtNewDbFq = getT2BigHtNewDb().divide(FQ_DIVIDE, 2, RoundingMode.HALF_UP);
        }
        if (getT2BigHtXgDb() != null) {
            t2BigHtXgDbFq = getT2BigHtXgDb().divide(FQ_DIVIDE, 2, RoundingMode.HALF_UP);
        }

        // Each quotient is rounded before summing, so the total can differ from rounding once:
        // with a divisor of 3, two amounts of 100 give 33.33 + 33.33 = 66.66, whereas 200 / 3
        // rounds to 66.67. setScale(2) turns an all-null zero into 0.00.
        return new BigDecimal(0).add(t1BigHtNewDbFq).add(t1BigHtXgDbFq).add(t2BigHtNewDbFq).add(t2BigHtXgDbFq).setScale(2, RoundingMode.HALF_UP);
    }


    /**
     * Recomputes both parts on each call rather than reading the byWqhtbh and byfqjk fields.
     * Continuing the examples above, 66.66 + (-666.67) gives -600.01.
     */
    public BigDecimal getDehtFqff() {
        return new BigDecimal(0).add(this.getByWqhtbh()).add(this.getByfqjk()).setScale(2, RoundingMode.HALF_UP);
    }


    /**
     * One instalment of the new contract amount, rounded to two places HALF_UP; getByfqjk
     * subtracts exactly this value from the full amount.
     */
    public BigDecimal getBigHtJeNewFq() {
        if (getBigHtJeNew() != null) {
            return getBigHtJeNew().divide(FQ_DIVIDE, 2, RoundingMode.HALF_UP);
        } else {
            // This zero has scale 0, unlike the scale-2 quotients; BigDecimal.equals treats 0 and
            // 0.00 as different, so compare results with compareTo.
            return new BigDecimal(0);
        }
    }


    public BigDecimal getBigHtJeXgFq() {
        if (getBigHtJeXg() != null) {
            return getBigHtJeXg().divide(FQ_DIVIDE, 2, RoundingMode.HALF_UP);
        } else {
            return new BigDecimal(0);
        }
    }

    /**
     * The four T1/T2 getters follow the same pattern as getBigHtJeNewFq, and getByWqhtbh equals
     * the numeric sum of their four results.
     */
    public BigDecimal getT1BigHtNewDbFq() {
        if (getT1BigHtNewDb() != null) {
            return getT1BigHtNewDb().divide(FQ_DIVIDE, 2, RoundingMode.HALF_UP);
        } else {
            return new BigDecimal(0);
        }
    }

    public BigDecimal getT2BigHtNewDbFq() {
        if (getT2BigHtNewDb() != null) {
            return getT2BigHtNewDb().divide(FQ_DIVIDE, 2, RoundingMode.HALF_UP);
        } else {
            return new BigDecimal(0);
        }
    }


    public BigDecimal getT1BigHtXgDbFq() {
        if (getT1BigHtXgDb() != null) {
            return getT1BigHtXgDb().divide(FQ_DIVIDE, 2, RoundingMode.HALF_UP);
        } else {
            return new BigDecimal(0);
        }
    }

    public BigDecimal getT2BigHtXgDbFq() {
        if (getT2BigHtXgDb() != null) {
            return getT2BigHtXgDb().divide(FQ_DIVIDE, 2, RoundingMode.HALF_UP);
        } else {
            return new BigDecimal(0);
        }
    }


    public String getHaveJjx() {
        return haveJjx;
    }

    public void setHaveJjx(String haveJjx) {
        this.haveJjx = haveJjx;
    }

    public CspYjhsFormulaVO getFormula() {
        return formula;
    }

    public void setFormula(CspYjhsFormulaVO formula) {
        this.formula = formula;
    }

    public CspYjhsQtywsj getCspYjhsQtywsj() {
        return cspYjhsQtywsj;
    }

    public void setCspYjhsQtywsj(CspYjhsQtywsj cspYjhsQtywsj) {
        this.cspYjhsQtywsj = cspYjhsQtywsj;
    }

    public CspYjhsTdMbAndYjyxzMbVO getTdMb() {
        return tdMb;
    }

    public void setTdMb(CspYjhsTdMbAndYjyxzMbVO tdMb) {
        this.tdMb = tdMb;
    }

    public CspYjhsTdMbAndYjyxzMbVO getYjyxzMb() {
        return yjyxzMb;
    }

    public void setYjyxzMb(CspYjhsTdMbAndYjyxzMbVO yjyxzMb) {
        this.yjyxzMb = yjyxzMb;
    }

    public CspYjjsByyjVO getUserByyj() {
        return userByyj;
    }

    public void setUserByyj(CspYjjsByyjVO userByyj) {
        this.userByyj = userByyj;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getJgName() {
        return jgName;
    }

    public void setJgName(String jgName) {
        this.jgName = jgName;
    }

    public String getBmMc() {
        return bmMc;
    }

    public void setBmMc(String bmMc) {
        this.bmMc = bmMc;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    public String getPostMc() {
        return postMc;
    }

    public void setPostMc(String postMc) {
        this.postMc = postMc;
    }

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
    }

    public String getJgId() {
        return jgId;
    }

    public void setJgId(String jgId) {
        this.jgId = jgId;
    }

    public String getIncludeByyjJsonStr() {
        return includeByyjJsonStr;
    }

    public void setIncludeByyjJsonStr(String includeByyjJsonStr) {
        this.includeByyjJsonStr = includeByyjJsonStr;
    }

    public String getYlz() {
        return ylz;
    }

    public void setYlz(String ylz) {
        this.ylz = ylz;
    }

    public String getByrz() {
        return byrz;
    }

    public void setByrz(String byrz) {
        this.byrz = byrz;
    }

    /**
     * Stores the field that equals and hashCode compare; getByfqjk computes its value from the
     * parent's amounts and does not read it. The same holds for the setters of the other computed
     * amounts below.
     */
    public void setByfqjk(BigDecimal byfqjk) {
        this.byfqjk = byfqjk;
    }

    public void setByWqhtbh(BigDecimal byWqhtbh) {
        this.byWqhtbh = byWqhtbh;
    }

    public void setDehtFqff(BigDecimal dehtFqff) {
        this.dehtFqff = dehtFqff;
    }

    public void setBigHtJeNewFq(BigDecimal bigHtJeNewFq) {
        this.bigHtJeNewFq = bigHtJeNewFq;
    }

    public void setBigHtJeXgFq(BigDecimal bigHtJeXgFq) {
        this.bigHtJeXgFq = bigHtJeXgFq;
    }

    public void setT1BigHtNewDbFq(BigDecimal t1BigHtNewDbFq) {
        this.t1BigHtNewDbFq = t1BigHtNewDbFq;
    }

    public void setT2BigHtNewDbFq(BigDecimal t2BigHtNewDbFq) {
        this.t2BigHtNewDbFq = t2BigHtNewDbFq;
    }

    public void setT1BigHtXgDbFq(BigDecimal t1BigHtXgDbFq) {
        this.t1BigHtXgDbFq = t1BigHtXgDbFq;
    }

    public void setT2BigHtXgDbFq(BigDecimal t2BigHtXgDbFq) {
        this.t2BigHtXgDbFq = t2BigHtXgDbFq;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing the returned value also
     * changes this object.
     */
    public Date getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Date entryDate) {
        this.entryDate = entryDate;
    }

    public Date getLeaveDate() {
        return leaveDate;
    }

    public void setLeaveDate(Date leaveDate) {
        this.leaveDate = leaveDate;
    }

    public String getOnlyQueryKtJgAndKtPost() {
        return onlyQueryKtJgAndKtPost;
    }

    public void setOnlyQueryKtJgAndKtPost(String onlyQueryKtJgAndKtPost) {
        this.onlyQueryKtJgAndKtPost = onlyQueryKtJgAndKtPost;
    }

    public String getJgZwJc() {
        return jgZwJc;
    }

    public void setJgZwJc(String jgZwJc) {
        this.jgZwJc = jgZwJc;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    /**
     * Equal only to an object of exactly the same class whose parent-level fields also match. The
     * instalment amounts are compared through their stored fields, not the getters, and BigDecimal
     * equality includes scale, so 1.0 and 1.00 differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CspUserYjhsResultVO that = (CspUserYjhsResultVO) o;
        return Objects.equals(byfqjk, that.byfqjk) && Objects.equals(byWqhtbh, that.byWqhtbh) && Objects.equals(dehtFqff, that.dehtFqff) && Objects.equals(bigHtJeNewFq, that.bigHtJeNewFq) && Objects.equals(bigHtJeXgFq, that.bigHtJeXgFq) && Objects.equals(t1BigHtNewDbFq, that.t1BigHtNewDbFq) && Objects.equals(t2BigHtNewDbFq, that.t2BigHtNewDbFq) && Objects.equals(t1BigHtXgDbFq, that.t1BigHtXgDbFq) && Objects.equals(t2BigHtXgDbFq, that.t2BigHtXgDbFq) && Objects.equals(userName, that.userName) && Objects.equals(userNo, that.userNo) && Objects.equals(jgName, that.jgName) && Objects.equals(jgZwJc, that.jgZwJc) && Objects.equals(bmMc, that.bmMc) && Objects.equals(deptNo, that.deptNo) && Objects.equals(bmId, that.bmId) && Objects.equals(postMc, that.postMc) && Objects.equals(postRank, that.postRank) && Objects.equals(jgId, that.jgId) && Objects.equals(ylz, that.ylz) && Objects.equals(entryDate, that.entryDate) && Objects.equals(leaveDate, that.leaveDate) && Objects.equals(byrz, that.byrz) && Objects.equals(haveJjx, that.haveJjx) && Objects.equals(formula, that.formula) && Objects.equals(cspYjhsQtywsj, that.cspYjhsQtywsj) && Objects.equals(tdMb, that.tdMb) && Objects.equals(yjyxzMb, that.yjyxzMb) && Objects.equals(userByyj, that.userByyj) && Objects.equals(includeByyjJsonStr, that.includeByyjJsonStr) && Objects.equals(onlyQueryKtJgAndKtPost, that.onlyQueryKtJgAndKtPost);
    }

    @Override
    public int hashCode() {
        // Combines the parent hash with the same fields equals compares, so equal objects get
        // equal hash codes.
        return Objects.hash(super.hashCode(), byfqjk, byWqhtbh, dehtFqff, bigHtJeNewFq, bigHtJeXgFq, t1BigHtNewDbFq, t2BigHtNewDbFq, t1BigHtXgDbFq, t2BigHtXgDbFq, userName, userNo, jgName, jgZwJc, bmMc, deptNo, bmId, postMc, postRank, jgId, ylz, entryDate, leaveDate, byrz, haveJjx, formula, cspYjhsQtywsj, tdMb, yjyxzMb, userByyj, includeByyjJsonStr, onlyQueryKtJgAndKtPost);
    }
}
