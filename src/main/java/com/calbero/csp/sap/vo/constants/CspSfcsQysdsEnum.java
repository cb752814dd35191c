/*
 * Lists the line items of a tax calculation sheet, each constant carrying a row code, an item
 * number (hc), a lookup key and a Chinese label, all read only through getters. Rows 1 to 18 all
 * have a non-empty item number and make up the numbered sheet. Rows 83 to 99 all have an empty
 * item number and hold the extra input and intermediate values.
 */
package com.calbero.csp.sap.vo.constants;

public enum CspSfcsQysdsEnum {
    //营业收入科目标识
    YYSR("1","1","yysr","营业收入"),
    //营业成本科目标识
    YYCB("2","2","yycb","营业成本"),
    //期初余额
    QCYE("99","","qcye","期初存货余额"),
    //本期已取得专票
    BQ_ZP_SUM("98","","bqZpSum","本期已取得专票"),
    //预计还可取得专票
    EXP_ZP_SUM("97","","expZpSum","预计还可取得专票"),
    //本期已取得普票
    BQ_PP_SUM("96","","bqPpSum","本期已取得普票"),
    //本期预计还可取得普票
    EXP_CBFP_SUM("3","2.1","cbfp","本期预计还可取得普通成本发票"),
    //可结转成本
    KJZCB("4","2.2","kjzcb","可结转成本"),
    //预计需结转成本
    YJ_XJZCB("95","","yjxjzcb","预计需结转成本"),
    //预计结转成本差额
    YJ_JZCBCE("94","","yjjzcbce","预计结转成本差额"),
    //实际结转成本
    SJ_JZCB("5","2.3","sjjzcb","实际结转成本"),
    //毛利
    ML("6","2.4","ml","毛利"),
    //营业费用
    YYFY("7","3","yyfy","营业费用"),
    //人工薪酬标识
    RGXC("8","3.1","rgxc","人工薪酬"),
    //月申报人数
    YSBRS("93","","ysbrs","月申报人数"),
    //实际申报人数
    SJSBRS("92","","sjsbrs","实际申报人数"),
    //人均应发月平均工资
    RJYFPJGZ("91","","rjyfpjgz","人均应发月平均工资"),
    //实际人均应发月平均工资
    SJYFYPJGZ("90","","sjpjgz","实际人均应发月平均工资"),
    //除人工外的费用
    CRWFY("9","3.2","crgwfy","除人工外的费用（ 本期已取得的费用普通发票）"),
    //本期预计还可取得费用发票
    YJ_FYFP("10","3.2","yjfyfp","预计还可取得费用发票"),
    //利润标识
    BQLRZE("11","4","bqlrze","本期利润总额"),
    //可弥补亏损金额
    KMBKSJE("12","5","kmbksje","可弥补亏损金额"),
    //上期本年累计利润总额
    SQ_BNLJ_LRZE("13","6","sqbnljlrze","上期本年累计利润总额"),
    //本期本年累计利润总额
    BQ_BNLJ_LRZE("14","7","bqbnljlrze","本年累计利润总额"),
    //税率
    SL("15","8","sl","税率"),
    //应纳所得税额
    YNSSDSE("16","9","ynssdse","应纳所得税额"),
    //本年实际已缴纳所得税额
    BN_SJ_YJN_SDSE("17","10","bn_sj_yjn_sdse","本年实际已缴纳所得税额"),
    //本期应补（退）所得税额
    BQ_YBT_SDSE("18","11","bq_ybt_sdse","本期应补（退）所得税额"),
    //初始化毛利率
    CHS_MLL("89","","yjmll","初始化毛利率"),
    //年度累计收入
    NDSR("88","","ndsr","年度累计收入"),
    // 初始化税负率
    CHS_SFL_MAX("87", "", "chssflmax", "初始化税负率"),
    /**
     * Rate bounds come in MAX/MIN pairs; only CHS_MLL_MAX and the two MIN labels carry an explicit
     * 上限 or 下限 suffix.
     */
    CHS_SFL_MIN("86", "", "chssflmin", "初始化税负率-下限"),
    CHS_MLL_MAX("85", "", "yjmllmax", "初始化毛利率-上限"),
    CHS_MLL_MIN("84", "", "yjmllmin", "初始化毛利率-下限"),
    ZG_KM_YE("83","", "zgkmye", "暂估科目余额"),
    ;

    /**
     * Unique across all constants, so it can act as an identifier, but it does not follow
     * declaration order.
     */
    private final String row;

    /**
     * Not unique, since CRWFY and YJ_FYFP both use 3.2; empty for every row above 18.
     */
    private final String hc;

    /**
     * Keys mix styles, e.g. bqZpSum and bn_sj_yjn_sdse, so they must be matched exactly.
     */
    private final String key;

    private final String name;

    CspSfcsQysdsEnum(String row, String hc, String key, String name) {
        this.row = row;
        this.hc = hc;
        this.key = key;
        this.name = name;
    }

    public String getRow() {
        return row;
    }

    public String getHc() {
        return hc;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

}
