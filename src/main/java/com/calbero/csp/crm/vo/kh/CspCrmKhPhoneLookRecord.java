/*
 * Holds one phone-view record's query and display values: the viewing employee and department, the
 * login account, the number called, the customer's intent level and the menu the view came from.
 * Plain accessors store and return their fields as given. getKhIntentLevelDesc is the exception:
 * it derives a letter grade from khIntentLevel instead of returning its own field. Public
 * constants hold menu display names as literal text.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import org.springframework.util.StringUtils;

/**
 * 客户手机查看记录查询帮助实体
 * （用于拼接使用的帮助实体，不做为持久化对象）
 */
public class CspCrmKhPhoneLookRecord extends CspBaseValueObject {

	/**
	 * Display names held as literal text, so any exact match against them must keep every
	 * character, including the spaces and dash in MENU_RRD.
	 */
	public static final String MENU_RRD = "日日达 - 今日智能推荐";
	public static final String MENU_XSZYLZTJ = "线索资源流转统计";
	public static final String MENU_XSZYLZCD = "线索资源成单统计";
	public static final String MENU_XSZYGL = "线上资源管理";
	public static final String MENU_QZKH_PRIVATE = "个人客户池";
	public static final String MENU_QZKH_PUBLIC = "团队客户池";
	public static final String MENU_QZKH_CITY = "全国客户池";
	public static final String MENU_TKGL = "退款管理";
	public static final String MENU_HTLB = "合同列表";
	public static final String MENU_QZKH_WLZY = "网络资源管理";
	public static final String MENU_THJL = "通话记录";
	public static final String MENU_WHZS = "外呼助手";
	public static final String MENU_YHQ = "优惠券";
	public static final String MENU_XYGL = "续约管理";



	/**
	 * 是否确认正式提交（Y：确认；其余为不确认）
	 */
	private String isQy;
	/**
	 * 当前客户客户意向等级描述
	 */
	private String khIntentLevelDesc;
	/**
	 * The letter is computed from khIntentLevel each time; the khIntentLevelDesc field plays no
	 * part in the result.
	 */
	public String getKhIntentLevelDesc() {
		// Spring's StringUtils.isEmpty is true for null and "", so both give null; whitespace-only
		// input passes this check and is handled after trimming.
		if(StringUtils.isEmpty(khIntentLevel)){return null;}

		// Writes the trimmed value back into the field, so calling this getter also changes what
		// getKhIntentLevel returns afterwards; for example " 3 " becomes "3" and this returns "D".
		khIntentLevel = khIntentLevel.trim();
		// The default branch only breaks and falls through to the final null, so it does not
		// matter that it sits between the cases; any code outside "1" to "6", such as "7" or an
		// empty string left after trimming, yields null.
		switch (khIntentLevel){
			case "1":return "F";//暂无
			default:break;
			case "2":return "E";//无兴趣
			case "3":return "D";//有兴趣，短期
			case "4":return "C";//有兴趣，中期
			case "5":return "B";//有兴趣，长期
			case "6":return "A";//有意向，已签约
		}
		return null;
	}

	/**
	 * 员工姓名
	 */
	private String name;
	/**
	 * 机构名称（部门名称）
	 */
	private String jgName;
	/**
	 * 部门负责人名称
	 */
	private String bmFzrName;
	/**
	 * 当前登录人登陆账号
	 */
	private String loginAccount;
	/**
	 * 拨打电话
	 */
	private String qzkhPhoneNumber;
	/**
	 * 当前客户意向等级
	 */
	private String khIntentLevel;
	/**
	 * 跳转菜单名称
	 */
	private String menuName;
	/**
	 * 部门信息ID
	 */
	private String bmxxId;
	/**
	 * 客户池名称
	 */
	private String qzkhMc;
	/**
	 * 权重客户ID
	 */
	private String qzkhId;


	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getJgName() {
		return jgName;
	}

	public void setJgName(String jgName) {
		this.jgName = jgName;
	}

	public String getBmFzrName() {
		return bmFzrName;
	}

	public void setBmFzrName(String bmFzrName) {
		this.bmFzrName = bmFzrName;
	}

	public String getLoginAccount() {
		return loginAccount;
	}

	public void setLoginAccount(String loginAccount) {
		this.loginAccount = loginAccount;
	}

	public String getQzkhPhoneNumber() {
		return qzkhPhoneNumber;
	}

	public void setQzkhPhoneNumber(String qzkhPhoneNumber) {
		this.qzkhPhoneNumber = qzkhPhoneNumber;
	}

	public String getKhIntentLevel() {
		return khIntentLevel;
	}

	public void setKhIntentLevel(String khIntentLevel) {
		this.khIntentLevel = khIntentLevel;
	}

	public String getIsQy() {
		return isQy;
	}

	public void setIsQy(String isQy) {
		this.isQy = isQy;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public String getBmxxId() {
		return bmxxId;
	}

	public void setBmxxId(String bmxxId) {
		this.bmxxId = bmxxId;
	}

	public String getQzkhMc() {
		return qzkhMc;
	}

	public void setQzkhMc(String qzkhMc) {
		this.qzkhMc = qzkhMc;
	}

	public String getQzkhId() {
		return qzkhId;
	}

	public void setQzkhId(String qzkhId) {
		this.qzkhId = qzkhId;
	}

	/**
	 * Stores the value, but getKhIntentLevelDesc ignores it and derives its result from
	 * khIntentLevel.
	 */
	public void setKhIntentLevelDesc(String khIntentLevelDesc) {
		this.khIntentLevelDesc = khIntentLevelDesc;
	}
}
