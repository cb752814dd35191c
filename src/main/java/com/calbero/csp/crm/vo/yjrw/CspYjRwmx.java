/*
 * Holds one row of values as a mutable bean on top of CspBaseValueObject, with a plain getter and
 * setter per field and no validation or derived values. Amounts are boxed Double and the two
 * counts at the end are BigDecimal; flags and month numbers are boxed too, so any field can be
 * null when unset. getId, setId, getUserId and setUserId override the base class, so code that
 * works through a CspBaseValueObject reference reads and writes the fields declared here.
 * CspYjRwmxVo extends this class and builds its own toString on the one here.
 */
package com.calbero.csp.crm.vo.yjrw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspYjRwmx extends CspBaseValueObject {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 699457966787760567L;

    /**
	 * 主键
	 */
	private String id;
	
	/**
	 * 总任务id
	 */
	private String rwId;
	
	/**
	 * 按职级分的任务Id
	 */
	private String zjId;
	
	/**
	 * 部门id(crm系统中的部门id)
	 */
	private String bmId;
	
	/**
	 * 部门No
	 */
	private String deptNo;
	
	/**
	 * 部门名称
	 */
	private String bmName;
	
	/**
	 * 上级部门名称
	 */
	private String sjBmName;
	
	/**
	 * 所属一级部门(直属公司)
	 */
	private String xzBmName;
	
	/**
	 * 分部id
	 */
    private String fenBm;
	
	/**
	 * 人员id
	 */
	private String userId;
	
	/**
	 * 职位id
	 */
	private String infraPostId;
	
	/**
	 * 任务额
	 */
	private Double rwe;
	
	/**
	 * 销售分配额
	 */
	private Double xsRw;
	
	/**
	 * 会计分配额
	 */
	private Double kjRw;
	
	/**
	 * 薪福分配额
	 */
	private Double xfRw;
	
	/**
	 * 资质分配额
	 */
	private Double zzRw;
	
	/**
	 * 任务月限制  1表示1个月  2表示两个月   3表示三个月  4表示四个月
	 */
	private Integer rwMonth;
	
	/**
	 * 区域
	 */
	private String qy;
	
	/**
	 * 季度   1表示第一季度，2第二季度,3第三季度，4第四季度
	 */
	private String jd;
	
	/**
	 * 季度任务
	 */
	private Double jdRw;
	
	/**
	 * 第一个月
	 */
	private Integer month1;
	
	/**
	 * 第二个月
	 */
	private Integer month2;
	
	/**
	 * 第三个月
	 */
	private Integer month3;
	
	/**
	 * 第一个月任务额
	 */
	private Double monthRwe1;
	
	/**
	 * 第二个月任务额
	 */
	private Double monthRwe2;
	
	/**
	 *  第三个月任务额
	 */
	private Double monthRwe3;

	/**
	 * 类型，1季度  2月度
	 */
	private Integer type;

	/**
	 * agent, enabled and sort are boxed, so each can be null as well as a value; unboxing an unset
	 * one, for example in if (getEnabled()), throws NullPointerException.
	 */
	private Boolean agent;

	private Boolean enabled;

	private Integer sort;

    /**
     * The two counts use BigDecimal while the amounts above use Double, so moving a value between
     * them needs an explicit conversion such as BigDecimal.valueOf(double).
     */
    private BigDecimal newKhNum;

    private BigDecimal renewalKhNum;

	/**
	 * Overrides the base accessor, so base-class code calling getId() gets this class's id field
	 * through dynamic dispatch.
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getRwId() {
		return rwId;
	}

	public void setRwId(String rwId) {
		this.rwId = rwId;
	}

	public String getZjId() {
		return zjId;
	}

	public void setZjId(String zjId) {
		this.zjId = zjId;
	}

	public String getBmId() {
		return bmId;
	}

	public void setBmId(String bmId) {
		this.bmId = bmId;
	}

	public String getDeptNo() {
		return deptNo;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	public String getBmName() {
		return bmName;
	}

	public void setBmName(String bmName) {
		this.bmName = bmName;
	}

	public String getSjBmName() {
		return sjBmName;
	}

	public void setSjBmName(String sjBmName) {
		this.sjBmName = sjBmName;
	}

	public String getXzBmName() {
		return xzBmName;
	}

	public void setXzBmName(String xzBmName) {
		this.xzBmName = xzBmName;
	}

	public String getFenBm() {
		return fenBm;
	}

	public void setFenBm(String fenBm) {
		this.fenBm = fenBm;
	}

	public String getInfraPostId() {
		return infraPostId;
	}

	public void setInfraPostId(String infraPostId) {
		this.infraPostId = infraPostId;
	}

	public Double getRwe() {
		return rwe;
	}

	public void setRwe(Double rwe) {
		this.rwe = rwe;
	}

	public Double getXsRw() {
		return xsRw;
	}

	public void setXsRw(Double xsRw) {
		this.xsRw = xsRw;
	}

	public Double getKjRw() {
		return kjRw;
	}

	public void setKjRw(Double kjRw) {
		this.kjRw = kjRw;
	}

	public Double getXfRw() {
		return xfRw;
	}

	public void setXfRw(Double xfRw) {
		this.xfRw = xfRw;
	}

	public Double getZzRw() {
		return zzRw;
	}

	public void setZzRw(Double zzRw) {
		this.zzRw = zzRw;
	}

	public Integer getRwMonth() {
		return rwMonth;
	}

	public void setRwMonth(Integer rwMonth) {
		this.rwMonth = rwMonth;
	}

	public String getQy() {
		return qy;
	}

	public void setQy(String qy) {
		this.qy = qy;
	}

	/**
	 * jd is a String although the month fields are Integer, so comparing it with a month or
	 * quarter number needs parsing first.
	 */
	public String getJd() {
		return jd;
	}

	public void setJd(String jd) {
		this.jd = jd;
	}

	public Double getJdRw() {
		return jdRw;
	}

	public void setJdRw(Double jdRw) {
		this.jdRw = jdRw;
	}

	public Integer getMonth1() {
		return month1;
	}

	public void setMonth1(Integer month1) {
		this.month1 = month1;
	}

	public Integer getMonth2() {
		return month2;
	}

	public void setMonth2(Integer month2) {
		this.month2 = month2;
	}

	public Integer getMonth3() {
		return month3;
	}

	public void setMonth3(Integer month3) {
		this.month3 = month3;
	}

	public Double getMonthRwe1() {
		return monthRwe1;
	}

	public void setMonthRwe1(Double monthRwe1) {
		this.monthRwe1 = monthRwe1;
	}

	public Double getMonthRwe2() {
		return monthRwe2;
	}

	public void setMonthRwe2(Double monthRwe2) {
		this.monthRwe2 = monthRwe2;
	}

	public Double getMonthRwe3() {
		return monthRwe3;
	}

	public void setMonthRwe3(Double monthRwe3) {
		this.monthRwe3 = monthRwe3;
	}

	/**
	 * Returns the raw Integer; nothing here limits it to the values listed on the field, and
	 * CspYjRwmxVo keeps a separate typeCn that the caller must fill to match.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Boolean getAgent() {
		return agent;
	}

	public void setAgent(Boolean agent) {
		this.agent = agent;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

    public BigDecimal getNewKhNum() {
        return newKhNum;
    }

    public void setNewKhNum(BigDecimal newKhNum) {
        this.newKhNum = newKhNum;
    }

    public BigDecimal getRenewalKhNum() {
        return renewalKhNum;
    }

    public void setRenewalKhNum(BigDecimal renewalKhNum) {
        this.renewalKhNum = renewalKhNum;
    }

    /**
     * As with getId, this override sends base-class reads of the user id to the userId field
     * declared above.
     */
    @Override
	public String getUserId() {
		return userId;
	}

	@Override
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Concatenates every field in declaration order; String fields are wrapped in single quotes,
	 * numbers, Booleans and BigDecimals are not, and a null field prints as null, so an unset rwe
	 * gives ", rwe=null". CspYjRwmxVo puts this output in front of its own, so a field added here
	 * shows in both.
	 */
	@Override
	public String toString() {
		return "CspYjRwmx{" +
				"id='" + id + '\'' +
				", rwId='" + rwId + '\'' +
				", zjId='" + zjId + '\'' +
				", bmId='" + bmId + '\'' +
				", deptNo='" + deptNo + '\'' +
				", bmName='" + bmName + '\'' +
				", sjBmName='" + sjBmName + '\'' +
				", xzBmName='" + xzBmName + '\'' +
				", fenBm='" + fenBm + '\'' +
				", userId='" + userId + '\'' +
				", infraPostId='" + infraPostId + '\'' +
				", rwe=" + rwe +
				", xsRw=" + xsRw +
				", kjRw=" + kjRw +
				", xfRw=" + xfRw +
				", zzRw=" + zzRw +
				", rwMonth=" + rwMonth +
				", qy='" + qy + '\'' +
				", jd='" + jd + '\'' +
				", jdRw=" + jdRw +
				", month1=" + month1 +
				", month2=" + month2 +
				", month3=" + month3 +
				", monthRwe1=" + monthRwe1 +
				", monthRwe2=" + monthRwe2 +
				", monthRwe3=" + monthRwe3 +
				", type=" + type +
				", agent=" + agent +
				", enabled=" + enabled +
				", sort=" + sort +
				", newKhNum=" + newKhNum +
				", renewalKhNum=" + renewalKhNum +
				'}';
	}
}
