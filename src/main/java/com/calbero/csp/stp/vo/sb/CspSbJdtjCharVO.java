/*
 * Holds one snapshot of filing-progress counts for a report: sixteen categories, each with the
 * same six int counters (declared, not declared, no payment needed, paid, unpaid, no filing
 * needed), all starting at zero. Nothing here computes, totals or checks them. A caller fills each
 * counter through its setter, and a reader pulls it back through the matching getter, with no
 * shared state beyond the fields. Counters within a group and across groups are independent, so
 * any totals or consistency rules belong to whoever fills the object.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 申报结果报表
 *
 */
public class CspSbJdtjCharVO extends CspValueObject {

	/**
	 * When instances go through Java serialization, this value must match between the writer and
	 * the reader of the stream, or deserialization fails with InvalidClassException; keep it
	 * unchanged unless old serialized forms are meant to be rejected.
	 */
	private static final long serialVersionUID = 7246088323752308544L;

	/**
	 * Every counter is a primitive int, so a field the caller never sets reads as 0 and cannot be
	 * told apart from a real zero; for example, after only setQsYsbCount(5), getQsWsbCount() still
	 * returns 0.
	 */
	private int qsYsbCount;//企所已申报
	private int qsWsbCount;//企所未申报
	private int qsWxjkCount;//企所不需缴款
	private int qsYjkCount;//企所已缴款
	private int qsWjkCount;//企所未缴款
	private int qsWxsbCount;//无需申报

	/**
	 * This group keeps the same six-counter order as the group above; keeping that order in each
	 * group makes it easy to check that a category has all six members and all twelve accessors.
	 */
	private int gsYsbCount;//个所已申报
	private int gsWsbCount;//个所未申报
	private int gsWxjkCount;//个所不需缴款
	private int gsYjkCount;//个所已缴款
	private int gsWjkCount;//个所未缴款
	private int gsWxsbCount;//无需申报

	/**
	 * No field depends on another, so a filler that sets yhsYsbCount to 4 and yhsWsbCount to 2
	 * gets exactly those values back, whether or not they add up to any real total.
	 */
	private int yhsYsbCount;//印花税已申报
	private int yhsWsbCount;//印花税未申报
	private int yhsWxjkCount;//印花税不需缴款
	private int yhsYjkCount;//印花税已缴款
	private int yhsWjkCount;//印花税未缴款
	private int yhsWxsbCount;//无需申报

	private int cbjYsbCount;//残保金已申报
	private int cbjWsbCount;//残保金未申报
	private int cbjWxjkCount;//残保金不需缴款
	private int cbjYjkCount;//残保金已缴款
	private int cbjWjkCount;//残保金未缴款
	private int cbjWxsbCount;//无需申报

	/**
	 * Fields keep Java's default of zero until a setter runs, so an object built by the
	 * no-argument constructor reports zero for every category.
	 */
	private int sbYsbCount;//社保已申报
	private int sbWsbCount;//社保未申报
	private int sbWxjkCount;//社保不需缴款
	private int sbYjkCount;//社保已缴款
	private int sbWjkCount;//社保未缴款
	private int sbWxsbCount;//无需申报

	private int cwbbYsbCount;//财务报表已申报
	private int cwbbWsbCount;//财务报表未申报
	private int cwbbWxjkCount;//财务报表不需缴款
	private int cwbbYjkCount;//财务报表已缴款
	private int cwbbWjkCount;//财务报表未缴款
	private int cwbbWxsbCount;//无需申报

	private int zzsYsbCount;//增值税已申报
	private int zzsWsbCount;//增值税未申报
	private int zzsWxjkCount;//增值税不需缴款
	private int zzsYjkCount;//增值税已缴款
	private int zzsWjkCount;//增值税未缴款
	private int zzsWxsbCount;//无需申报

	private int fjsYsbCount;//附加税已申报
	private int fjsWsbCount;//附加税未申报
	private int fjsWxjkCount;//附加税不需缴款
	private int fjsYjkCount;//附加税已缴款
	private int fjsWjkCount;//附加税未缴款
	private int fjsWxsbCount;//无需申报

	private int wjfYsbCount;//文建费已申报
	private int wjfWsbCount;//文建费未申报
	private int wjfWxjkCount;//文建费不需缴款
	private int wjfYjkCount;//文建费已缴款
	private int wjfWjkCount;//文建费未缴款
	private int wjfWxsbCount;//无需申报
	
