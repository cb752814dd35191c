/*
 * Holds one reminder record: fixed string codes for reminder types, handling states and document
 * types, message templates with #{name} placeholders, and the per-reminder values with plain
 * accessors. Its static helpers work only on codes passed in and never read instance state.
 * getTitleByType turns a type code into a bracketed title, judgeRemind sorts type codes into two
 * groups, getNotSryjType lists one group of them, and the two getNameByFpType overloads turn
 * document codes into display names, the list form calling the single form for each code. Codes
 * are compared as strings with equals, so "2" and "02" count as different codes.
 */
package com.calbero.csp.sap.vo.danju.lzd;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 提醒信息
 *
 */
public class CspDjLzdCszysx extends CspValueObject{

	/**
	 * Java serialization checks this value when reading a stored instance back, so changing it
	 * makes instances written with the old value fail to load.
	 */
	private static final long serialVersionUID = 7080437099366868649L;
	
	//状态_未办结
	public static final String BJZT_WBJ = "0";
	//状态_已办结
	public static final String BJZT_YBJ = "1";
	//状态_已删除
	public static final String BJZT_YSC = "2";
	
	//存货余额负数
	public static final String TYPE_CHYEFS = "9";
	//存在暂估
	public static final String TYPE_CHCZZG = "1";
	//接近一般纳税人标准
	public static final String TYPE_SRLJDYJ = "3";
	//接近增值税起征点
	public static final String TYPE_SRLJQZD = "2";
	//工资变动
	public static final String TYPE_GZBD = "6";
	/**
	 * This code has no comment. getTitleByType returns "" for it, judgeRemind returns true for it,
	 * and getNotSryjType includes it.
	 */
	public static final String TYPE_SGTZ = "4";
	//已超增值税起征点
	public static final String TYPE_YCQZD = "13";
	//将超过小型微利认定标准
	public static final String TYPE_XWQYRD = "11";
	//手动标记工资变动
	public static final String TYPE_SDBJGZBD = "18";
	//税务风险-逾期未申报
	public static final String TYPE_SWFX_YQWSB = "15";
	//税务风险-违法违章
	public static final String TYPE_SWFX_WFWZ = "14";
	//费用无法税前抵扣
	public static final String TYPE_FYWFSQDK = "10";
	//费用超标
	public static final String TYPE_FYCB = "16";
	//客户盈利
	public static final String TYPE_KHYL = "17";
	//存在暂估+费用超标
	public static final String TYPE_FYWFSQDK_CHCZZG = "12";
	//与TYPE_SRLJQZD同义的类型值
	public static final String JZ_TYPE_SRLJQZD = "02";
	//与TYPE_YCQZD同义的类型值
	public static final String JZ_TYPE_YCQZD = "013";
	
	//银行负数
	public static final String TYPE_YHFS = "7";
	//现金负数
	public static final String TYPE_XJFS = "8";
	//到票
	public static final String TYPE_DP = "5";
	//结账异常
	public static final String TYPE_JZYC = "19";
	
	/*票据类型*/
	//自开销售发票
	public static final String FPTYPE_ZKFP = "1";
	//代开销售发票
	public static final String FPTYPE_DKFP = "2";
	//成本费用发票
	public static final String FPTYPE_CBFY = "3";
	//银行回单
	public static final String FPTYPE_YHHD = "4";
	//其他原始单据
	public static final String FPTYPE_QTYSDJ = "5";
	//银行对账单
	public static final String FPTYPE_YHDZD = "6";
	/*缺票票据类型*/
	//自开销售发票
	public static final String FPQPTYPE_ZKFP = "7";
	//代开销售发票
	public static final String FPQPTYPE_DKFP = "8";
	//成本费用发票
	public static final String FPQPTYPE_CBFY = "9";
	//银行回单
	public static final String FPQPTYPE_YHHD = "10";
	//其他原始单据
	public static final String FPQPTYPE_QTYSDJ = "11";
	//银行对账单
	public static final String FPQPTYPE_YHDZD = "12";
	
	//成本暂估
	public static final String CBZG = "09100211";
	public static final String NXSE = "09100069";
	public static final String CSYE_NXSE = "09100172";
	//费用暂估
	public static final String FYZG = "09100210";
	//暂估凭证
	public static final String ZGPZ = "09100212";
	//往来单位暂估余额
	public static final String WLDW_ZGYE = "09100213";
	public static final String QYDY12Y = "01100022";
	//是否核定征收增值税
	public static final String SFHDZZS = "01100001";
	
