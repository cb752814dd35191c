/*
 * Models one refund staging record holding a contract snapshot, customer contacts, payee account,
 * refund amounts, status codes and submitter organisation ids. tkZt and tkShzt hold raw Integer
 * codes whose meanings are fixed by the nested YctkZtEnum and YctkShztEnum. The class neither
 * validates those codes nor keeps the two statuses in step. Every other member is a plain getter
 * and setter pair over a field, and all fields start as null.
 */
package com.calbero.csp.crm.vo.ht.tk.yctk;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 业财退款中间表
 *
 */
public class CspYctk extends CspValueObject {

	/**
	 * Pins the Java serialization version; changing it makes streams written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 9149316836099721301L;

	/**
	 * 合同ID
	 */
	private String htId;

	/**
	 * 是否存在电子合同 0-否 1-是
	 */
	private Integer htExist;

	/**
	 * 合同编号
	 */
	private String htNo;

	/**
	 * 合同名称
	 */
	private String htMc;

	/**
	 * 合同类型
	 */
	private String htLx;

	/**
	 * 签约类型
	 */
	private Integer htQylx;

	/**
	 * 签约日期
	 */
	private Date htQyrq;

	/**
	 * 合同金额
	 */
	private BigDecimal htJe;

	/**
	 * 签约人
	 */
	private String htQyr;

	/**
	 * 合同签约人电话
	 */
	private String htQyrDh;

	/**
	 * 客户名称
	 */
	private String khMc;

	/**
	 * 客户联系人
	 */
	private String khLxr;

	/**
	 * 客户手机号
	 */
	private String khDh;

	/**
	 * 收款人
	 */
	private String skr;

	/**
	 * 收款账号
	 */
	private String skzh;

	/**
	 * 收款银行
	 */
	private String skyh;
	/**
	 * 申请退款金额
	 */
	private BigDecimal tkSqje;

	/**
	 * 违约金
	 */
	private BigDecimal tkWyj;

	/**
	 * 手续费
	 */
	private BigDecimal tkSf;

	/**
	 * 增值税下浮
	 */
	private BigDecimal tkZzsxf;

	/**
	 * 代扣金额
	 */
	private BigDecimal tkDkje;

	/**
	 * 应退金额
	 */
	private BigDecimal tkYtje;

	/**
	 * 退款原因
	 */
	private String tkYy;

	/**
	 * 状态 1-已提交 2-审核中 3-已完成 4-已驳回 5-已作废
	 */
	private Integer tkZt;

	/**
	 * 审核状态 1-已完成 2-已驳回 3-已作废 4-业绩审核中 5-监查审核中 6-财务人员审核中
	 */
	private Integer tkShzt;

	/**
	 * 完成日期
	 */
	private Date tkWcrq;

	/**
	 * 提交人所属机构ID
	 */
	private String sqrSsjgId;

	/**
	 * 提交人所属部门ID
	 */
	private String sqrSsbmId;

	/**
	 * 代办进度
	 */
	private Integer jbStatus;
	private Date dkrq;

	/**
	 * 退款状态枚举
	 */
	public enum YctkZtEnum {

		/**
		 * Codes follow tkZt's comment one to one, so tkZt 4 is YBH. No method maps a stored code
		 * back to a constant, so callers have to scan values() and compare getCode().
		 */
		YTJ(1, "已提交"),
		SHZ(2, "审核中"),
		YWC(3, "已完成"),
		YBH(4, "已驳回"),
		YZF(5, "已作废");

		/**
		 * Boxed Integer, so match it against tkZt with getCode().equals(tkZt), which returns false
		 * instead of throwing when tkZt is null.
		 */
		private final Integer code;
		private final String value;

		YctkZtEnum(Integer code, String value) {
			this.code = code;
			this.value = value;
		}

