/*
 * Carries a set of boxed Double totals, such as zhye, kfjeTotal and kcfdTotal, alongside fdye,
 * kfje, jeth, kcfd and kcfdth. Every field is null until set, so code that sums or unboxes them
 * must check for null first.
 */
package com.calbero.csp.crm.vo.jg;

public class CspJgKfTotalVo {
	/**
	 * Double totals build up binary rounding error when they are added together, so round them
	 * before display or comparison.
	 */
	private Double zhye;//总充值金额
	private Double kfjeTotal;//可抵扣金额总计
    private Double kcfdTotal;//扣除分店总计
	private Double fdye;
	private Double kfje;
	private Double jeth;//交易过退回现金总计
	private Double kcfd;
	private Double kcfdth;


	public Double getKfjeTotal() {
		return kfjeTotal;
	}

	public void setKfjeTotal(Double kfjeTotal) {
		this.kfjeTotal = kfjeTotal;
	}

	public Double getZhye() {
		return zhye;
	}

	public void setZhye(Double zhye) {
		this.zhye = zhye;
	}

	public Double getKcfdTotal() {
		return kcfdTotal;
	}

	public void setKcfdTotal(Double kcfdTotal) {
		this.kcfdTotal = kcfdTotal;
	}

	public Double getFdye() {
		return fdye;
	}

	public void setFdye(Double fdye) {
		this.fdye = fdye;
	}

	public Double getKfje() {
		return kfje;
	}

	public void setKfje(Double kfje) {
		this.kfje = kfje;
	}

	public Double getJeth() {
		return jeth;
	}

	public void setJeth(Double jeth) {
		this.jeth = jeth;
	}

	public Double getKcfd() {
		return kcfd;
	}

	public void setKcfd(Double kcfd) {
		this.kcfd = kcfd;
	}

	public Double getKcfdth() {
		return kcfdth;
	}

	public void setKcfdth(Double kcfdth) {
		this.kcfdth = kcfdth;
	}
}
