/*
 * Carries one row of a daily report's figures as plain mutable properties. Counts are Long;
 * targets are Integer, Long, BigDecimal or, in one case, String; money amounts are BigDecimal.
 * These fields sit on top of whatever CspQzkhDailyConfigBase provides, and the class overrides
 * that base's age accessors. No method computes, validates or cross-checks anything: every getter
 * returns its field and every setter overwrites it. So the code that builds a row must keep
 * related figures (a value, its Qk and its target) consistent itself. Every field is a wrapper
 * type, so an unset figure reads as null rather than zero.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import com.calbero.csp.crm.vo.report.qzkhdaily.cfg.CspQzkhDailyConfigBase;

import java.math.BigDecimal;

/**
 * An instance can be passed wherever a CspQzkhDailyConfigBase is expected, and it inherits that
 * base's members apart from getAge and setAge, which are overridden below. No constructor is
 * declared, so the implicit no-arg one calls the base's no-arg constructor and leaves every field
 * declared here null.
 */
public 	class CspQzkhDailyKhcbVO extends CspQzkhDailyConfigBase {
	/**
	 * The yxthl count is a Long while its target on the next line is an Integer. Comparing them
	 * unboxes both, which throws NullPointerException if either was never set. For example, a
	 * count of 12 with a null target makes count minus target fail instead of giving 12, so check
	 * for null first.
	 */
	private Long yxthlCountDaily;
	private Integer yxthlTargetDaily;
	/**
	 * The yxthsc, fd and wh pairs through the next six lines repeat the same shape: a Long daily
	 * count followed by an Integer daily target, with the same unboxing rule when they are
	 * combined.
	 */
	private Long yxthscCountDaily;
	private Integer yxthscTargetDaily;
	private Long fdCountDaily;
	private Integer fdTargetDaily;
	private Long whCountDaily;
	private Integer whTargetDaily;
	/**
	 * The xqdz, cdc and gjc monthly figures each have an Integer target and a Long Qk here, while
	 * their counts are declared further down. Nothing in this class derives Qk from target and
	 * count. With a target of 20 and a count of 15, Qk keeps whatever value was last set, not 5,
	 * until a caller stores 5.
	 */
	private Integer xqdzTargetMonthly;
	private Long xqdzQkMonthly;
	private Long cdcQkMonthly;
	private Integer cdcTargetMonthly;
	private Integer gjcTargetMonthly;
	private Long gjcQkMonthly;
	/**
	 * The a, b and c triplets each hold an overall Long count plus daily Xz and Jj counts. The
	 * one-letter prefixes matter for the accessor names described at getaCount.
	 */
	private Long aCount;
	private Long aXzCountDaily;
	private Long aJjCountDaily;
	private Long bCount;
	private Long bXzCountDaily;
	private Long bJjCountDaily;
	private Long cCount;
	private Long cXzCountDaily;
	private Long cJjCountDaily;
	/**
	 * ab2defCountDaily and the following gjcAbcToEfCountDaily are standalone daily Long counts
	 * with no target or Qk partner in this class.
	 */
	private Long ab2defCountDaily;
	private Long gjcAbcToEfCountDaily;
	/**
	 * A standalone Long count with no matching target, Qk or daily split.
	 */
	private Long xszyWgjCount;

	/**
	 * The yj money figures come as monthly target, count and Qk, then weekly target and count,
	 * then a daily count with no daily target. Compare these BigDecimal values with compareTo, not
	 * equals: 100.0 and 100.00 are unequal under equals but compareTo returns 0.
	 */
	private BigDecimal yjTargetMonthly;
	private BigDecimal yjCountMonthly;
	private BigDecimal yjQkMonthly;
	private BigDecimal yjTargetWeekly;
	private BigDecimal yjCountWeekly;
	private BigDecimal yjCountDaily;
 	/**
 	 * A plain Long count with no paired target or gap field.
 	 */
 	private Long ryCount;

	/**
	 * Two mirrored trios differ only in their Qk or Lk suffix: today's count, today's followed-up
	 * count and tomorrow's count. Each is set on its own, so nothing keeps the followed-up figure
	 * at or below today's count.
	 */
	private Long todayYyCountQk;
	private Long todayYyHadFollowUpQk;
	private Long tomorrowYyCountQk;
	private Long todayYyCountLk;
	private Long todayYyHadFollowUpLk;
	private Long tomorrowYyCountLk;

	/**
	 * The monthly xqdz count is declared apart from its target and Qk near the top, but it is the
	 * third member of that group.
	 */
	private Long xqdzCountMonthly;

	/**
	 * The only String field. A caller that needs arithmetic must parse it, and non-numeric text
	 * surfaces as NumberFormatException from a parser such as new BigDecimal. The setter stores
	 * any text unchanged.
	 */
	private String zjTargetMonthly;
	/**
	 * The unsuffixed yjcj block has seven periods (Month0, Week0, NextWeek, Day45, Day30, Day1 and
	 * Day0), each a BigDecimal Je and a Long Khs. The two halves of a period are set separately,
	 * so one can be null while the other holds a value.
	 */
	private BigDecimal yjcjMonth0Je;
	private Long yjcjMonth0Khs;
	private BigDecimal yjcjWeek0Je;
	private Long yjcjWeek0Khs;
	/** 下周预计成交金额 */
	private BigDecimal yjcjNextWeekJe;
	/** 下周预计成交客户数 */
	private Long yjcjNextWeekKhs;
	/**
	 * The four Day slots are independent fields. The class never accumulates Day0 into Day1 or any
	 * other slot; each holds exactly what its setter received.
	 */
	private BigDecimal yjcjDay45Je;
	private Long yjcjDay45Khs;
	private BigDecimal yjcjDay30Je;
	private Long yjcjDay30Khs;
	private BigDecimal yjcjDay1Je;
	private Long yjcjDay1Khs;
	private BigDecimal yjcjDay0Je;
	private Long yjcjDay0Khs;

