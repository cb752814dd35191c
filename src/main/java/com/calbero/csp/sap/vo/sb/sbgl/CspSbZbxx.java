/*
 * Holds one task definition of the declaration process, together with two static lookups on task
 * codes. isSbZb tests a code against a fixed set of declaration form codes; getZbmcByZbdm maps a
 * code to a display name, or to an empty string when no case matches. The set is filled once in a
 * static initializer when the class loads, and nothing in this class changes it afterwards. The
 * public constants list the String codes for status, execution type, executor and allow flags.
 */
package com.calbero.csp.sap.vo.sb.sbgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.HashSet;
import java.util.Set;

/**
 * 获取申报过程数据
 * 
 */
public class CspSbZbxx extends CspValueObject {

	private static final long serialVersionUID = -4469581968738628431L;
	
	/**
	 * sb表单编码
	 */
	private static Set<String> SB_ZT_CODE = new HashSet<String>();

	static {
		// Lookups match exactly and are case-sensitive, so "XGMZZSSB", or a code with surrounding
		// spaces, is not found.
		SB_ZT_CODE.add("xgmzzssb");// 增值税小规模
		SB_ZT_CODE.add("ybzzssb");// 增值税一般人
		SB_ZT_CODE.add("fjssb");// 附加税
		SB_ZT_CODE.add("cwbbsb");// 财务报表
		SB_ZT_CODE.add("qysdssb");// 企业所得税
		SB_ZT_CODE.add("zhsb");// 综合所得
		SB_ZT_CODE.add("ghslsb");// 个户零申报
		// These last three entries have no comment, but the lookup treats them the same as the
		// others.
		SB_ZT_CODE.add("cjrbzjsb");
		SB_ZT_CODE.add("yhssb");
		SB_ZT_CODE.add("wjfsb");
	}

	/**
	 * Returns true only for a code added above. isSbZb("fjssb") gives true, while isSbZb("jz") and
	 * isSbZb(null) both give false, because null was never added to the HashSet.
	 */
	public static boolean isSbZb(String zbDm) {
		return SB_ZT_CODE.contains(zbDm);
	}
	
	/**
	 * A switch on a String throws NullPointerException for a null zbdm before any case is tested.
	 * Any code with no case here returns "" rather than null.
	 */
	public static final String getZbmcByZbdm(String zbdm) {
		String zbmc = "";
		switch (zbdm) {
		case "scqmpz":
			zbmc = "生成业务凭证和台账凭证";
			break;
		case "scwpsr":
			zbmc = "生成无票收入";
			break;
		case "yjz":
			zbmc = "预执行";
			break;
		// "jz" falls through to the "jzzt" branch, so both codes give the same name. "sbgs" and
		// "gssbzt" also give the same name, but in separate branches.
		case "jz":
		case "jzzt":
			zbmc = "结转损益并结账";
			break;
		case "fzgz":
			zbmc = "复制上月工资";
			break;
		case "qszsb":
			zbmc = "申报";
			break;
		case "sbgs":
			zbmc = "申报个税";
			break;
		case "jsgs":
			zbmc = "计算个税";
			break;
		case "gssbzt":
			zbmc = "申报个税";
			break;
		case "frjkpz":
			zbmc = "生成法人借款凭证";
			break;
		case "scgzpz":
			zbmc = "生成工资凭证";
			break;
		case "scsbb":
			zbmc = "生成申报表";
			break;

		// zbmc keeps the empty string it was given at the start.
		default:
			break;
		}
		return zbmc;
	}

	/**
	 * This code is not in SB_ZT_CODE, so isSbZb("sbsjjy") returns false.
	 */
	public static final String ZB_DM_SBSJJY = "sbsjjy";
	/**
	 * 租户本账簿-就绪
	 */
	public static final String ZB_STATUS_Y = "1";
	/**
	 * 租户本账簿-未就绪
	 */
	public static final String ZB_STATUS_N = "0";

	/**
	 * Expected to be ZB_STATUS_Y or ZB_STATUS_N; the setter does not check.
	 */
	private String zbStatus;
	/**
	 * The boolean fields default to false. With accessors isShow and setShow, JavaBeans
	 * introspection sees a property named "show", not "isShow", and the same holds for block and
	 * sb.
	 */
	private boolean isShow;
	/**
	 * 任务分配-自定义的任务代码，也即总表task_code
	 */
	private String zbdm;
	/**
	 * 任务分配-申报总表名称
	 */
	private String zbmc;
	/**
	 * 任务分配-类型
	 */
	private String zblx;
	/**
	 * 任务分配-给谁做，用字典 0 人工处理 1 系统处理 2 流程控制
	 */
	private String executor;

