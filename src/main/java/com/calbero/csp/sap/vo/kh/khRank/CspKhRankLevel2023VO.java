/*
 * Carries per-customer figures used to pick a rank level and tests them against three fixed rule
 * sets through isMatchV2, isMatchV3 and isMatchV3Plus. Callers fill the fields through setters,
 * most of which return this for chaining, and then ask which rule set matches; the checks only
 * read fields. setQymc also derives hhqy from the enterprise name, so its call order against
 * setHhqy decides which value the checks see. Each check averages gzTotalCount over at most six
 * months, so ztValidMonth and gzTotalCount must be set before a check reaches that term.
 */
package com.calbero.csp.sap.vo.kh.khRank;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class CspKhRankLevel2023VO extends CspBaseValueObject {

    private static final long serialVersionUID = -1279688504750486393L;

    /**
     * Upper bound for kjkmYwsr in isMatchV3; compareTo ignores scale, so 300000.00 also passes.
     */
    private static final BigDecimal maxKjkmYwsr = new BigDecimal("300000");
    /**
     * Monthly average ceilings: 5 for isMatchV2, and 10 for isMatchV3 and isMatchV3Plus.
     */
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

    /**
     * getId and setId override the base accessors and both use the id field declared in this
     * class.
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

    public Integer getHhqy() {
        return hhqy;
    }

    public void setHhqy(Integer hhqy) {
        this.hhqy = hhqy;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public CspKhRankLevel2023VO setName(String name) {
        this.name = name;
        return this;
    }

    public String getIsDzh() {
        return isDzh;
    }

    public CspKhRankLevel2023VO setIsDzh(String isDzh) {
        this.isDzh = isDzh;
        return this;
    }

    public String getKhRank() {
        return khRank;
    }

    public CspKhRankLevel2023VO setKhRank(String khRank) {
        this.khRank = khRank;
        return this;
    }

    public String getLevel() {
        return level;
    }

    public CspKhRankLevel2023VO setLevel(String level) {
        this.level = level;
        return this;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public CspKhRankLevel2023VO setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
        return this;
    }

    public Integer getHasGrsds() {
        return hasGrsds;
    }

    public CspKhRankLevel2023VO setHasGrsds(Integer hasGrsds) {
        this.hasGrsds = hasGrsds;
        return this;
    }

    public BigDecimal getPzTotalCount() {
        return pzTotalCount;
    }

    public CspKhRankLevel2023VO setPzTotalCount(BigDecimal pzTotalCount) {
        this.pzTotalCount = pzTotalCount;
        return this;
    }

    public Integer getRelatedKhCount() {
        return relatedKhCount;
    }

    public CspKhRankLevel2023VO setRelatedKhCount(Integer relatedKhCount) {
        this.relatedKhCount = relatedKhCount;
        return this;
    }

    public BigDecimal getKjkmYwsr() {
        return kjkmYwsr;
    }

    public CspKhRankLevel2023VO setKjkmYwsr(BigDecimal kjkmYwsr) {
        this.kjkmYwsr = kjkmYwsr;
        return this;
    }

    public BigDecimal getKjkmFcs() {
        return kjkmFcs;
    }

    public CspKhRankLevel2023VO setKjkmFcs(BigDecimal kjkmFcs) {
        this.kjkmFcs = kjkmFcs;
        return this;
    }

    public Integer getTgskp() {
        return tgskp;
    }

    public CspKhRankLevel2023VO setTgskp(Integer tgskp) {
        this.tgskp = tgskp;
        return this;
    }

    public String getHtFwsxQ() {
        return htFwsxQ;
    }

    public CspKhRankLevel2023VO setHtFwsxQ(String htFwsxQ) {
        this.htFwsxQ = htFwsxQ;
        return this;
    }

    public String getHtFwsxZ() {
        return htFwsxZ;
    }

    public CspKhRankLevel2023VO setHtFwsxZ(String htFwsxZ) {
        this.htFwsxZ = htFwsxZ;
        return this;
    }

    public BigDecimal getGzsbhj() {
        return gzsbhj;
    }

    public CspKhRankLevel2023VO setGzsbhj(BigDecimal gzsbhj) {
        this.gzsbhj = gzsbhj;
        return this;
    }

    public String getQymc() {
        return qymc;
    }

    public BigDecimal getGzTotalCount() {
        return gzTotalCount;
    }

    public CspKhRankLevel2023VO setGzTotalCount(BigDecimal gzTotalCount) {
        this.gzTotalCount = gzTotalCount;
        return this;
    }

    public int getZtValidMonth() {
        return ztValidMonth;
    }

    public CspKhRankLevel2023VO setZtValidMonth(int ztValidMonth) {
        this.ztValidMonth = ztValidMonth;
        return this;
    }

    /**
     * Sets hhqy to 1 when the name contains any of the three partnership phrases, and to 0
     * otherwise, including for null or blank names. Because it overwrites hhqy, a later setHhqy
     * call wins and an earlier one is lost; for example, setHhqy(1) followed by setQymc(null)
     * leaves hhqy at 0.
     */
    public CspKhRankLevel2023VO setQymc(String qymc) {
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
     * Jackson would otherwise serialize this boolean getter as a matchV2 property; ignoring it
     * keeps the check out of JSON and stops serialization from running the division below.
     */
    @JsonIgnore
    public boolean isMatchV2() {
        // Caps the divisor at six. For example, ztValidMonth 9 gives 6, so a gzTotalCount of 28
        // averages 4.66666 (five decimals, rounded down) and passes the limit of 5, while 31
        // averages 5.16666 and fails. A value of 0 makes the division throw ArithmeticException.
        int realValidMonth = Math.min(ztValidMonth, 6);

        // Terms are evaluated left to right and evaluation stops at the first false one. zzsnslx
        // must be "1". relatedKhCount must be 0 and non-null, because it is unboxed. hhqy must be
        // null or 0. kjkmYwsr, gzsbhj and kjkmFcs must each be null or zero. tgskp must equal 0,
        // and a null tgskp fails.
        return Objects.equals(this.zzsnslx, "1")
                && relatedKhCount == 0 && (hhqy == null || hhqy == 0)
                && (kjkmYwsr == null || kjkmYwsr.compareTo(BigDecimal.ZERO) == 0)
                && gzTotalCount.divide(BigDecimal.valueOf(realValidMonth), 5, RoundingMode.DOWN).compareTo(BIG_DECIMAL_5) <= 0
                && (gzsbhj == null || gzsbhj.compareTo(BigDecimal.ZERO) == 0)
                && Objects.equals(tgskp, 0)
                && (kjkmFcs == null || kjkmFcs.compareTo(BigDecimal.ZERO) == 0);
    }



    @JsonIgnore
    public boolean isMatchV3(){

        // Drops the relatedKhCount, gzsbhj and tgskp conditions of isMatchV2, allows kjkmYwsr up
        // to 300000 and doubles the average limit to 10. A gzTotalCount of 60 over six months
        // averages exactly 10.00000 and passes, while 61 gives 10.16666 and fails.
        int realValidMonth = Math.min(ztValidMonth, 6);

        return Objects.equals(this.zzsnslx, "1")
                && (hhqy == null || hhqy == 0)
                && (kjkmYwsr == null || kjkmYwsr.compareTo(maxKjkmYwsr) <= 0)
                && gzTotalCount.divide(BigDecimal.valueOf(realValidMonth), 5, RoundingMode.DOWN).compareTo(BIG_DECIMAL_10) <= 0
                && (kjkmFcs == null || kjkmFcs.compareTo(BigDecimal.ZERO) == 0);
    }

    @JsonIgnore
    public boolean isMatchV3Plus(){

        int realValidMonth = Math.min(ztValidMonth, 6);

        // Same limits as isMatchV3, except that zzsnslx must be "2" and kjkmYwsr must be null or
        // zero, so one object never matches both isMatchV3 and isMatchV3Plus.
        return Objects.equals(this.zzsnslx, "2")
                && (hhqy == null || hhqy == 0)
                && (kjkmYwsr == null || kjkmYwsr.compareTo(BigDecimal.ZERO) == 0)
                && gzTotalCount.divide(BigDecimal.valueOf(realValidMonth), 5, RoundingMode.DOWN).compareTo(BIG_DECIMAL_10) <= 0
                && (kjkmFcs == null || kjkmFcs.compareTo(BigDecimal.ZERO) == 0);
    }
}
