/*
 * Holds one row of balance data as a mutable bean on top of CspZbKmyeFzhs, adding naming, grouping
 * and display fields plus more amount fields that callers set and read directly. Two methods tie
 * it to its parent. add folds another row into this one by running the parent's summation and then
 * adding four year totals. isValid keeps a row the parent check rejects as long as one of those
 * same four totals is nonzero. Apart from what add accumulates, each value is whatever a setter
 * last stored.
 */
package com.calbero.csp.sap.vo.zhangbu;

/**
 * <p>
 * 科目余额辅助核算表
 * </p>
 *
 */
public class CspZbKmyeFzhsVO extends CspZbKmyeFzhs {

	/**
	 * Kept fixed so serialized instances still deserialize after fields change; altering it makes
	 * older serialized data fail with InvalidClassException. It has the same value as the one in
	 * CspZbKmyeVO, which does no harm since each class's value is checked on its own.
	 */
	private static final long serialVersionUID = 5127533251614078237L;
	private String bmMc;
	private String bmBh;
	private String hmcName;
	private String bmLx;
	private String grLx;
	/**
	 * Boxed, so null means never set; unboxing it from an unfilled row throws
	 * NullPointerException.
	 */
	private Integer count;
	private String wldwType;
	/**
	 * A flag kept as a String; nothing here restricts its values, so callers must agree on them.
	 */
	private String isBwb;
	/**
	 * These three ints default to 0 on a fresh row, so an unset showFlag, sortKey or level cannot
	 * be told apart from an explicit 0.
	 */
	private int showFlag;
	private int sortKey;
	private int level;
	/**
	 * The eight amounts from here to dfQmYb are boxed Double and stay null until set. add does not
	 * touch them, and unboxing one from a row that was never filled throws NullPointerException.
	 */
	private Double jfQc;
	private Double dfQc;
	private Double jfQcYb;
	private Double dfQcYb;
	private Double jfQm;
	private Double dfQm;
	private Double jfQmYb;
	private Double dfQmYb;
	/**
	 * These four primitive year totals start at 0.0, and they are the only fields of this class
	 * that add accumulates and that isValid inspects; for example, yearJfLj 100.0 on this row plus
	 * 25.5 on the added row gives 125.5.
	 */
	private double yearJfLjYb;
	private double yearDfLjYb;
	private double yearJfLj;
	private double yearDfLj;
	private Integer dwFl;

	public String getIsStartYear() {
		return isStartYear;
	}

	public void setIsStartYear(String isStartYear) {
		this.isStartYear = isStartYear;
	}

	private String withParent;
	private String isStartYear;

	public String getBmMc() {
		return bmMc;
	}

	public void setBmMc(String bmMc) {
		this.bmMc = bmMc;
	}

	public String getBmBh() {
		return bmBh;
	}

	public void setBmBh(String bmBh) {
		this.bmBh = bmBh;
	}

	public String getHmcName() {
		return hmcName;
	}

	public void setHmcName(String hmcName) {
		this.hmcName = hmcName;
	}

	public String getBmLx() {
		return bmLx;
	}

	public void setBmLx(String bmLx) {
		this.bmLx = bmLx;
	}

	public String getGrLx() {
		return grLx;
	}

	public void setGrLx(String grLx) {
		this.grLx = grLx;
	}


	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getWldwType() {
		return wldwType;
	}

	public void setWldwType(String wldwType) {
		this.wldwType = wldwType;
	}

	public String getIsBwb() {
		return isBwb;
	}

	public void setIsBwb(String isBwb) {
		this.isBwb = isBwb;
	}

	public int getShowFlag() {
		return showFlag;
	}

	public void setShowFlag(int showFlag) {
		this.showFlag = showFlag;
	}

	public int getSortKey() {
		return sortKey;
	}

