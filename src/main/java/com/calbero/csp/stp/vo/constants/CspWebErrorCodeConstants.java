/*
 * Gathers error identifiers and message texts as public static final String constants in one class
 * that has no methods or state. Three kinds of value sit side by side: eight-digit numeric codes
 * held as strings, uppercase symbolic codes whose value repeats the constant name, and complete
 * Chinese sentences meant for the user. Because every value is a String, callers must compare with
 * equals rather than ==, and a code never equals an Integer of the same digits.
 */
package com.calbero.csp.stp.vo.constants;

/**
 * 错误代码集中管理
 */
public class CspWebErrorCodeConstants {

    /**
     * Codes are digit strings, not numbers, so a match depends on the exact characters, with no
     * numeric parsing or padding involved.
     */
    public static final String GB_USERNAME_MM_JYSB = "10000007";

    /**
     * Its value has nine digits while the codes around it have eight; as a String it equals only
     * that exact nine-character text.
     */
    public static final String USERNAME_MM_JYBTG = "100000010";
    /**
     * 凭证生成如存在正在生成的任务则拦截
     */
    public static final String GENERATE_DUPLICATE_TASK = "10000025";
    /**
     * 账号或密码为空
     */
    public static final String GS_USERNAME_MM_IS_NULL = "10000111";
    /**
     * 未获取到工资信息
     */
    public static final String JSGS_GZ_IS_NULL = "10000023";
    /**
     * 税款所属日期已申报
     */
    public static final String GS_SBRS = "10000018";
    /**
     * 国税会计年度会计期间校验错误
     */
    public static final String GS_KJQJERROR = "10000017";
    /**
     * 国税客户审核中
     */
    public static final String GS_KHSH = "10000016";
    /**
     * 国税客户信息
     */
    public static final String GS_KHXX = "10000015";
    /**
     * 当前月申报数据错误
     */
    public static final String GS_SB_DQYSB = "10000032";
    /**
     * 所属月份逾期
     */
    public static final String GS_SSQJ_YJZ = "10000028";
    /**
     * Together with the next constant this fills the run from 10000028 to 10000032, so each code
     * in that run is taken exactly once in this class.
     */
    public static final String SB_CSZS_OFFLINE = "10000031";
    public static final String SB_HMC_EXIST_LZRQ = "10000030";
    /**
     * 已存在正在进行中的申报任务
     */
    public static final String SB_TASK_EXECUTING = "10000029";
    /**
     * 子账户或者密码校验不通过
     */
    public static final String WB_GSNJ_ZH_MM_JYSB = "10000008";
    /**
     * 账号或密码为空
     */
    public static final String WB_USERNAME_MM_IS_NULL = "10000001";
    /**
     * 获取人员信息为空
     */
    public static final String WB_RYXXISNULL = "10000024";
    /**
     * 申报报文数据异常
     */
    public static final String WB_SBBSJYC = "10000027";
    /**
     * 账号失效
     */
    public static final String WB_ACCOUNTISINVALID = "10000026";




    /**
     * 短信相关错误代码
     */
    public static final String SMS_QWOFFLINE = "10000202";
    /**
     * The SMS codes run without gaps from 10000200 to 10000211, twelve values, though they are
     * declared out of numeric order; the next unused code in this run is 10000212.
     */
    public static final String SMS_PHONEISNULL = "10000201";
    public static final String SMS_CONFIG_AREA_FUNC = "10000200";
    public static final String SMS_APPOFFLINE = "10000203";
    public static final String SMS_OVERCOUNT = "10000204";
    public static final String SMS_CHANNELACCEESSDENY = "10000205";
    public static final String SMS_TASKISNOTFOUND = "10000206";
    public static final String SMS_PHONEISNOTFOUND = "10000207";
    public static final String SMS_PHONERECORDISNOTFOUND = "10000208";
    public static final String SMS_PHONEFORMATEERROR = "10000209";
    public static final String SMS_AREACODELENTHERROR = "10000210";
    public static final String SMS_CLOUNDPHONEINVALID = "10000211";