	/**
	 * The wjfYly counters are separate fields from the wjf counters above; setting one group
	 * leaves the other untouched, and nothing here copies or adds them together.
	 */
	private int wjfYlyYsbCount;//文建费印来源已申报
	private int wjfYlyWsbCount;//文建费印来源未申报
	private int wjfYlyWxjkCount;//文建费印来源不需缴款
	private int wjfYlyYjkCount;//文建费印来源已缴款
	private int wjfYlyWjkCount;//文建费印来源未缴款
	private int wjfYlyWxsbCount;//文建费印来源无需申报

	private int xfsYsbCount;//消费税已申报
	private int xfsWsbCount;//消费税款未申报
	private int xfsWxjkCount;//消费税款不需缴款
	private int xfsYjkCount;//消费税款已缴款
	private int xfsWjkCount;//消费税款未缴款
	private int xfsWxsbCount;//无需申报
	
	/**
	 * The gsGxsd fields are distinct from the gs fields despite the shared prefix, so writing
	 * gsGxsdYsbCount never changes gsYsbCount or the reverse.
	 */
	private int gsGxsdYsbCount;//已申报
	private int gsGxsdWsbCount;//未申报
	private int gsGxsdWxjkCount;//不需缴款
	private int gsGxsdYjkCount;//已缴款
	private int gsGxsdWjkCount;//未缴款
	private int gsGxsdWxsbCount;//无需申报
	
	/**
	 * The gsl group is also separate from the gs and gsGxsd groups; take care to pick the right
	 * setter when filling these from query results, since a wrong prefix compiles and silently
	 * leaves the intended field at 0.
	 */
	private int gslYsbCount;//工商类已申报
	private int gslWsbCount;//工商类未申报
	private int gslWxjkCount;//工商类不需缴款
	private int gslYjkCount;//工商类已缴款
	private int gslWjkCount;//工商类未缴款
	private int gslWxsbCount;//无需申报

	private int fcsYsbCount;//房产税已申报
	private int fcsWsbCount;//房产税未申报
	private int fcsWxjkCount;//房产税不需缴款
	private int fcsYjkCount;//房产税已缴款
	private int fcsWjkCount;//房产税未缴款
	private int fcsWxsbCount;//无需申报

	private int tdsysYsbCount;//土地使用税已申报
	private int tdsysWsbCount;//土地使用税未申报
	private int tdsysWxjkCount;//土地使用税不需缴款
	private int tdsysYjkCount;//土地使用税已缴款
	private int tdsysWjkCount;//土地使用税未缴款
	private int tdsysWxsbCount;//无需申报

	/**
	 * This is the last of the sixteen groups, so a new category would need six more fields here
	 * plus a getter and setter for each.
	 */
	private int tysbYsbCount;//通用申报已申报
	private int tysbWsbCount;//通用申报未申报
	private int tysbWxjkCount;//通用申报不需缴款
	private int tysbYjkCount;//通用申报已缴款
	private int tysbWjkCount;//通用申报未缴款
	private int tysbWxsbCount;//无需申报

	/**
	 * Accessors are not in field order: the gsl, wjfYly, gsGxsd and xfs groups come first, then
	 * only the Ysb pair of each of the other twelve groups, then the remaining five pairs of each
	 * of those twelve. Search by name, not position, when adding or renaming a counter.
	 */
	public int getGslYsbCount() {
		return gslYsbCount;
	}

	/**
	 * Stores the argument as given, with no range check, so a negative or stale value passes
	 * straight through to the getter; every setter in this class behaves the same way.
	 */
	public void setGslYsbCount(int gslYsbCount) {
		this.gslYsbCount = gslYsbCount;
	}

	public int getGslWxsbCount() {
		return gslWxsbCount;
	}

	public void setGslWxsbCount(int gslWxsbCount) {
		this.gslWxsbCount = gslWxsbCount;
	}

	public int getGslWsbCount() {
		return gslWsbCount;
	}

	public void setGslWsbCount(int gslWsbCount) {
		this.gslWsbCount = gslWsbCount;
	}

	public int getGslWjkCount() {
		return gslWjkCount;
	}

	public void setGslWjkCount(int gslWjkCount) {
		this.gslWjkCount = gslWjkCount;
	}

	public int getGslYjkCount() {
		return gslYjkCount;
	}

