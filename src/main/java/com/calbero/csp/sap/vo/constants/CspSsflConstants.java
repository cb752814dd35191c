package com.calbero.csp.sap.vo.constants;

/**
 * 所属分类常量
 */
public class CspSsflConstants {
    /** 所属分类 -- 货物 */
    public final static String SSFL_HUOWU = "1";
    /** 所属分类 -- 劳务 */
    public final static String SSFL_LAOWU = "2";
    /** 所属分类 -- 销售服务 */
    public final static String SSFL_XIAOSHOUFUWU = "3";
    /** 所属分类 -- 无形资产 */
    public final static String SSFL_WUXINGZICHAN = "4";
    /** 所属分类 -- 不动产 */
    public final static String SSFL_BUDONGCHAN = "5";
    /** 所属分类 -- 不征税项目 */
    public final static String SSFL_BUZHENGSHUIXIANGMU = "6";

}
