/*
 * Carries per-customer figures and tests them against two rule sets through isMatchV2 and
 * isMatchV3. Unlike CspKhRankLevel2023VO, both checks also require hasGrsds to equal 0 and bound
 * the monthly average of pzTotalCount as well as gzTotalCount, each averaged over at most six
 * months of ztValidMonth. setQymc derives hhqy from the enterprise name, but neither check here
 * reads hhqy. The checks only read fields, so callers set everything first and then test.
 */
package com.calbero.csp.sap.vo.kh.khRank;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class CspKhRankLevelVO extends CspBaseValueObject {

    private static final long serialVersionUID = 7110279904628325380L;
    /**
     * Upper bound for kjkmYwsr in isMatchV3; compareTo ignores scale, so 300000.00 still passes.
     */
    private static final BigDecimal maxKjkmYwsr = new BigDecimal("300000");
    private static final BigDecimal BIG_DECIMAL_5 = new BigDecimal("5");

    private static final BigDecimal BIG_DECIMAL_10 = new BigDecimal("10");
    /**
     * 客户id
     */
    private String id;

    private String htFwsxQ;

    private String htFwsxZ;
    /**
     * 客户名称
     */
    private String name;

    private String isDzh;
    /**
     * 客户等级
     */
    private String khRank;

    private String zzsnslx;
    /**
     * 是否有个人所得税
     */
    private Integer hasGrsds;
    /**
     * 凭证总量
     */
    private BigDecimal pzTotalCount;
    /**
     * 存在关联的客户数
     */
    private Integer relatedKhCount;

    private BigDecimal kjkmYwsr;

    private BigDecimal kjkmFcs;

    /**
     * 工资总量
     */
    private BigDecimal gzTotalCount;

    /**
     * 等级
     */
    private String level;

    private Integer tgskp;

    /**
     * 是否合伙企业
     */
    private Integer hhqy;

    private Integer hasFWSX080;

    private String hplus;

    private BigDecimal gzsbhj;

    /**
     * 账套有效服务月数，计算时最多取6
     */
    private int ztValidMonth;

    /**
     * 企业名称
     */
    private String qymc;


    public String getHplus() {
        return hplus;
    }

    public void setHplus(String hplus) {
        this.hplus = hplus;
    }

    public Integer getHhqy() {
        return hhqy;
    }

    public void setHhqy(Integer hhqy) {
        this.hhqy = hhqy;
    }

    public String getQymc() {
        return qymc;
    }

    /**
     * Sets hhqy to 1 when the name contains one of the three partnership phrases, and to 0
     * otherwise, null and blank names included; a later setHhqy call overrides this.
     */
    public CspKhRankLevelVO setQymc(String qymc) {
        this.qymc = qymc;
        if(StringUtils.isNotBlank(qymc)){
            if(qymc.contains("普通合伙")||qymc.contains("有限合伙")||qymc.contains("特殊普通合伙")){
                hhqy = 1;
            }else {
                hhqy = 0;
            }
        }else {
            hhqy = 0;
        }
        return this;
    }

    /**
     * Overrides the base id accessors, so both of them use the id field declared here.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    public Integer getHasFWSX080() {
        return hasFWSX080;
    }

    public void setHasFWSX080(Integer hasFWSX080) {
        this.hasFWSX080 = hasFWSX080;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public CspKhRankLevelVO setName(String name) {
        this.name = name;
        return this;
    }

    public String getIsDzh() {
        return isDzh;
    }

    public CspKhRankLevelVO setIsDzh(String isDzh) {
        this.isDzh = isDzh;
        return this;
    }

    public String getKhRank() {
        return khRank;
    }

    public CspKhRankLevelVO setKhRank(String khRank) {
        this.khRank = khRank;
        return this;
    }

    public String getLevel() {
        return level;
    }

    public CspKhRankLevelVO setLevel(String level) {
        this.level = level;
        return this;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public CspKhRankLevelVO setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
        return this;
    }

    public Integer getHasGrsds() {
        return hasGrsds;
    }

    public CspKhRankLevelVO setHasGrsds(Integer hasGrsds) {
        this.hasGrsds = hasGrsds;
        return this;
    }

    public Integer getRelatedKhCount() {
        return relatedKhCount;
    }

    public CspKhRankLevelVO setRelatedKhCount(Integer relatedKhCount) {
        this.relatedKhCount = relatedKhCount;
        return this;
    }

    public BigDecimal getKjkmYwsr() {
        return kjkmYwsr;
    }

    public CspKhRankLevelVO setKjkmYwsr(BigDecimal kjkmYwsr) {
        this.kjkmYwsr = kjkmYwsr;
        return this;
    }

    public BigDecimal getKjkmFcs() {
        return kjkmFcs;
    }

    public CspKhRankLevelVO setKjkmFcs(BigDecimal kjkmFcs) {
        this.kjkmFcs = kjkmFcs;
        return this;
    }

    public BigDecimal getPzTotalCount() {
        return pzTotalCount;
    }

    public CspKhRankLevelVO setPzTotalCount(BigDecimal pzTotalCount) {
        this.pzTotalCount = pzTotalCount;
        return this;
    }

    public BigDecimal getGzTotalCount() {
        return gzTotalCount;
    }

    public CspKhRankLevelVO setGzTotalCount(BigDecimal gzTotalCount) {
        this.gzTotalCount = gzTotalCount;
        return this;
    }

    public Integer getTgskp() {
        return tgskp;
    }

    public CspKhRankLevelVO setTgskp(Integer tgskp) {
        this.tgskp = tgskp;
        return this;
    }

    public String getHtFwsxQ() {
        return htFwsxQ;
    }

    public CspKhRankLevelVO setHtFwsxQ(String htFwsxQ) {
        this.htFwsxQ = htFwsxQ;
        return this;
    }

    public String getHtFwsxZ() {
        return htFwsxZ;
    }

    public CspKhRankLevelVO setHtFwsxZ(String htFwsxZ) {
        this.htFwsxZ = htFwsxZ;
        return this;
    }

    public BigDecimal getGzsbhj() {
        return gzsbhj;
    }

    public CspKhRankLevelVO setGzsbhj(BigDecimal gzsbhj) {
        this.gzsbhj = gzsbhj;
        return this;
    }

    public int getZtValidMonth() {
        return ztValidMonth;
    }

    public CspKhRankLevelVO setZtValidMonth(int ztValidMonth) {
        this.ztValidMonth = ztValidMonth;
        return this;
    }

    /**
     * Keeps Jackson from exposing this check as a matchV2 property and from running it, with its
     * divisions, during serialization.
     */
    @JsonIgnore
    public boolean isMatchV2() {
        // Objects.equals with a boxed 0 treats a null hasGrsds as not zero, so an unset value
        // fails both checks.
        boolean noGrsds = Objects.equals(0, hasGrsds);
        // Divisor for both averages, capped at six. A ztValidMonth of 0 makes the first division
        // reached throw ArithmeticException, and pzTotalCount and gzTotalCount must be non-null
        // once evaluation gets that far.
        int realValidMonth = Math.min(ztValidMonth, 6);

        // Every term must hold, and terms are evaluated left to right with short-circuit: zzsnslx
        // is "1", there is no hasGrsds, the averages of pzTotalCount and gzTotalCount are each at
        // most 5, relatedKhCount is exactly 0 (unboxed, so null throws), kjkmYwsr, gzsbhj and
        // kjkmFcs are null or zero, and tgskp equals 0. For example, a pzTotalCount of 30 over a
        // ztValidMonth of 4 averages 7.5 and fails, while 30 over 12 uses 6 months, averages
        // 5.00000 and passes.
        return Objects.equals(this.zzsnslx, "1")
                && noGrsds
                && pzTotalCount.divide(BigDecimal.valueOf(realValidMonth), 5, RoundingMode.DOWN).compareTo(BIG_DECIMAL_5) <= 0
                && relatedKhCount == 0
                && (kjkmYwsr == null || kjkmYwsr.compareTo(BigDecimal.ZERO) == 0)
                && gzTotalCount.divide(BigDecimal.valueOf(realValidMonth), 5, RoundingMode.DOWN).compareTo(BIG_DECIMAL_5) <= 0
                && (gzsbhj == null || gzsbhj.compareTo(BigDecimal.ZERO) == 0)
                && Objects.equals(tgskp, 0)
                && (kjkmFcs == null || kjkmFcs.compareTo(BigDecimal.ZERO) == 0);
    }

    @JsonIgnore
    public boolean isMatchV3(){
        boolean noGrsds = Objects.equals(0, hasGrsds);
        int realValidMonth = Math.min(ztValidMonth, 6);

        // Relaxes isMatchV2: there are no relatedKhCount, gzsbhj or tgskp conditions, kjkmYwsr may
        // be up to 300000 and both monthly averages may reach 10, but kjkmFcs must still be null
        // or zero.
        return Objects.equals(this.zzsnslx, "1")
                && noGrsds
                && (kjkmYwsr == null || kjkmYwsr.compareTo(maxKjkmYwsr) <= 0)
                && pzTotalCount.divide(BigDecimal.valueOf(realValidMonth), 5, RoundingMode.DOWN).compareTo(BIG_DECIMAL_10) <= 0
                && gzTotalCount.divide(BigDecimal.valueOf(realValidMonth), 5, RoundingMode.DOWN).compareTo(BIG_DECIMAL_10) <= 0
                && (kjkmFcs == null || kjkmFcs.compareTo(BigDecimal.ZERO) == 0);

    }
}
