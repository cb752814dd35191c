/*
 * Describes each task type as an enum constant holding a handler name, a display name, a kind
 * code, a flag, a task-type code and a result-import URL. The HSQJ entries also carry a
 * report-data URL, a report code and an operation code. Which constructor a constant uses depends
 * on its argument count. The only lookup, getEnumByTaskType, scans the constants in declaration
 * order by task-type code. Setters for three fields change the single shared instance of a
 * constant in place.
 */
package com.calbero.csp.stp.vo.constants;

import org.apache.commons.lang3.StringUtils;

/** 
 * 任务类型枚举
 */
public enum CspDepTaskEnum {
	//税务申报
	QSSB("cspDepTaskSbManageService", "企税申报", "SB",false,"FTSP_AUTO_PROCESS", null),
	/**
	 * QSZF and QSJK pass null for both taskType and apiUrl, so they have no import endpoint and no
	 * task-type code of their own.
	 */
	QSZF("cspDepTaskZfManageService", "企税作废", "ZF",false,null,null),
	QSJK("cspDepTaskJkManageService", "企税缴款", "JK",false,null, null),
	QSYBJC("cspDepTaskYbjcManageService", "企税一表集成", "YBJC",false,"FTSP_SB_ZZS_INFO","/api/stp/sbxx/import/importSbZzsInfo"),
	/**
	 * QSQCS has an import URL but a null taskType, so a lookup by task type cannot reach it: a
	 * null lookup stops at QSZF first.
	 */
	QSQCS("cspDepTaskQcsManageService", "企税期初数", "QCS",false,null,"/api/stp/sbxx/csye/importBwSbCsye"),
	YHSCSH("cspDepTaskYhsManageService", "印花税初始化", "CSH",false,"FTSP_CSH_YHS","/api/stp/sbxx/zhsb/importInitData"),
	/**
	 * CBJCSH and HSQJ_IMPORT_CBJ_INIT reuse QSSB's taskType FTSP_AUTO_PROCESS, so looking up that
	 * code always returns QSSB.
	 */
	CBJCSH("cspDepTaskCbjManageService", "残保金初始化", "CBJCSH",false,"FTSP_AUTO_PROCESS", null),
	QSGZ("cspDepTaskGzManageService", "企税更正", "GZ",false,null, "/api/stp/sbxx/import/importGzjg"),
	QSSBJC("cspDepTaskSbkbManageService", "企税申报检查", "SBJC",false,"FTSP_SB_SBKB","/api/stp/sbxx/import/importSbkb"),
	SCJYSBJC("cspDepTaskScjySbjcManageService", "生产经营所得申报检查", "SCJYSBJC",false,"FTSP_SCJY_SBJG","/api/stp/sbxx/import/importSbZtList"),
	SWCJ("cspDepTaskSwxxManageService", "税务采集", "SWCJ",false,"FTSP_KH_SW_JCXX","/api/stp/khxx/importSwxx"),
	// 工商采集节点
	GSCJ("cspDepTaskGsxxManageService", "工商采集", "GSCJ",false,"FTSP_KH_GS_JCXX","/api/stp/khxx/importKhxx"),
	//批量客户认证
	PLKHRZ("cspDepTaskRyxxAuthManageService", "批量客户认证", "KHRZ",false,"FTSP_KH_PLKHRZ","/api/stp/ryxx/auth/importAuthResult"),
	//完税证明
	WSZM("cspDepTaskWszmManageService", "完税证明", "WSZM",false,"FTSP_SB_WSZM","/api/stp/sbxx/import/importDownloadWszm"),
	//修改税局密码
	SJMMXG("cspDepTaskSjmmXgManageService", "修改税局密码", "SJMMXG",false,"FTSP_KH_SJMM_XG","/api/stp/khxx/importUpdateSjmm"),
	//账税比对
	ZSBD("cspDepTaskZsbdManageService", "账税比对", "ZSBD",false,"FTSP_SB_QUERY_ZSBD","/api/stp/sbquery/zsbd/importZsbdSwsj"),
	//扫描客户
	SMKH("cspDepTaskSmkhManageService", "扫描客户", "SMKH",false,null,"/api/stp/sbxx/import/importNoneBussinessData"),
	//下载申报表
	SBBDOWNLOAD("cspDepTaskSbbDownloadManageService", "下载申报表", "SBBDOWNLOAD",false,"FTSP_SB_SBB_DOWNLOAD","/api/stp/sb/print/importSbbDownloadInfo"),

