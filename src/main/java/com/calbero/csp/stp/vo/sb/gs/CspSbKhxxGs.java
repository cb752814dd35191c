/*
 * Holds one client's withholding-declaration record for an accounting period as a plain bean on
 * CspValueObject. It carries a client id and period, head counts and money amounts, calculation
 * and declaration results, report and payment statuses, and groups of string code constants. Its
 * Chinese user messages cover invalid client data, missing or wrong account passwords, mismatched
 * names or tax numbers, declaring before the period opens, and a rule that a period once declared
 * with normal salary income must include it again. Every accessor only reads or writes its field;
 * nothing validates, converts or cross-checks values.
 */
package com.calbero.csp.stp.vo.sb.gs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbKhxxGs extends CspValueObject {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -5584705903214462930L;


    /**
     * 申报渠道-客户端
     */
    public static final String SBQD_KHD = "1";

    /**
     * 申报渠道
     */
    public static final String SBQD_BJWC = "2";

    /**
     * 申报渠道-RPA
     */
    public static final String SBQD_RPA = "3";

    /**
     * 申报渠道
     */
    public static final String SBQD_SH = "0";

    /**
     * 申报渠道-空
     */
    public static final String SBQD_EMPTY = "9";

    /**
     * 客户基本信息有误
     */
    public static final String ERRMSG_BASEINFOINVALIDE = "客户信息有误，请检查客户档案-【工商信息】维护的名称、税号、【税务信息】的个税账号密码以及【服务信息】的企业名称";

    /**
     * 个税账号密码未维护完整
     */
    public static final String ERRMSG_GS_ZHMMWK = "个税账号密码未维护完整，请先前往客户档案维护再发任务。";

    /**
     * 系统检测到当前所属期曾申报成功过【正常薪金所得】，但本次申报未填写【正常薪金所得】。
     * 若按本次数据申报即使申报成功，税局仍会判定为逾期，需至少申报1人的【正常薪金所得】
     */
    public static final String ERRMSG_HAS_SB_ZCXJSD = "系统检测到当前所属期曾申报成功过【正常薪金所得】，但本次申报未填写【正常薪金所得】。若按本次数据申报即使申报成功，税局仍会判定为逾期，需至少申报1人的【正常薪金所得】";

    /**
     * 企业名称和客户名称不一致
     */
    public static final String ERRMSG_KH_NAME_DIFFERENT = "企业名称和客户名称不—致，请核实（【客户档案-服务信息-客户名称】与【客户档案-工商信息-企业名称】是否一致。）";

    /**
     * 未到申报期，不允许计税
     */
    public static final String ERRMSG_KJQJERROR = "未到申报期，无法计税";

    /**
     * 密码错误，请重新维护并保存新版个税扣缴系统账号密码
     */
    public static final String ERRMSG_PASSWORD_ERROR = "密码错误，请重新维护并保存新版个税扣缴系统账号密码";

    /**
     * 未到申报期，不允许申报
     */
    public static final String ERRMSG_KJQJSBERROR = "未到申报期，无法申报";

    /**
     * 个税账号中的税号和工商信息/税务信息中的税号不一致
     */
    public static final String ERRMSG_TAX_NO_DIFFERENT = "个税账号中的税号，和工商信息/税务信息中的税号不—致，请核实（【客户档案-税务信息-个税账号】与【客户档案-工商信息/税务信息-税号】是否一致。）";

    /**
     * 新版个税扣缴系统账号密码为空
     */
    public static final String ERRMSG_ZHMMWK = "新版个税扣缴系统账号密码不能为空。";

    /**
     * 税号不正确
     */
    public static final String ERRMSG_SHERROR = "税号不正确。";

    /**
     * 更正申报标志 取消
     */
    public static final String GZSBMARK_CANCEL = "0";

    /**
     * 更正申报标志 设置
     */
    public static final String GZSBMARK_SET = "1";


    /**
     * 申报类型代码--正常申报
     */
    public static final String SBLXDM_ZCSB = "0";


    /**
     * 申报类型代码--更正申报
     */
    public static final String SBLXDM_GZSB = "1";


    /**
     * 计算标志--未计算
     */
    public static final String JSZT_WJS = "0";


    /**
     * 计算标志--计算中
     */
    public static final String JSZT_JSZ = "1";


    /**
     * 计算标志--计算成功
     */
    public static final String JSZT_JSCG = "2";

    /**
     * 计算标志--计算失败
     */
    public static final String JSZT_JSSB = "3";


    /**
     * Boxed Integer, so null means never set and differs from 0; unboxing it into an int throws
     * when it is null.
     */
    private Integer gsSbByz;

    /**
     * Like gsSbByz, a nullable Integer with no logic beyond get and set.
     */
    private Integer fxkh;

    /**
     * 是否有正常薪金所得
     */
    private Integer hasZcxjsd;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 申报更新标志
     */
    private String sbUpdateMark;

    /**
     * 滞纳金
     */
    private Double znj;

    /**
     * 更正申报标志
     */
    private String gzsbMark;

    /**
     * Primitive int, unlike the boxed counts above: it starts at 0 and can never be null, so an
     * unset value reads as 0.
     */
    private int jkpzXzcs;

    /**
     * 申报渠道
     */
    private String sbQd;

    /**
     * 报表状态
     */
    private String bbZt;

    /**
     * 缴款状态
     */
    private String jkZt;

    /**
     * Also a primitive int defaulting to 0.
     */
    private int znjyFpCount;

    /**
     * 申报流水号
     */
    private String sblsh;

    /**
     * 申报类型代码
     */
    private String sblxDm;

    /**
     * Stored and returned as given, with no format check.
     */
    private String yzpzh;
    
    /**
	 * 客户信息id
	 */
	private String khKhxxId;
	
	/**
	 * 会计期间
	 */
	private String kjQj;
	/**
	 * 人数
	 */
	private Integer nsrs;

	/**
	 * 本期收入额
	 */
	private Double bqsre;

	/**
	 * 累计收入
	 */
	private Double ljsr;

	/**
	 * 已扣缴税额
	 */
	private Double ykjse;

	/**
	 * 已缴税额
	 */
	private Double yjse;

	/**
	 * 应补退税额
	 */
	private Double ybtse;

	/**
	 * 计算状态
	 */
	private String jszt;

	/**
	 * 计算结果
	 */
	private String jsjg;

	/**
	 * 申报结果
	 */
	private String sbJg;


	/**
	 * No code constants are defined for this field, unlike jszt with its JSZT_ values.
	 */
	private String ljszt;

	/**
	 * Leaves every field null, or 0 for the two int fields, for filling through setters.
	 */
	public CspSbKhxxGs() {

	}

	/**
	 * Sets only khKhxxId and kjQj and stores both without checks, so null or empty values are kept
	 * as given.
	 */
	public CspSbKhxxGs(String khKhxxId, String kjQj) {
		this.khKhxxId = khKhxxId;
		this.kjQj = kjQj;
	}


	public Integer getGsSbByz() {
		return gsSbByz;
	}

	public void setGsSbByz(Integer gsSbByz) {
		this.gsSbByz = gsSbByz;
	}

	public Integer getFxkh() {
		return fxkh;
	}

	public void setFxkh(Integer fxkh) {
		this.fxkh = fxkh;
	}

	public Integer getHasZcxjsd() {
		return hasZcxjsd;
	}

	public void setHasZcxjsd(Integer hasZcxjsd) {
		this.hasZcxjsd = hasZcxjsd;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getSbUpdateMark() {
		return sbUpdateMark;
	}

	public void setSbUpdateMark(String sbUpdateMark) {
		this.sbUpdateMark = sbUpdateMark;
	}

	/**
	 * Returns the boxed Double, which is null when unset, so assigning it to a double throws
	 * NullPointerException.
	 */
	public Double getZnj() {
		return znj;
	}

	public void setZnj(Double znj) {
		this.znj = znj;
	}

	public String getGzsbMark() {
		return gzsbMark;
	}

	public void setGzsbMark(String gzsbMark) {
		this.gzsbMark = gzsbMark;
	}

	public int getJkpzXzcs() {
		return jkpzXzcs;
	}

	public void setJkpzXzcs(int jkpzXzcs) {
		this.jkpzXzcs = jkpzXzcs;
	}

	public String getSbQd() {
		return sbQd;
	}

	public void setSbQd(String sbQd) {
		this.sbQd = sbQd;
	}

	public String getBbZt() {
		return bbZt;
	}

	public void setBbZt(String bbZt) {
		this.bbZt = bbZt;
	}

	public String getJkZt() {
		return jkZt;
	}

	public void setJkZt(String jkZt) {
		this.jkZt = jkZt;
	}

	public int getZnjyFpCount() {
		return znjyFpCount;
	}

	public void setZnjyFpCount(int znjyFpCount) {
		this.znjyFpCount = znjyFpCount;
	}

	public String getSblsh() {
		return sblsh;
	}

	public void setSblsh(String sblsh) {
		this.sblsh = sblsh;
	}

	/**
	 * Compare with SBLXDM_ZCSB or SBLXDM_GZSB using equals; the same "0" and "1" strings also
	 * appear in the GZSBMARK_, JSZT_ and SBQD_ groups, so a code taken from the wrong field still
	 * matches.
	 */
	public String getSblxDm() {
		return sblxDm;
	}

	public void setSblxDm(String sblxDm) {
		this.sblxDm = sblxDm;
	}

	public String getYzpzh() {
		return yzpzh;
	}

	public void setYzpzh(String yzpzh) {
		this.yzpzh = yzpzh;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public Integer getNsrs() {
		return nsrs;
	}

	public void setNsrs(Integer nsrs) {
		this.nsrs = nsrs;
	}

	public Double getBqsre() {
		return bqsre;
	}

	public void setBqsre(Double bqsre) {
		this.bqsre = bqsre;
	}

	public Double getLjsr() {
		return ljsr;
	}

	public void setLjsr(Double ljsr) {
		this.ljsr = ljsr;
	}

	public Double getYkjse() {
		return ykjse;
	}

	public void setYkjse(Double ykjse) {
		this.ykjse = ykjse;
	}

	public Double getYjse() {
		return yjse;
	}

	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	/**
	 * For example, JSZT_JSCG.equals(getJszt()) is true only for "2" and false for null, while
	 * getJszt().equals(JSZT_JSCG) throws when the field is null.
	 */
	public String getJszt() {
		return jszt;
	}

	public void setJszt(String jszt) {
		this.jszt = jszt;
	}

	public String getJsjg() {
		return jsjg;
	}

	public void setJsjg(String jsjg) {
		this.jsjg = jsjg;
	}

	public String getSbJg() {
		return sbJg;
	}

	public void setSbJg(String sbJg) {
		this.sbJg = sbJg;
	}

	public String getLjszt() {
		return ljszt;
	}

	public void setLjszt(String ljszt) {
		this.ljszt = ljszt;
	}
}