	public void setGslYjkCount(int gslYjkCount) {
		this.gslYjkCount = gslYjkCount;
	}

	public int getGslWxjkCount() {
		return gslWxjkCount;
	}

	public void setGslWxjkCount(int gslWxjkCount) {
		this.gslWxjkCount = gslWxjkCount;
	}

	/**
	 * These wjfYly accessors read and write only the wjfYly fields; the wjf accessors further down
	 * stay independent of them.
	 */
	public int getWjfYlyYsbCount() {
		return wjfYlyYsbCount;
	}

	public void setWjfYlyYsbCount(int wjfYlyYsbCount) {
		this.wjfYlyYsbCount = wjfYlyYsbCount;
	}

	public int getWjfYlyWxsbCount() {
		return wjfYlyWxsbCount;
	}

	public void setWjfYlyWxsbCount(int wjfYlyWxsbCount) {
		this.wjfYlyWxsbCount = wjfYlyWxsbCount;
	}

	public int getWjfYlyWsbCount() {
		return wjfYlyWsbCount;
	}

	public void setWjfYlyWsbCount(int wjfYlyWsbCount) {
		this.wjfYlyWsbCount = wjfYlyWsbCount;
	}

	public int getWjfYlyWjkCount() {
		return wjfYlyWjkCount;
	}

	public void setWjfYlyWjkCount(int wjfYlyWjkCount) {
		this.wjfYlyWjkCount = wjfYlyWjkCount;
	}

	public int getWjfYlyYjkCount() {
		return wjfYlyYjkCount;
	}

	public void setWjfYlyYjkCount(int wjfYlyYjkCount) {
		this.wjfYlyYjkCount = wjfYlyYjkCount;
	}

	public int getWjfYlyWxjkCount() {
		return wjfYlyWxjkCount;
	}

	public void setWjfYlyWxjkCount(int wjfYlyWxjkCount) {
		this.wjfYlyWxjkCount = wjfYlyWxjkCount;
	}

	/**
	 * By JavaBean naming this pair exposes a property named gsGxsdYsbCount. Tools that go by
	 * method names see the accessor names, so renaming a field without its accessors, or the
	 * reverse, changes what those tools find.
	 */
	public int getGsGxsdYsbCount() {
		return gsGxsdYsbCount;
	}

	public void setGsGxsdYsbCount(int gsGxsdYsbCount) {
		this.gsGxsdYsbCount = gsGxsdYsbCount;
	}

	public int getGsGxsdWxsbCount() {
		return gsGxsdWxsbCount;
	}

	public void setGsGxsdWxsbCount(int gsGxsdWxsbCount) {
		this.gsGxsdWxsbCount = gsGxsdWxsbCount;
	}

	public int getGsGxsdWsbCount() {
		return gsGxsdWsbCount;
	}

	public void setGsGxsdWsbCount(int gsGxsdWsbCount) {
		this.gsGxsdWsbCount = gsGxsdWsbCount;
	}

	public int getGsGxsdWjkCount() {
		return gsGxsdWjkCount;
	}

	public void setGsGxsdWjkCount(int gsGxsdWjkCount) {
		this.gsGxsdWjkCount = gsGxsdWjkCount;
	}

	public int getGsGxsdYjkCount() {
		return gsGxsdYjkCount;
	}

	public void setGsGxsdYjkCount(int gsGxsdYjkCount) {
		this.gsGxsdYjkCount = gsGxsdYjkCount;
	}

	public int getGsGxsdWxjkCount() {
		return gsGxsdWxjkCount;
	}

	public void setGsGxsdWxjkCount(int gsGxsdWxjkCount) {
		this.gsGxsdWxjkCount = gsGxsdWxjkCount;
	}

	/**
	 * The xfs accessors close the first block of complete groups; after them only Ysb accessors
	 * appear until the zzs group resumes further down.
	 */
	public int getXfsYsbCount() {
		return xfsYsbCount;
	}

	public void setXfsYsbCount(int xfsYsbCount) {
		this.xfsYsbCount = xfsYsbCount;
	}

	public int getXfsWxsbCount() {
		return xfsWxsbCount;
	}

	public void setXfsWxsbCount(int xfsWxsbCount) {
		this.xfsWxsbCount = xfsWxsbCount;
	}

	public int getXfsWsbCount() {
		return xfsWsbCount;
	}

	public void setXfsWsbCount(int xfsWsbCount) {
		this.xfsWsbCount = xfsWsbCount;
	}