	public void setSortKey(int sortKey) {
		this.sortKey = sortKey;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public Double getJfQc() {
		return jfQc;
	}

	public void setJfQc(Double jfQc) {
		this.jfQc = jfQc;
	}

	public Double getDfQc() {
		return dfQc;
	}

	public void setDfQc(Double dfQc) {
		this.dfQc = dfQc;
	}

	public Double getJfQcYb() {
		return jfQcYb;
	}

	public void setJfQcYb(Double jfQcYb) {
		this.jfQcYb = jfQcYb;
	}

	public Double getDfQcYb() {
		return dfQcYb;
	}

	public void setDfQcYb(Double dfQcYb) {
		this.dfQcYb = dfQcYb;
	}

	public Double getJfQm() {
		return jfQm;
	}

	public void setJfQm(Double jfQm) {
		this.jfQm = jfQm;
	}

	public Double getDfQm() {
		return dfQm;
	}

	public void setDfQm(Double dfQm) {
		this.dfQm = dfQm;
	}

	public Double getJfQmYb() {
		return jfQmYb;
	}

	public void setJfQmYb(Double jfQmYb) {
		this.jfQmYb = jfQmYb;
	}

	public Double getDfQmYb() {
		return dfQmYb;
	}

	public void setDfQmYb(Double dfQmYb) {
		this.dfQmYb = dfQmYb;
	}

	public String getWithParent() {
		return withParent;
	}

	public void setWithParent(String withParent) {
		this.withParent = withParent;
	}

	public String getStartKjQj() {
		return startKjQj;
	}

	public void setStartKjQj(String startKjQj) {
		this.startKjQj = startKjQj;
	}

	public String getEndKjQj() {
		return endKjQj;
	}

	public void setEndKjQj(String endKjQj) {
		this.endKjQj = endKjQj;
	}



	/**
	 * The start and end values are stored as given; no format is checked, and nothing ensures
	 * start does not come after end.
	 */
	private String startKjQj;

	private String endKjQj;

	private String xmLx;

	private String wbLx;

	private String wlLx;

	private String orderType;

	private String slhs;

	private String glfWlhs;

	public double getYearJfLjDj() {
		return yearJfLjDj;
	}

	public void setYearJfLjDj(double yearJfLjDj) {
		this.yearJfLjDj = yearJfLjDj;
	}

	public double getYearDfLjDj() {
		return yearDfLjDj;
	}

	public void setYearDfLjDj(double yearDfLjDj) {
		this.yearDfLjDj = yearDfLjDj;
	}

	public double getYearJfLjSl() {
		return yearJfLjSl;
	}

	public void setYearJfLjSl(double yearJfLjSl) {
		this.yearJfLjSl = yearJfLjSl;
	}

	public double getYearDfLjSl() {
		return yearDfLjSl;
	}

	public void setYearDfLjSl(double yearDfLjSl) {
		this.yearDfLjSl = yearDfLjSl;
	}

	/**
	 * These four year fields are outside add and isValid. After merging rows they still hold only
	 * this row's own values, and a row whose only nonzero amounts are these can still be judged
	 * invalid.
	 */
	private double yearJfLjDj;

	private double yearDfLjDj;

	private double yearJfLjSl;

	private double yearDfLjSl;

	private String nbbm;

	/**
	 * The six Wlye fields are primitives defaulting to 0.0 and, like the other non-year amounts,
	 * are left unchanged by add.
	 */
	private double ncWlyeZsLj; //往来余额
	private double ncWlyeFsLj;

	private double qcWlyeZsLj;
	private double qcWlyeFsLj;

	private double qmWlyeZsLj;
	private double qmWlyeFsLj;

	private double currentYe;

	/**
	 * Kept as a free String; nothing here ties it to the sign of currentYe or of any amount.
	 */
	private String yeFx;

	public String getXmLx() {
		return xmLx;
	}

	public void setXmLx(String xmLx) {
		this.xmLx = xmLx;
	}

	public String getWbLx() {
		return wbLx;
	}

	public void setWbLx(String wbLx) {
		this.wbLx = wbLx;
	}

	public String getWlLx() {
		return wlLx;
	}

	public void setWlLx(String wlLx) {
		this.wlLx = wlLx;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getSlhs() {
		return slhs;
	}

	public void setSlhs(String slhs) {
		this.slhs = slhs;
	}

	public String getGlfWlhs() {
		return glfWlhs;
	}

	public void setGlfWlhs(String glfWlhs) {
		this.glfWlhs = glfWlhs;
	}

	public String getNbbm() {
		return nbbm;
	}

	public void setNbbm(String nbbm) {
		this.nbbm = nbbm;
	}

	public double getNcWlyeZsLj() {
		return ncWlyeZsLj;
	}

	public void setNcWlyeZsLj(double ncWlyeZsLj) {
		this.ncWlyeZsLj = ncWlyeZsLj;
	}

	public double getNcWlyeFsLj() {
		return ncWlyeFsLj;
	}

	public void setNcWlyeFsLj(double ncWlyeFsLj) {
		this.ncWlyeFsLj = ncWlyeFsLj;
	}

	public double getQcWlyeZsLj() {
		return qcWlyeZsLj;
	}

	public void setQcWlyeZsLj(double qcWlyeZsLj) {
		this.qcWlyeZsLj = qcWlyeZsLj;
	}

	public double getQcWlyeFsLj() {
		return qcWlyeFsLj;
	}

	public void setQcWlyeFsLj(double qcWlyeFsLj) {
		this.qcWlyeFsLj = qcWlyeFsLj;
	}

	public double getQmWlyeZsLj() {
		return qmWlyeZsLj;
	}

	public void setQmWlyeZsLj(double qmWlyeZsLj) {
		this.qmWlyeZsLj = qmWlyeZsLj;
	}

	public double getQmWlyeFsLj() {
		return qmWlyeFsLj;
	}

	public void setQmWlyeFsLj(double qmWlyeFsLj) {
		this.qmWlyeFsLj = qmWlyeFsLj;
	}

	public String getYeFx() {
		return yeFx;
	}

	public void setYeFx(String yeFx) {
		this.yeFx = yeFx;
	}

	/**
	 * These names also occur as fields of CspZbKmyeVO, but each class declares its own, so a value
	 * set on one is never seen by the other.
	 */
	private String kmMc;

	private String kmDm;

	private String wldwLx;

	private String dwMc;

	private String dwDm;

	public String getKmMc() {
		return kmMc;
	}

	public void setKmMc(String kmMc) {
		this.kmMc = kmMc;
	}

	public String getKmDm() {
		return kmDm;
	}

	public void setKmDm(String kmDm) {
		this.kmDm = kmDm;
	}

	public String getWldwLx() {
		return wldwLx;
	}

	public void setWldwLx(String wldwLx) {
		this.wldwLx = wldwLx;
	}

	public String getDwMc() {
		return dwMc;
	}

	public void setDwMc(String dwMc) {
		this.dwMc = dwMc;
	}

	public String getDwDm() {
		return dwDm;
	}

	public void setDwDm(String dwDm) {
		this.dwDm = dwDm;
	}

	public double getYearJfLj() {
		return yearJfLj;
	}

	public void setYearJfLj(double yearJfLj) {
		this.yearJfLj = yearJfLj;
	}

	public double getYearDfLj() {
		return yearDfLj;
	}

	public void setYearDfLj(double yearDfLj) {
		this.yearDfLj = yearDfLj;
	}

	public void setCurrentYe(double currentYe) {
		this.currentYe = currentYe;
	}

	private String hbBh;

	private String hbMc;

	private String ztWldwMc;

	private String wldwBh;

	public String getHbBh() {
		return hbBh;
	}

	public void setHbBh(String hbBh) {
		this.hbBh = hbBh;
	}

	public String getHbMc() {
		return hbMc;
	}

	public void setHbMc(String hbMc) {
		this.hbMc = hbMc;
	}

	public String getZtWldwMc() {
		return ztWldwMc;
	}

	public void setZtWldwMc(String ztWldwMc) {
		this.ztWldwMc = ztWldwMc;
	}

	public String getWldwBh() {
		return wldwBh;
	}

	public void setWldwBh(String wldwBh) {
		this.wldwBh = wldwBh;
	}

	public double getYearJfLjYb() {
		return yearJfLjYb;
	}

	public void setYearJfLjYb(double yearJfLjYb) {
		this.yearJfLjYb = yearJfLjYb;
	}

	public double getYearDfLjYb() {
		return yearDfLjYb;
	}

	public void setYearDfLjYb(double yearDfLjYb) {
		this.yearDfLjYb = yearDfLjYb;
	}

	private int generateFlag; //生成标志

	public int getGenerateFlag() {
		return generateFlag;
	}

	public void setGenerateFlag(int generateFlag) {
		this.generateFlag = generateFlag;
	}


	private String xmMc;

	private String xmBh;

	/**
	 * A String sort value separate from the int sortKey; compared as Strings, values order
	 * character by character, so "10" comes before "9".
	 */
	private String sortNo;

	public String getXmMc() {
		return xmMc;
	}

	public void setXmMc(String xmMc) {
		this.xmMc = xmMc;
	}

	public String getXmBh() {
		return xmBh;
	}

	public void setXmBh(String xmBh) {
		this.xmBh = xmBh;
	}

	public String getSortNo() {
		return sortNo;
	}

	public void setSortNo(String sortNo) {
		this.sortNo = sortNo;
	}

	/**
	 * A row counts as valid when the parent's isValid returns true or when compare reports any of
	 * the four year totals as differing from 0.00. The || chain stops at the first true, so when
	 * the parent already accepts the row, no compare call runs. A row the parent rejects but with
	 * yearDfLjYb 3.0 is therefore kept whenever compare returns nonzero for that pair.
	 */
	@Override
	public boolean isValid() {
		return super.isValid() ||
				compare(yearJfLj, 0.00D) != 0 ||
				compare(yearDfLj, 0.00D) != 0 ||
				compare(yearJfLjYb, 0.00D) != 0 ||
				compare(yearDfLjYb, 0.00D) != 0;
	}

	/**
	 * The parent's add runs first, so whatever it sums is merged before the four year totals here,
	 * and if it throws, these totals stay unchanged. Only yearJfLj, yearDfLj, yearJfLjYb and
	 * yearDfLjYb are added from kmye; all other fields of this class keep this row's values. kmye
	 * must not be null, since its getters are called directly.
	 */
	public void add(CspZbKmyeFzhsVO kmye) {
		super.add(kmye);
		this.yearJfLj += kmye.getYearJfLj();
		this.yearDfLj += kmye.getYearDfLj();
		this.yearJfLjYb += kmye.getYearJfLjYb();
		this.yearDfLjYb += kmye.getYearDfLjYb();
	}

	public double getCurrentYe() {
		return currentYe;
	}

	/**
	 * Held apart from nbbm above; nothing here keeps dwNbbm, kmNbbm and nbbm consistent with each
	 * other.
	 */
	private String dwNbbm;

	private String kmNbbm;

	public String getDwNbbm() {
		return dwNbbm;
	}

	public void setDwNbbm(String dwNbbm) {
		this.dwNbbm = dwNbbm;
	}

	public String getKmNbbm() {
		return kmNbbm;
	}

	public void setKmNbbm(String kmNbbm) {
		this.kmNbbm = kmNbbm;
	}

	public Integer getDwFl() {
		return dwFl;
	}

	public void setDwFl(Integer dwFl) {
		this.dwFl = dwFl;
	}
}