	/**
	 * The Hj block mirrors the unsuffixed block period for period with the same Je and Khs types.
	 * Code that copies or sums across the blocks can therefore match fields by period name plus
	 * suffix. No method here fills the Hj figures from the unsuffixed ones.
	 */
	private BigDecimal yjcjMonth0JeHj;
	private Long yjcjMonth0KhsHj;

	private BigDecimal yjcjWeek0JeHj;
	private Long yjcjWeek0KhsHj;
	/** 下周预计成交金额合计 */
	private BigDecimal yjcjNextWeekJeHj;
	/** 下周预计成交客户数合计 */
	private Long yjcjNextWeekKhsHj;
	private BigDecimal yjcjDay45JeHj;
	private Long yjcjDay45KhsHj;
	private BigDecimal yjcjDay30JeHj;
	private Long yjcjDay30KhsHj;
	private BigDecimal yjcjDay1JeHj;
	private Long yjcjDay1KhsHj;
	private BigDecimal yjcjDay0JeHj;
	private Long yjcjDay0KhsHj;


	/**
	 * The Hz block is a third mirror with the same seven periods and types as the unsuffixed and
	 * Hj blocks. As with the others, each field is filled only through its own setter.
	 */
	private BigDecimal yjcjMonth0JeHz;
	private Long yjcjMonth0KhsHz;

	private BigDecimal yjcjWeek0JeHz;
	private Long yjcjWeek0KhsHz;
	private BigDecimal yjcjNextWeekJeHz;
	private Long yjcjNextWeekKhsHz;
	private BigDecimal yjcjDay45JeHz;
	private Long yjcjDay45KhsHz;
	private BigDecimal yjcjDay30JeHz;
	private Long yjcjDay30KhsHz;
	private BigDecimal yjcjDay1JeHz;
	private Long yjcjDay1KhsHz;
	private BigDecimal yjcjDay0JeHz;
	private Long yjcjDay0KhsHz;

	/**
	 * A standalone BigDecimal with no range or scale check. Any sign, scale or magnitude passed to
	 * the setter is stored and returned as given.
	 */
	private BigDecimal rdzkhcbReferenceProgress;

	/**
	 * The cdc block holds an overall Long count, a monthly Qy count, daily Xz and Jj counts and
	 * two Yjcdrq counts. The cdc monthly target and Qk sit in the earlier monthly block, not here.
	 */
	private Long cdcCount;
	private Long cdcQyCountMonthly;
	private Long cdcXzCountDaily;
	private Long cdcJjCountDaily;
	private Long cdcYjcdrqCountMonthly;
	private Long cdcYjcdrqCsCount;

	/**
	 * Same shape as the cdc block without the two Yjcdrq counts. The gjc monthly target and Qk are
	 * declared near the top.
	 */
	private Long gjcCount;
	private Long gjcQyCountMonthly;
	private Long gjcXzCountDaily;
	private Long gjcJjCountDaily;

	/** 当月新购业绩完成 */
	private BigDecimal byNewPurchaseyjywc;
	/** 当月新购业绩目标 */
	private BigDecimal byNewPurchaseyjmb;
	/** 当月复购实际完成 */
	private BigDecimal byRePurchaseyjywc;
	/** 当月复购目标 */
	private BigDecimal byRePurchaseyjmb;

	/** 本月成单数 */
	private Long bycds;
	/** 本月成单数 缺口 */
	private Long bycdsQk;
	/** 本月成单数目标 */
	private Long bycdsTarget;
	/** 本月成单金额 */
	private BigDecimal bycje;
	/** 本月成单金额 缺口 */
	private BigDecimal bycjeQk;
	/** 本月成单金额 目标 */
	private BigDecimal bycjeTarget;

	/** 上月首月成单数 */
	private Long sycdBycjs;
	/** 上月首月成单数 缺口 */
	private Long sycdBycjsQk;
	/** 上月首月成单数 目标 */
	private Long sycdBycjsTarget;
	/** 上月首月成单金额 */
	private BigDecimal sycdBycje;
	/** 上月首月成单金额 缺口 */
	private BigDecimal sycdBycjeQk;
	/** 上月首月成单金额 目标 */
	private BigDecimal sycdBycjeTarget;

	/** 上月新增业务成单数，含转移入 */
	private Long syngBycjs;
	/** 上月新增业务成单数，含转移入,缺口 */
	private Long syngBycjsQk;
	/** 上月新增业务成单数，含转移入,目标 */
	private Long syngBycjsTarget;
	/** 上月新增业务成单金额，含转移入 */
	private BigDecimal syngBycje;
	/** 上月新增业务成单金额，含转移入 缺口 */
	private BigDecimal syngBycjeQk;
	/** 上月新增业务成单金额，含转移入 目标 */
	private BigDecimal syngBycjeTarget;

	/** AIT触发客户数 */
	private Long aitjKhCountDaily;
	/** AIT触发已跟进客户数 */
	private Long aitjYgjKhCountDaily;
	/** AIT触发未跟进客户数 */
	private Long aitjWgjKhCountDaily;
	/** AIT触发放置公海 */
	private Long aitjZyKhCountDaily;

