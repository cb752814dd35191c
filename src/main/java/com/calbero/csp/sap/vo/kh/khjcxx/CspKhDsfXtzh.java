/*
 * Holds one third-party system login account for a customer: username and password, further
 * credential pairs, a system type code (xtlxCode), a login mode (dlfs), and contact and identity
 * details. Static predicates classify a system type code or login mode by matching it against
 * fixed code lists. Several XTLX_CODE_ constants share a value, such as "01", "15" and "16", so
 * these checks cannot tell them apart. parseToBz packs six identity and filing fields into the bz
 * remark as comma-separated label:value pairs, and releaseFromBz reads such a string back into
 * those fields.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 客户登录系统账号
 *
 */
public class CspKhDsfXtzh extends CspBaseValueObject {

	/** 登录方式
	 *etax个人所得税岗位登录
	 */
	public static final String GESHUI_DLFS_A = "1";
	/**
	 * Login mode codes. Of these, only GESHUI_DLFS_A ("1") takes part in a check in this class, as
	 * one of the iszmDlfs codes.
	 */
	public static final String GESHUI_DLFS_B = "5";
	public static final String GESHUI_DLFS_C = "6";
	public static final String GESHUI_DLFS_D = "7";

	/** 登录方式
	 * 个税登录 */
	public static final String DLFS_DLR_A = "14";
	/**
	 * The three codes isLoginWithDlr accepts. Login mode codes are a separate scale from system
	 * type codes, so "16" here is unrelated to XTLX_CODE_KPY.
	 */
	public static final String DLFS_DLR_B = "16";
	public static final String DLFS_DLR_C = "18";

	/**
	 * 短信登录
	 */
	public static final String MESSAGE_LOGIN = "3";
	/**
	 * 个税app登录
	 */
	public static final String DLFS_GSAPP = "61";

	private static final long serialVersionUID = -63222998503992772L;
	//客户名称
	private String khName;

	//客户系统账号
	private String username;
	//密码
	private String password;
	/**
	 * The sm and wb credential pairs are only carried through their accessors; parseToBz and
	 * releaseFromBz do not touch them.
	 */
	private String smUserName;
	private String smPassword;
	private String wbUserName;
	private String wbPassword;

	/**
	 * Defaults to true for each new instance; isbReplace and setbReplace are its only uses in this
	 * class.
	 */
	private boolean bReplace=true;

	/** 税务 */
	@Deprecated
	public static final String XTLX_CODE_GS = "01";
	/** 增值税 */
	public static final String XTLX_CODE_ZWW = "11";
	/** 个税 */
	public static final String XTLX_CODE_GESHUI = "04";

	/** 电子税务局（开票账号） */
	@Deprecated
	public static final String XTLX_CODE_DZSWJ_KJZH = "12";

	/** 账号类型 registered 实名账号 1*/
	@Deprecated
	public static final Integer XTLX_CODE_ZHLX_SB = 1;

	/** 税E登陆账号 2*/
	@Deprecated
	public static final Integer XTLX_CODE_ZHLX_SD = 2;

	/** 关键数据-金蝶账号 */
	public static final String XTLX_CODE_GXPTDLKL = "09";
	/** 关键数据-金蝶账号 */
	public static final String XTLX_CODE_HDW = "03";
	/**登录账号-办税员*/
	public static final String XTLX_CODE_BSY="01";
	/** 电子税务局（实名账号） */
	@Deprecated
	public static final String XTLX_CODE_DZSWJ_KHZH = "13";
	/**登录账号-客户*/
	public static final String XTLX_CODE_KH="15";
	/**登录账号，开票员*/
	public static final String XTLX_CODE_KPY="16";
	/** 个税APP （实名账号）*/
	@Deprecated
	public static final String XTLX_CODE_GSAPP_SBACCOUNT = "15";
	/** 个税APP （开票账号）*/
	public static final String XTLX_CODE_GSAPP_KPACCOUNT = "16";
	/**登录账号，社保客户端*/
	public static final String XTLX_CODE_SBKHD="17";


	/*基础信息-社保问智账号*/
	public static final String XTLX_CODE_SBWZ = "14";
	/**
	 * Holds several type codes at once, separate from the single xtlxCode field; nothing in this
	 * class keeps the two in step.
	 */
	private List<String> xtlxCodeList;
	/**
	 * 统一社会信用代码
	 */
	private  String tyshxydm;
	/**
	 * 前缀手机号
	 */
	private  String prePhone;

	/**
	 * True for "16" and "15", which are also the values of XTLX_CODE_GSAPP_KPACCOUNT and
	 * XTLX_CODE_KH. A null code gives false because equals is called on the constant.
	 */
	public static boolean isSdkpXtlxCode(String xtlxCode){
		return XTLX_CODE_KPY.equals(xtlxCode) || XTLX_CODE_GSAPP_SBACCOUNT.equals(xtlxCode);
	}

