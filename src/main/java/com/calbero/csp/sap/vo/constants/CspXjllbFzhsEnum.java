/*
 * Lists cash flow statement lines as constants, each pairing a row number (hc, kept as text) with
 * the accounting-system code it belongs to. The constants are grouped in four blocks, for xqykjzz,
 * qykjzz, qykjzd and qykjzzyzx. Row numbers skip values within a block, such as 7 and 13 for
 * xqykjzz, and the same number can mean different lines in different blocks. getValueByKjzdCode
 * narrows the constants to one system, and getCode strips the system suffix from a constant's
 * name.
 */
package com.calbero.csp.sap.vo.constants;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 现金流量表各会计制度对应的行次
 */
public enum CspXjllbFzhsEnum {

    //小企业科目
    //销售商品、提供劳务收到的现金  1
    XSCCPSDDXJ_XQYKJZZ("1","xqykjzz"),
    //收到其他与经营活动有关的现金  2
    SDQTYJYHDYGDXJ_XQYKJZZ("2","xqykjzz"),
    //购买原材料、商品、接受劳务支付的现金  3
    GMYCLZFDXJ_XQYKJZZ("3","xqykjzz"),
    //支付给职工以及为职工支付的现金  4
    ZFDZGXC_XQYKJZZ("4","xqykjzz"),
    //支付的各项税费  5
    ZFDSF_XQYKJZZ("5","xqykjzz"),
    //支付其他与经营活动有关的现金  6
    ZFQTYJYHDYGDXJ_XQYKJZZ("6","xqykjzz"),
    //收回短期投资、长期债券投资和长期股权投资收到的现金  8
    SHDQTZSDDXJ_XQYKJZZ("8","xqykjzz"),
    //取得投资收益所收到的现金  9
    QDTZSYSDDXJ_XQYKJZZ("9","xqykjzz"),
    //处置固定资产、无形资产和其他非流动资产收回的现金净额  10
    CZGDZCSHDXJJE_XQYKJZZ("10","xqykjzz"),
    //短期投资、长期债券投资和长期股权投资支付的现金  11
    DQTZZFDXJ_XQYKJZZ("11","xqykjzz"),
    //购建固定资产、无形资产和其他非流动资产支付的现金  12
    GJGDZCZFDXJ_XQYKJZZ("12","xqykjzz"),
    //取得借款收到的现金  14
    QDJKSDDXJ_XQYKJZZ("14","xqykjzz"),
    //吸收投资者投资收到的现金  15
    XSTZZSDDXJ_XQYKJZZ("15","xqykjzz"),
    //偿还借款本金所支付的现金  16
    CHJKBJZFDXJ_XQYKJZZ("16","xqykjzz"),
    //偿还借款利息所支付的现金  17
    CHJKLXZFDXJ_XQYKJZZ("17","xqykjzz"),
    //分配股利、利润或偿付利息所支付的现金  18

    FPLRZFDXJ_XQYKJZZ("18","xqykjzz"),

    //企业科目

    //销售商品、提供劳务收到的现金  1
    XSSPSDDXJ_QYKJZZ("1","qykjzz"),
    //收到的税费返还  2
    SDDSFFH_QYKJZZ("2","qykjzz"),
    //收到的其他与经营活动有关的现金  3
    SDDQTYJYHDYGDZJ_QYKJZZ("3","qykjzz"),
    //购买商品、接受劳务支付的现金  5
    GMSPZFDXJ_QYKJZZ("5","qykjzz"),
    //支付给职工以及为职工支付的现金  6
    ZFGZGZFDXJ_QYKJZZ("6","qykjzz"),
    //支付的各项税费  7
    ZFDGXSF_QYKJZZ("7","qykjzz"),
    //支付的其他与经营活动有关的现金  8
    ZFQTYJYHDYGDXJ_QYKJZZ("8","qykjzz"),
    //收回短期投资、长期债券投资和长期股权投资收到的现金  11
    SHTZSDDXJ_QYKJZZ("11","qykjzz"),
    //取得投资收益收到的现金  12
    QDTZSYSDDXJ_QYKJZZ("12","qykjzz"),
    //处置固定资产、无形资产和其他非流动资产收回的现金净额  13
    CZGDZCSHDXJJE_QYKJZZ("13","qykjzz"),
    //处置子公司及其他营业单位收到的现金净额  14
    CZZGSJQTYYDWSDDXJJE_QYKJZZ("14","qykjzz"),
    //收到其他与投资活动有关的现金  15
    SDQTYTZHDYGDXJ_QYKJZZ("15","qykjzz"),
    //购建固定资产、无形资产和其他非流动资产支付的现金  17
    GJGDZCSZFDXJ_QYKJZZ("17","qykjzz"),
    //投资支付的现金  18
    TZZFDXJ_QYKJZZ("18","qykjzz"),
    //取得子公司及其他营业单位支付的现金净额  19
    QDZGSJQTYYDWZFDXJJE_QYKJZZ("19","qykjzz"),
    //支付其他与投资活动有关的现金  20
    ZFQTYTZHDYGDXJ_QYKJZZ("20","qykjzz"),
    //吸收投资收到的现金  23
    XSTZSDDXJ_QYKJZZ("23","qykjzz"),
    //取得借款收到的现金  24
    QDJKSDDXJ_QYKJZZ("24","qykjzz"),
    //收到其他与筹资活动有关的现金  25
    SDQTYCZHDYGDXJ_QYKJZZ("25","qykjzz"),
    //偿还债务支付的现金  27
    CHZWZFDXJ_QYKJZZ("27","qykjzz"),
    //分配股利、利润或偿付利息支付的现金  28
    FPGLZFDXJ_QYKJZZ("28","qykjzz"),
    //支付其他与筹资活动有关的现金  29
    ZFQTYCZHDYGDXJ_QYKJZZ("29","qykjzz"),
    //汇率变动对现金的影响现金  32
    HLBDDXJJXJDJWDYX_QYKJZZ("32","qykjzz"),
    //期初现金及现金等价物余额  34
    QXXJJXJDJWYE_QYKJZZ("34","qykjzz"),