    /**
     * sb公共异常码
     */
    public static final String SB_SCJY_GDXX_IS_NULL = "10000112";
    /**
     * This block continues directly after GS_USERNAME_MM_IS_NULL (10000111), covering 10000112
     * through 10000119 with one constant per code.
     */
    public static final String SB_SCJY_GDXX_NOT_COMPLETE = "10000113";
    public static final String SB_BASEINFOINVALIDE = "10000114";
    public static final String SB_INVALIDATEACCOUNT = "10000115";
    public static final String SB_KH_NAME_DIFFERENT = "10000116";
    public static final String SB_TAX_NO_DIFFERENT = "10000117";
    public static final String SB_SBGJJ_PEOPLENOTINSATP = "10000118";
    public static final String SB_NOGLOG = "10000119";

    /**
     * 生成申报表错误
     */
    public static final String SB_GENERATE_SBB_ERROR = "GENERATE_SBB_ERROR";
    /**
     * 取消申报任务错误
     */
    public static final String STOP_SB_TASK_ERROR = "STOP_SB_TASK_ERROR";
    /**
     * 刷新过于频繁
     */
    public static final String REFRESHTOOFREQUENT = "REFRESHTOOFREQUENT";

    /**
     * Like the uppercase codes above it, the value is identical to the constant name, so the code
     * and its identifier read the same.
     */
    public static final String SB_NOMAINTAX = "SB_NOMAINTAX";

    public static final String BIG_CUSTOMER = "BIG_CUSTOMER";

    public static final String SBJC_SJJEWK = "SBJC_SJJEWK";
    /**
     * 关联客户为空
     */
    public static final String EMPTY_KHXX = "关联客户为空";

    /**
     * From here on the values are whole user-facing sentences rather than codes, so editing the
     * wording changes the message itself, and any comparison against the old text stops matching.
     */
    public static final String SBXX_TIP_YGZISNULL = "营改增税负分析测算明细表（一般纳税人适用）数据不能为空！";
    /**
     * 所有者权益合计为0
     */
    public static final String SBXX_TIP_SYZQYISZERO = "所有者权益（或股东权益）合计为0，请核实数据是否有误，若无误请前往办税服务厅报送。";

    public static final String SBXX_TIP_ZXZEISZERO = "资产负债表中期末资产总额为0，请核实数据是否有误，若无误请前往办税服务厅报送。";

    public static final String SBXX_TIP_QYWJZ = "企业所得税生成失败，请进行结账。";