	// 变更税局手机号
	SMS_BGSJSJH("cspDepTaskChangePhoneManageService", "变更税局手机号", "SMS_BGSJSJH",false,"FTSP_SJ_PHONE_CHANGE","/api/stp/sj/phone/importSjPhoneChangeResult"),
	//申报来电提醒
	SMS_LDTX("cspDepTaskLdtxManageService","申报来电提醒","SMS_LDTX",false,"FTSP_SBDX_LDTX", "/api/stp/sms/caller/importCaller"),
	//企微登录
	SMS_QWDL("cspDepTaskQwLoginManageService","企微登录","SMS_QWDL",false,"FTSP_SMS_LOGIN", "/api/stp/sbxx/import/importSmsLoginData"),
	//云手机（个税）app 云手机登录
	SMS_YSJDL("cspDepTaskCloudPhoneManageService","云手机登录(个税)","SMS_YSJDL",false,"FTSP_SMS_CLOUD_PHONE_LOGIN", "/api/stp/sbxx/import/importSmsCloudPhoneLoginData"),
	//云手机（电局）app 云手机登录
	SMS_YSJDL_DJ("cspDepTaskCloudPhoneAppManageService","云手机登录(电局)","SMS_YSJDL",false,"FTSP_SMS_CLOUD_PHONE_TAX_APP_LOGIN", "/api/stp/sbxx/import/importSmsCloudPhoneAppLoginData"),
	//云手机（个税）App 云手机登录查询
	SMS_YSJDLCX_GS("cspDepTaskCloudPhoneQueryManageService","云手机登录查询(个税)","SMS_YSJDLCX",false,"FTSP_SMS_CLOUD_PHONE_LOGIN_QUERY", "/api/stp/sbxx/import/importSmsCloudPhoneLoginQueryData"),
	//云手机（电局）App 云手机登录查询
	SMS_YSJDLCX_DJ("cspDepTaskCloudPhoneAppQueryManageService","云手机登录查询(电局)","SMS_YSJDLCX",false,"FTSP_SMS_CLOUD_PHONE_TAX_APP_LOGIN", "/api/stp/sbxx/import/importSmsCloudPhoneAppLoginQueryData"),
	//云手机-扫码登录
	SMS_YSJSMDL("cspDepTaskCloudPhoneScanManageService","云手机-扫码登录","SMS_YSJSMDL",false,"FTSP_SMS_CLOUD_PHONE_SCAN", "/api/stp/sbxx/import/importSmsCloudPhoneScanData"),
	//修改手机号码
	SMS_RESET_PHONE("cspDepTaskResetPhoneManageService","修改手机号码","RESETPHONE",false,"FTSP_SJ_RESET_PHONE", "/api/stp/resetPhone/importResetResult"),
	//出口退税-状态同步
	CKTS_SYNCSTATUS("cspDepTaskCktsSyncStatusManageService","出口退税-状态同步","cktsSyncStatus",false,"FTSP_SB_CKTS_SYNC_STATUS", "/api/stp/sbxx/ckts/importSyncStatusResult"),
	CKTS_SYNCFPRZSTATUS("cspDepTaskCktsSyncFprzStatusManageService","出口退税-发票认证状态同步","cktsSyncFprzStatus",false,"FTSP_SB_CKTS_SYNC_FPRZ_STATUS", "/api/stp/sbxx/tsfpxx/importCktsFpRzStatusResult"),