    //企业会计准则  YQY
    //销售商品、提供劳务收到的现金  1
    XSSPSDDXJ_QYKJZD("1","qykjzd"),
    //收到的税费返还  2
    SDDSFFH_QYKJZD("2","qykjzd"),
    //收到的其他与经营活动有关的现金  3
    SDDQTYJYHDYGDXJ_QYKJZD("3","qykjzd"),
    //购买商品、接受劳务支付的现金  5
    GMSPZFDXJ_QYKJZD("5","qykjzd"),
    //支付给职工以及为职工支付的现金  6
    ZFGZGDXJ_QYKJZD("6","qykjzd"),
    //支付的各项税费  7
    ZFDGXSF_QYKJZD("7","qykjzd"),
    //支付的其他与经营活动有关的现金  8
    ZFDQTYJYHDYGDXJ_QYKJZD("8","qykjzd"),
    //收回短期投资、长期债券投资和长期股权投资收到的现金  11
    SHTZSSDDXJ_QYKJZD("11","qykjzd"),
    //取得投资收益收到的现金  12
    QDTZSYSSDDXJ_QYKJZD("12","qykjzd"),
    //处置固定资产、无形资产和其他非流动资产收回的现金净额  13
    CZGDZCSSHDXJJE_QYKJZD("13","qykjzd"),
    //收到其他与投资活动有关的现金  14
    SDDQTYTZHDYGDXJ_QYKJZD("14","qykjzd"),
    //购建固定资产、无形资产和其他非流动资产支付的现金  16
    GJGDZCSZFDXJ_QYKJZD("16","qykjzd"),
    //投资支付的现金  17
    TZSZFDXJ_QYKJZD("17","qykjzd"),
    //支付其他与投资活动有关的现金  18
    ZFDQTYTZHDYGDXJ_QYKJZD("18","qykjzd"),
    //吸收投资收到的现金  21
    XSTZSSDDXJ_QYKJZD("21","qykjzd"),
    //借款收到的现金  22
    JKSSDDXJ_QYKJZD("22","qykjzd"),
    //收到其他与筹资活动有关的现金  23
    SDDQTYCZHDYGDXJ_QYKJZD("23","qykjzd"),
    //偿还债务支付的现金  25
    CHZWSZFDXJ_QYKJZD("25","qykjzd"),
    //分配股利、利润或偿付利息支付的现金  26
    FPGLSZFDXJ_QYKJZD("26","qykjzd"),
    //支付其他与筹资活动有关的现金  27
    ZFDQTYCZHDYGDXJ_QYKJZD("27","qykjzd"),
    //汇率变动对现金的影响现金  30
    HLBDDXJDYX_QYKJZD("30","qykjzd"),


