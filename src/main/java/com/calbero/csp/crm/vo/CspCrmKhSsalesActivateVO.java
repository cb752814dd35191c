/*
 * Serializable carrier for one sales follow-up record: identifiers, follow-up codes and their
 * display names, dates, visit details, and lists of operation history, qzkh change history and
 * questions. Every member is a plain field with a get/set pair and no logic, so nothing here keeps
 * related fields consistent with each other.
 */
package com.calbero.csp.crm.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

public class CspCrmKhSsalesActivateVO implements Serializable {

	private static final long serialVersionUID = 1003490207036170179L;
	private String id;
	private String activateId;
	private String empId;
	private String gsId;
	private String gtmdDm;
	private String gtzt;
	private String zxztDm;
	private String nextAction;
	/**
	 * actRq is a java.util.Date, while lrrq and nextRq are java.sql.Timestamp, a Date subclass
	 * that also carries nanoseconds, so code comparing these fields should not assume one type.
	 */
	private Date actRq;
	private String lrr;
	private Timestamp lrrq;
	private String salesXg;
	private String qzkhId;
	private String qzkhMc;
	private String recordType;
	/**
	 * Held as a String rather than a Date, unlike actRq, so any ordering or date arithmetic needs
	 * parsing first.
	 */
	private String MaxActRq;
	private Timestamp nextRq;
	/**
	 * nextRq and nextRqtime are separate fields; setting one leaves the other as it was.
	 */
	private String nextRqtime;
	private String actType;
	private String avatar;
	private String gtmdMc;
	private String empMc;
	private String zxztMc;
	/**
	 * 客户意向度改版新增属性
	 */
	private String belongDepId;
	/**
	 * Boxed fields such as this Integer, isPushingContract, xfyx and zgyx may be null when unset,
	 * so unboxing them without a check throws NullPointerException.
	 */
	private Integer duration;
	private String isZy;
	private String khyxd;
	private String intentLevel;
	private String yylx;
	private Date yybfTime;
	private Date bfjsTime;
	private String bfAddress;
	private String activation;
	/**
	 * 预计成单日期
	 */
	private Date yjcdrq;
	/**
	 * 下次联系时间
	 */
	private Date nextVisitTime  ;

	/**
	 * Integer rather than Boolean, so any value can be stored, not just 0 or 1.
	 */
	private Integer isPushingContract;
	/**
	 * 详细的记录信息，存储 op表记录
	 */
	private List<CspCrmKhSalesActivateOpHisVO> cspCrmKhSalesActivateOpHisVOs;
	/**
	 * 清账客户变更历史记录
	 */
	private List<CspKhQzkhBjHisVO> cspKhQzkhBjHisVOs;
	
	private String lxr;

	private String lxdh;

	/**
	 * 日志记录时专用
	 */
	private Integer xfyx;
	private Integer zgyx;

	/**
	 * Same element type as cspCrmKhSalesActivateOpHisVOs but a separate list; filling one does not
	 * fill the other.
	 */
	private List<CspCrmKhSalesActivateOpHisVO> questionList;


	/**
	 * Returns the list held in the field, not a copy, so changes a caller makes to it are seen
	 * through this object.
	 */
	public List<CspCrmKhSalesActivateOpHisVO> getQuestionList() {
		return questionList;
	}