	/**
	 * 年龄
	 */
	private Integer age;

	/**
	 * Accessors do not follow field order. Each pair reads or overwrites one field without
	 * conversion, so this count comes back exactly as the last setter left it, including null.
	 */
	public Long getYjcjNextWeekKhsHj() {
		return yjcjNextWeekKhsHj;
	}

	public void setYjcjNextWeekKhsHj(Long yjcjNextWeekKhsHj) {
		this.yjcjNextWeekKhsHj = yjcjNextWeekKhsHj;
	}

	public BigDecimal getYjcjNextWeekJeHj() {
		return yjcjNextWeekJeHj;
	}

	public void setYjcjNextWeekJeHj(BigDecimal yjcjNextWeekJeHj) {
		this.yjcjNextWeekJeHj = yjcjNextWeekJeHj;
	}

	/**
	 * The Qk and Lk accessors are independent. Setting todayYyCountQk leaves todayYyCountLk
	 * untouched, so a caller filling both variants must call both setters.
	 */
	public Long getTodayYyCountQk() {
		return todayYyCountQk;
	}

	public void setTodayYyCountQk(Long todayYyCountQk) {
		this.todayYyCountQk = todayYyCountQk;
	}

	public Long getTodayYyHadFollowUpQk() {
		return todayYyHadFollowUpQk;
	}

	public void setTodayYyHadFollowUpQk(Long todayYyHadFollowUpQk) {
		this.todayYyHadFollowUpQk = todayYyHadFollowUpQk;
	}

	public Long getTomorrowYyCountQk() {
		return tomorrowYyCountQk;
	}

	public void setTomorrowYyCountQk(Long tomorrowYyCountQk) {
		this.tomorrowYyCountQk = tomorrowYyCountQk;
	}

	public Long getTodayYyCountLk() {
		return todayYyCountLk;
	}

	public void setTodayYyCountLk(Long todayYyCountLk) {
		this.todayYyCountLk = todayYyCountLk;
	}

	public Long getTodayYyHadFollowUpLk() {
		return todayYyHadFollowUpLk;
	}

	public void setTodayYyHadFollowUpLk(Long todayYyHadFollowUpLk) {
		this.todayYyHadFollowUpLk = todayYyHadFollowUpLk;
	}

	public Long getTomorrowYyCountLk() {
		return tomorrowYyCountLk;
	}

	public void setTomorrowYyCountLk(Long tomorrowYyCountLk) {
		this.tomorrowYyCountLk = tomorrowYyCountLk;
	}

	/**
	 * Returns the stored BigDecimal reference. BigDecimal is immutable, so a caller cannot alter
	 * the stored value through it, only replace it with the setter.
	 */
	public BigDecimal getRdzkhcbReferenceProgress() {
		return rdzkhcbReferenceProgress;
	}

	public void setRdzkhcbReferenceProgress(BigDecimal rdzkhcbReferenceProgress) {
		this.rdzkhcbReferenceProgress = rdzkhcbReferenceProgress;
	}

	/**
	 * The Hz accessors list Khs before Je for each period, starting from Day0. This ordering has
	 * no effect on behavior.
	 */
	public Long getYjcjDay0KhsHz() {
		return yjcjDay0KhsHz;
	}

	public void setYjcjDay0KhsHz(Long yjcjDay0KhsHz) {
		this.yjcjDay0KhsHz = yjcjDay0KhsHz;
	}

	public BigDecimal getYjcjDay0JeHz() {
		return yjcjDay0JeHz;
	}

	public void setYjcjDay0JeHz(BigDecimal yjcjDay0JeHz) {
		this.yjcjDay0JeHz = yjcjDay0JeHz;
	}

	public Long getYjcjDay1KhsHz() {
		return yjcjDay1KhsHz;
	}

	public void setYjcjDay1KhsHz(Long yjcjDay1KhsHz) {
		this.yjcjDay1KhsHz = yjcjDay1KhsHz;
	}

	public BigDecimal getYjcjDay1JeHz() {
		return yjcjDay1JeHz;
	}

	public void setYjcjDay1JeHz(BigDecimal yjcjDay1JeHz) {
		this.yjcjDay1JeHz = yjcjDay1JeHz;
	}

	public Long getYjcjDay30KhsHz() {
		return yjcjDay30KhsHz;
	}

	public void setYjcjDay30KhsHz(Long yjcjDay30KhsHz) {
		this.yjcjDay30KhsHz = yjcjDay30KhsHz;
	}

	public BigDecimal getYjcjDay30JeHz() {
		return yjcjDay30JeHz;
	}

	public void setYjcjDay30JeHz(BigDecimal yjcjDay30JeHz) {
		this.yjcjDay30JeHz = yjcjDay30JeHz;
	}

	public Long getYjcjDay45KhsHz() {
		return yjcjDay45KhsHz;
	}

	public void setYjcjDay45KhsHz(Long yjcjDay45KhsHz) {
		this.yjcjDay45KhsHz = yjcjDay45KhsHz;
	}

	public BigDecimal getYjcjDay45JeHz() {
		return yjcjDay45JeHz;
	}

	public void setYjcjDay45JeHz(BigDecimal yjcjDay45JeHz) {
		this.yjcjDay45JeHz = yjcjDay45JeHz;
	}

	public Long getYjcjWeek0KhsHz() {
		return yjcjWeek0KhsHz;
	}

