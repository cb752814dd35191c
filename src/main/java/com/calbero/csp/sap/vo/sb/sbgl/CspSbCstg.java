/*
 * Holds the parameters for generating a declaration batch under hosting: which customers, the
 * hosting window, the current period and batch, an execution date and the last failure reason. The
 * static codes give the values used for tgzt, for the hosting type and for the execution status.
 * SbyyEnum lists the failure message templates.
 */
package com.calbero.csp.sap.vo.sb.sbgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * 产生申报批次参数
 *
 */
public class CspSbCstg extends CspBaseValueObject {
	private static final long serialVersionUID = 1L;
	/**
	 * khxxIdList 客户信息ID列表
	 */
	List<String> khxxIdList;
	/**
	 * khKhxxId 客户信息ID
	 */
	private String khKhxxId;
	/**
	 * tgzt 托管状态
	 * <li>1：已托管【zxzt 执行状态：0：未执行 1：已执行 2：执行失败】
	 * <li>0：未托管
	 */
	private String tgzt;
	/**
	 * curKjQj 当前会计期间
	 */
	private String curKjQj;
	/**
	 * curZb 当前周期中表
	 */
	private String curZb;
	/**
	 * curBatch 社保当前批次
	 */
	private String curBatch;
	/**
	 * beginTgQj 托管开始期间
	 */
	private String beginTgQj;
	/**
	 * endTgQj 托管结束期间
	 */
	private String endTgQj;
	/**
	 * execDate 执行日期
	 */
	private Date execDate;
	/**
	 * wpsrje 当期无票收入金额
	 */
	private Double wpsrje;
	/**
	 * Values for tgzt: 0 cancels hosting, 1 hosts it.
	 */
	public static final String TGZT_QX = "0";//撤销托管
	public static final String TGZT_QY = "1";//托管
	/**
	 * tgType 托管类型
	 * <li>1:下期人工托管【不影响当期申报】
	 * <li>2：自动托管
	 */
	public static final String TG_TYPE_RGTG = "1";
	/**
	 * These are hosting-type codes; this class has no tgType field, and CspSbCstgVO holds one.
	 */
	public static final String TG_TYPE_ZDTG = "2";
	/**
	 * zxzt 执行状态
	 */
	public static final String ZXZT_WZX = "0";
	/**
	 * Execution-status codes: 0 not run, 1 succeeded, 2 failed. No field in this class is named
	 * zxzt.
	 */
	public static final String ZXZT_ZXCG = "1";
	public static final String ZXZT_ZXSB = "2";
	/**
	 * state 执行状态
	 * <li>1:等待定时执行【不影响当期计算和申报，不处理】
	 * <li>2：托管加期申报
	 */
	private String state;


	/**
	 * The sbyy field is declared below the enum; Java resolves fields across the whole class, so
	 * these accessors can come first.
	 */
	public String getSbyy() {
		return sbyy;
	}

	public void setSbyy(String sbyy) {
		this.sbyy = sbyy;
	}
	/**
	 * Each constant holds fixed message text with XXXX and XX placeholders for a year and a month;
	 * nothing in this class fills them in.
	 */
	public enum SbyyEnum{
		YJZ("XXXX年XX月已结账，请重新设置托管周期！"),
		JZSB_A("XXXX年XX月的上一期间是“未结账”状态，自动结账失败，请重新设置托管周期！"),
		JZSB("XXXX年XX月结账失败，请检查业务单据凭证生成是否正常！"),
		FZGZSB("XXXX年XX月复制上月工资失败，请检查上月工资是否为空！"),
		JSGSSB("XXXX年XX月个税计算失败，请检查工资表数据是否异常！"),
		SBGSSB("XXXX年XX月个税申报失败，请检查工资表数据是否异常！"),
		SBSB("XXXX年XX月XX税（税种名称）应补退税额＞0，自动申报失败，请手动申报！");
		private String desc;
		SbyyEnum(String desc) {
			this.desc = desc;
		}

		public String getDesc() {
			return desc;
		}
	}

	/**
	 * sbyy上次失败原因
	 */
	private String sbyy;


	public String getCurBatch() {
		return curBatch;
	}

	public void setCurBatch(String curBatch) {
		this.curBatch = curBatch;
	}

	/**
	 * Returns the stored Date object itself, so any change a caller makes to it also changes this
	 * instance.
	 */
	public Date getExecDate() {
		return execDate;
	}

	public void setExecDate(Date execDate) {
		this.execDate = execDate;
	}

	public Double getWpsrje() {
		return wpsrje;
	}

	public void setWpsrje(Double wpsrje) {
		this.wpsrje = wpsrje;
	}

	/**
	 * khxxIdList is package-private, so classes in this package, such as CspSbCstgVO, can read it
	 * without this getter.
	 */
	public List<String> getKhxxIdList() {
		return khxxIdList;
	}

	public void setKhxxIdList(List<String> khxxIdList) {
		this.khxxIdList = khxxIdList;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getBeginTgQj() {
		return beginTgQj;
	}

	public void setBeginTgQj(String beginTgQj) {
		this.beginTgQj = beginTgQj;
	}

	public String getEndTgQj() {
		return endTgQj;
	}

	public void setEndTgQj(String endTgQj) {
		this.endTgQj = endTgQj;
	}

	public String getTgzt() {
		return tgzt;
	}

	public void setTgzt(String tgzt) {
		this.tgzt = tgzt;
	}

	public String getCurKjQj() {
		return curKjQj;
	}

	public void setCurKjQj(String curKjQj) {
		this.curKjQj = curKjQj;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCurZb() {
		return curZb;
	}

	public void setCurZb(String curZb) {
		this.curZb = curZb;
	}

}
