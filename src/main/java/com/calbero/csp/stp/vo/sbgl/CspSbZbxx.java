/*
 * Defines a declaration indicator: its code and name, who executes it and how, the text or bean it
 * runs, and flags for display, blocking and declaration, plus string code constants for these
 * fields. Three static helpers need no instance. isSbZb checks a code against a fixed set built
 * once at class load. getSbyyByZbCode turns a list of indicator codes into one comma-joined
 * message of reasons. getZbmcByZbdm maps a step code to its display name. Instance accessors only
 * read and write fields.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * 申报指标信息
 *
 */
public class CspSbZbxx extends CspValueObject {

    private static final long serialVersionUID = -4469581968738628431L;

    /**
     * These are the codes for executor; the field comment lists 0 to 2, and BDRW adds "3".
     */
    public static final String ZB_EXECUTOR_RGCL = "0"; //"人工处理";
    public static final String ZB_EXECUTOR_XTCL = "1"; //"系统处理";
    public static final String ZB_EXECUTOR_LCKZ = "2"; //"流程控制";
    public static final String ZB_EXECUTOR_BDRW = "3"; //"本代任务";

    public static final String ZB_VALUE_N = "0"; //整备状态未通过
    public static final String ZB_VALUE_Y = "1"; //整备状态通过

    public static final String ZB_STATUS_N = "0"; //无效
    public static final String ZB_STATUS_Y = "1"; //有效

    public static final String EXECUTE_TYPE_SQL = "1";
    public static final String EXECUTE_TYPE_JAVA = "2";

    public static final String ZB_DM_CBXSBDQ = "cbxsbdq"; //查报销申报地区
    public static final String ZB_DM_SBSJJYGS = "sbsjjygs"; //申报数据校验公式
    public static final String ZB_DM_ZHMMCW = "zhmmcw"; //账号密码错误
    public static final String ZB_DM_SBSJJY = "sbsjjy"; //申报数据校验

    public static final String JAVA_TASK_METHOD_GENERATESBB = "generateSbb"; //生成申报表
    public static final String JAVA_TASK_METHOD_FPBD = "generateFpbd"; //生成 发票交叉比对

    //代码执行方法
    private String execBean;
    //流程名称
    private String zbmc;
    //流程代码
    private String zbdm;
    //流程类型  流程状态
    private String zblx;

    private String zbStatus;
    //执行者 人工处理 系统处理 流程控制  0 1 2
    private String executor;
    //执行内容
    private String execText;
    //执行方式 sql执行脚本 java java方法 1 2
    private String execType;
    //备注
    private String bz;
    //是否前台显示 true false
    private boolean isShow;

    //是否阻塞 true false
    private boolean isBlock;

    //是否申报 true false
    private boolean isSb;

    private String depTaskType;

    private String depTaskUrl;

    private String webType; //查询 处理数据

    /**
     * Only the static block below fills this set, and that block runs when the class initializes,
     * so before isSbZb can read it; nothing in this class removes entries.
     */
    private static Set<String> SB_ZT_CODE = new HashSet<>();

    /**
     * The lookup is exact and case-sensitive: "fjssb" gives true, while "FJSSB" or "scsbb" give
     * false. Null gives false, because HashSet allows null and it was never added.
     */
    public static boolean isSbZb(String zbDm) {
        return SB_ZT_CODE.contains(zbDm);
    }

    static {
        // A code counts as a declaration indicator only if it is listed here, so each new code
        // needs a line in this block.
        SB_ZT_CODE.add("xgmzzssb");
        SB_ZT_CODE.add("ybzzssb");
        SB_ZT_CODE.add("fjssb");
        SB_ZT_CODE.add("cwbbsb");
        SB_ZT_CODE.add("qysdssb");
        SB_ZT_CODE.add("zhsb");
        SB_ZT_CODE.add("ghslsb");
        SB_ZT_CODE.add("cjrbzjsb");
        SB_ZT_CODE.add("yhssb");
        SB_ZT_CODE.add("wjfsb");
    }

    /**
     * Produces one message per input code, in input order, so duplicate codes repeat their
     * message. For example, ["jzzt", "cwbbBbsczt", "abc"] yields "未结账,请先生成申报表,流程节点：abc 异常". An
     * empty list yields an empty string, and a null list or null element throws
     * NullPointerException.
     */
    public static String getSbyyByZbCode(List<String> zbCodeList) {
        List<String> sbyyList = new ArrayList<>();
        for (String zbCode : zbCodeList) {
            switch (zbCode) {
                case "jzzt":
                    sbyyList.add("未结账");
                    break;
                case "cszt":
                    sbyyList.add("未抄税");
                    break;
                case "jxqmzt":
                    sbyyList.add("进项发票未签名");
                    break;
                case "fpjxbd":
                    sbyyList.add("发票交叉比对不一致");
                    break;
                case "sfsbcwbb":
                    sbyyList.add("您尚未报送当前属期财务报表，请您先报送财务报表后再继续");
                    break;
                case "nsrrdlx":
                    sbyyList.add("客户档案纳税人类型维护同税局不一致，请检查是否一致或重新发起税务信息采集");
                    break;
                // These ten labels fall through to one shared message.
                case "zzsBbsczt":
                case "gsscjyBbsczt":
                case "cbjBbsczt":
                case "ylywjfBbsczt":
                case "ghslBbsczt":
                case "ggywjfBbsczt":
                case "cwbbBbsczt":
                case "fssrBbsczt":
                case "qysdsBbsczt":
                case "yhsBbsczt":
                    sbyyList.add("请先生成申报表");
                    break;
                // Unmatched codes are not dropped; the raw code goes into the generic message.
                default:
                    sbyyList.add(String.format("流程节点：%s 异常", zbCode));
            }

        }
        // Entries are joined with an ASCII comma, while the longer fixed messages use full-width
        // commas inside, so splitting on "," keeps those messages whole.
        return StringUtils.join(sbyyList, ",");
    }


    /**
     * Several codes share a name; for example, "sbgs", "slh_sbgs" and "gssbzt" all give 申报个税. A
     * null code throws NullPointerException from the String switch.
     */
    public static final String getZbmcByZbdm(String zbdm) {
        switch (zbdm) {
            case "scsbb":
            case "plscsbb":
                return "生成申报表";
            case "sbgs":
            case "slh_sbgs":
                return "申报个税";
            case "jsgs":
            case "slh_jsgs":
                return "计算个税";
            case "jzzt":
            case "jz":
                return "结转损益并结账";
            case "slh_qzjc":
                return "托管申报预检查";

            case "slh_lsqjjz":
                return "双零户历史期间结账检查";

            case "slh_yjc":
                return "双零户预检查";
            case "qszsb":
                return "申报";
            case "yjz":
                return "预执行";
            case "scwpsr":
                return "生成无票收入";
            case "fzgz":
            case "slh_fzgz":
                return "复制上月工资";

            case "scgzpz":
                return "生成工资凭证";

            case "frjkpz":
                return "生成法人借款凭证";

            case "scqmpz":
                return "生成台账凭证";

            case "gssbzt":
                return "申报个税";
            case "slh_szsbzt":
                return "税种申报状态检查";
            // Unknown codes return an empty string rather than null, so callers can use isEmpty
            // without a null check.
            default:
                return "";
        }

    }

    public String getZbStatus() {
        return zbStatus;
    }

    public void setZbStatus(String zbStatus) {
        this.zbStatus = zbStatus;
    }

    /**
     * Under JavaBeans naming, these boolean accessors expose properties named show, block and sb,
     * not isShow, isBlock and isSb; each is false until set.
     */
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
