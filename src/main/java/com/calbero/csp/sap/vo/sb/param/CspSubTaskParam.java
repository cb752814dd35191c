/*
 * Bundles the inputs for one declaration sub-API call made while a task is created: the target
 * URL, report code, period, sub-task type and a set of per-API extras. Instances are either built
 * empty and filled by setters, or built through the six-argument constructor with the core
 * identifiers. Identity depends only on subTaskType and bbCode. equals and hashCode both use that
 * pair, so collections treat two params for the same report and sub-task type as one, whatever
 * their other fields hold.
 */
package com.calbero.csp.sap.vo.sb.param;

import java.util.Objects;

/**
 * 任务创建调用申报子api的时候需要的参数
 */
public class CspSubTaskParam {
	//申报子api url
	private String  apiUrl;
	private String bbCode;
	private Integer xh;
	private String sbZq;
	/**
	 * znj is a primitive double, so it reads 0.0 until set and is never null.
	 */
	private double znj;
	private String zbId;
	/**
	 * 同一类型的申报api中，不同的申报父实例中这个编码也是不同的
	 * 可以用这个编码来区分不用的申报父实例，同时也是申报实例的
	 * 数据标识字段，当插入实例的时候检测这个字段是否存在，存在
	 * 不插入，不存在插入
	 */
	private String bbDm;
	/**
	 * 共用字段，该字段继承自父申报实例，表kjfw的主键值
	 */
	private String ywId;
	/**
	 * 52表申报实例id
	 */
	private String cwbbId;
	/**
	 * 当不计算缴纳的时候，可以kkje赋值0
	 */
	private double kkje;
	/**
	 * The payload is kept as a raw string, and this class does not parse it.
	 */
	private String json;
	private String subTaskId;
	private String subTaskType;
	private String sblx;
	/**
	 * 营业开始时间
	 */
	private String yykksj;
	/**
	 * 当必须有人申报执行的时候，可以设置该执行人的userid
	 * 当无系统执行人字段的时候，在各自api中需要改为系统执行人
	 */
	private String executor;
	/**
	 * D92API
	 */
	private String xm;
	/**
	 * D92API
	 */
	private String sfzjhm;
	/**
	 * D92API
	 * 申报起期/所得税款起期
	 */
	private String skssqq;
	/**
	 * D92API
	 * 申报止期/所得税款止期
	 */
	private String skssqz;
	/**
	 * D92API
	 *  api 明细数据
	 */
	private String hmcIds;

	/**
	 * D05API
	 *  增值税月征期限制
	 */
	private String zzsYzzt;

	/**
	 * 财报API
	 * 财报申报批量任务id
	 */
	private String cbjnbId;

	/**
	 * AI套表API
	 */
	private String userId;

	public String getYykksj() {
		return yykksj;
	}

	public void setYykksj(String yykksj) {
		this.yykksj = yykksj;
	}

	public double getZnj() {
		return znj;
	}

	public void setZnj(double znj) {
		this.znj = znj;
	}

	public String getYwId() {
		return ywId;
	}

	public void setYwId(String ywId) {
		this.ywId = ywId;
	}

	public String getSblx() {
		return sblx;
	}

	public void setSblx(String sblx) {
		this.sblx = sblx;
	}

	public String getJson() {
		return json;
	}

	public void setJson(String json) {
		this.json = json;
	}

	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getHmcIds() {
		return hmcIds;
	}

	public void setHmcIds(String hmcIds) {
		this.hmcIds = hmcIds;
	}

	public String getZzsYzzt() {
		return zzsYzzt;
	}

	public void setZzsYzzt(String zzsYzzt) {
		this.zzsYzzt = zzsYzzt;
	}

	public void setCbjnbId(String cbjnbId) {
		this.cbjnbId = cbjnbId;
	}

	public String getCbjnbId() {
		return cbjnbId;
	}

	public String getExecutor() {
		return executor;
	}

	public void setExecutor(String executor) {
		this.executor = executor;
	}

	public void setCwbbId(String cwbbId) {
		this.cwbbId = cwbbId;
	}

	public String getCwbbId() {
		return cwbbId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSubTaskId() {
		return subTaskId;
	}

	public void setSubTaskId(String subTaskId) {
		this.subTaskId = subTaskId;
	}

	public double getKkje() {
		return kkje;
	}

	public void setKkje(double kkje) {
		this.kkje = kkje;
	}

	public String getBbDm() {
		return bbDm;
	}

	public void setBbDm(String bbDm) {
		this.bbDm = bbDm;
	}

	public String getZbId() {
		return zbId;
	}

	public void setZbId(String zbId) {
		this.zbId = zbId;
	}

	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}
	/**
	 * Leaves every reference field null and znj and kkje at 0.0; callers fill in the rest through
	 * setters.
	 */
	public CspSubTaskParam(){

	}
	/**
	 * Sets only the six fields passed, in the order bbCode, sbZq, subTaskType, xh, apiUrl, userId;
	 * all other fields keep their defaults, so znj and kkje start at 0.0.
	 */
	public CspSubTaskParam(String bbCode, String sbZq,String subTaskType, Integer xh,String apiUrl,String userId){
		this.bbCode = bbCode;
		this.sbZq = sbZq;
		this.subTaskType = subTaskType;
		this.xh = xh;
		this.apiUrl = apiUrl;
		this.userId = userId;
	}

	public String getApiUrl() {
		return apiUrl;
	}

	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

	public String getBbCode() {
		return bbCode;
	}

	public void setBbCode(String bbCode) {
		this.bbCode = bbCode;
	}

	public String getSbZq() {
		return sbZq;
	}

	public void setSbZq(String sbZq) {
		this.sbZq = sbZq;
	}

	public String getSubTaskType() {
		return subTaskType;
	}

	public void setSubTaskType(String subTaskType) {
		this.subTaskType = subTaskType;
	}

	/**
	 * Two params are equal when subTaskType and bbCode match; xh, apiUrl, sbZq and the rest are
	 * ignored. For example, params with bbCode A, type 1 and xh 1 or xh 2 count as one.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null){
			return false;
		}
		if (this == obj) {
			return true;
		}
		CspSubTaskParam compareObj = (CspSubTaskParam) obj;
		// bbCode and subTaskType are both compared null-safely.
		return Objects.equals(this.getSubTaskType(), compareObj.getSubTaskType()) && Objects.equals(this.getBbCode(), compareObj.getBbCode());
	}

	/**
	 * Hashes the same two fields that equals compares, which keeps equal params in the same hash
	 * bucket. Changing bbCode or subTaskType after a param has been added to a HashSet, or used as
	 * a HashMap key, leaves it filed under its old hash, so later lookups miss it.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(getSubTaskType(), getBbCode());
	}


}