	public int getXfsWjkCount() {
		return xfsWjkCount;
	}

	public void setXfsWjkCount(int xfsWjkCount) {
		this.xfsWjkCount = xfsWjkCount;
	}

	public int getXfsYjkCount() {
		return xfsYjkCount;
	}

	public void setXfsYjkCount(int xfsYjkCount) {
		this.xfsYjkCount = xfsYjkCount;
	}

	public int getXfsWxjkCount() {
		return xfsWxjkCount;
	}

	public void setXfsWxjkCount(int xfsWxjkCount) {
		this.xfsWxjkCount = xfsWxjkCount;
	}

	/**
	 * Each Ysb pair from here to the tysb pair belongs to a group whose other five accessors sit
	 * later in the class, so changing one group's counters means editing two separate places.
	 */
	public int getZzsYsbCount() {
		return zzsYsbCount;
	}

	/**
	 * Overwrites the previous value rather than adding to it, so a caller that counts rows one at
	 * a time must read the current value, add, and set again; for example, 2 then
	 * setZzsYsbCount(1) leaves 1, not 3.
	 */
	public void setZzsYsbCount(int zzsYsbCount) {
		this.zzsYsbCount = zzsYsbCount;
	}

	public int getFjsYsbCount() {
		return fjsYsbCount;
	}

	public void setFjsYsbCount(int fjsYsbCount) {
		this.fjsYsbCount = fjsYsbCount;
	}

	public int getWjfYsbCount() {
		return wjfYsbCount;
	}

	public void setWjfYsbCount(int wjfYsbCount) {
		this.wjfYsbCount = wjfYsbCount;
	}

	public int getQsYsbCount() {
		return qsYsbCount;
	}

	public void setQsYsbCount(int qsYsbCount) {
		this.qsYsbCount = qsYsbCount;
	}

	public int getCwbbYsbCount() {
		return cwbbYsbCount;
	}

	public void setCwbbYsbCount(int cwbbYsbCount) {
		this.cwbbYsbCount = cwbbYsbCount;
	}

	public int getYhsYsbCount() {
		return yhsYsbCount;
	}

	public void setYhsYsbCount(int yhsYsbCount) {
		this.yhsYsbCount = yhsYsbCount;
	}

	public int getGsYsbCount() {
		return gsYsbCount;
	}

	public void setGsYsbCount(int gsYsbCount) {
		this.gsYsbCount = gsYsbCount;
	}

	public int getSbYsbCount() {
		return sbYsbCount;
	}

	public void setSbYsbCount(int sbYsbCount) {
		this.sbYsbCount = sbYsbCount;
	}

	public int getCbjYsbCount() {
		return cbjYsbCount;
	}

	public void setCbjYsbCount(int cbjYsbCount) {
		this.cbjYsbCount = cbjYsbCount;
	}

	public int getFcsYsbCount() {
		return fcsYsbCount;
	}

	public void setFcsYsbCount(int fcsYsbCount) {
		this.fcsYsbCount = fcsYsbCount;
	}

	public int getTdsysYsbCount() {
		return tdsysYsbCount;
	}

	public void setTdsysYsbCount(int tdsysYsbCount) {
		this.tdsysYsbCount = tdsysYsbCount;
	}

	public int getTysbYsbCount() {
		return tysbYsbCount;
	}

	public void setTysbYsbCount(int tysbYsbCount) {
		this.tysbYsbCount = tysbYsbCount;
	}

	/**
	 * The rest of the zzs group starts here, apart from its Ysb pair above, with the Wxsb, Wsb,
	 * Wjk, Yjk and Wxjk pairs in that order; each group below follows the same order.
	 */
	public int getZzsWxsbCount() {
		return zzsWxsbCount;
	}

	public void setZzsWxsbCount(int zzsWxsbCount) {
		this.zzsWxsbCount = zzsWxsbCount;
	}

	public int getZzsWsbCount() {
		return zzsWsbCount;
	}

	public void setZzsWsbCount(int zzsWsbCount) {
		this.zzsWsbCount = zzsWsbCount;
	}

	public int getZzsWjkCount() {
		return zzsWjkCount;
	}

	public void setZzsWjkCount(int zzsWjkCount) {
		this.zzsWjkCount = zzsWjkCount;
	}

	public int getZzsYjkCount() {
		return zzsYjkCount;
	}