    /**
     * The text mentions a five-minute window; this constant only holds the wording and enforces no
     * timing itself.
     */
    public final static String SBXX_CWBBGENERATEFREQUENTLY = "财务报表最近5分钟已经申报成功，为避免重复发起，请确认是否发起申报！";
    /**
     * 财务报表核定与电子税务局不一致
     */
    public static final String SBXX_TIP_CWBBBYZ = "根据电子税务局查询结果，财务报表（国税）核定与电子税务局不一致或本期无需申报";
    /**
     * 未开通申报检查功能
     */
    public final static String SBXX_TIP_WKTSBJC = "该地区未开通申报检查功能，请检查配置";
    /**
     * 企业基本人员信息为空
     */
    public final static String SBXX_TIP_JBRISNULL = "该企业人员信息为空，请在【税务信息】-【人员信息】中维护人员信息（法人、财务负责人或办税员）作为经办人员。";
    /**
     * 暂不支持加计抵减栏次申报
     */
    public final static String SBXX_TIP_JSDJISNOTNULL = "暂不支持加计抵减栏次申报，若需要申报加计抵减栏次，请通过电子税务局申报！";
    /**
     * 非申报接口税种
     */
    public final static String SBXX_TIP_FKTSZ = "非申报接口税种。";
    /**
     * 利润表信息logic error
     */
    public static final String SBXX_TIP_CWBBWARN_hc3 = "利润表第3栏税金及附加本年累计金额（或本期金额）应大于等于第4栏消费税+第5栏营业税+第6栏城市维护建设税+第7栏资源税+第8栏土地增值税+第9栏城镇土地使用税、房产税、车船税、印花税+第10栏教育费附加、矿产资源补偿费、排污费本年累计金额（或本期金额）！";
    /**
     * Each message in this group states that one income-statement line must be at least the sum of
     * the listed lines, for either the year-to-date or the current-period amount.
     */
    public static final String SBXX_TIP_CWBBWARN_hc11 = "利润表第11栏销售费用本年累计金额（或本期金额）应大于等于第12栏商品维护费+第13栏广告费和业务宣传费本年累计金额（或本期金额）！";
    public static final String SBXX_TIP_CWBBWARN_hc14 = "利润表第14栏管理费用本年累计金额（或本期金额）应大于等于第15栏开办费+第16栏业务招待费+第17栏研究费用本年累计金额（或本期金额）！";
    public static final String SBXX_TIP_CWBBWARN_hc18 = "利润表第18栏财务费用本年累计金额（或本期金额）应大于等于第19栏利息费用本年累计金额（或本期金额）之和！";
    /**
     * Unlike its neighbours, this text asks for strictly greater, not greater-or-equal.
     */
    public static final String SBXX_TIP_CWBBWARN_hc22 = "利润表第22栏营业外收入本年累计金额（或本期金额）应大于第23栏政府补助本年累计金额（或本期金额）！";
    public static final String SBXX_TIP_CWBBWARN_hc24 = "利润表第24栏营业外支出本年累计金额（或本期金额）应大于等于第25+第26栏+27+28+29栏本年累计金额（或本期金额）之和！";

    /**
     * 暂不支持的会计制度
     */
    public final static String SBXX_TIP_UNSUPPORTKJZD = "民间非盈利组织会计制度，暂不支持初始化。请核对该企业在税局备案的会计制度，并在SAP【客户档案-税务信息】处正确维护。";

    /**
     * 请先完成初始化
     */
    public final static String SBXX_TIP_PLEASEINITFIRST = "请先完成初始化，再生成申报表";
    /**
     * 企业人员身份证为空
     */
    public final static String SBXX_TIP_ZJHMISNULL = "企业人员身份证为空，请在【客户档案】-【税务信息】-【人员信息】中维护企业主要人员身份证号码。";
    /**
     * 请先完成初始化
     */
    public final static String SBXX_TIP_ORGIDISNULL = "请先完成初始化！";
    /**
     * 请维护财务报表申报周期，再生成申报表
     */
    public final static String SBXX_TIP_PLEASEMAINTAINCWBB = "请在【客户档案】-【税务信息】维护财务报表申报周期，再生成申报表";
    /**
     * 申报信息为空
     */
    public final static String SBXX_TIP_SBXXISNULL = "找不到申报信息！";
    /**
     * 请先完成结账，再进行申报表生成
     */
    public final static String SBXX_TIP_PLEASEACCOUNT = "请先完成结账，再生成申报表";
    /**
     * 获取申报数据成功
     */
    public final static String SBXX_TIP_HQSBSJCG = "获取申报数据成功";
    /**
     * 该企业税种暂不支持
     */
    public final static String SBXX_TIP_WKTSZ = "该客户所在地区未开通该税种。";
    /**
     * 该税种尚未开通一键申报和缴款，请在“申报状态”中手动更新
     */
    public final static String SBXX_TIP_WKTYJSB = "该税种尚未开通一键申报和缴款，请在“申报状态”中手动更新";
    /**
     * States that for now only a report with every value equal to zero is supported.
     */
    public final static String SBXX_TIP_DATAISNOTZERO = "您好，目前暂支持全表为0申报，有数申报后续开通！";

}
