/*
 * Catalogue of customer-portrait filter conditions, numbered 0 to 84 in declaration order, each
 * with a Chinese label. All three static lookups scan values() linearly and match numbers with
 * Objects.equals, so null input raises no exception. getEnumByNo returns the constant,
 * getConditionByNo returns its label, and getConditionByNoIn builds a comma-joined label string by
 * calling getConditionByNo once per number.
 */
package com.calbero.csp.crm.vo.constant.kh;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

public enum CspKhPortraitConditionEnum {


    SJHZT(0, "手机号码状态"),
    YWSJH(1, "有无手机号"),
    CLRQ(2, "成立日期"),
    DQNY(3, "到期年月"),
    YXJB(4, "意向级别"),
    ZZXZ(5, "组织性质"),
    KHBQ(6, "客户标签"),
    JYZT(7, "经营状态"),
    JYZK(8, "经营状况"),
    SSHY(9, "所属行业"),
    GSMC(10, "公司名称"),
    JYFW(11, "经营范围"),
    BNSR(12, "本年收入"),
    BNLR(13, "本年利润"),
    BNZG(14, "本年暂估"),
    BNZZS(15, "本年增值税"),
    J12YPJGSRS(16, "近12月平均个税人数"),
    NSRLX(17, "纳税人类型"),
    THXS(18, "同行线索"),
    GSRJS(19, "归属人角色"),
    RKFS(20, "入库方式"),
    XSLY(21, "线索来源"),
    LXRZW(22, "联系人职务"),
    WJ_90DAYS(23, "90天未接"),
    QY(24, "区域"),
    SCBDWJ(25, "三次拨打未接"),
    NJGZRS(26, "年均工资人数"),
    NJSBRS(27, "年均社保人数"),
    NJGZRS_NJSBRS_C(28, "年均工资人数与年均社保人数差"),
    NRJLR(29, "年人均利润"),
    BJNGSRS(30, "不缴纳个税人数"),
    GRQTYS(31, "个人其他应收"),
    KCSPYE(32, "库存商品余额"),
    BNSDS(33, "本年所得税"),
    FXBG(34, "风险报告"),
    ZGCBFY(35, "暂估成本费用"),
    TAX_DETECTION_TASK(36, "潜客检测报告"),
    REGISTER_CAPITAL(37, "注册资本"),
    PAID_IN_CAPITAL(38, "实缴资本"),
    REGISTER_CAPITAL_UNKNOWN(39, "注册资本未知"),
    PAID_IN_CAPITAL_UNKNOWN(40, "实缴资本未知"),
    PAID_IN_CAPITAL_LESS_THAN_REGISTER(41, "实缴小于注册资本"),
    GSGL(42, "工商关联"),
    GJJL(43, "跟进记录"),
    SCRK_RQ(44, "首次入库日期"),
    KHLX(45, "客户类型"),
    XUZT(46, "应续状态"),
    HZZT(47, "合作状态"),
    KHZT(48, "客户状态"),
    DJZT(49, "登记状态"),
    YBNSR_ZZS_SFL(50, "一般人增值税税负率"),
    RJNCZ(51, "人均年产值"),
    YBNSR_PPZB(52, "一般人普票量占比"),
    XGMNSR_PPZB(53, "小规模普票量占比"),
    ACCOUNTS_RECEIVABLE(54, "应收账款"),
    ACCOUNTS_PAYABLE(55, "应付账款"),
    GRQTYF(56, "个人其他应付"),
    YSZK(57, "预收账款"),
    YFZK(58, "预付账款"),
    CHYE(59, "存货余额"),
    HBZJYE(60, "货币资金余额"),
    YHCKYE(61, "银行存款余额"),
    KCXJYE(62, "库存现金余额"),
    WFPLR(63, "未分配利润"),
    ACCOUNTS_RECEIVABLE_HIGH(64, "应收账款高"),
    ACCOUNTS_PAYABLE_HIGH(65, "应付账款高"),
    YSZKG(66, "预收账款高"),
    YFZKG(67, "预付账款高"),
    GRQTYSG(68, "个人其他应收高"),
    GRQTYFG(69, "个人其他应付高"),
    CHYEG(70, "存货余额高"),
    LXSNKS(71, "连续三年亏损"),
    BNLR_JNZG(72, "本年利润+今年暂估"),
    DZDEZXP(73, "单张大额咨询票"),
    DZDEDKFP(74, "单张大额代开发票"),
    DZGTDEFP(75, "单张个体大额发票"),
    BNSDJDLSFP(76, "本年收到竞对律所发票"),
    SWWQ_JRYFGKh(77, "税务外勤今年应复购客户"),
    CNYFLYFGKH(78, "常年法律应复购客户"),
    DYYMCPMC(79, "当月已买产品名称"),
    DYYMCPFL(80, "当月已买产品分类"),
    LSYMCPMC(81, "历史已买产品名称"),
    LSYMCPFL(82, "历史已买产品分类"),
    YSDY20W(83, "应收≥20万（账期≥1年）"),
    CZDSQYFYLZ(84, "存在电商企业费用列支"),
    ;

    /**
     * The fields are public as well as having getters, and the lookups read them directly.
     */
    public final Integer no;
    public final String condition;

    CspKhPortraitConditionEnum(Integer no, String condition) {
        this.no = no;
        this.condition = condition;
    }

    public Integer getNo() {
        return no;
    }

    public String getCondition() {
        return condition;
    }

    /**
     * An unknown or null number returns an empty string rather than null. For example, 3 gives
     * 到期年月 and 85 gives "".
     */
    public static String getConditionByNo(Integer no) {
        return Arrays.stream(values()).filter(ckpce -> Objects.equals(ckpce.no, no))
                .findFirst()
                .map(CspKhPortraitConditionEnum::getCondition)
                .orElse("");
    }

    /**
     * Runs the same scan as getConditionByNo but returns the constant itself, or null when nothing
     * matches.
     */
    public static CspKhPortraitConditionEnum getEnumByNo(Integer no) {
        return Arrays.stream(values()).filter(ckpce -> Objects.equals(ckpce.no, no))
                .findFirst()
                .orElse(null);
    }

    /**
     * A null or empty list returns "". Duplicates are dropped in first-seen order, but unknown
     * numbers still add an empty entry: [3, 1, 3, 99] becomes 到期年月,有无手机号, with a trailing comma.
     */
    public static String getConditionByNoIn(List<Integer> noList) {
        if(CollectionUtils.isEmpty(noList)) return "";
        return noList.stream().distinct().collect(Collectors.toList()).stream().map(CspKhPortraitConditionEnum::getConditionByNo).collect(Collectors.joining(","));
    }
}