	public void setYjcjWeek0KhsHz(Long yjcjWeek0KhsHz) {
		this.yjcjWeek0KhsHz = yjcjWeek0KhsHz;
	}

	public BigDecimal getYjcjWeek0JeHz() {
		return yjcjWeek0JeHz;
	}

	public void setYjcjWeek0JeHz(BigDecimal yjcjWeek0JeHz) {
		this.yjcjWeek0JeHz = yjcjWeek0JeHz;
	}

	public Long getYjcjNextWeekKhsHz() {
		return yjcjNextWeekKhsHz;
	}

	public void setYjcjNextWeekKhsHz(Long yjcjNextWeekKhsHz) {
		this.yjcjNextWeekKhsHz = yjcjNextWeekKhsHz;
	}

	public BigDecimal getYjcjNextWeekJeHz() {
		return yjcjNextWeekJeHz;
	}

	public void setYjcjNextWeekJeHz(BigDecimal yjcjNextWeekJeHz) {
		this.yjcjNextWeekJeHz = yjcjNextWeekJeHz;
	}

	public Long getYjcjMonth0KhsHz() {
		return yjcjMonth0KhsHz;
	}

	public void setYjcjMonth0KhsHz(Long yjcjMonth0KhsHz) {
		this.yjcjMonth0KhsHz = yjcjMonth0KhsHz;
	}

	public BigDecimal getYjcjMonth0JeHz() {
		return yjcjMonth0JeHz;
	}

	public void setYjcjMonth0JeHz(BigDecimal yjcjMonth0JeHz) {
		this.yjcjMonth0JeHz = yjcjMonth0JeHz;
	}

	public Long getYjcjDay0KhsHj() {
		return yjcjDay0KhsHj;
	}

	public void setYjcjDay0KhsHj(Long yjcjDay0KhsHj) {
		this.yjcjDay0KhsHj = yjcjDay0KhsHj;
	}

	public BigDecimal getYjcjDay0JeHj() {
		return yjcjDay0JeHj;
	}

	public void setYjcjDay0JeHj(BigDecimal yjcjDay0JeHj) {
		this.yjcjDay0JeHj = yjcjDay0JeHj;
	}

	public Long getYjcjDay1KhsHj() {
		return yjcjDay1KhsHj;
	}

	public void setYjcjDay1KhsHj(Long yjcjDay1KhsHj) {
		this.yjcjDay1KhsHj = yjcjDay1KhsHj;
	}

	public BigDecimal getYjcjDay1JeHj() {
		return yjcjDay1JeHj;
	}

	public void setYjcjDay1JeHj(BigDecimal yjcjDay1JeHj) {
		this.yjcjDay1JeHj = yjcjDay1JeHj;
	}

	public Long getYjcjDay30KhsHj() {
		return yjcjDay30KhsHj;
	}

	public void setYjcjDay30KhsHj(Long yjcjDay30KhsHj) {
		this.yjcjDay30KhsHj = yjcjDay30KhsHj;
	}

	public BigDecimal getYjcjDay30JeHj() {
		return yjcjDay30JeHj;
	}

	public void setYjcjDay30JeHj(BigDecimal yjcjDay30JeHj) {
		this.yjcjDay30JeHj = yjcjDay30JeHj;
	}

	public Long getYjcjDay45KhsHj() {
		return yjcjDay45KhsHj;
	}

	public void setYjcjDay45KhsHj(Long yjcjDay45KhsHj) {
		this.yjcjDay45KhsHj = yjcjDay45KhsHj;
	}

	public BigDecimal getYjcjDay45JeHj() {
		return yjcjDay45JeHj;
	}

	public void setYjcjDay45JeHj(BigDecimal yjcjDay45JeHj) {
		this.yjcjDay45JeHj = yjcjDay45JeHj;
	}

	public Long getYjcjWeek0KhsHj() {
		return yjcjWeek0KhsHj;
	}

	public void setYjcjWeek0KhsHj(Long yjcjWeek0KhsHj) {
		this.yjcjWeek0KhsHj = yjcjWeek0KhsHj;
	}

	public BigDecimal getYjcjWeek0JeHj() {
		return yjcjWeek0JeHj;
	}

	public void setYjcjWeek0JeHj(BigDecimal yjcjWeek0JeHj) {
		this.yjcjWeek0JeHj = yjcjWeek0JeHj;
	}

	public Long getYjcjMonth0KhsHj() {
		return yjcjMonth0KhsHj;
	}

	public void setYjcjMonth0KhsHj(Long yjcjMonth0KhsHj) {
		this.yjcjMonth0KhsHj = yjcjMonth0KhsHj;
	}

	public BigDecimal getYjcjMonth0JeHj() {
		return yjcjMonth0JeHj;
	}

	public void setYjcjMonth0JeHj(BigDecimal yjcjMonth0JeHj) {
		this.yjcjMonth0JeHj = yjcjMonth0JeHj;
	}

	/**
	 * Returns the text as stored. A caller wanting a number parses it and must handle null and
	 * non-numeric content, since no conversion happens here.
	 */
	public String getZjTargetMonthly() {
		return zjTargetMonthly;
	}

	public void setZjTargetMonthly(String zjTargetMonthly) {
		this.zjTargetMonthly = zjTargetMonthly;
	}

	/**
	 * The Integer targets unbox to int and widen to long when combined with a Long count. A target
	 * of 30 and a count of 25L give 5L once neither is null.
	 */
	public Integer getXqdzTargetMonthly() {
		return xqdzTargetMonthly;
	}