    //企业会计准则  开启新准则
    //销售商品、提供劳务收到的现金  1
    XSSPSDDXJ_QYKJZZ_YZX("1","qykjzzyzx"),
    //收到的税费返还  2
    SDDSFFH_QYKJZZ_YZX("2","qykjzzyzx"),
    //收到的其他与经营活动有关的现金  3
    SDDQTYJYHDYGDZJ_QYKJZZ_YZX("3","qykjzzyzx"),
    //购买商品、接受劳务支付的现金  5
    GMSPZFDXJ_QYKJZZ_YZX("5","qykjzzyzx"),
    //支付给职工以及为职工支付的现金  6
    ZFGZGZFDXJ_QYKJZZ_YZX("6","qykjzzyzx"),
    //支付的各项税费  7
    ZFDGXSF_QYKJZZ_YZX("7","qykjzzyzx"),
    //支付的其他与经营活动有关的现金  8
    ZFQTYJYHDYGDXJ_QYKJZZ_YZX("8","qykjzzyzx"),
    //收回短期投资、长期债券投资和长期股权投资收到的现金  11
    SHTZSDDXJ_QYKJZZ_YZX("11","qykjzzyzx"),
    //取得投资收益收到的现金  12
    QDTZSYSDDXJ_QYKJZZ_YZX("12","qykjzzyzx"),
    //处置固定资产、无形资产和其他非流动资产收回的现金净额  13
    CZGDZCSHDXJJE_QYKJZZ_YZX("13","qykjzzyzx"),
    //处置子公司及其他营业单位收到的现金净额  14
    CZZGSJQTYYDWSDDXJJE_QYKJZZ_YZX("14","qykjzzyzx"),
    //收到其他与投资活动有关的现金  15
    SDQTYTZHDYGDXJ_QYKJZZ_YZX("15","qykjzzyzx"),
    //购建固定资产、无形资产和其他非流动资产支付的现金  17
    GJGDZCSZFDXJ_QYKJZZ_YZX("17","qykjzzyzx"),
    //投资支付的现金  18
    TZZFDXJ_QYKJZZ_YZX("18","qykjzzyzx"),
    //取得子公司及其他营业单位支付的现金净额  19
    QDZGSJQTYYDWZFDXJJE_QYKJZZ_YZX("19","qykjzzyzx"),
    //支付其他与投资活动有关的现金  20
    ZFQTYTZHDYGDXJ_QYKJZZ_YZX("20","qykjzzyzx"),
    //吸收投资收到的现金  23
    XSTZSDDXJ_QYKJZZ_YZX("23","qykjzzyzx"),
    //取得借款收到的现金  24
    QDJKSDDXJ_QYKJZZ_YZX("24","qykjzzyzx"),
    //收到其他与筹资活动有关的现金  25
    SDQTYCZHDYGDXJ_QYKJZZ_YZX("25","qykjzzyzx"),
    //偿还债务支付的现金  27
    CHZWZFDXJ_QYKJZZ_YZX("27","qykjzzyzx"),
    //分配股利、利润或偿付利息支付的现金  28
    FPGLZFDXJ_QYKJZZ_YZX("28","qykjzzyzx"),
    //支付其他与筹资活动有关的现金  29
    ZFQTYCZHDYGDXJ_QYKJZZ_YZX("29","qykjzzyzx"),
    //汇率变动对现金的影响现金  32
    HLBDDXJJXJDJWDYX_QYKJZZ_YZX("32","qykjzzyzx"),
    //期初现金及现金等价物余额  34
    QXXJJXJDJWYE_QYKJZZ_YZX("34","qykjzzyzx"),;

    /**
     * The row number is stored as text, so matching is by string: "6" equals only "6", not "06".
     */
    private String hc;
    /**
     * This is one of the four system codes that the switch lookups in CspXjllbFzhsConstants test.
     */
    private String kjzdCode;

    public String getHc() {
        return hc;
    }

    /**
     * The setters are private, so only code inside the enum can call them; because each constant
     * is a single shared instance, any change would be seen by every user of it.
     */
    private void setHc(String hc) {
        this.hc = hc;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    private void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }
    /**
     * Returns the part of the name before the first underscore, so ZFQTYJYHDYGDXJ_QYKJZZ_YZX gives
     * ZFQTYJYHDYGDXJ, the same code as ZFQTYJYHDYGDXJ_QYKJZZ. Constants from different blocks
     * share a code only when their prefixes are identical: XSCCPSDDXJ_XQYKJZZ and
     * XSSPSDDXJ_QYKJZZ, for example, do not.
     */
    public String getCode() {
        return name().split("_")[0];
    }
    /**
     * Scans all constants in declaration order and keeps those whose kjzdCode matches, so the
     * result follows ascending row order within the block. StringUtils.equals is null-safe, so a
     * null or unknown code gives an empty list rather than null. A new list is built on each call.
     */
    public static List<CspXjllbFzhsEnum> getValueByKjzdCode(String kjzdCode){
        List<CspXjllbFzhsEnum>list=new ArrayList<>();
        for (CspXjllbFzhsEnum cxfe:values()){
            if (StringUtils.equals(cxfe.getKjzdCode(),kjzdCode)){
                list.add(cxfe);
            }
        }
        return list;
    }

    /**
     * The arguments come in the order row number, then system code, as in ("6","xqykjzz").
     */
    CspXjllbFzhsEnum(String hc, String kjzdCode) {
        this.hc = hc;
        this.kjzdCode = kjzdCode;
    }
}