	public void setZzsYjkCount(int zzsYjkCount) {
		this.zzsYjkCount = zzsYjkCount;
	}

	public int getZzsWxjkCount() {
		return zzsWxjkCount;
	}

	public void setZzsWxjkCount(int zzsWxjkCount) {
		this.zzsWxjkCount = zzsWxjkCount;
	}

	/**
	 * Any sum over these counters is computed by the caller in int arithmetic, so adding very
	 * large counts can wrap past Integer.MAX_VALUE into a negative result.
	 */
	public int getFjsWxsbCount() {
		return fjsWxsbCount;
	}

	public void setFjsWxsbCount(int fjsWxsbCount) {
		this.fjsWxsbCount = fjsWxsbCount;
	}

	public int getFjsWsbCount() {
		return fjsWsbCount;
	}

	public void setFjsWsbCount(int fjsWsbCount) {
		this.fjsWsbCount = fjsWsbCount;
	}

	public int getFjsWjkCount() {
		return fjsWjkCount;
	}

	public void setFjsWjkCount(int fjsWjkCount) {
		this.fjsWjkCount = fjsWjkCount;
	}

	public int getFjsYjkCount() {
		return fjsYjkCount;
	}

	public void setFjsYjkCount(int fjsYjkCount) {
		this.fjsYjkCount = fjsYjkCount;
	}

	public int getFjsWxjkCount() {
		return fjsWxjkCount;
	}

	public void setFjsWxjkCount(int fjsWxjkCount) {
		this.fjsWxjkCount = fjsWxjkCount;
	}

	public int getWjfWxsbCount() {
		return wjfWxsbCount;
	}

	public void setWjfWxsbCount(int wjfWxsbCount) {
		this.wjfWxsbCount = wjfWxsbCount;
	}

	public int getWjfWsbCount() {
		return wjfWsbCount;
	}

	public void setWjfWsbCount(int wjfWsbCount) {
		this.wjfWsbCount = wjfWsbCount;
	}

	public int getWjfWjkCount() {
		return wjfWjkCount;
	}

	public void setWjfWjkCount(int wjfWjkCount) {
		this.wjfWjkCount = wjfWjkCount;
	}

	public int getWjfYjkCount() {
		return wjfYjkCount;
	}

	public void setWjfYjkCount(int wjfYjkCount) {
		this.wjfYjkCount = wjfYjkCount;
	}

	public int getWjfWxjkCount() {
		return wjfWxjkCount;
	}

	public void setWjfWxjkCount(int wjfWxjkCount) {
		this.wjfWxjkCount = wjfWxjkCount;
	}

	/**
	 * The qs getters return only the stored field; there is no derived getter, so a caller wanting
	 * a group total adds the counters itself, for example 3 from getQsYsbCount() plus 1 from
	 * getQsWsbCount() gives 4.
	 */
	public int getQsWxsbCount() {
		return qsWxsbCount;
	}

	public void setQsWxsbCount(int qsWxsbCount) {
		this.qsWxsbCount = qsWxsbCount;
	}

	public int getQsWsbCount() {
		return qsWsbCount;
	}

	public void setQsWsbCount(int qsWsbCount) {
		this.qsWsbCount = qsWsbCount;
	}

	public int getQsWjkCount() {
		return qsWjkCount;
	}

	public void setQsWjkCount(int qsWjkCount) {
		this.qsWjkCount = qsWjkCount;
	}

	public int getQsYjkCount() {
		return qsYjkCount;
	}

	public void setQsYjkCount(int qsYjkCount) {
		this.qsYjkCount = qsYjkCount;
	}

	public int getQsWxjkCount() {
		return qsWxjkCount;
	}

	public void setQsWxjkCount(int qsWxjkCount) {
		this.qsWxjkCount = qsWxjkCount;
	}

	public int getCwbbWxsbCount() {
		return cwbbWxsbCount;
	}

	public void setCwbbWxsbCount(int cwbbWxsbCount) {
		this.cwbbWxsbCount = cwbbWxsbCount;
	}

	public int getCwbbWsbCount() {
		return cwbbWsbCount;
	}

	public void setCwbbWsbCount(int cwbbWsbCount) {
		this.cwbbWsbCount = cwbbWsbCount;
	}

	public int getCwbbWjkCount() {
		return cwbbWjkCount;
	}