	/**
	 * 是否是电子税务局 开票账号
	 * @param xtlxCode
	 */
	@Deprecated
	public static boolean isDzswjXtlxCode(String xtlxCode) {
		// True only for "12" or "13".
		return XTLX_CODE_DZSWJ_KJZH.equals(xtlxCode) || XTLX_CODE_DZSWJ_KHZH.equals(xtlxCode);
	}

	/**
	 * 是否可以查看密码
	 * @param xtlxCode
	 */
	public static boolean isSbXtlxCode(String xtlxCode) {
		// True for "01" or "15"; isDjXtlxCode accepts the same two codes plus "16".
		return XTLX_CODE_BSY.equals(xtlxCode)|| XTLX_CODE_KH.equals(xtlxCode);
	}

	/**
	 * 是办税员，客户，开票员
	 * @param xtlxCode
	 * @return
	 */
	public static boolean isDjXtlxCode(String xtlxCode){
		// Example: "16" is true here but false in isSbXtlxCode, and "04" is false in both.
		return XTLX_CODE_BSY.equals(xtlxCode) || XTLX_CODE_KH.equals(xtlxCode) || XTLX_CODE_KPY.equals(xtlxCode);
	}

	/**
	 * 登录身份
	 */
	private String dlsf;
	/**
	 * 身份证号码/统一社会信用代码
	 */
	private String sfzhm;
	/**
	 * 办税员姓名
	 */
	private String bsyxm;
	/**
	 * 实名制密码
	 */
	private String bsymm;

	public static boolean isLoginWithGsApp(String dlfs){
		// The list has one element, so this matches DLFS_GSAPP.equals(dlfs). Null gives false
		// because the list holds no null.
		List<String> gsAppDlfs= Arrays.asList(DLFS_GSAPP);
		return gsAppDlfs.contains(dlfs);
	}

	public static boolean isLoginWithDlr(String dlfs){
		// Accepts only "14", "16" and "18".
		List<String> dlrDlfs= Arrays.asList(DLFS_DLR_A,DLFS_DLR_B,DLFS_DLR_C);
		return dlrDlfs.contains(dlfs);
	}
	/**
	 * 判断登陆方式是否为账密登录方式
	 * @param dlfs
	 * @return
	 */
	public static boolean iszmDlfs(String dlfs) {
		// Accepts "1" plus four literal codes that have no named constant. "5", "6" and "7", the
		// other GESHUI_DLFS_ codes, give false.
		List<String> zmDlfs = Arrays.asList(GESHUI_DLFS_A,"8","9","11","12");
		return zmDlfs.contains(dlfs);
	}

	/**
	 * 申报账号
	 */
	private String sbsh;

	/**
	 * 申报密码
	 */
	private String sbmm;
	//证书密码
	private String certificate;
	/**
	 * 备注
	 */
	private String bz;
	//客户信息id
	private String khKhxxId;

	/**
	 * Distinct from tyshxydm despite the similar name: each has its own getter and setter, and
	 * setting one leaves the other unchanged.
	 */
	private String tyshxyDm;

	private String qymc;
	//手机号码
	private String sjhm;

	private String jczt;

	private String xtlxCode;

	private String dlfs;

	private String hsjc;
	//是否是绑定账号

	private String isBindAccount;

	public boolean isbReplace() {
		return bReplace;
	}

	public void setbReplace(boolean bReplace) {
		this.bReplace = bReplace;
	}

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public String getTyshxydm() {
		return tyshxydm;
	}

	public void setTyshxydm(String tyshxydm) {
		this.tyshxydm = tyshxydm;
	}

	public String getPrePhone() {
		return prePhone;
	}

	public void setPrePhone(String prePhone) {
		this.prePhone = prePhone;
	}

	public String getDlsf() {
		return dlsf;
	}

	public void setDlsf(String dlsf) {
		this.dlsf = dlsf;
	}

	public String getSfzhm() {
		return sfzhm;
	}

	public void setSfzhm(String sfzhm) {
		this.sfzhm = sfzhm;
	}

	public String getBsyxm() {
		return bsyxm;
	}

	public void setBsyxm(String bsyxm) {
		this.bsyxm = bsyxm;
	}

	public String getBsymm() {
		return bsymm;
	}

	public void setBsymm(String bsymm) {
		this.bsymm = bsymm;
	}

	public String getSbsh() {
		return sbsh;
	}

	public void setSbsh(String sbsh) {
		this.sbsh = sbsh;
	}

	public String getSbmm() {
		return sbmm;
	}

	public void setSbmm(String sbmm) {
		this.sbmm = sbmm;
	}

	public List<String> getXtlxCodeList() {
		return xtlxCodeList;
	}

	public void setXtlxCodeList(List<String> xtlxCodeList) {
		this.xtlxCodeList = xtlxCodeList;
	}

	public String getTyshxyDm() {
		return tyshxyDm;
	}

	public void setTyshxyDm(String tyshxyDm) {
		this.tyshxyDm = tyshxyDm;
	}