	public void setXqdzTargetMonthly(Integer xqdzTargetMonthly) {
		this.xqdzTargetMonthly = xqdzTargetMonthly;
	}

	public Integer getCdcTargetMonthly() {
		return cdcTargetMonthly;
	}

	public void setCdcTargetMonthly(Integer cdcTargetMonthly) {
		this.cdcTargetMonthly = cdcTargetMonthly;
	}

	public Integer getGjcTargetMonthly() {
		return gjcTargetMonthly;
	}

	public void setGjcTargetMonthly(Integer gjcTargetMonthly) {
		this.gjcTargetMonthly = gjcTargetMonthly;
	}

	/**
	 * The fd and wh daily targets follow the same Integer rules, and their matching counts are
	 * read through getFdCountDaily and getWhCountDaily further down.
	 */
	public Integer getFdTargetDaily() {
		return fdTargetDaily;
	}

	public void setFdTargetDaily(Integer fdTargetDaily) {
		this.fdTargetDaily = fdTargetDaily;
	}

	public Integer getWhTargetDaily() {
		return whTargetDaily;
	}

	public void setWhTargetDaily(Integer whTargetDaily) {
		this.whTargetDaily = whTargetDaily;
	}

	public Integer getYxthlTargetDaily() {
		return yxthlTargetDaily;
	}

	public void setYxthlTargetDaily(Integer yxthlTargetDaily) {
		this.yxthlTargetDaily = yxthlTargetDaily;
	}

	public Integer getYxthscTargetDaily() {
		return yxthscTargetDaily;
	}

	public void setYxthscTargetDaily(Integer yxthscTargetDaily) {
		this.yxthscTargetDaily = yxthscTargetDaily;
	}

	/**
	 * Read together with getXqdzTargetMonthly and getXqdzQkMonthly; the three are stored
	 * separately and never reconciled here.
	 */
	public Long getXqdzCountMonthly() {
		return xqdzCountMonthly;
	}

	public void setXqdzCountMonthly(Long xqdzCountMonthly) {
		this.xqdzCountMonthly = xqdzCountMonthly;
	}

	public Long getXqdzQkMonthly() {
		return xqdzQkMonthly;
	}

	public void setXqdzQkMonthly(Long xqdzQkMonthly) {
		this.xqdzQkMonthly = xqdzQkMonthly;
	}

	/**
	 * The cdc accessors each touch one field. Setting the count does not change cdcQkMonthly or
	 * cdcQyCountMonthly.
	 */
	public Long getCdcCount() {
		return cdcCount;
	}

	public void setCdcCount(Long cdcCount) {
		this.cdcCount = cdcCount;
	}

	public Long getCdcYjcdrqCountMonthly() {
		return cdcYjcdrqCountMonthly;
	}

	public void setCdcYjcdrqCountMonthly(Long cdcYjcdrqCountMonthly) {
		this.cdcYjcdrqCountMonthly = cdcYjcdrqCountMonthly;
	}

	public Long getCdcYjcdrqCsCount() {
		return cdcYjcdrqCsCount;
	}

	public void setCdcYjcdrqCsCount(Long cdcYjcdrqCsCount) {
		this.cdcYjcdrqCsCount = cdcYjcdrqCsCount;
	}

	public Long getCdcQyCountMonthly() {
		return cdcQyCountMonthly;
	}

	public void setCdcQyCountMonthly(Long cdcQyCountMonthly) {
		this.cdcQyCountMonthly = cdcQyCountMonthly;
	}

	public Long getCdcQkMonthly() {
		return cdcQkMonthly;
	}

	public void setCdcQkMonthly(Long cdcQkMonthly) {
		this.cdcQkMonthly = cdcQkMonthly;
	}

	public Long getCdcXzCountDaily() {
		return cdcXzCountDaily;
	}

	public void setCdcXzCountDaily(Long cdcXzCountDaily) {
		this.cdcXzCountDaily = cdcXzCountDaily;
	}

	public Long getCdcJjCountDaily() {
		return cdcJjCountDaily;
	}

	public void setCdcJjCountDaily(Long cdcJjCountDaily) {
		this.cdcJjCountDaily = cdcJjCountDaily;
	}

	public Long getGjcCount() {
		return gjcCount;
	}

	public void setGjcCount(Long gjcCount) {
		this.gjcCount = gjcCount;
	}

	public Long getGjcQyCountMonthly() {
		return gjcQyCountMonthly;
	}

	public void setGjcQyCountMonthly(Long gjcQyCountMonthly) {
		this.gjcQyCountMonthly = gjcQyCountMonthly;
	}

	public Long getGjcQkMonthly() {
		return gjcQkMonthly;
	}

	public void setGjcQkMonthly(Long gjcQkMonthly) {
		this.gjcQkMonthly = gjcQkMonthly;
	}

	public Long getGjcXzCountDaily() {
		return gjcXzCountDaily;
	}

	public void setGjcXzCountDaily(Long gjcXzCountDaily) {
		this.gjcXzCountDaily = gjcXzCountDaily;
	}

	public Long getGjcJjCountDaily() {
		return gjcJjCountDaily;
	}

	public void setGjcJjCountDaily(Long gjcJjCountDaily) {
		this.gjcJjCountDaily = gjcJjCountDaily;
	}