	public void setCwbbWjkCount(int cwbbWjkCount) {
		this.cwbbWjkCount = cwbbWjkCount;
	}

	public int getCwbbYjkCount() {
		return cwbbYjkCount;
	}

	public void setCwbbYjkCount(int cwbbYjkCount) {
		this.cwbbYjkCount = cwbbYjkCount;
	}

	public int getCwbbWxjkCount() {
		return cwbbWxjkCount;
	}

	public void setCwbbWxjkCount(int cwbbWxjkCount) {
		this.cwbbWxjkCount = cwbbWxjkCount;
	}

	/**
	 * A caller turning these counts into a ratio must avoid plain int division: with 1 and 3 as
	 * the counts, 1 / 3 in int arithmetic gives 0, so a floating-point division is needed to get
	 * about 0.33.
	 */
	public int getYhsWxsbCount() {
		return yhsWxsbCount;
	}

	public void setYhsWxsbCount(int yhsWxsbCount) {
		this.yhsWxsbCount = yhsWxsbCount;
	}

	public int getYhsWsbCount() {
		return yhsWsbCount;
	}

	public void setYhsWsbCount(int yhsWsbCount) {
		this.yhsWsbCount = yhsWsbCount;
	}

	public int getYhsWjkCount() {
		return yhsWjkCount;
	}

	public void setYhsWjkCount(int yhsWjkCount) {
		this.yhsWjkCount = yhsWjkCount;
	}

	public int getYhsYjkCount() {
		return yhsYjkCount;
	}

	public void setYhsYjkCount(int yhsYjkCount) {
		this.yhsYjkCount = yhsYjkCount;
	}

	public int getYhsWxjkCount() {
		return yhsWxjkCount;
	}

	public void setYhsWxjkCount(int yhsWxjkCount) {
		this.yhsWxjkCount = yhsWxjkCount;
	}

	/**
	 * These gs accessors touch only the gs fields; the gsGxsd and gsl accessors above use their
	 * own fields, so a mix-up in prefix still compiles and simply leaves the intended counter at
	 * 0.
	 */
	public int getGsWxsbCount() {
		return gsWxsbCount;
	}

	public void setGsWxsbCount(int gsWxsbCount) {
		this.gsWxsbCount = gsWxsbCount;
	}

	public int getGsWsbCount() {
		return gsWsbCount;
	}

	public void setGsWsbCount(int gsWsbCount) {
		this.gsWsbCount = gsWsbCount;
	}

	public int getGsWjkCount() {
		return gsWjkCount;
	}

	public void setGsWjkCount(int gsWjkCount) {
		this.gsWjkCount = gsWjkCount;
	}

	public int getGsYjkCount() {
		return gsYjkCount;
	}

	public void setGsYjkCount(int gsYjkCount) {
		this.gsYjkCount = gsYjkCount;
	}

	public int getGsWxjkCount() {
		return gsWxjkCount;
	}

	public void setGsWxjkCount(int gsWxjkCount) {
		this.gsWxjkCount = gsWxjkCount;
	}

	/**
	 * Getters have no side effects and can be called any number of times in any order; nothing
	 * resets a counter after it is read.
	 */
	public int getSbWxsbCount() {
		return sbWxsbCount;
	}

	public void setSbWxsbCount(int sbWxsbCount) {
		this.sbWxsbCount = sbWxsbCount;
	}

	public int getSbWsbCount() {
		return sbWsbCount;
	}

	public void setSbWsbCount(int sbWsbCount) {
		this.sbWsbCount = sbWsbCount;
	}

	public int getSbWjkCount() {
		return sbWjkCount;
	}

	public void setSbWjkCount(int sbWjkCount) {
		this.sbWjkCount = sbWjkCount;
	}

	public int getSbYjkCount() {
		return sbYjkCount;
	}

	public void setSbYjkCount(int sbYjkCount) {
		this.sbYjkCount = sbYjkCount;
	}

	public int getSbWxjkCount() {
		return sbWxjkCount;
	}

	public void setSbWxjkCount(int sbWxjkCount) {
		this.sbWxjkCount = sbWxjkCount;
	}

	public int getCbjWxsbCount() {
		return cbjWxsbCount;
	}

	public void setCbjWxsbCount(int cbjWxsbCount) {
		this.cbjWxsbCount = cbjWxsbCount;
	}

	public int getCbjWsbCount() {
		return cbjWsbCount;
	}