	public void setQuestionList(List<CspCrmKhSalesActivateOpHisVO> questionList) {
		this.questionList = questionList;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getRecordType() {
		return recordType;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public String getActType() {
		return actType;
	}

	public void setActType(String actType) {
		this.actType = actType;
	}

	public String getNextRqtime() {
		return nextRqtime;
	}

	public void setNextRqtime(String nextRqtime) {
		this.nextRqtime = nextRqtime;
	}

	public Timestamp getNextRq() {
		return nextRq;
	}

	public void setNextRq(Timestamp nextRq) {
		this.nextRq = nextRq;
	}

	public String getQzkhId() {
		return qzkhId;
	}

	public void setQzkhId(String qzkhId) {
		this.qzkhId = qzkhId;
	}

	public String getActivateId() {
		return activateId;
	}

	public void setActivateId(String activateId) {
		this.activateId = activateId;
	}

	public String getGtmdDm() {
		return gtmdDm;
	}

	public void setGtmdDm(String gtmdDm) {
		this.gtmdDm = gtmdDm;
	}

	public String getSalesXg() {
		return salesXg;
	}

	public void setSalesXg(String salesXg) {
		this.salesXg = salesXg;
	}

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public String getGsId() {
		return gsId;
	}

	public void setGsId(String gsId) {
		this.gsId = gsId;
	}

	public String getNextAction() {
		return nextAction;
	}

	public void setNextAction(String nextAction) {
		this.nextAction = nextAction;
	}

	public String getZxztDm() {
		return zxztDm;
	}

	public void setZxztDm(String zxztDm) {
		this.zxztDm = zxztDm;
	}

	public String getGtzt() {
		return gtzt;
	}

	public void setGtzt(String gtzt) {
		this.gtzt = gtzt;
	}

	public String getLrr() {
		return lrr;
	}

	public void setLrr(String lrr) {
		this.lrr = lrr;
	}

	public Date getActRq() {
		return actRq;
	}

	public void setActRq(Date actRq) {
		this.actRq = actRq;
	}

	public Timestamp getLrrq() {
		return lrrq;
	}

	public void setLrrq(Timestamp lrrq) {
		this.lrrq = lrrq;
	}

	public String getQzkhMc() {
		return qzkhMc;
	}

	public void setQzkhMc(String qzkhMc) {
		this.qzkhMc = qzkhMc;
	}

	public String getLxr() { return lxr; }
	public void setLxr(String lxr) { this.lxr = lxr; }

	public String getLxdh() { return lxdh; }
	public void setLxdh(String lxdh) { this.lxdh = lxdh; }

	public String getMaxActRq() {
		return MaxActRq;
	}

	/**
	 * The parameter name differs from the field MaxActRq only in case, which is why the bare name
	 * on the left still refers to the field; giving the parameter the field's exact name would
	 * turn this into a self-assignment.
	 */
	public void setMaxActRq(String maxActRq) {
		MaxActRq = maxActRq;
	}

	public String getGtmdMc() {
		return gtmdMc;
	}

	public void setGtmdMc(String gtmdMc) {
		this.gtmdMc = gtmdMc;
	}

	public String getEmpMc() {
		return empMc;
	}

	public void setEmpMc(String empMc) {
		this.empMc = empMc;
	}

	public String getZxztMc() {
		return zxztMc;
	}

	public void setZxztMc(String zxztMc) {
		this.zxztMc = zxztMc;
	}

	public String getBelongDepId() {
		return belongDepId;
	}

	public void setBelongDepId(String belongDepId) {
		this.belongDepId = belongDepId;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getIsZy() {
		return isZy;
	}

	public void setIsZy(String isZy) {
		this.isZy = isZy;
	}

	public String getKhyxd() {
		return khyxd;
	}

	public void setKhyxd(String khyxd) {
		this.khyxd = khyxd;
	}

	public String getIntentLevel() {
		return intentLevel;
	}

	public void setIntentLevel(String intentLevel) {
		this.intentLevel = intentLevel;
	}

	public String getYylx() {
		return yylx;
	}

	public void setYylx(String yylx) {
		this.yylx = yylx;
	}

	public Date getYybfTime() {
		return yybfTime;
	}

	public void setYybfTime(Date yybfTime) {
		this.yybfTime = yybfTime;
	}

	/**
	 * Nothing checks that bfjsTime falls after yybfTime or that both are set.
	 */
	public Date getBfjsTime() {
		return bfjsTime;
	}

	public void setBfjsTime(Date bfjsTime) {
		this.bfjsTime = bfjsTime;
	}

	public String getBfAddress() {
		return bfAddress;
	}

	public void setBfAddress(String bfAddress) {
		this.bfAddress = bfAddress;
	}

	public String getActivation() {
		return activation;
	}

	public void setActivation(String activation) {
		this.activation = activation;
	}

	/**
	 * Returns the history list as stored, which is null when never set, so check for null before
	 * iterating.
	 */
	public List<CspCrmKhSalesActivateOpHisVO> getCspCrmKhSalesActivateOpHisVOs() {
		return cspCrmKhSalesActivateOpHisVOs;
	}

	public void setCspCrmKhSalesActivateOpHisVOs(List<CspCrmKhSalesActivateOpHisVO> cspCrmKhSalesActivateOpHisVOs) {
		this.cspCrmKhSalesActivateOpHisVOs = cspCrmKhSalesActivateOpHisVOs;
	}

	public List<CspKhQzkhBjHisVO> getCspKhQzkhBjHisVOs() {
		return cspKhQzkhBjHisVOs;
	}

	public void setCspKhQzkhBjHisVOs(List<CspKhQzkhBjHisVO> cspKhQzkhBjHisVOs) {
		this.cspKhQzkhBjHisVOs = cspKhQzkhBjHisVOs;
	}

	/**
	 * id is independent of activateId; each has its own accessors and neither is derived from the
	 * other.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getIsPushingContract() {
		return isPushingContract;
	}

	public void setIsPushingContract(Integer isPushingContract) {
		this.isPushingContract = isPushingContract;
	}

	public Date getYjcdrq() {
		return yjcdrq;
	}

	public void setYjcdrq(Date yjcdrq) {
		this.yjcdrq = yjcdrq;
	}

	public Integer getXfyx() {
		return xfyx;
	}

	public void setXfyx(Integer xfyx) {
		this.xfyx = xfyx;
	}

	public Integer getZgyx() {
		return zgyx;
	}

	public void setZgyx(Integer zgyx) {
		this.zgyx = zgyx;
	}

	/**
	 * nextVisitTime is a Date distinct from nextRq and nextRqtime, and none of the three is kept
	 * in step with the others.
	 */
	public Date getNextVisitTime() {
		return nextVisitTime;
	}

	public void setNextVisitTime(Date nextVisitTime) {
		this.nextVisitTime = nextVisitTime;
	}
}