	/**
	 * The lower-case a after get keeps the JavaBeans property name as aCount. A getter named
	 * getACount would be introspected as property ACount, because a name whose first two letters
	 * are upper case is left capitalized, which would change the name seen by bean-based mappers.
	 */
	public Long getaCount() {
		return aCount;
	}

	public void setaCount(Long aCount) {
		this.aCount = aCount;
	}

	public Long getaXzCountDaily() {
		return aXzCountDaily;
	}

	public void setaXzCountDaily(Long aXzCountDaily) {
		this.aXzCountDaily = aXzCountDaily;
	}

	public Long getaJjCountDaily() {
		return aJjCountDaily;
	}

	public void setaJjCountDaily(Long aJjCountDaily) {
		this.aJjCountDaily = aJjCountDaily;
	}

	/**
	 * Same naming rule as getaCount: the lower-case b keeps the derived property name bCount.
	 */
	public Long getbCount() {
		return bCount;
	}

	public void setbCount(Long bCount) {
		this.bCount = bCount;
	}

	public Long getbXzCountDaily() {
		return bXzCountDaily;
	}

	public void setbXzCountDaily(Long bXzCountDaily) {
		this.bXzCountDaily = bXzCountDaily;
	}

	public Long getbJjCountDaily() {
		return bJjCountDaily;
	}

	public void setbJjCountDaily(Long bJjCountDaily) {
		this.bJjCountDaily = bJjCountDaily;
	}

	/**
	 * Same naming rule again, keeping the derived property name cCount.
	 */
	public Long getcCount() {
		return cCount;
	}

	public void setcCount(Long cCount) {
		this.cCount = cCount;
	}

	public Long getcXzCountDaily() {
		return cXzCountDaily;
	}

	public void setcXzCountDaily(Long cXzCountDaily) {
		this.cXzCountDaily = cXzCountDaily;
	}

	public Long getcJjCountDaily() {
		return cJjCountDaily;
	}

	public void setcJjCountDaily(Long cJjCountDaily) {
		this.cJjCountDaily = cJjCountDaily;
	}

	/**
	 * A standalone daily count; there is no target or Qk accessor to pair it with.
	 */
	public Long getAb2defCountDaily() {
		return ab2defCountDaily;
	}

	public void setAb2defCountDaily(Long ab2defCountDaily) {
		this.ab2defCountDaily = ab2defCountDaily;
	}

	public Long getXszyWgjCount() {
		return xszyWgjCount;
	}

	public void setXszyWgjCount(Long xszyWgjCount) {
		this.xszyWgjCount = xszyWgjCount;
	}

	/**
	 * The yj accessors pass BigDecimal references through unchanged. Monthly Qk is not recomputed
	 * from target and count when either is set.
	 */
	public BigDecimal getYjTargetMonthly() {
		return yjTargetMonthly;
	}

	public void setYjTargetMonthly(BigDecimal yjTargetMonthly) {
		this.yjTargetMonthly = yjTargetMonthly;
	}

	public BigDecimal getYjCountMonthly() {
		return yjCountMonthly;
	}

	public void setYjCountMonthly(BigDecimal yjCountMonthly) {
		this.yjCountMonthly = yjCountMonthly;
	}

	public BigDecimal getYjQkMonthly() {
		return yjQkMonthly;
	}

	public void setYjQkMonthly(BigDecimal yjQkMonthly) {
		this.yjQkMonthly = yjQkMonthly;
	}

	public BigDecimal getYjTargetWeekly() {
		return yjTargetWeekly;
	}

	public void setYjTargetWeekly(BigDecimal yjTargetWeekly) {
		this.yjTargetWeekly = yjTargetWeekly;
	}

	public BigDecimal getYjCountWeekly() {
		return yjCountWeekly;
	}

	public void setYjCountWeekly(BigDecimal yjCountWeekly) {
		this.yjCountWeekly = yjCountWeekly;
	}

	public BigDecimal getYjCountDaily() {
		return yjCountDaily;
	}

	public void setYjCountDaily(BigDecimal yjCountDaily) {
		this.yjCountDaily = yjCountDaily;
	}

	/**
	 * Returns the Long as set, and null when the row never received a value.
	 */
	public Long getRyCount() {
		return ryCount;
	}

	public void setRyCount(Long ryCount) {
		this.ryCount = ryCount;
	}

	public Long getFdCountDaily() {
		return fdCountDaily;
	}

	public void setFdCountDaily(Long fdCountDaily) {
		this.fdCountDaily = fdCountDaily;
	}

	/**
	 * The four aitj counts are separate fields. Nothing keeps the Ygj and Wgj figures summing to
	 * the Kh figure, so a reader gets whatever each setter stored.
	 */
	public Long getAitjKhCountDaily() {
		return aitjKhCountDaily;
	}

	public void setAitjKhCountDaily(Long aitjKhCountDaily) {
		this.aitjKhCountDaily = aitjKhCountDaily;
	}

	public Long getAitjYgjKhCountDaily() {
		return aitjYgjKhCountDaily;
	}

	public void setAitjYgjKhCountDaily(Long aitjYgjKhCountDaily) {
		this.aitjYgjKhCountDaily = aitjYgjKhCountDaily;
	}

	public Long getAitjWgjKhCountDaily() {
		return aitjWgjKhCountDaily;
	}

	public void setAitjWgjKhCountDaily(Long aitjWgjKhCountDaily) {
		this.aitjWgjKhCountDaily = aitjWgjKhCountDaily;
	}

	public Long getAitjZyKhCountDaily() {
		return aitjZyKhCountDaily;
	}