	/*提醒内容模板*/
	public static final String CONTENT_FLFCB = "福利费超标#{ccJe2}元";
	/**
	 * The word inside each #{...} must match the name the filling code supplies for it. This class
	 * only stores the text.
	 */
	public static final String CONTENT_GGYYWXCFCB = "广告与业务宣传费超限#{ccJe3}元";
	public static final String CONTENT_TMPL_BJGZBD = "#{updateUserName}手动将工资状态更改为“有变动”。";
	public static final String CONTENT_TMPL_CBZG_ZGYE = "存在成本暂估 #{cbzg};";
	/**
	 * This needs six values. Together with the two FYCB pieces and CONTENT_TMPL_CZZG_FYCB it
	 * repeats almost the same wording.
	 */
	public static final String CONTENT_TMPL_CHCZZG = "截止#{kjQj}，客户利润总额#{bnljLrZe}元，累计暂估余额#{ljZgJe}元（应付账款-暂估科目余额#{ljyfzkJe}元，其他应付款-暂估科目余额#{ljqtyfkJe}元），可弥补亏损#{ndmbkseHj}元，需提醒及时回票。";
	public static final String CONTENT_TMPL_CHFS1 = "#{chKmCodeAndName}期末红字余额";
	public static final String CONTENT_TMPL_CHFS2 = "#{chCodeAndName}期末结存红字余额";
	/**
	 * Like CONTENT_TMPL_FYCB_PREFIX, this ends with a comma. CONTENT_TMPL_FYCB_SUFFIX starts
	 * mid-sentence, so these pieces only read as a whole when joined.
	 */
	public static final String CONTENT_TMPL_CZZG_FYCB = "累计暂估余额#{ljZgJe}元，";
	public static final String CONTENT_TMPL_DP = "#{kjQj}到票：#{fplxCodeName}";
	public static final String CONTENT_TMPL_FYCB_PREFIX = "截止#{kjQj}，客户利润总额#{bnljLrZe}元，";
	public static final String CONTENT_TMPL_FYCB_SUFFIX = "可弥补亏损#{ndmbkseHj}元，需提醒及时回票。";
	/**
	 * The suffixes 1, 2 and 3 on kjQj, ljSrJe and ccJe keep these three templates from sharing a
	 * placeholder name, so one set of values can fill all of them. The short forms
	 * CONTENT_YWZDFCB, CONTENT_FLFCB and CONTENT_GGYYWXCFCB reuse ccJe1, ccJe2 and ccJe3 in the
	 * same way.
	 */
	public static final String CONTENT_TMPL_FYWFDK1 = "按截止#{kjQj1}累计收入情况#{ljSrJe1}元计算，当前累计业务招待费为#{ljYwzdf}元，已超出所得税税前扣除限额，超出金额为#{ccJe1}元";
	public static final String CONTENT_TMPL_FYWFDK2 = "累计工薪情况#{ljGxqk}元计算，当前累计福利费为#{ljFlf}元，已超出所得税税前扣除限额，超出金额#{ccJe2}元";
	public static final String CONTENT_TMPL_FYWFDK3 = "按截止#{kjQj3}累计收入情况#{ljSrJe3}元计算，当前累计广告和业务宣传费为#{ljGgxcf}元，已超出所得税税前扣除限额，超出金额#{ccJe3}元";
	public static final String CONTENT_TMPL_FYZG_ZGYE = "存在费用暂估 #{fyzg};";
	public static final String CONTENT_TMPL_KHYL = "截止#{kjQj}，客户利润总额#{bnljLrZe}元，可弥补亏损#{ndmbkseHj}元。";
	public static final String CONTENT_TMPL_QP = "#{kjQj}缺票：#{fplxCodeNameAndQpBz}";
	public static final String CONTENT_TMPL_SRLJDYJ1 = "连续12个月累计收入为#{xsJe}元（不含尚未提供的代开、通用机打发票等），已达到一般纳税人标准（年收入在500万元及以上），需要变更纳税人类型";
	public static final String CONTENT_TMPL_SRLJDYJ2 = "连续12个月累计收入为#{xsJe}元（不含尚未提供的代开、通用机打发票等），接近一般纳税人标准（年收入在500万元及以上），请合理筹划收入";
	/**
	 * Unlike 1 and 2, this template has no placeholder and is the same text every time.
	 */
	public static final String CONTENT_TMPL_SRLJDYJ3 = "未完善客户资料增值税核定信息，请前往客户资料进行维护";
	/**
	 * The numbers do not follow the order of severity. 1 ("will exceed") and 4 ("exceeded") use
	 * the monthly wording, while 2 ("will exceed") and 3 ("exceeded") use the quarterly wording
	 * with a txDate.
	 */
	public static final String CONTENT_TMPL_SRLJQZD1 = "#{monthQuarterNum}月销售货物及劳务、服务、不动产和无形资产收入为#{fpJe}元（不含尚未提供的代开、通用机打发票等），将超月度10万元增值税免征点，请合理筹划开票金额";
	public static final String CONTENT_TMPL_SRLJQZD2 = "截至#{txDate}，第#{monthQuarterNum}季度销售货物及劳务、服务、不动产和无形资产收入为#{fpJe}元（不含尚未提供的代开、通用机打发票等），将超季度30万元增值税免征点";
	public static final String CONTENT_TMPL_SRLJQZD3 = "截至#{txDate}，第#{monthQuarterNum}季度销售货物及劳务、服务、不动产和无形资产收入为#{fpJe}元（不含尚未提供的代开、通用机打发票等），已超季度30万元增值税免征点";
	public static final String CONTENT_TMPL_SRLJQZD4 = "#{monthQuarterNum}月销售货物及劳务、服务、不动产和无形资产收入为#{fpJe}元（不含尚未提供的代开、通用机打发票等），已超月度10万元增值税免征点，请合理筹划开票金额";
	public static final String CONTENT_TMPL_WFWZ = "电子税务局显示客户存在违法违章。";
	public static final String CONTENT_TMPL_WLDW_ZGYE = "往来单位存在暂估余额 #{wlzg};";
	public static final String CONTENT_TMPL_XJFS = "现金科目余额#{je}，请检查";
	/**
	 * In the XWQYRD templates, odd numbers say a limit is near and even numbers say it is passed.
	 * They come in pairs for ynsds, cyrs and zcze, and zcze is written in 万元 while the others use
	 * 元 or a head count.
	 */
	public static final String CONTENT_TMPL_XWQYRD1 = "第#{monthQuarterNum}季度年度应纳所得税#{ynsds}元，接近300万，将超小型微利企业标准";
	public static final String CONTENT_TMPL_XWQYRD2 = "第#{monthQuarterNum}季度年度应纳所得税#{ynsds}元，已超过小型微利企业标准";
	public static final String CONTENT_TMPL_XWQYRD3 = "第#{monthQuarterNum}季度从业人数#{cyrs}人，接近300人，将超小型微利企业标准";
	public static final String CONTENT_TMPL_XWQYRD4 = "第#{monthQuarterNum}季度从业人数#{cyrs}人，已超过小型微利企业标准";
	public static final String CONTENT_TMPL_XWQYRD5 = "第#{monthQuarterNum}季度资产总额#{zcze}万元，接近5000万，将超小型微利企业标准";
	public static final String CONTENT_TMPL_XWQYRD6 = "第#{monthQuarterNum}季度资产总额#{zcze}万元，已超过小型微利企业标准";
	public static final String CONTENT_TMPL_YHFS1 = "银行科目余额#{je}，请检查";
	public static final String CONTENT_TMPL_YHFS2 = "#{yhKmCodeAndName}，请检查";
	public static final String CONTENT_TMPL_YQWSB = "客户存在逾期未申报。";
	public static final String CONTENT_TMPL_ZGPZ = "存在暂估凭证#{pzNo};";
	public static final String CONTENT_YWZDFCB = "业务招待费超限#{ccJe1}元";
	
