/*
 * Declares shared constants for the base system: date patterns, fixed identifiers, string keys,
 * module path names, a preset map of account codes and literal summary texts. Every field is
 * static except one instance field near the end. No method computes anything, and the map is the
 * only value whose contents can change after loading.
 */
package com.calbero.csp.tool.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 基础系统常量, 不得包括子项系统特有的数据
 * 
 */
public class CspBaseConstants {

	/**
	 * In standard Java date-pattern letters MM is month and mm is minute, so DATE_KJQJ_STR
	 * produces six digits, year then month, with no separator.
	 */
	public static final String DATE_FORMAT_STR = "yyyy-MM-dd";
	public static final String DATE_KJQJ_STR = "yyyyMM";
	public static final String DATETIME_FORMAT_STR = "yyyy-MM-dd HH:mm:ss";
	public static final String TIME_FORMAT_STR = "HH:mm:ss";

	/**
	 * 域名
	 */
	public interface Domain {
		/**
		 * Fields of an interface are implicitly public static final, so this is read as
		 * CspBaseConstants.Domain.DEFAULT_DOMAIN, and the leading dot is part of the value.
		 */
		String DEFAULT_DOMAIN = ".portal.example";

	}

	/**
	 * 服务台sdk用户id
	 */
	public static final String SAPADMIN_UESR_ID = "58BFBCC6FF843A7A4C853027C832D8B9";

	public static final String INIT_32_ID = "00000000000000000000000000000000";

	/**
	 * 系统自动代码调用唯一用户mtNo
	 */
	public static final String SYSTEM_UESR_MT_NO = "1000000000030";

	/**
	 * 公司
	 */
	public static final String ENTERPRISE = "enterprise";

	/**
	 * 用户
	 */
	public static final String USER = "user";

	public static final String XSGW_MAP = "XSGW_MAP";
	public static final String DLMM = "passwd";
	public static final String USER_PROFILE = "UserProfile";
	public static final String STAFFVO = "StaffVO";

	public static final String USER_MENU_AUTH = "USER_MENU_AUTH";

	public static final String APPID = "appId";

	public static final String LOGIN_ACCOUNT = "loginAccount";

	public static final String IS_QYZ = "isQYZ";

	/**
	 * The value has no underscore (ISWBHS), so it does not match the constant name letter for
	 * letter.
	 */
	public static final String IS_WBHS = "ISWBHS";

	@Deprecated
	public static final String ZT_ZTXX_ID = "zt_ztxx_id";

	public static final String QUERY_KJQJ = "QUERY_KJQJ";

	/**
	 * The name and the value differ, so lookups use the string QUERY_CURR_KJQJ, not CURR_KJQJ.
	 */
	public static final String CURR_KJQJ = "QUERY_CURR_KJQJ";

	public static final String CURRENT_ZT = "CURRENT_ZT";

	public static final String CURRENT_KH = "CURRENT_KH";

	/* 非推送到服务台的sdk客户端 */
	public static final String FTSP_API_SDK_CLIENT = "FTSP_API_SDK_CLIENT";

	public static final String BMXX = "bmxx";

	/**
	 * 在session中记录当前用户选择进入的zjxxid
	 */
	public static final String USER_ALL_ZJXXID = "USER_ALL_ZJXXID";

	public static final String USER_PG_INFO = "USER_PG_INFO";

	public static final String USER_PG_INFO_NOT_WQ = "USER_PG_INFO_NOT_WQ";

	public static final String FTSP_QYH_CODE = "FTSP_QYH_CODE";

	public static final String FTSP_QYH_TOKEN = "FTSP_QYH_TOKEN";

	public static final String QUERY_PARAMS = "QUERY_PARAMS";

	public static final String IS_LOAD_ALL = "IS_LOAD_ALL";

	public static final String USER_ROLE_LIST = "USER_ROLE_LIST";