	public void setAitjZyKhCountDaily(Long aitjZyKhCountDaily) {
		this.aitjZyKhCountDaily = aitjZyKhCountDaily;
	}

	public Long getWhCountDaily() {
		return whCountDaily;
	}

	public void setWhCountDaily(Long whCountDaily) {
		this.whCountDaily = whCountDaily;
	}

	public Long getYxthlCountDaily() {
		return yxthlCountDaily;
	}

	public void setYxthlCountDaily(Long yxthlCountDaily) {
		this.yxthlCountDaily = yxthlCountDaily;
	}

	public Long getYxthscCountDaily() {
		return yxthscCountDaily;
	}

	public void setYxthscCountDaily(Long yxthscCountDaily) {
		this.yxthscCountDaily = yxthscCountDaily;
	}

	/**
	 * The unsuffixed yjcj accessors start here with Day0. The Hj and Hz accessors earlier in the
	 * class cover the same periods with a suffix on each name.
	 */
	public Long getYjcjDay0Khs() {
		return yjcjDay0Khs;
	}

	public void setYjcjDay0Khs(Long yjcjDay0Khs) {
		this.yjcjDay0Khs = yjcjDay0Khs;
	}

	public BigDecimal getYjcjDay0Je() {
		return yjcjDay0Je;
	}

	public void setYjcjDay0Je(BigDecimal yjcjDay0Je) {
		this.yjcjDay0Je = yjcjDay0Je;
	}

	public Long getYjcjDay1Khs() {
		return yjcjDay1Khs;
	}

	public void setYjcjDay1Khs(Long yjcjDay1Khs) {
		this.yjcjDay1Khs = yjcjDay1Khs;
	}

	public BigDecimal getYjcjDay1Je() {
		return yjcjDay1Je;
	}

	public void setYjcjDay1Je(BigDecimal yjcjDay1Je) {
		this.yjcjDay1Je = yjcjDay1Je;
	}

	public Long getYjcjDay30Khs() {
		return yjcjDay30Khs;
	}

	public void setYjcjDay30Khs(Long yjcjDay30Khs) {
		this.yjcjDay30Khs = yjcjDay30Khs;
	}

	public BigDecimal getYjcjDay30Je() {
		return yjcjDay30Je;
	}

	public void setYjcjDay30Je(BigDecimal yjcjDay30Je) {
		this.yjcjDay30Je = yjcjDay30Je;
	}

	public Long getYjcjDay45Khs() {
		return yjcjDay45Khs;
	}

	public void setYjcjDay45Khs(Long yjcjDay45Khs) {
		this.yjcjDay45Khs = yjcjDay45Khs;
	}

	public BigDecimal getYjcjDay45Je() {
		return yjcjDay45Je;
	}

	public void setYjcjDay45Je(BigDecimal yjcjDay45Je) {
		this.yjcjDay45Je = yjcjDay45Je;
	}

	public Long getYjcjWeek0Khs() {
		return yjcjWeek0Khs;
	}

	public void setYjcjWeek0Khs(Long yjcjWeek0Khs) {
		this.yjcjWeek0Khs = yjcjWeek0Khs;
	}

	public BigDecimal getYjcjWeek0Je() {
		return yjcjWeek0Je;
	}

	public void setYjcjWeek0Je(BigDecimal yjcjWeek0Je) {
		this.yjcjWeek0Je = yjcjWeek0Je;
	}

	public Long getYjcjNextWeekKhs() {
		return yjcjNextWeekKhs;
	}

	public void setYjcjNextWeekKhs(Long yjcjNextWeekKhs) {
		this.yjcjNextWeekKhs = yjcjNextWeekKhs;
	}

	public BigDecimal getYjcjNextWeekJe() {
		return yjcjNextWeekJe;
	}

	public void setYjcjNextWeekJe(BigDecimal yjcjNextWeekJe) {
		this.yjcjNextWeekJe = yjcjNextWeekJe;
	}

	public Long getYjcjMonth0Khs() {
		return yjcjMonth0Khs;
	}

	public void setYjcjMonth0Khs(Long yjcjMonth0Khs) {
		this.yjcjMonth0Khs = yjcjMonth0Khs;
	}

	public BigDecimal getYjcjMonth0Je() {
		return yjcjMonth0Je;
	}

	public void setYjcjMonth0Je(BigDecimal yjcjMonth0Je) {
		this.yjcjMonth0Je = yjcjMonth0Je;
	}

	/**
	 * Target, value and Qk have independent setters. With a target of 10 and a value of 7, Qk
	 * stays at its previous value until setSyngBycjsQk(3) is called.
	 */
	public Long getSyngBycjsTarget() {
		return syngBycjsTarget;
	}

	public void setSyngBycjsTarget(Long syngBycjsTarget) {
		this.syngBycjsTarget = syngBycjsTarget;
	}

	public Long getSyngBycjs() {
		return syngBycjs;
	}

	public void setSyngBycjs(Long syngBycjs) {
		this.syngBycjs = syngBycjs;
	}

	public Long getSyngBycjsQk() {
		return syngBycjsQk;
	}

	public void setSyngBycjsQk(Long syngBycjsQk) {
		this.syngBycjsQk = syngBycjsQk;
	}

	public BigDecimal getSyngBycjeTarget() {
		return syngBycjeTarget;
	}

	public void setSyngBycjeTarget(BigDecimal syngBycjeTarget) {
		this.syngBycjeTarget = syngBycjeTarget;
	}

	public BigDecimal getSyngBycje() {
		return syngBycje;
	}