	//原因
	private String reason;
	//存货信息ID
	private String ztChxxId;
	//累计收入
	private double ljsr;
	//增值税税率
	private double zzsSl;
	//接近一般人类型
	private String jjybrType;
	//是否需提醒
	private String sfxtx;
	//职工福利费超出金额
	private Double zgflfCcje;
	//业务招待费超出金额
	private Double ywzdfCcje;
	//广告与业务宣传费超出金额
	private Double ggywxcfCcje;
	//盈利
	private Double yl;
	//发票金额
	private BigDecimal fpje;
	//企业所得税税率
	private double qysdssl;
	//缺票金额
	private Double qpJe;
	//成本费用总额
	private Double cbfyze;
	//父ID
	private String pId;
	//客户名称
	private String khName;
	private String qwtx;
	//提醒状态
	private String txzt;
	//处理状态
	private String bjzt;
	//客户信息ID
	private String khKhxxId;
	//会计期间
	private String kjQj;
	//消息类型
	private String type;
	//消息类型 for微信
	private String wechatType;
	//提醒内容
	private String content;
	private String cssxJe;
	//提醒金额详情
	private Map<String, Object> jeContentMap;
	//id列表
	private List<String> idList;
	//年度应纳所得税
	private double ndynsds;
	//季度资产总额
	private double jdzcze;
	//季度从业人数
	private int jdcyrs;
	/**
	 * 获取标题
	 */
	public static String getTitleByType(String type){
		// Each test calls equals on the constant, not on the argument, so a null type does not
		// throw. It falls through to the final else and gets "".
		if(CspDjLzdCszysx.TYPE_CHCZZG.equals(type)){
			return "【存在暂估】";
		}else if(CspDjLzdCszysx.TYPE_SRLJQZD.equals(type) || CspDjLzdCszysx.JZ_TYPE_SRLJQZD.equals(type)){
			// Both "2" and "02" map here because equals treats them as different strings. The same
			// applies to "13" and "013" further down.
			return "【接近增值税起征点提醒】";
		}else if(CspDjLzdCszysx.TYPE_SRLJDYJ.equals(type)){
			return "【接近一般人标准提醒】";
		}else if(CspDjLzdCszysx.TYPE_DP.equals(type)){
			return "【到票】";
		}else if(CspDjLzdCszysx.TYPE_GZBD.equals(type)){
			return "【工资变动】";
		}else if(CspDjLzdCszysx.TYPE_YHFS.equals(type)){
			return "【银行负数】";
		}else if(CspDjLzdCszysx.TYPE_XJFS.equals(type)){
			return "【现金负数】";
		}else if(CspDjLzdCszysx.TYPE_CHYEFS.equals(type)){
			return "【存货余额负数】";
		}else if(CspDjLzdCszysx.TYPE_FYWFSQDK.equals(type)){
			return "【费用无法税前抵扣】";
		}else if(CspDjLzdCszysx.TYPE_XWQYRD.equals(type)){
			return "【将超过小型微利认定标准提醒】";
		}else if(CspDjLzdCszysx.TYPE_FYWFSQDK_CHCZZG.equals(type)){
			return "【存在暂估+费用超标】";
		}else if(CspDjLzdCszysx.TYPE_SWFX_WFWZ.equals(type)){
			return "【违法违章】";
		}else if(CspDjLzdCszysx.TYPE_SWFX_YQWSB.equals(type)){
			return "【逾期未申报】";
		}else if(CspDjLzdCszysx.TYPE_FYCB.equals(type)){
			return "【费用超标】";
		}else if(CspDjLzdCszysx.TYPE_KHYL.equals(type)){
			return "【客户盈利】";
		}else if(CspDjLzdCszysx.TYPE_YCQZD.equals(type) || CspDjLzdCszysx.JZ_TYPE_YCQZD.equals(type)){
			return "【已超增值税起征点提醒】";
		}else if(CspDjLzdCszysx.TYPE_SDBJGZBD.equals(type)){
			// This title is the same as for TYPE_GZBD, so a title alone cannot tell the two types
			// apart.
			return "【工资变动】";
		}else if(CspDjLzdCszysx.TYPE_JZYC.equals(type)){
			return "【结账异常】";
		}else{
			// Any code with no branch ends up here, including TYPE_SGTZ, unknown codes and null.
			return "";
		}
	}
	/**
	 * 判断是否需要提醒
	 */
	public static boolean judgeRemind(String type){
		// Returns false only for these nine codes. Everything else returns true, including null,
		// unknown codes, TYPE_SGTZ and both JZ_ codes.
		if (CspDjLzdCszysx.TYPE_YHFS.equals(type) || 
			CspDjLzdCszysx.TYPE_XJFS.equals(type) ||
			CspDjLzdCszysx.TYPE_CHYEFS.equals(type) ||
			CspDjLzdCszysx.TYPE_SWFX_WFWZ.equals(type) ||
			CspDjLzdCszysx.TYPE_SWFX_YQWSB.equals(type) ||
			CspDjLzdCszysx.TYPE_DP.equals(type) ||
			CspDjLzdCszysx.TYPE_GZBD.equals(type) ||
			CspDjLzdCszysx.TYPE_SDBJGZBD.equals(type) ||
			CspDjLzdCszysx.TYPE_JZYC.equals(type)
			) {
			return false;
		}else {
			return true;
		}
	}
	/**
	 * 获取非收入预警类型
	 */
	public static List<String> getNotSryjType(){
		// These fifteen codes are every TYPE_ code except TYPE_SRLJQZD, TYPE_SRLJDYJ, TYPE_YCQZD
		// and TYPE_XWQYRD. Neither JZ_ code is included either.
		String[] notSryjTypes = {TYPE_CHCZZG,TYPE_SGTZ,TYPE_DP,TYPE_GZBD,TYPE_YHFS,TYPE_XJFS,TYPE_CHYEFS,
						TYPE_FYWFSQDK,TYPE_FYWFSQDK_CHCZZG,TYPE_SWFX_WFWZ,TYPE_SWFX_YQWSB,TYPE_FYCB,
						TYPE_KHYL,TYPE_SDBJGZBD,TYPE_JZYC};
		// Arrays.asList alone gives a fixed-size list backed by the array. Copying it into an
		// ArrayList lets callers add or remove items, and each call builds a new list.
		return new ArrayList<String>(Arrays.asList(notSryjTypes));
	}
	/**
	 * 获取发票类型名称
	 */
	public static String getNameByFpType(String fpType){
		// The FPTYPE_ and FPQPTYPE_ codes reuse numbers that TYPE_ also uses, so "4" here means
		// FPTYPE_YHHD, not TYPE_SGTZ. Only pass document codes to this method.
		if(CspDjLzdCszysx.FPTYPE_YHHD.equals(fpType)){
			return "银行回单";
		}else if(CspDjLzdCszysx.FPTYPE_ZKFP.equals(fpType) 
			|| CspDjLzdCszysx.FPQPTYPE_ZKFP.equals(fpType)){
			return "自开销售发票";
		}else if(CspDjLzdCszysx.FPTYPE_CBFY.equals(fpType) 
			|| CspDjLzdCszysx.FPQPTYPE_CBFY.equals(fpType)){
			return "成本费用发票";
		}else if(CspDjLzdCszysx.FPTYPE_DKFP.equals(fpType) 
				|| CspDjLzdCszysx.FPQPTYPE_DKFP.equals(fpType)){
			return "代开销售发票";
		}else if(CspDjLzdCszysx.FPTYPE_QTYSDJ.equals(fpType) 
				|| CspDjLzdCszysx.FPQPTYPE_QTYSDJ.equals(fpType)){
			return "其他原始单据";
		}else if(CspDjLzdCszysx.FPQPTYPE_YHHD.equals(fpType)){
			// This is a second branch for the bank slip name. It maps FPQPTYPE_YHHD ("10") to the
			// same name that "4" gets above. The codes are distinct, so the order of the branches
			// does not change any result.
			return "银行回单";
		}else if(CspDjLzdCszysx.FPTYPE_YHDZD.equals(fpType) 
				|| CspDjLzdCszysx.FPQPTYPE_YHDZD.equals(fpType)){
			return "银行对账单";
		}else{
			// Unknown codes and null get an empty name, not an error.
			return "";
		}
	}
	/**
	 * 获取发票类型名称集合
	 */
	public static String getNameByFpType(List<String> fpTypeList){
		// CollectionUtils.isEmpty is true for both null and an empty list, so either case returns
		// this fixed text instead of an empty string.
		if(CollectionUtils.isEmpty(fpTypeList)){
			return "无票据信息";
		}else{
			List<String> list = new ArrayList<String>();
			for(String fpType : fpTypeList){
				// Codes that cannot be resolved still add "". For example, ["1","x","4"] becomes
				// "自开销售发票、、银行回单". The order and duplicates of the input list are kept.
				list.add(CspDjLzdCszysx.getNameByFpType(fpType));
			}
			return StringUtils.join(list.toArray(), "、");
		}
	}
	
	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes show up in this
	 * object.
	 */
	public List<String> getIdList() {
		return idList;
	}
	public void setIdList(List<String> idList) {
		this.idList = idList;
	}
	public String getWechatType() {
		return wechatType;
	}
	public void setWechatType(String wechatType) {
		this.wechatType = wechatType;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getZtChxxId() {
		return ztChxxId;
	}
	public void setZtChxxId(String ztChxxId) {
		this.ztChxxId = ztChxxId;
	}
	public double getZzsSl() {
		return zzsSl;
	}
	public void setZzsSl(double zzsSl) {
		this.zzsSl = zzsSl;
	}
	public double getLjsr() {
		return ljsr;
	}
	public void setLjsr(double ljsr) {
		this.ljsr = ljsr;
	}
	public double getNdynsds() {
		return ndynsds;
	}
	public void setNdynsds(double ndynsds) {
		this.ndynsds = ndynsds;
	}
	/**
	 * Primitive fields such as this one default to 0 when never set, so "not set" and zero cannot
	 * be told apart.
	 */
	public int getJdcyrs() {
		return jdcyrs;
	}
	public void setJdcyrs(int jdcyrs) {
		this.jdcyrs = jdcyrs;
	}
	public double getJdzcze() {
		return jdzcze;
	}
	public void setJdzcze(double jdzcze) {
		this.jdzcze = jdzcze;
	}
	public String getCssxJe() {
		return cssxJe;
	}
	public void setCssxJe(String cssxJe) {
		this.cssxJe = cssxJe;
	}
	/**
	 * The map is handed over by reference in both directions, and nothing checks it for null.
	 */
	public Map<String, Object> getJeContentMap() {
		return jeContentMap;
	}
	public void setJeContentMap(Map<String, Object> jeContentMap) {
		this.jeContentMap = jeContentMap;
	}
	public double getQysdssl() {
		return qysdssl;
	}
	public void setQysdssl(double qysdssl) {
		this.qysdssl = qysdssl;
	}
	/**
	 * The boxed Double fields can be null. A caller that unboxes them into a double without
	 * checking will get a NullPointerException.
	 */
	public Double getQpJe() {
		return qpJe;
	}
	public void setQpJe(Double qpJe) {
		this.qpJe = qpJe;
	}
	public String getJjybrType() {
		return jjybrType;
	}
	public void setJjybrType(String jjybrType) {
		this.jjybrType = jjybrType;
	}
	public String getSfxtx() {
		return sfxtx;
	}
	public void setSfxtx(String sfxtx) {
		this.sfxtx = sfxtx;
	}
	public Double getYwzdfCcje() {
		return ywzdfCcje;
	}
	public void setYwzdfCcje(Double ywzdfCcje) {
		this.ywzdfCcje = ywzdfCcje;
	}
	public Double getGgywxcfCcje() {
		return ggywxcfCcje;
	}
	public void setGgywxcfCcje(Double ggywxcfCcje) {
		this.ggywxcfCcje = ggywxcfCcje;
	}
	public Double getZgflfCcje() {
		return zgflfCcje;
	}
	public void setZgflfCcje(Double zgflfCcje) {
		this.zgflfCcje = zgflfCcje;
	}
	public Double getYl() {
		return yl;
	}
	public void setYl(Double yl) {
		this.yl = yl;
	}
	/**
	 * fpje is the only BigDecimal amount. The other amounts are double or Double, so mixing them
	 * needs an explicit conversion.
	 */
	public BigDecimal getFpje() {
		return fpje;
	}
	public void setFpje(BigDecimal fpje) {
		this.fpje = fpje;
	}
	public String getKhName() {
		return khName;
	}
	public void setKhName(String khName) {
		this.khName = khName;
	}
	public String getQwtx() {
		return qwtx;
	}
	public void setQwtx(String qwtx) {
		this.qwtx = qwtx;
	}
	public Double getCbfyze() {
		return cbfyze;
	}
	public void setCbfyze(Double cbfyze) {
		this.cbfyze = cbfyze;
	}
	/**
	 * The lowercase p matches the JavaBeans rule, which reads the property name from getpId as
	 * "pId". A method named getPId would be read as property "PId", so renaming it changes the
	 * property name that bean tools see.
	 */
	public String getpId() {
		return pId;
	}
	public void setpId(String pId) {
		this.pId = pId;
	}
	public String getTxzt() {
		return txzt;
	}
	public void setTxzt(String txzt) {
		this.txzt = txzt;
	}
	/**
	 * The setter accepts any string. Nothing in this class limits the value to the BJZT_ codes.
	 */
	public String getBjzt() {
		return bjzt;
	}
	public void setBjzt(String bjzt) {
		this.bjzt = bjzt;
	}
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
	/**
	 * The static helpers never read this field. Pass the value in yourself, for example
	 * getTitleByType(getType()).
	 */
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
}
