/*
 * Holds one day's aggregated service figures, extending CspFdInfraUserVO with a statistics date,
 * two target strings, sixteen int fields and two BigDecimal values. The int fields are primitives,
 * so a counter that was never set reads as 0 and cannot be told apart from a real zero. The Date,
 * String and BigDecimal fields stay null until they are set. Equality and hashing are built from
 * these 21 fields only, so two records with the same figures compare equal whatever their
 * inherited fields hold.
 */
package com.calbero.csp.crm.vo.xbykb;

import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * <p>
 * 销帮帮小微人工服务每日数据
 * </p>
 *
*/
public class CspAggrXbykbDaily extends CspFdInfraUserVO {

    /**
     * 统计日期
     */
    private Date aggrDate;
    /**
     * 今日任务
     */
    private String target;
    /**
     * 24h任务（昨日）
     */
    private String lastTarget;
    /**
     * 商量
     */
    private int sl;
    /**
     * 转移400（历史累计）
     */
    private BigDecimal zyj;
    /**
     * 重点量（初始化5）
     */
    private int zdl;
    /**
     * 重点转化量
     */
    private int zdzzl;
    /**
     * 潜在池（公司内所有销帮帮待办是跟进状态）
     */
    private int cdc;
    /**
     * 潜在池新增
     */
    private int cdcIncreased;
    /**
     * 潜在池减少
     */
    private int cdcDecreased;
    /**
     * 跟进池ABC类量
     */
    private int gjcAbc;
    /**
     * 跟进池ABC类增加量
     */
    private int gjcAbcIncreased;
    /**
     * 跟进池ABC类减少量
     */
    private int gjcAbcDecreased;
    /**
     * 忘回量
     */
    private int whl;
    /**
     * 拒通量
     */
    private int jtl;
    /**
     * 拒通百分比
     */
    private int jtPercentage;
    /**
     * 有效通时（大于两分钟）
     */
    private int yxts;
    /**
     * 有效通次30s
     */
    private int yxtc30s;
    /**
     * 有效通次120s
     */
    private int yxtc120s;
    /**
     * 有效通话（<90%）
     */
    private BigDecimal yxthPercentage;
    /**
     * 新增好友数
     */
    private int newWxFriend;

    /**
     * Returns the stored Date object itself rather than a copy, so calling a mutator such as
     * setTime on the result changes this record and its hash code.
     */
    public Date getAggrDate() {
        return aggrDate;
    }

    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getLastTarget() {
        return lastTarget;
    }

    public void setLastTarget(String lastTarget) {
        this.lastTarget = lastTarget;
    }

    public int getSl() {
        return sl;
    }

    public void setSl(int sl) {
        this.sl = sl;
    }

    /**
     * May return null if never set, unlike the int getters, which return 0 in that case.
     */
    public BigDecimal getZyj() {
        return zyj;
    }

    public void setZyj(BigDecimal zyj) {
        this.zyj = zyj;
    }

    public int getZdl() {
        return zdl;
    }

    public void setZdl(int zdl) {
        this.zdl = zdl;
    }

    public int getZdzzl() {
        return zdzzl;
    }

    public void setZdzzl(int zdzzl) {
        this.zdzzl = zdzzl;
    }

    public int getCdc() {
        return cdc;
    }

    public void setCdc(int cdc) {
        this.cdc = cdc;
    }

    public int getCdcIncreased() {
        return cdcIncreased;
    }

    public void setCdcIncreased(int cdcIncreased) {
        this.cdcIncreased = cdcIncreased;
    }

    public int getCdcDecreased() {
        return cdcDecreased;
    }

    public void setCdcDecreased(int cdcDecreased) {
        this.cdcDecreased = cdcDecreased;
    }

    public int getGjcAbc() {
        return gjcAbc;
    }

    public void setGjcAbc(int gjcAbc) {
        this.gjcAbc = gjcAbc;
    }

    public int getGjcAbcIncreased() {
        return gjcAbcIncreased;
    }