	public String getQymc() {
		return qymc;
	}

	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	public String getSjhm() {
		return sjhm;
	}

	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}

	public String getDlfs() {
		return dlfs;
	}

	public void setDlfs(String dlfs) {
		this.dlfs = dlfs;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getXtlxCode() {
		return xtlxCode;
	}

	public void setXtlxCode(String xtlxCode) {
		this.xtlxCode = xtlxCode;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getCertificate() {
		return certificate;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getSmUserName() {
		return smUserName;
	}

	public void setSmUserName(String smUserName) {
		this.smUserName = smUserName;
	}

	public String getSmPassword() {
		return smPassword;
	}

	public void setSmPassword(String smPassword) {
		this.smPassword = smPassword;
	}

	public String getWbUserName() {
		return wbUserName;
	}

	public void setWbUserName(String wbUserName) {
		this.wbUserName = wbUserName;
	}

	public String getWbPassword() {
		return wbPassword;
	}

	public void setWbPassword(String wbPassword) {
		this.wbPassword = wbPassword;
	}

	public String getJczt() {
		return jczt;
	}

	public void setJczt(String jczt) {
		this.jczt = jczt;
	}

	public String getHsjc() {
		return hsjc;
	}

	public void setHsjc(String hsjc) {
		this.hsjc = hsjc;
	}

	public String getIsBindAccount() {
		return isBindAccount;
	}

	public void setIsBindAccount(String isBindAccount) {
		this.isBindAccount = isBindAccount;
	}

	/**
	 * 将字段多余信息处理至beizhu字段
	 */
	public void parseToBz(){
		// Adds a label:value entry for each non-empty field in a fixed order and joins the entries
		// with commas. Example: dlsf "A" and sbmm "x", with all others empty, give bz
		// "登录身份:A,申报密码:x".
		List<String> values = new ArrayList<>();
		if (StringUtils.isNotEmpty(this.dlsf)) {
			values.add(String.format("登录身份:%s", this.dlsf));
		}
		if (StringUtils.isNotEmpty(this.sfzhm)) {
			values.add(String.format("身份证号码:%s", this.sfzhm));
		}
		if (StringUtils.isNotEmpty(this.bsyxm)) {
			values.add(String.format("办税员姓名:%s", this.bsyxm));
		}
		if (StringUtils.isNotEmpty(this.bsymm)) {
			values.add(String.format("实名制密码:%s", this.bsymm));
		}
		if (StringUtils.isNotEmpty(this.sbsh)) {
			values.add(String.format("申报身份:%s", this.sbsh));
		}
		if (StringUtils.isNotEmpty(this.sbmm)) {
			values.add(String.format("申报密码:%s", this.sbmm));
		}
		// When all six fields are empty, bz is left as it was rather than cleared.
		if(CollectionUtils.isEmpty(values)){
			return;
		}
		this.bz = StringUtils.join(values, ",");
	}

	/**
	 * Reverses parseToBz. bz must be non-null, since split is called on it directly. Fields whose
	 * label is absent keep their current values, and unknown labels are ignored.
	 */
	public void releaseFromBz(){
		String beizhu = this.bz;
		Map<String, String> descriptionMap = new HashMap<>();
		String[] desList = beizhu.split(",");
		// split drops trailing empty strings, so only a bz made of nothing but commas gives zero
		// parts. An empty bz gives one empty part, which the loop then skips.
		if (desList.length==0){
			return;
		}
		for (String desc : desList) {
			String[] descSplit = desc.split(":");
			// Entries with no colon, an empty value, or a value containing a colon or comma are
			// lost. For example, "申报密码:a:b" splits into three parts and is dropped, and "登录身份:"
			// splits into one part and is also dropped.
			if (descSplit.length!=2){
				continue;
			}
			// Keys and values are trimmed, and a repeated label keeps its last value.
			descriptionMap.put(StringUtils.trim(descSplit[0]), StringUtils.trim(descSplit[1]));
		}
		if (MapUtils.isEmpty(descriptionMap)){
			return;
		}
		// The map values are never null, so the "" default passed to getString is never used.
		for (String key : descriptionMap.keySet()) {
			if (StringUtils.equals(key,"登录身份")){
				this.dlsf = MapUtils.getString(descriptionMap, key, "");
			}
			if (StringUtils.equals(key,"身份证号码")){
				this.sfzhm = MapUtils.getString(descriptionMap, key, "");
			}
			if (StringUtils.equals(key,"办税员姓名")){
				this.bsyxm =MapUtils.getString(descriptionMap, key, "");
			}
			if (StringUtils.equals(key,"实名制密码")){
				this.bsymm = MapUtils.getString(descriptionMap, key, "");
			}
			if (StringUtils.equals(key,"申报身份")){
				this.sbsh = MapUtils.getString(descriptionMap, key, "");
			}
			if (StringUtils.equals(key,"申报密码")){
				this.sbmm = MapUtils.getString(descriptionMap, key, "");
			}
		}
	}
}
