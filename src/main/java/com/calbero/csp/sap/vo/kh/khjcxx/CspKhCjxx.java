/*
 * Holds one customer's collection record: business-registry and tax collection results, statuses
 * and times, password check and password change outcomes, an abnormal-account flag and per-role
 * password check statuses. Status fields are nullable Integer or String values. The int and String
 * code constants declared in the class are plain values, with no enum type tying them to a field.
 * The only logic is isMmJySb, which reads mmJyzt against JYZT_JYSB; every other member is a getter
 * or setter with no validation or cross-field rule.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * 客户采集信息
 */
public class CspKhCjxx extends CspBaseValueObject {
	private static final long serialVersionUID = -3738053103952309333L;
	/** 客户信息id **/
	private String khKhxxId;
	/** 工商采集结果 **/
	private String gsCjjg;
	/**
	 * 工商采集状态
	 */
	private Integer gsCjzt;
	/** 工商采集操作时间 **/
	private Date gsCjsj;
	/** 税务采集结果 **/
	private String swCjjg;
	/**
	 * 税务采集状态
	 */
	private Integer swCjzt;
	/** 税务采集操作时间 **/
	private Date swCjsj;
	/** 地址变更异常期间 **/
	private String ycqj;
	/** 是否异常账户（YCZH_NO, YCZH_YES） **/
	private String yczh;

	/**
	 * Kept as a String, unlike the Integer check statuses that follow, so it cannot be compared
	 * with the int JYZT_ codes.
	 */
	private String nsrsbhJyzt;
	// 办税员实名密码校验状态
	private Integer bsymmJyzt;
	// 开票员实名密码校验状态
	private Integer kpymmJyzt;
	// 工商密码/实名密码校验状态
	private Integer gsMmJyzt;

	/**
	 * The accessors for gsMmJysj come before the field they use, which Java allows; the field is
	 * declared just below them.
	 */
	public Date getGsMmJysj() {
		return gsMmJysj;
	}

	public void setGsMmJysj(Date gsMmJysj) {
		this.gsMmJysj = gsMmJysj;
	}

	// 工商密码/实名密码校验时间
	private Date gsMmJysj;
	/**
	 * 办税员，开票员实名密码状态
	 */
	private Integer khmmJyzt;

	/**
	 * Password check status codes 0 to 4; isMmJySb tests mmJyzt against JYZT_JYSB, which is 2.
	 */
	public static final int JYZT_WJY = 0;
	public static final int JYZT_JYZ = 1;
	public static final int JYZT_JYSB = 2;
	public static final int JYZT_JYCG = 3;
	public static final int JYZT_JYBWZ = 4;


	/**
	 * 密码校验结果
	 */
	private String mmJyjg;
	/**
	 * 密码校验状态
	 */
	private Integer mmJyzt;

	/**
	 * 密码校验时间
	 */
	private Date mmJysj;

	/**
	 * 密码修改结果
	 */
	private String mmXgjg;
	/**
	 * 密码修改状态
	 */
	private Integer mmXgzt;
	/**
	 * Password change status codes 0 to 3, kept apart from the JYZT_ check codes even where the
	 * numbers coincide.
	 */
	public static final int XGZT_WXG = 0;
	public static final int XGZT_XGZ = 1;
	public static final int XGZT_XGSB = 2;
	public static final int XGZT_XGCG = 3;
	/**
	 * 密码修改时间
	 */
	private Date mmXgsj;

	/**
	 * String codes "1" and "2"; being Strings, they must be compared with equals rather than ==.
	 */
	public static final String NSRSBH_JYZQ = "1";
	public static final String NSRSBH_JYCW = "2";

	/**
	 * 前端显示属性，无需填充
	 */
	private List<String> keyArray;
	// 采集类型（TYPE_ALL, TYPE_GSCJ, TYPE_SWCJ）
	public static final String TYPE_ALL = "0";	// 工商采集和税务采集
	public static final String TYPE_GSCJ = "1";	// 仅工商采集
	public static final String TYPE_SWCJ = "2";	// 仅税务采集
	// 采集状态（CJZT_WCJ, CJZT_CJZ, CJZT_CJSB, CJZT_CJJS, CJZT_CJCG ）
	public static final int CJZT_WCJ = 0;	// 未采集
	public static final int CJZT_CJZ = 1;	// 采集中
	public static final int CJZT_CJSB = 2;	// 采集失败
	public static final int CJZT_CJJS = 3;	// 采集结束
	public static final int CJZT_CJCG = 4;	// 采集成功
	public static final String YCZH_NO = "0";
	public static final String YCZH_YES = "1";
	/**
	 * String codes "0" and "1" that reuse the values of TYPE_ALL/TYPE_GSCJ and YCZH_NO/YCZH_YES,
	 * so a bare "0" does not say which group it belongs to.
	 */
	public static final String CJ_TYPE_SGXG = "0";
	public static final String CJ_TYPE_WYCJ = "1";