	/**
	 * 其他页面跳转用
	 */
	private String execText;

	/**
	 * 任务分配-执行方式，用字典 1 sql保存执行 2 java启动
	 */
	private String execType;

	/**
	 * 租户本账簿-备注
	 */
	private String bz;

	/**
	 * 本任务是否阻断其他任务执行
	 */
	private boolean isBlock;
	/**
	 * 是否是申报任务
	 */
	private boolean isSb;

	/**
	 * A plain String paired with depTaskUrl; neither is checked against the other.
	 */
	private String depTaskType;

	/**
	 * 依赖任务执行地址
	 */
	private String depTaskUrl;

	/**
	 * 网页类型 SB 申报（带申报、零申报按钮） QS 清算（带申报确定按钮） ""
	 * 其它
	 */
	private String webType;

	/**
	 * A plain String; nothing in this class looks it up or validates it.
	 */
	private String execBean;


	/**
	 * sql
	 */
	public static final String EXECUTE_TYPE_SQL = "1";
	/**
	 * java
	 */
	public static final String EXECUTE_TYPE_JAVA = "2";

	/**
	 * java 执行任务方法 - 生成申报表
	 */
	public static final String JAVA_TASK_METHOD_GENERATESBB = "generateSbb";

	/**
	 * A method-name constant alongside JAVA_TASK_METHOD_GENERATESBB; nothing here ties it to
	 * EXECUTE_TYPE_JAVA.
	 */
	public static final String JAVA_TASK_METHOD_FPBD = "generateFpbd";


	/**
	 * 允许，不允许
	 */
	public static final String ZB_VALUE_Y = "1";
	/**
	 * ZB_VALUE_Y and ZB_VALUE_N use the same "1" and "0" strings as the status constants, so the
	 * field a value came from decides its meaning.
	 */
	public static final String ZB_VALUE_N = "0";

	/**
	 * 任务分配-给谁做，用字典 0 人工处理 1 系统处理 2 流程控制
	 */

	public static final String ZB_EXECUTOR_RGCL = "0";
	public static final String ZB_EXECUTOR_XTCL = "1";
	public static final String ZB_EXECUTOR_LCKZ = "2";
	/**
	 * A fourth executor code, "3", beyond the three listed in the comment above.
	 */
	public static final String ZB_EXECUTOR_BDRW = "3";


	public String getZbStatus() {
		return zbStatus;
	}

	public void setZbStatus(String zbStatus) {
		this.zbStatus = zbStatus;
	}

	public boolean isShow() {
		return isShow;
	}

	public void setShow(boolean show) {
		isShow = show;
	}

	public String getZbdm() {
		return zbdm;
	}

	public void setZbdm(String zbdm) {
		this.zbdm = zbdm;
	}

	public String getZbmc() {
		return zbmc;
	}

	public void setZbmc(String zbmc) {
		this.zbmc = zbmc;
	}

	public String getZblx() {
		return zblx;
	}

	public void setZblx(String zblx) {
		this.zblx = zblx;
	}

	public String getExecutor() {
		return executor;
	}

	public void setExecutor(String executor) {
		this.executor = executor;
	}

	public String getExecText() {
		return execText;
	}

	public void setExecText(String execText) {
		this.execText = execText;
	}

	public String getExecType() {
		return execType;
	}

	public void setExecType(String execType) {
		this.execType = execType;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public boolean isBlock() {
		return isBlock;
	}

	public void setBlock(boolean block) {
		isBlock = block;
	}

	public boolean isSb() {
		return isSb;
	}

	public void setSb(boolean sb) {
		isSb = sb;
	}

	public String getDepTaskType() {
		return depTaskType;
	}

	public void setDepTaskType(String depTaskType) {
		this.depTaskType = depTaskType;
	}

	public String getDepTaskUrl() {
		return depTaskUrl;
	}

	public void setDepTaskUrl(String depTaskUrl) {
		this.depTaskUrl = depTaskUrl;
	}

	public String getWebType() {
		return webType;
	}

	public void setWebType(String webType) {
		this.webType = webType;
	}

	public String getExecBean() {
		return execBean;
	}

	public void setExecBean(String execBean) {
		this.execBean = execBean;
	}
}