	//社保公积金--初始化
	SBGJJ_CSH("cspDepTaskSbgjjInitManageService", "社保公积金-初始化", "SBGJJ_CSH",false,"FTSP_CSH_SBGJJ",  "/api/stp/sbxx/sbgjj/importSbgjjInfo"),
	//社保公积金--申报
	SBGJJ_SB("cspDepTaskSbgjjManageService", "社保公积金-申报", "SBGJJ_SB",false,"FTSP_SB_GS_SHBXF", "/api/stp/sbxx/sbgjj/importSbData"),
	//社保公积金--缴款
	SBGJJ_JK("cspDepTaskSbgjjJkManageService", "社保公积金-缴款", "SBGJJ_JK",false,"FTSP_SB_GS_SHBXF_JK", "/api/stp/sbxx/sbgjj/importJkData"),
	//社保公积金--申报检查
	SBGJJ_SBJC("cspDepTaskSbgjjSbjcManageService", "社保公积金-申报检查", "SBGJJ_SBJC",false,"FTSP_SB_GS_SHBXF_SBJC", "/api/stp/sbxx/sbgjj/importSbjcData"),
	//社保公积金--增减员
	SBGJJ_YD("cspDepTaskSbgjjYdManageService", "社保公积金-增减员", "SBGJJ_YD",false,"FTSP_SB_GS_SHBXF_TJYD", "/api/stp/sbxx/sbgjj/importYdData"),
	//社保公积金--作废
	SBGJJ_ZF("cspDepTaskSbgjjZfManageService", "社保公积金-作废", "SBGJJ_ZF",false,"FTSP_SB_GS_SHBXF_ZF", "/api/stp/sbxx/sbgjj/importZfData"),

	// 个税
	GS_LJSKXZ("cspSbImportGsGzmxManageService", "个税税款计算", "LJSKXZ", true, "GS_LJSKXZ",  "/api/stp/sbxx/gsImport/importGzmx"),

	//财税浏览器税局登录
	SMS_TPASS("cspDepTaskTPassManageService","财税浏览器税局登录","SMS_TPASS",false,"CS_BROWSER_TAX_LOGIN", "/api/stp/sbxx/import/importTpassData"),

	//核算期间-残保金初始化
	HSQJ_IMPORT_CBJ_INIT("cspSbImportHsqjCbjInitManageService", "残保金初始化", "HSQJ_CSH", false, "FTSP_AUTO_PROCESS", "", "", "50000802", "2"),
	//核算期间-残保金申报
	HSQJ_IMPORT_CBJ_SB("cspSbImportHsqjCbjManageService", "残保金申报", "HSQJ_SB", false, "FTSP_HSQJ_CBJNB_SB", "/api/stp/sbxx/sbhsqjcbjnb/importHsqjJg", "/stp/sb/data/getHsqjCbjSbbData", "50000802", "3"),
	//核算期间-残保金作废
	HSQJ_IMPORT_CBJ_ZF("cspSbImportHsqjCbjManageService", "残保金作废", "HSQJ_ZF", false, "TJ_SBZF", "/api/stp/sbxx/sbhsqjcbjnb/importHsqjJg", "", "50000802", "4"),
	//核算期间-残保金缴款
	HSQJ_IMPORT_CBJ_JK("cspSbImportHsqjCbjManageService", "残保金缴款", "HSQJ_JK", false, "FTSP_ZS_GS_TJJKXX", "/api/stp/sbxx/sbhsqjcbjnb/importHsqjJg", "", "50000802", "5"),

	//核算期间-财务报表初始化
	HSQJ_IMPORT_CWBB_INIT("cspSbImportHsqjCwbbInitManageService", "财务报表初始化", "HSQJ_CSH", false, "FTSP_HSQJ_CWBB_CSH", "/api/stp/sbxx/sbhsqjcwbb/importHsqjInitJg", "", "50000002", "2"),
	//核算期间-财务报表申报
	HSQJ_IMPORT_CWBB_SB("cspSbImportHsqjCwbbManageService", "财务报表申报", "HSQJ_SB", false, "FTSP_HSQJ_CWBB_SB", "/api/stp/sbxx/sbhsqjcwbb/importHsqjJg", "/stp/sb/data/getHsqjCwbbSbbData", "50000002", "3"),

	//核算期间-工商年报初始化
	HSQJ_IMPORT_GSNB_INIT("cspSbImportHsqjGsnbInitTaskManageService", "工商年报初始化", "HSQJ_CSH", false, "FTSP_CSH_HSQJ_GSNB", "/api/stp/sbxx/sbhsqjgsnb/importHsqjGsnbInitData", "", "50000901", "2"),
	//核算期间-工商年报申报
	HSQJ_IMPORT_GSNB_SB("cspSbImportHsqjGsnbSbManageService", "工商年报申报", "HSQJ_SB", false, "FTSP_HSQJ_GSNB", "/api/stp/sbxx/sbhsqjgsnb/importGsnbSbJg", "/stp/sb/data/getHsqjGsnbSbbData", "50000901", "3"),
	//核算期间-工商年报申报检查
	HSQJ_IMPORT_GSNB_SBJC("cspSbImportHsqjGsnbSbjcManageService", "工商年报申报检查", "HSQJ_SBJC", false, "FTSP_GSNJ_SBKB", "/api/stp/sbxx/sbhsqjgsnb/importSbjc", "", "50000901", "6"),

