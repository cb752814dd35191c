/*
 * Describes one coupon batch. It covers naming, type and content, how many may be issued and the
 * per-customer limit, the claim and use date windows, customer and scope settings, release status,
 * and links to other batches. It extends CspBaseValueObject, which supplies any shared base
 * fields. Every accessor is a plain pass-through with no validation, defaulting or cross-field
 * check, so any ordering of the date pairs or bound on the counts is left to callers.
 */
package com.calbero.csp.crm.vo.yhq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspYhqBatch extends CspBaseValueObject {

	/**
	 * Fixed serial version for Java serialization. Keep it unchanged only while the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = -3803095555617793787L;

	/**
	 * 优惠券批次code
	 */
	private String batchCode;
	/**
	 * 活动名称
	 */
	private String activityName;
	/**
	 * 优惠券名称
	 */
	private String yhqName;
	/**
	 * 优惠券类型
	 */
	private String type;
	/**
	 * 内容
	 */
	private String content;
	/**
	 * 匹配code
	 */
	private String matchCode;
	/**
	 * 发放形式
	 */
	private String ffxs;
	/**
	 * 批次数量
	 */
	private Integer count;
	/**
	 * 客户限领数量
	 */
	private Integer khLimitCount;
	/**
	 * 领取期限起
	 */
	private Date lqqxq;
	/**
	 * 领取期限止
	 */
	private Date lqqxz;
	/**
	 * 使用期限起
	 */
	private Date syqxq;
	/**
	 * 使用期限止
	 */
	private Date syqxz;
	/**
	 * 金税盘金额
	 */
	private String kdjsy;
	/**
	 * 客户条件
	 */
	private String khfw;
	/**
	 * 适用区类型（场景）
	 */
	private String yyqylx;
	/**
	 * 券码样例
	 */
	private String kcyj;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 发布时间
	 */
	private Date releaseDate;
	/**
	 * 发布人id
	 */
	private String releaseUser;
	/**
	 * 余审次数（弃用）
	 */
	private Integer yscCount;
	/**
	 * 有效次数（弃用）
	 */
	private Integer yhxCount;
	/**
	 * 别关联的已开通未过期批次code集合  弃用
	 */
	private String glBatchCodes;

	/**
	 * 适用区别产品通尺
	 */
	private String syqbcptc;

	/**
	 * 标准版服务费区间，扩展型基础版,扩展型进阶版,扩展型专业版
	 */
	private String syfw;
	/**
	 * 关联当前批次全部关联过的其他批次
	 */
	private String glAllBatch;
	/**
	 * 最小合同金额
	 */
	private BigDecimal minHtJe;

	private String jdjzs;


	private String configCode;

	private Date tjsj;

	public String getConfigCode() {
		return configCode;
	}

	public void setConfigCode(String configCode) {
		this.configCode = configCode;
	}

	public String getJdjzs() {
		return jdjzs;
	}

	public void setJdjzs(String jdjzs) {
		this.jdjzs = jdjzs;
	}

	public String getMatchCode() {
		return matchCode;
	}

	public void setMatchCode(String matchCode) {
		this.matchCode = matchCode;
	}

	public Date getTjsj() {
		return tjsj;
	}

	public void setTjsj(Date tjsj) {
		this.tjsj = tjsj;
	}
	/**
	 * 批次编号
	 *
	 * @return
	 */
	public String getBatchCode() {
		return batchCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	/**
	 * 活动名称
	 *
	 * @return
	 */
	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	/**
	 * 优惠券名称
	 *
	 * @return
	 */
	public String getYhqName() {
		return yhqName;
	}

	public void setYhqName(String yhqName) {
		this.yhqName = yhqName;
	}

	/**
	 * 优惠券类型
	 *
	 * @return
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 内容
	 *
	 * @return
	 */
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * 发放形式
	 *
	 * @return
	 */
	public String getFfxs() {
		return ffxs;
	}

	public void setFfxs(String ffxs) {
		this.ffxs = ffxs;
	}

	/**
	 * 批次数量
	 *
	 * @return
	 */
	public Integer getCount() {
		return count;
	}

	/**
	 * Accepts null. A null count cannot by itself tell "clear this value" apart from "not
	 * provided", which is why CspYhqBatchVO carries a separate countUpdateToNull flag.
	 */
	public void setCount(Integer count) {
		this.count = count;
	}

	/**
	 * 客户限领数量
	 *
	 * @return
	 */
	public Integer getKhLimitCount() {
		return khLimitCount;
	}

	/**
	 * Null is allowed here as for count. CspYhqBatchVO pairs this field with
	 * khLimitCountUpdateToNull.
	 */
	public void setKhLimitCount(Integer khLimitCount) {
		this.khLimitCount = khLimitCount;
	}

	/**
	 * 领取期限起
	 *
	 * @return
	 */
	public Date getLqqxq() {
		return lqqxq;
	}

	/**
	 * There is no check that lqqxq precedes lqqxz. The Date is kept by reference, so mutating the
	 * caller's Date object later also changes this batch.
	 */
	public void setLqqxq(Date lqqxq) {
		this.lqqxq = lqqxq;
	}

	/**
	 * 领取期限止
	 *
	 * @return
	 */
	public Date getLqqxz() {
		return lqqxz;
	}

	public void setLqqxz(Date lqqxz) {
		this.lqqxz = lqqxz;
	}

	/**
	 * 使用期限起
	 *
	 * @return
	 */
	public Date getSyqxq() {
		return syqxq;
	}

	/**
	 * There is no check that syqxq precedes syqxz, or that the use window relates to the lqqx
	 * window in any way.
	 */
	public void setSyqxq(Date syqxq) {
		this.syqxq = syqxq;
	}

	/**
	 * 使用期限止
	 *
	 * @return
	 */
	public Date getSyqxz() {
		return syqxz;
	}

	public void setSyqxz(Date syqxz) {
		this.syqxz = syqxz;
	}

	/**
	 * 金税盘金额
	 *
	 * @return
	 */
	public String getKdjsy() {
		return kdjsy;
	}

	public void setKdjsy(String kdjsy) {
		this.kdjsy = kdjsy;
	}

	/**
	 * 客户条件
	 *
	 * @return
	 */
	public String getKhfw() {
		return khfw;
	}

	public void setKhfw(String khfw) {
		this.khfw = khfw;
	}

	/**
	 * 适用区类型
	 *
	 * @return
	 */
	public String getYyqylx() {
		return yyqylx;
	}

	public void setYyqylx(String yyqylx) {
		this.yyqylx = yyqylx;
	}

	/**
	 * 券码样例
	 *
	 * @return
	 */
	public String getKcyj() {
		return kcyj;
	}

	public void setKcyj(String kcyj) {
		this.kcyj = kcyj;
	}

	/**
	 * 备注
	 *
	 * @return
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 状态
	 *
	 * @return
	 */
	public String getStatus() {
		// Free-form String: the allowed status values are not enumerated in this class, so any
		// text is accepted.
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 发布时间
	 *
	 * @return
	 */
	public Date getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	/**
	 * 发布人id
	 *
	 * @return
	 */
	public String getReleaseUser() {
		return releaseUser;
	}

	public void setReleaseUser(String releaseUser) {
		this.releaseUser = releaseUser;
	}

	/**
	 * 余审次数
	 *
	 * @return
	 */
	public Integer getYscCount() {
		return yscCount;
	}

	/**
	 * The accessors still read and write normally even though the field comment marks it 弃用. A
	 * value set here is still carried along and serialized.
	 */
	public void setYscCount(Integer yscCount) {
		this.yscCount = yscCount;
	}

	/**
	 * 有效次数
	 *
	 * @return
	 */
	public Integer getYhxCount() {
		return yhxCount;
	}

	public void setYhxCount(Integer yhxCount) {
		this.yhxCount = yhxCount;
	}

	/**
	 * 关联的已开通未过期批次code集合  弃用
	 *
	 * @return
	 */
	public String getGlBatchCodes() {
		return glBatchCodes;
	}

	/**
	 * Still fully readable and writable, despite being marked 弃用, like yscCount and yhxCount.
	 */
	public void setGlBatchCodes(String glBatchCodes) {
		this.glBatchCodes = glBatchCodes;
	}

	public String getSyqbcptc() {
		return syqbcptc;
	}

	public void setSyqbcptc(String syqbcptc) {
		this.syqbcptc = syqbcptc;
	}

	/**
	 * 标准版、扩展型基础服务费区间
	 *
	 * @return
	 */
	public String getSyfw() {
		return syfw;
	}

	public void setSyfw(String syfw) {
		this.syfw = syfw;
	}

	public String getGlAllBatch() {
		return glAllBatch;
	}

	/**
	 * A single String. Any list of batch codes inside it uses an encoding that this class neither
	 * defines nor parses.
	 */
	public void setGlAllBatch(String glAllBatch) {
		this.glAllBatch = glAllBatch;
	}

	public BigDecimal getMinHtJe() {
		return minHtJe;
	}

	/**
	 * BigDecimal keeps exact decimal amounts. Compare values with compareTo, not equals: equals
	 * also compares scale, so 1.0 and 1.00 are not equal under equals.
	 */
	public void setMinHtJe(BigDecimal minHtJe) {
		this.minHtJe = minHtJe;
	}
}