	/**
	 * Returns false for a null record or a null mmJyzt. The null check must stay before the ==,
	 * because comparing an int with a null Integer unboxes it and throws. Example: mmJyzt 2 gives
	 * true, while mmJyzt 3 or null gives false.
	 */
	public static final boolean isMmJySb(CspKhCjxx khCjxx) {
		return khCjxx != null && khCjxx.getMmJyzt() != null && CspKhCjxx.JYZT_JYSB == khCjxx.getMmJyzt();
	}


	public Integer getKpymmJyzt() {
		return kpymmJyzt;
	}

	public void setKpymmJyzt(Integer kpymmJyzt) {
		this.kpymmJyzt = kpymmJyzt;
	}

	public Integer getKhmmJyzt() {
		return khmmJyzt;
	}

	public void setKhmmJyzt(Integer khmmJyzt) {
		this.khmmJyzt = khmmJyzt;
	}

	public Integer getBsymmJyzt() {
		return bsymmJyzt;
	}

	public void setBsymmJyzt(Integer bsymmJyzt) {
		this.bsymmJyzt = bsymmJyzt;
	}

	public String getYcqj() {
		return ycqj;
	}

	public void setYcqj(String ycqj) {
		this.ycqj = ycqj;
	}

	public void setYczh(String yczh) {
		this.yczh = yczh;
	}

	public String getYczh() {
		return yczh;
	}

	public List<String> getKeyArray() {
		return keyArray;
	}

	public String getNsrsbhJyzt() {
		return nsrsbhJyzt;
	}

	public void setNsrsbhJyzt(String nsrsbhJyzt) {
		this.nsrsbhJyzt = nsrsbhJyzt;
	}

	public String getMmXgjg() {
		return mmXgjg;
	}

	public Integer getMmXgzt() {
		return mmXgzt;
	}

	public Date getMmXgsj() {
		return mmXgsj;
	}

	public String getMmJyjg() {
		return mmJyjg;
	}

	public Integer getMmJyzt() {
		return mmJyzt;
	}

	public Date getMmJysj() {
		return mmJysj;
	}

	public void setMmXgjg(String mmXgjg) {
		this.mmXgjg = mmXgjg;
	}

	public void setMmXgzt(Integer mmXgzt) {
		this.mmXgzt = mmXgzt;
	}

	public void setMmXgsj(Date mmXgsj) {
		this.mmXgsj = mmXgsj;
	}

	public void setMmJyjg(String mmJyjg) {
		this.mmJyjg = mmJyjg;
	}

	public void setMmJyzt(Integer mmJyzt) {
		this.mmJyzt = mmJyzt;
	}

	public void setMmJysj(Date mmJysj) {
		this.mmJysj = mmJysj;
	}

	public void setKeyArray(List<String> keyArray) {
		this.keyArray = keyArray;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getGsCjjg() {
		return gsCjjg;
	}

	public void setGsCjjg(String gsCjjg) {
		this.gsCjjg = gsCjjg;
	}

	public Integer getGsCjzt() {
		return gsCjzt;
	}

	public void setGsCjzt(Integer gsCjzt) {
		this.gsCjzt = gsCjzt;
	}

	public Date getGsCjsj() {
		return gsCjsj;
	}

	public void setGsCjsj(Date gsCjsj) {
		this.gsCjsj = gsCjsj;
	}

	public String getSwCjjg() {
		return swCjjg;
	}

	public void setSwCjjg(String swCjjg) {
		this.swCjjg = swCjjg;
	}

	public Integer getSwCjzt() {
		return swCjzt;
	}

	public void setSwCjzt(Integer swCjzt) {
		this.swCjzt = swCjzt;
	}

	public Date getSwCjsj() {
		return swCjsj;
	}

	public void setSwCjsj(Date swCjsj) {
		this.swCjsj = swCjsj;
	}
}