	//核算期间-企业所得税初始化
	HSQJ_IMPORT_QYSDS_INIT("cspSbImportHsqjQysdsCshManageService", "企业所得税初始化", "HSQJ_CSH", false, "FTSP_CSH_HSQJ_QYSDS", "/api/stp/sbxx/sbhsqjqysdsinit/importHsqjQysdsInitData", "", "50000401", "2"),
	//核算期间-企业所得税申报
	HSQJ_IMPORT_QYSDS_SB("cspSbImportHsqjQysdsManageService", "企业所得税申报", "HSQJ_SB", false, "FTSP_HSQJ_QYSDSNB", "/api/stp/sbxx/sbhsqjqysds/importHsqjJg", "/stp/sb/data/getHsqjQysdsSbbData", "50000410", "3"),
	//核算期间-企业所得税作废
	HSQJ_IMPORT_QYSDS_ZF("cspSbImportHsqjQysdsZfManageService", "企业所得税作废", "HSQJ_ZF", false, "TJ_SBZF", "/api/stp/sbxx/sbhsqjqysds/importZfData", "", "50000410", "4"),

	//核算期间-印花税申报
	HSQJ_IMPORT_YHS_SB("cspSbImportHsqjYhsSbManageService", "印花税申报", "HSQJ_SB", false, "FTSP_HSQJ_YHSNB_SB", "/api/stp/sbxx/sbhsqjyhsnb/importYhsnbSbJg", "/stp/sb/data/getHsqjYhsSbbData", "50000113", "3"),

	//核算期间-个人所得税初始化
	HSQJ_IMPORT_GRSDS_INIT("cspSbImportHsqjGrsdsCshManageService", "个人所得税初始化", "HSQJ_CSH", false, "FTSP_HSQJ_GRSDS_CSH", "/api/stp/sbxx/import/importSbHqsjGrsdsCsh", "", "50002602", "2"),
	//核算期间-个人所得税申报
	HSQJ_IMPORT_GRSDS_SB("cspSbImportHsqjGrsdsSbManageService", "个人所得税申报", "HSQJ_SB", false, "FTSP_HSQJ_GRSDS_SB", "/api/stp/sbxx/import/importSbHqsjGrsdsSb", "/stp/sb/data/getHsqjGrsdsSbbData", "50002602", "3"),
	//核算期间-个人所得税作废
	HSQJ_IMPORT_GRSDS_ZF("cspSbImportHsqjGrsdsZfManageService", "个人所得税作废", "HSQJ_ZF", false, "FTSP_HSQJ_GRSDS_ZF", "/api/stp/sbxx/import/importSbHqsjGrsdsZf", "", "50002602", "4"),
	//核算期间-个人所得税缴款
	HSQJ_GRSDS_JK("cspSbImportHsqjGrsdsJkManageService", "个人所得税缴款", "HSQJ_JK", false, "FTSP_HSQJ_GRSDS_JK", "/api/stp/sbxx/import/importSbHqsjGrsdsJk", "", "50002602", "5"),

	//核算期间-非税通用申报-申报
	HSQJ_FSTYSB_SB("cspSbImportHsqjFstysbSbManageService", "非税通用申报申报", "HSQJ_SB", false, "FTSP_HSQJ_FSTYSBNB_SB", "/api/stp/sbxx/sbhsqjfstysbnb/importFstysbnbSbJg", "", "50001113", "3"),
    /**
     * Ends the constant list; Java accepts the trailing comma on the last constant, so new
     * constants can be added directly above this line.
     */
    ;


	// 任务对应的处理类
	private String className;

	// 任务名称
	private String taskName;

	// 任务种类
	private String taskKind;

	// 是否是个税任务
	private boolean bIsGsTask;

	// 任务类型
	private String taskType;

	// 结果导入接口url
	private String apiUrl;

	// 报文编号
	private String bbCode;

	// 操作方式
	private String czfs;

	// 申报表报文url
	private String bwUrl;