		public Integer getCode() {
			return code;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * 审核枚举
	 */
	public enum YctkShztEnum {

		/**
		 * Constant names overlap with YctkZtEnum but the codes do not: YWC is 3 there and 1 here,
		 * YBH is 4 and 2, and YZF is 5 and 3. The two enums therefore cannot be used for each
		 * other's field.
		 */
		YWC(1, "已完成"),
		YBH(2, "已驳回"),
		YZF(3, "已作废"),
		/**
		 * These three review stages carry codes 4 to 6, while YctkZtEnum has a single SHZ at 2.
		 * Nothing in this class sets tkShzt from tkZt or the reverse.
		 */
		SHZ_YJ(4, "业绩审核中"),
		SHZ_JC(5, "监查审核中"),
		SHZ_CW(6, "财务人员审核中");

		private final Integer code;
		private final String value;

		YctkShztEnum(Integer code, String value) {
			this.code = code;
			this.value = value;
		}

		public Integer getCode() {
			return code;
		}

		public String getValue() {
			return value;
		}
	}

	public String getSqrSsjgId() {
		return sqrSsjgId;
	}

	public void setSqrSsjgId(String sqrSsjgId) {
		this.sqrSsjgId = sqrSsjgId;
	}

	public String getSqrSsbmId() {
		return sqrSsbmId;
	}

	public void setSqrSsbmId(String sqrSsbmId) {
		this.sqrSsbmId = sqrSsbmId;
	}

	/**
	 * Documented as 0 or 1, but as an Integer it can also be null or any other number, and nothing
	 * here restricts it.
	 */
	public Integer getHtExist() {
		return htExist;
	}

	public void setHtExist(Integer htExist) {
		this.htExist = htExist;
	}

	public String getHtId() {
		return htId;
	}

	public void setHtId(String htId) {
		this.htId = htId;
	}

	public String getHtNo() {
		return htNo;
	}

	public void setHtNo(String htNo) {
		this.htNo = htNo;
	}

	public String getHtMc() {
		return htMc;
	}

	public void setHtMc(String htMc) {
		this.htMc = htMc;
	}

	public String getHtLx() {
		return htLx;
	}

	public void setHtLx(String htLx) {
		this.htLx = htLx;
	}

	public Integer getHtQylx() {
		return htQylx;
	}

	public void setHtQylx(Integer htQylx) {
		this.htQylx = htQylx;
	}

	public Date getHtQyrq() {
		return htQyrq;
	}

	public void setHtQyrq(Date htQyrq) {
		this.htQyrq = htQyrq;
	}

	public BigDecimal getHtJe() {
		return htJe;
	}

	public void setHtJe(BigDecimal htJe) {
		this.htJe = htJe;
	}

	public String getHtQyr() {
		return htQyr;
	}

	public void setHtQyr(String htQyr) {
		this.htQyr = htQyr;
	}

	public String getHtQyrDh() {
		return htQyrDh;
	}

	public void setHtQyrDh(String htQyrDh) {
		this.htQyrDh = htQyrDh;
	}

	public String getKhMc() {
		return khMc;
	}

	public void setKhMc(String khMc) {
		this.khMc = khMc;
	}

	public String getKhLxr() {
		return khLxr;
	}

	public void setKhLxr(String khLxr) {
		this.khLxr = khLxr;
	}

	public String getKhDh() {
		return khDh;
	}

	public void setKhDh(String khDh) {
		this.khDh = khDh;
	}

	public String getSkr() {
		return skr;
	}

	public void setSkr(String skr) {
		this.skr = skr;
	}

	public String getSkzh() {
		return skzh;
	}

	public void setSkzh(String skzh) {
		this.skzh = skzh;
	}

	public String getSkyh() {
		return skyh;
	}

	public void setSkyh(String skyh) {
		this.skyh = skyh;
	}

	/**
	 * Refund amounts are separate BigDecimal fields, and this class computes none of them from the
	 * others, so tkYtje is exactly what a caller stored. Use compareTo for equality, since equals
	 * also compares scale.
	 */
	public BigDecimal getTkSqje() {
		return tkSqje;
	}

	public void setTkSqje(BigDecimal tkSqje) {
		this.tkSqje = tkSqje;
	}

	public BigDecimal getTkWyj() {
		return tkWyj;
	}

	public void setTkWyj(BigDecimal tkWyj) {
		this.tkWyj = tkWyj;
	}

	public BigDecimal getTkSf() {
		return tkSf;
	}

	public void setTkSf(BigDecimal tkSf) {
		this.tkSf = tkSf;
	}

	public BigDecimal getTkZzsxf() {
		return tkZzsxf;
	}

	public void setTkZzsxf(BigDecimal tkZzsxf) {
		this.tkZzsxf = tkZzsxf;
	}

	public BigDecimal getTkDkje() {
		return tkDkje;
	}

	public void setTkDkje(BigDecimal tkDkje) {
		this.tkDkje = tkDkje;
	}

	public BigDecimal getTkYtje() {
		return tkYtje;
	}

	public void setTkYtje(BigDecimal tkYtje) {
		this.tkYtje = tkYtje;
	}

	public String getTkYy() {
		return tkYy;
	}

	public void setTkYy(String tkYy) {
		this.tkYy = tkYy;
	}

	public Integer getTkZt() {
		return tkZt;
	}

	public void setTkZt(Integer tkZt) {
		this.tkZt = tkZt;
	}

	public Integer getTkShzt() {
		return tkShzt;
	}

	public void setTkShzt(Integer tkShzt) {
		this.tkShzt = tkShzt;
	}

	/**
	 * The tkWcrq and dkrq getters both return the stored Date itself, not a copy.
	 */
	public Date getTkWcrq() {
		return tkWcrq;
	}

	public void setTkWcrq(Date tkWcrq) {
		this.tkWcrq = tkWcrq;
	}

	public Date getDkrq() {
		return dkrq;
	}

	public void setDkrq(Date dkrq) {
		this.dkrq = dkrq;
	}

	public Integer getJbStatus() {
		return jbStatus;
	}

	public void setJbStatus(Integer jbStatus) {
		this.jbStatus = jbStatus;
	}
}
