/*
 * Collects a customer's connection and tax-registration settings as plain String and Integer
 * properties. Other code fills and reads them. The class has no behaviour beyond its getters and
 * setters, and it assigns no defaults, so every field is null until set.
 */
package com.calbero.csp.sap.vo.yfp;

/**
 * 客户基本信息
 */
public class CspKhBasicInfoVO {

	private static final long serialVersionUID = -1278405015634026209L;

	// loginIdentity: 登陆方式   01:UKEY   02:证书
	private String loginIdentity;
	// loginName: 登录用户   (纳税人识别号   loginIdentity = 01时   纳税人名称/手机号)
	private String loginName;
	// clientChoice: 登录方式   1:UKEY登陆  2：证书登陆  3：密码登陆   默认密码登陆
	private Integer clientChoice;
	// 服务器地址
	private String serverId;
	// ip:port 调用全电发票时需要传入
	private String provider;

	// 是否是电子发票平台
	private String isOnline;
	// jqbh字段,使用connect-center配置的jqbh
	private String jqbh;

	// 调用其他开发票接口时会使用到nsrlx字段的值 仅需连接个税时使用nsrlx
	private String nsrlx;
	// 纳税人识别号
	private String nsrsbh;
	// 社保账号
	private String sbzh;

	/**
	 * This field is separate from nsrlx: each has its own getter and setter, and setting one never
	 * changes the other.
	 */
	private String qdptNsrlx;

	/**
	 * These four values are plain strings with no parsing or range check here, so a reader must
	 * convert any numeric content itself.
	 */
	private String zsxed;
	private String kysxed;
	private String skplx;
	private String fplxdm;


	/**
	 * 渠道纳税人类型：总局下发信息
	 *
	 * 01:正常
	 * 02:辅导期
	 * 03:电子税务局(鉴证平台使用,维数接口使用)
	 * 04:航信普票
	 * 05:航信三员
	 * 06:百旺云数字证书
	 * 07:百旺云电子证书
	 * 08:百旺云定制终端
	 * 09:信达普票
	 * 10:泰和普票
	 * 11:金税盘专票
	 * 12:百旺金赋开票
	 */
	public String getQdptNsrlx() {
		return qdptNsrlx;
	}

	public void setQdptNsrlx(String qdptNsrlx) {
		this.qdptNsrlx = qdptNsrlx;
	}

	public String getLoginIdentity() {
		return loginIdentity;
	}

	public void setLoginIdentity(String loginIdentity) {
		this.loginIdentity = loginIdentity;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	/**
	 * clientChoice is a boxed Integer, so it stays null when it has never been set; a caller that
	 * needs a login choice must handle null itself.
	 */
	public Integer getClientChoice() {
		return clientChoice;
	}

	public void setClientChoice(Integer clientChoice) {
		this.clientChoice = clientChoice;
	}

	public String getKysxed() {
		return kysxed;
	}

	public void setKysxed(String kysxed) {
		this.kysxed = kysxed;
	}

	public String getZsxed() {
		return zsxed;
	}

	public void setZsxed(String zsxed) {
		this.zsxed = zsxed;
	}

	public String getSkplx() {
		return skplx;
	}

	public void setSkplx(String skplx) {
		this.skplx = skplx;
	}

	/**
	 * isOnline is a String, not a boolean, so callers compare its text, and null means it was
	 * never set.
	 */
	public String getIsOnline() {
		return isOnline;
	}

	public void setIsOnline(String isOnline) {
		this.isOnline = isOnline;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	/**
	 * The host and port arrive together in this one string; any splitting is left to the code that
	 * uses it.
	 */
	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getJqbh() {
		return jqbh;
	}

	public void setJqbh(String jqbh) {
		this.jqbh = jqbh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrlx() {
		return nsrlx;
	}

	public void setNsrlx(String nsrlx) {
		this.nsrlx = nsrlx;
	}

	public String getSbzh() {
		return sbzh;
	}

	public void setSbzh(String sbzh) {
		this.sbzh = sbzh;
	}

	public String getFplxdm() {
		return fplxdm;
	}

	public void setFplxdm(String fplxdm) {
		this.fplxdm = fplxdm;
	}

}