	public static final String USER_PERMISSIONS_LIST = "USER_PERMISSIONS_LIST";

	public static final String USER_AREA_PERMISSIONS_LIST = "USER_AREA_PERMISSIONS_LIST";
	public static final String PORTAL_BASE_URL = "/portal";
	public static final String SYSDATE = "sysdate";
    public static final String MK_PATH_KHXX = "KHXX";
    public static final String MK_PATH_HTFJ = "HTFJ";
    public static final String MK_PATH_ZTSZ = "ZTSZ";
    /**
     * Unlike the other module paths, the value is not just the suffix of the name; it carries an
     * extra _PRPT.
     */
    public static final String MK_PATH_SJBB = "SJBB_PRPT";
    public static final String MK_PATH_GZZX = "GZZX";
    public static final String MK_PATH_XTXX = "XTXX";
    public static final String MK_PATH_YHDZD = "YHDZD";

	/* ftsp属性科目编码关联 */
	public static final Map<String, Object> FTSP_KMDM_MAP = new HashMap<String, Object>() {
		{
			// Double-brace initialization makes an anonymous HashMap subclass and runs these puts
			// once when the class initializes. final fixes only the reference, so later put calls
			// still change the one shared map. Keys join a KJZD code from
			// CspInfraCodeValueConstant (qykjzz, qykjzd, xqykjzz) with a suffix, so qykjzz_bnlr
			// maps to 4103. Values are Strings held as Object, so readers cast them.
			put("qykjzz_bnlr", "4103");
			put("qykjzd_bnlr", "3131");
			put("xqykjzz_bnlr", "3103");
			put("qykjzz_zyywsr", "6001");
			put("qykjzd_zyywsr", "5101");
			put("xqykjzz_zyywsr", "5001");
			// This key has no KJZD prefix, so it sits beside the three prefixed bnlr keys rather
			// than replacing any of them.
			put("bnlr","30019");
		}
	};

	/**
	 * The leading and trailing slashes are part of the value, so a file name can be appended to it
	 * directly.
	 */
	public static final String FTSP_FILE_PATH_TMP = "/file/temp/";

	public static final String FTSP_MENU_FUNC = "FTSP_MENU_FUNC";

	/**
	 * ftsp属性档案分类
	 */
	public static final String FTSP_SPFW_SSFL = "FTSP_SPFW_SSFL";

	/**
	 * ftsp默认属性档案类型
	 */
	public static final String FTSP_SPFW_SSPM = "FTSP_SPFW_SSPM";

	public static final String USER_ALL_ZJXXID_COUNT = "USER_ALL_ZJXXID_COUNT";

	public static final String KH_SBB = "KH_SBB";

	/**
	 * ftsp_infra_code_type表id
	 */
	public static final String INFRA_CODE_TYPE_ID = "301B61C2FFFFFD016F957D4D228FB7E7";

	/** 记录用户是否第一次进入工作中心 **/
	public static final String FIRST_VISIT_WORKCENTER = "FIRST_VISIT_WORKCENTER";

	/* 存货台账摘要 */
	public static final String CHTZ_ZY_BNLJ = "本年累计";
	/**
	 * These values are the literal text itself rather than codes, so any comparison against them
	 * depends on the exact characters.
	 */
	public static final String CHTZ_ZY_BQHJ = "本期合计";
	public static final String CHTZ_ZY_CSYZG = "冲上月暂估";
	public static final String CHTZ_ZY_QCYE = "期初余额";
	public static final String CHTZ_ZY_QTTZ = "其他调整";
	public static final String CHTZ_ZY_ZGRK = "暂估入库";
	
	public static final String MENU_TYPE = "menu_type";
	/**
	 * Unlike every other field here, this one is not static, so it is reached only through an
	 * instance; CspKeyConstant.USE_ROW_COUNT_CACHE holds the same value as a static constant.
	 */
	public String USE_ROW_COUNT_CACHE = "useRowCountCache";
	
}