	public void setSyngBycje(BigDecimal syngBycje) {
		this.syngBycje = syngBycje;
	}

	public BigDecimal getSyngBycjeQk() {
		return syngBycjeQk;
	}

	public void setSyngBycjeQk(BigDecimal syngBycjeQk) {
		this.syngBycjeQk = syngBycjeQk;
	}

	/**
	 * Same three-way split as syng, with Long counts and BigDecimal amounts. Setting one of the
	 * three never changes the other two.
	 */
	public Long getSycdBycjsTarget() {
		return sycdBycjsTarget;
	}

	public void setSycdBycjsTarget(Long sycdBycjsTarget) {
		this.sycdBycjsTarget = sycdBycjsTarget;
	}

	public Long getSycdBycjs() {
		return sycdBycjs;
	}

	public void setSycdBycjs(Long sycdBycjs) {
		this.sycdBycjs = sycdBycjs;
	}

	public Long getSycdBycjsQk() {
		return sycdBycjsQk;
	}

	public void setSycdBycjsQk(Long sycdBycjsQk) {
		this.sycdBycjsQk = sycdBycjsQk;
	}

	public BigDecimal getSycdBycjeTarget() {
		return sycdBycjeTarget;
	}

	public void setSycdBycjeTarget(BigDecimal sycdBycjeTarget) {
		this.sycdBycjeTarget = sycdBycjeTarget;
	}

	public BigDecimal getSycdBycje() {
		return sycdBycje;
	}

	public void setSycdBycje(BigDecimal sycdBycje) {
		this.sycdBycje = sycdBycje;
	}

	public BigDecimal getSycdBycjeQk() {
		return sycdBycjeQk;
	}

	public void setSycdBycjeQk(BigDecimal sycdBycjeQk) {
		this.sycdBycjeQk = sycdBycjeQk;
	}

	/**
	 * The bycds and bycje accessors follow the same pattern: each target, value and Qk is written
	 * only by its own setter.
	 */
	public Long getBycdsTarget() {
		return bycdsTarget;
	}

	public void setBycdsTarget(Long bycdsTarget) {
		this.bycdsTarget = bycdsTarget;
	}

	public Long getBycds() {
		return bycds;
	}

	public void setBycds(Long bycds) {
		this.bycds = bycds;
	}

	public Long getBycdsQk() {
		return bycdsQk;
	}

	public void setBycdsQk(Long bycdsQk) {
		this.bycdsQk = bycdsQk;
	}

	public BigDecimal getBycjeTarget() {
		return bycjeTarget;
	}

	public void setBycjeTarget(BigDecimal bycjeTarget) {
		this.bycjeTarget = bycjeTarget;
	}

	public BigDecimal getBycje() {
		return bycje;
	}

	public void setBycje(BigDecimal bycje) {
		this.bycje = bycje;
	}

	public BigDecimal getBycjeQk() {
		return bycjeQk;
	}

	public void setBycjeQk(BigDecimal bycjeQk) {
		this.bycjeQk = bycjeQk;
	}

	/**
	 * The base type declares an overridable getAge, and this version reads the age field declared
	 * in this class. Through dynamic dispatch, code holding a CspQzkhDailyConfigBase reference to
	 * this object also gets this field.
	 */
	@Override
	public Integer getAge() {
		return age;
	}

	/**
	 * Writes only this class's field and does not call super.setAge, so the base implementation
	 * does not run for this object.
	 */
	@Override
	public void setAge(Integer age) {
		this.age = age;
	}

	/**
	 * A standalone daily Long count, not linked to gjcCount or the gjc daily Xz and Jj counts.
	 */
	public Long getGjcAbcToEfCountDaily() {
		return gjcAbcToEfCountDaily;
	}

	public void setGjcAbcToEfCountDaily(Long gjcAbcToEfCountDaily) {
		this.gjcAbcToEfCountDaily = gjcAbcToEfCountDaily;
	}

	/**
	 * Target and completed figures are stored separately, and no ratio is computed. A caller
	 * dividing ywc by mb must handle null and zero targets. BigDecimal.divide without a
	 * MathContext also throws ArithmeticException on a non-terminating quotient such as 1 divided
	 * by 3.
	 */
	public BigDecimal getByNewPurchaseyjmb() {
		return byNewPurchaseyjmb;
	}

	public void setByNewPurchaseyjmb(BigDecimal byNewPurchaseyjmb) {
		this.byNewPurchaseyjmb = byNewPurchaseyjmb;
	}

	public BigDecimal getByNewPurchaseyjywc() {
		return byNewPurchaseyjywc;
	}

	public void setByNewPurchaseyjywc(BigDecimal byNewPurchaseyjywc) {
		this.byNewPurchaseyjywc = byNewPurchaseyjywc;
	}

	public BigDecimal getByRePurchaseyjmb() {
		return byRePurchaseyjmb;
	}

	public void setByRePurchaseyjmb(BigDecimal byRePurchaseyjmb) {
		this.byRePurchaseyjmb = byRePurchaseyjmb;
	}

	/**
	 * Follows the same pattern as the new-purchase pair: the completed figure and the target are
	 * independent BigDecimal fields, set and read only through these accessors.
	 */
	public BigDecimal getByRePurchaseyjywc() {
		return byRePurchaseyjywc;
	}

	public void setByRePurchaseyjywc(BigDecimal byRePurchaseyjywc) {
		this.byRePurchaseyjywc = byRePurchaseyjywc;
	}
}