	/**
	 * Null for constants built with the six-argument constructor; within an HSQJ group the code is
	 * shared, e.g. all four HSQJ_IMPORT_CBJ_* entries carry 50000802, while QYSDS init has
	 * 50000401 and its SB and ZF entries have 50000410.
	 */
	public String getBbCode() {
		return bbCode;
	}

	/**
	 * Writes to the enum constant itself, so the new value is seen by every user of that constant
	 * for the rest of the JVM's life; setCzfs and setBwUrl behave the same way.
	 */
	public void setBbCode(String bbCode) {
		this.bbCode = bbCode;
	}

	/**
	 * In the HSQJ entries the code follows the step: initialisation 2, filing 3, void 4, payment
	 * 5, filing check 6. Six-argument entries return null.
	 */
	public String getCzfs() {
		return czfs;
	}

	public void setCzfs(String czfs) {
		this.czfs = czfs;
	}
	/**
	 * Non-empty only on six HSQJ filing entries, e.g. /stp/sb/data/getHsqjCwbbSbbData. Other
	 * nine-argument entries return an empty string, and six-argument entries return null.
	 */
	public String getBwUrl() {
		return bwUrl;
	}

	public void setBwUrl(String bwUrl) {
		this.bwUrl = bwUrl;
	}

	/**
	 * Used by every HSQJ entry. The argument order is apiUrl, bwUrl, bbCode, czfs, so swapping the
	 * two URL strings in a constant changes which endpoint each getter returns.
	 */
	CspDepTaskEnum(String className, String taskName, String taskKind,boolean bIsGsTask, String taskType, String apiUrl,String bwUrl,String bbCode,String czfs) {
		this.taskType = taskType;
		this.bbCode = bbCode;
		this.czfs = czfs;
		this.bwUrl = bwUrl;
		this.className = className;
		this.taskName = taskName;
		this.taskKind = taskKind;
		this.bIsGsTask = bIsGsTask;
		this.taskType = taskType;
		this.apiUrl = apiUrl;
	}
	/**
	 * Leaves bwUrl, bbCode and czfs unassigned, so they stay null until a setter writes them.
	 */
	CspDepTaskEnum(String className, String taskName, String taskKind,boolean bIsGsTask, String taskType, String apiUrl) {
		this.className = className ;
		this.taskName = taskName ;
		this.taskKind = taskKind ;
		this.bIsGsTask = bIsGsTask;
		this.taskType = taskType;
		this.apiUrl = apiUrl;
	}

	/**
	 * One handler name can back several constants: HSQJ_IMPORT_CBJ_SB, _ZF and _JK all name
	 * cspSbImportHsqjCbjManageService and share one apiUrl, and differ in taskKind, taskType and
	 * czfs.
	 */
	public String getClassName() {
		return className;
	}

	public String getTaskName() {
		return taskName;
	}

	/**
	 * Not unique: SMS_YSJDL and SMS_YSJDL_DJ both return SMS_YSJDL, and every HSQJ initialisation
	 * entry returns HSQJ_CSH, so taskKind alone does not identify a constant.
	 */
	public String getTaskKind() {
		return taskKind;
	}

	/**
	 * Only GS_LJSKXZ passes true; every other constant returns false.
	 */
	public boolean isbIsGsTask() {
		return bIsGsTask;
	}

	public String getTaskType() {
		return taskType;
	}

	public String getApiUrl() {
		return apiUrl;
	}

	// 返回第一个任务类型匹配的枚举，无匹配时返回null
	public static CspDepTaskEnum getEnumByTaskType(String taskType) {
		// values() yields the constants in declaration order, so an earlier constant wins when
		// codes repeat. For example, TJ_SBZF yields HSQJ_IMPORT_CBJ_ZF and never
		// HSQJ_IMPORT_QYSDS_ZF, and FTSP_SMS_CLOUD_PHONE_TAX_APP_LOGIN yields SMS_YSJDL_DJ rather
		// than SMS_YSJDLCX_DJ.
		for (CspDepTaskEnum cdte : CspDepTaskEnum.values()) {
			// StringUtils.equals treats two nulls as equal, so a null argument matches QSZF, the
			// first constant whose taskType is null.
			if (StringUtils.equals(cdte.getTaskType(), taskType)){
				return cdte;
			}
		}
		// Reached when no constant carries the code, so callers must handle null for unknown
		// codes.
		return null;
	}


}
