/*
 * Holds one serializable value object with a validity window yxqq to yxqz, rates and amounts held
 * as BigDecimal, the Integer codes type and jfType, and the operator and date of the change. Every
 * field has a plain getter and setter with no checks, so the object only carries data between
 * layers. Any Integer, BigDecimal or Date field reads as null until it is set.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspJgJgxxSfbl extends CspValueObject{

	/**
	 * A fixed serialVersionUID keeps instances serialized earlier readable after compatible
	 * changes; changing it makes those streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3101875675737251420L;
	
    private String xh;

    /**
     * 项目id
     */
    private String gsId;

    /**
     * 有效期起
     */
    private Date yxqq;

    /**
     * 有效期止
     */
    private Date yxqz;

    /**
     * 劵额
     */
    private BigDecimal kfbl;

    /**
     * 具体操作人
     */
    private String tzr;

    /**
     * 操作日期
     */
    private Date czrq;

    /**
     * 调整类型 1：学费充值 2：电子劵充值 3：授信配置
     */
    private Integer type;

    /**
     * 电子劵周期 KT 课堂电子劵  KFFD 开放点电子劵
     */
    private String ydKfType;

    /**
     * 电子劵比例
     */
    private BigDecimal ydKfl;

    /**
     * 账户id
     */
    private String accId;

    /**
     * 已充值
     */
    private Integer yczh;

    /**
     * 每期划转金额
     */
    private BigDecimal jzj;

    /**
     * 组合账户id(动态充值)
     */
    private String groupId;

    /**
     * 服务上限状态
     */
    private Integer fwsxStatus;
    /**
     * 充值规则序号
      */
	private Integer serialNum;
	/**
	 * 序号sull延续用
	 */
	private String serialString;

	/**
	 * 备注
	 */
	private String bz;

	/**
	 * 冻结额
	 */
	private BigDecimal de;

	/**
	 * 缴费类型1：按比例收费2：按限额收费3：按次收费
	 */
	private Integer jfType;

	/**
	 * jzj is a BigDecimal, so sums of it stay exact, but a null from an unset field must be
	 * checked before arithmetic.
	 */
	public BigDecimal getJzj() {
		return jzj;
	}

	public void setJzj(BigDecimal jzj) {
		this.jzj = jzj;
	}

	public String getGsId() {
		return gsId;
	}

	public void setGsId(String gsId) {
		this.gsId = gsId;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	/**
	 * yxqq and yxqz are stored separately, and no ordering between them is enforced here.
	 */
	public Date getYxqq() {
		return yxqq;
	}

	public void setYxqq(Date yxqq) {
		this.yxqq = yxqq;
	}

	public Date getYxqz() {
		return yxqz;
	}

	public void setYxqz(Date yxqz) {
		this.yxqz = yxqz;
	}

	public BigDecimal getKfbl() {
		return kfbl;
	}

	public void setKfbl(BigDecimal kfbl) {
		this.kfbl = kfbl;
	}

	public String getTzr() {
		return tzr;
	}

	public void setTzr(String tzr) {
		this.tzr = tzr;
	}

	public Date getCzrq() {
		return czrq;
	}

	public void setCzrq(Date czrq) {
		this.czrq = czrq;
	}

	/**
	 * The code is a boxed Integer, so comparing it with == against another Integer compares
	 * references; use equals, or unbox after a null check.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getYdKfType() {
		return ydKfType;
	}

	public void setYdKfType(String ydKfType) {
		this.ydKfType = ydKfType;
	}

	public BigDecimal getYdKfl() {
		return ydKfl;
	}

	public void setYdKfl(BigDecimal ydKfl) {
		this.ydKfl = ydKfl;
	}

	public String getAccId() {
		return accId;
	}

	public void setAccId(String accId) {
		this.accId = accId;
	}

	public Integer getYczh() {
		return yczh;
	}

	public void setYczh(Integer yczh) {
		this.yczh = yczh;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public Integer getFwsxStatus() {
		return fwsxStatus;
	}

	public void setFwsxStatus(Integer fwsxStatus) {
		this.fwsxStatus = fwsxStatus;
	}

	/**
	 * serialNum and serialString are independent, and setting one does not update the other.
	 */
	public Integer getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(Integer serialNum) {
		this.serialNum = serialNum;
	}

	public String getSerialString() {
		return serialString;
	}

	public void setSerialString(String serialString) {
		this.serialString = serialString;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public BigDecimal getDe() {
		return de;
	}

	public void setDe(BigDecimal de) {
		this.de = de;
	}

	/**
	 * CspJgJgxxSfblJfTypeEnum.getEnum maps this raw value to a constant: 1, 2 and 3 map to their
	 * types, and null or any other value, such as 4, maps to UNKNOWN_TYPE.
	 */
	public Integer getJfType() {
		return jfType;
	}

	public void setJfType(Integer jfType) {
		this.jfType = jfType;
	}
}