    public void setGjcAbcIncreased(int gjcAbcIncreased) {
        this.gjcAbcIncreased = gjcAbcIncreased;
    }

    public int getGjcAbcDecreased() {
        return gjcAbcDecreased;
    }

    public void setGjcAbcDecreased(int gjcAbcDecreased) {
        this.gjcAbcDecreased = gjcAbcDecreased;
    }

    public int getWhl() {
        return whl;
    }

    public void setWhl(int whl) {
        this.whl = whl;
    }

    public int getJtl() {
        return jtl;
    }

    public void setJtl(int jtl) {
        this.jtl = jtl;
    }

    public int getJtPercentage() {
        return jtPercentage;
    }

    public void setJtPercentage(int jtPercentage) {
        this.jtPercentage = jtPercentage;
    }

    public int getYxts() {
        return yxts;
    }

    public void setYxts(int yxts) {
        this.yxts = yxts;
    }

    public int getYxtc30s() {
        return yxtc30s;
    }

    public void setYxtc30s(int yxtc30s) {
        this.yxtc30s = yxtc30s;
    }

    public int getYxtc120s() {
        return yxtc120s;
    }

    public void setYxtc120s(int yxtc120s) {
        this.yxtc120s = yxtc120s;
    }

    /**
     * Kept as a BigDecimal, unlike the int jtPercentage, so fractional values survive; it is null
     * when unset.
     */
    public BigDecimal getYxthPercentage() {
        return yxthPercentage;
    }

    public void setYxthPercentage(BigDecimal yxthPercentage) {
        this.yxthPercentage = yxthPercentage;
    }

    public int getNewWxFriend() {
        return newWxFriend;
    }

    public void setNewWxFriend(int newWxFriend) {
        this.newWxFriend = newWxFriend;
    }

    /**
     * Compares only the fields declared here and never calls super.equals, so fields inherited
     * from CspFdInfraUserVO and fields added by subclasses such as CspAggrXbykbDailyVO play no
     * part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a CspAggrXbykbDailyVO is never equal to a plain
        // CspAggrXbykbDaily, even with identical figures, which keeps equals symmetric between the
        // two types.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CspAggrXbykbDaily daily = (CspAggrXbykbDaily) o;
        // Primitive fields are compared with ==, and object fields with Objects.equals, so two
        // nulls match. BigDecimal.equals also compares scale: a zyj of 1.0 against 1.00 makes the
        // records unequal even though the amounts are the same.
        return sl == daily.sl &&
                zdl == daily.zdl &&
                zdzzl == daily.zdzzl &&
                cdc == daily.cdc &&
                cdcIncreased == daily.cdcIncreased &&
                cdcDecreased == daily.cdcDecreased &&
                gjcAbc == daily.gjcAbc &&
                gjcAbcIncreased == daily.gjcAbcIncreased &&
                gjcAbcDecreased == daily.gjcAbcDecreased &&
                whl == daily.whl &&
                jtl == daily.jtl &&
                jtPercentage == daily.jtPercentage &&
                yxts == daily.yxts &&
                yxtc30s == daily.yxtc30s &&
                yxtc120s == daily.yxtc120s &&
                newWxFriend == daily.newWxFriend &&
                Objects.equals(aggrDate, daily.aggrDate) &&
                Objects.equals(target, daily.target) &&
                Objects.equals(lastTarget, daily.lastTarget) &&
                Objects.equals(zyj, daily.zyj) &&
                Objects.equals(yxthPercentage, daily.yxthPercentage);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the 21 fields that equals compares, so equal records always share a hash
        // code. Null fields contribute 0, and the BigDecimal hashes are scale-sensitive in step
        // with equals.
        return Objects.hash(aggrDate, target, lastTarget, sl, zyj, zdl, zdzzl, cdc, cdcIncreased, cdcDecreased, gjcAbc, gjcAbcIncreased, gjcAbcDecreased, whl, jtl, jtPercentage, yxts, yxtc30s, yxtc120s, yxthPercentage, newWxFriend);
    }
}