	public void setCbjWsbCount(int cbjWsbCount) {
		this.cbjWsbCount = cbjWsbCount;
	}

	public int getCbjWjkCount() {
		return cbjWjkCount;
	}

	public void setCbjWjkCount(int cbjWjkCount) {
		this.cbjWjkCount = cbjWjkCount;
	}

	public int getCbjYjkCount() {
		return cbjYjkCount;
	}

	public void setCbjYjkCount(int cbjYjkCount) {
		this.cbjYjkCount = cbjYjkCount;
	}

	public int getCbjWxjkCount() {
		return cbjWxjkCount;
	}

	public void setCbjWxjkCount(int cbjWxjkCount) {
		this.cbjWxjkCount = cbjWxjkCount;
	}

	/**
	 * Like every other group, the fcs counters hold whatever the filler last set; the class does
	 * not check that, for example, paid plus unpaid stays within declared.
	 */
	public int getFcsWxsbCount() {
		return fcsWxsbCount;
	}

	public void setFcsWxsbCount(int fcsWxsbCount) {
		this.fcsWxsbCount = fcsWxsbCount;
	}

	public int getFcsWsbCount() {
		return fcsWsbCount;
	}

	public void setFcsWsbCount(int fcsWsbCount) {
		this.fcsWsbCount = fcsWsbCount;
	}

	public int getFcsWjkCount() {
		return fcsWjkCount;
	}

	public void setFcsWjkCount(int fcsWjkCount) {
		this.fcsWjkCount = fcsWjkCount;
	}

	public int getFcsYjkCount() {
		return fcsYjkCount;
	}

	public void setFcsYjkCount(int fcsYjkCount) {
		this.fcsYjkCount = fcsYjkCount;
	}

	public int getFcsWxjkCount() {
		return fcsWxjkCount;
	}

	public void setFcsWxjkCount(int fcsWxjkCount) {
		this.fcsWxjkCount = fcsWxjkCount;
	}

	public int getTdsysWxsbCount() {
		return tdsysWxsbCount;
	}

	public void setTdsysWxsbCount(int tdsysWxsbCount) {
		this.tdsysWxsbCount = tdsysWxsbCount;
	}

	public int getTdsysWsbCount() {
		return tdsysWsbCount;
	}

	public void setTdsysWsbCount(int tdsysWsbCount) {
		this.tdsysWsbCount = tdsysWsbCount;
	}

	public int getTdsysWjkCount() {
		return tdsysWjkCount;
	}

	public void setTdsysWjkCount(int tdsysWjkCount) {
		this.tdsysWjkCount = tdsysWjkCount;
	}

	public int getTdsysYjkCount() {
		return tdsysYjkCount;
	}

	public void setTdsysYjkCount(int tdsysYjkCount) {
		this.tdsysYjkCount = tdsysYjkCount;
	}

	public int getTdsysWxjkCount() {
		return tdsysWxjkCount;
	}

	public void setTdsysWxjkCount(int tdsysWxjkCount) {
		this.tdsysWxjkCount = tdsysWxjkCount;
	}

	/**
	 * The tysb accessors are the last of the sixteen groups; a new category would add its twelve
	 * accessors alongside these and six fields after tysbWxsbCount.
	 */
	public int getTysbWxsbCount() {
		return tysbWxsbCount;
	}

	public void setTysbWxsbCount(int tysbWxsbCount) {
		this.tysbWxsbCount = tysbWxsbCount;
	}

	public int getTysbWsbCount() {
		return tysbWsbCount;
	}

	public void setTysbWsbCount(int tysbWsbCount) {
		this.tysbWsbCount = tysbWsbCount;
	}

	public int getTysbWjkCount() {
		return tysbWjkCount;
	}

	public void setTysbWjkCount(int tysbWjkCount) {
		this.tysbWjkCount = tysbWjkCount;
	}

	public int getTysbYjkCount() {
		return tysbYjkCount;
	}

	public void setTysbYjkCount(int tysbYjkCount) {
		this.tysbYjkCount = tysbYjkCount;
	}

	public int getTysbWxjkCount() {
		return tysbWxjkCount;
	}

	/**
	 * Final setter of the class; like the others it returns nothing and accepts any int, so
	 * validating counts is left to the code that fills this object.
	 */
	public void setTysbWxjkCount(int tysbWxjkCount) {
		this.tysbWxjkCount = tysbWxjkCount;
	}
	
}
