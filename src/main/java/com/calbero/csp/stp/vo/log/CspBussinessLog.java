/*
 * Records one business log entry for a client and a kjQj. The type field selects one of the string
 * codes declared as constants, and bussinessData carries that entry's payload as text.
 */
package com.calbero.csp.stp.vo.log;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 业务关键内容
 */
public class CspBussinessLog	extends CspValueObject  {
	
	/**
	 * 是否显示客户税种税目负责人配置 json 
	 */
	public static final String TYPE_KH_SZHD_DELETE_SZSM = "0";
	
	/**
	 * The codes run from "0" to "6" as strings. Compare them with equals, because setType accepts
	 * any string and does not check that it is one of these codes.
	 */
	public static final String TYPE_GZGL_PZGZ_SETTING = "1";
	
	//记录jdzf 自动申报  小规模企业所得税财务报表数据
	public static final String TYPE_JDZF_AUTO_SB_QYSDS_CWBB = "2";
	//记录jdzf 自动申报 一般纳税人增值税数据
	public static final String TYPE_JDZF_AUTO_SB_ZZS = "3";
	
	//逾期未申报车船税 jdzf 自动申报 一般纳税人增值税数据  消除状态
	public static final String TYPE_ZZS_CSZT = "4";
	
	//认证过的合同 被撤销没删除
	public static final String TYPE_HTXX_AUDIT_SUCCESS = "5";
	//认证信息营业执照删除后，未置为共享过来的信息，留给第三方无效
	public static final String TYPE_SWXX_DSF_XTZH_SF = "6";
	
	private String khKhxxId;
	
	private String kjQj;
	
	private String type;
	
	/**
	 * Free-form text whose content depends on type. This class neither parses nor validates it.
	 */
	private String bussinessData;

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

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getBussinessData() {
		return bussinessData;
	}

	public void setBussinessData(String bussinessData) {
		this.bussinessData = bussinessData;
	}
	
	
}
