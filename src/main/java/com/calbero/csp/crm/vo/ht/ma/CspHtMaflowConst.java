/*
 * Holds shared names and codes for MA flow tasks: backup table names, a task-name prefix, strategy
 * identifiers, the strategy table name and integer task states. Only static constants live here,
 * and the private constructor blocks instances. maflowTaskTables gathers all eleven
 * csp_maflowbak_* names into one list. Its order differs from the declarations, with the calbero
 * city table placed right after the plain city table, and it leaves out maflow_task_strategy.
 */
package com.calbero.csp.crm.vo.ht.ma;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CspHtMaflowConst {
    private CspHtMaflowConst(){}
    // 1.合同相关表
    public static final String CSP_MAFLOWBAK_HTXX = "csp_maflowbak_htxx";
    // 2.客户相关表
    // 2.1.站期客户表分单位类型
    public static final String CSP_MAFLOWBAK_QZKH_PRIVATE = "csp_maflowbak_qzkh_private";
    public static final String CSP_MAFLOWBAK_QZKH_PUBLIC = "csp_maflowbak_qzkh_public";
    // 2.2. 站期客户表
    public static final String CSP_MAFLOWBAK_QZKH_CITY = "csp_maflowbak_qzkh_city";
    /**
     * Each city table must also appear in maflowTaskTables below, or it drops out of the set of
     * tables that list covers.
     */
    public static final String CSP_MAFLOWBAK_QZKH_CITY_GZ = "csp_maflowbak_qzkh_city_gz";
    public static final String CSP_MAFLOWBAK_QZKH_CITY_BJ = "csp_maflowbak_qzkh_city_bj";
    public static final String CSP_MAFLOWBAK_QZKH_CITY_SZ = "csp_maflowbak_qzkh_city_sz";
    public static final String CSP_MAFLOWBAK_QZKH_CITY_CQ = "csp_maflowbak_qzkh_city_cq";
    public static final String CSP_MAFLOWBAK_QZKH_CITY_SH = "csp_maflowbak_qzkh_city_sh";
    public static final String CSP_MAFLOWBAK_QZKH_CITY_TJ = "csp_maflowbak_qzkh_city_tj";
    public static final String CSP_MAFLOWBAK_CALBERO_QZKH_CITY = "csp_maflowbak_calbero_qzkh_city";
    // 3.Maflow名称前缀
    public static final String MA_TASK_PREFIX = "MA";
    // 4.任务执行策略
    public static final String STRATEGY_HANDLE_SAME_NAME_CUS = "388faa701075a1a3f414f441c6d02bba";
    public static final String STRATEGY_HANDLE_TRANSFER_CUS = "388faa701075a1a3f414f441c6d02bbb";
    public static final String STRATEGY_HANDLE_ADJUST_SERVICE_PERIOD = "388faa701075a1a3f414f441c6d02bbc";
    /**
     * Unlike the three strategy ids above, this value is a readable name; nothing here requires
     * one format for strategy values.
     */
    public static final String STRATEGY_HANDLE_USER_PG_DATA= "strategy_handle_user_pg_data";
    // 5.任务表名
    public static final String MAFLOW_TASK_STRATEGY = "maflow_task_strategy";
    //6.执行状态
    public static final Integer TASK_NOT_BEGIN = 0;
    /**
     * Boxed Integer constants; compare with equals so the result does not depend on Integer
     * caching.
     */
    public static final Integer TASK_COMPLETED = 1;
    public static final Integer TASK_FAILD = 2;
    public static final Integer TASK_BEING_EXECUTED = 3;
    // 7.任务涉及的备份表
    public static final List<String> maflowTaskTables = Stream.of(new String[]{CSP_MAFLOWBAK_HTXX,
            CSP_MAFLOWBAK_QZKH_PRIVATE, CSP_MAFLOWBAK_QZKH_PUBLIC,
            CSP_MAFLOWBAK_QZKH_CITY, CSP_MAFLOWBAK_CALBERO_QZKH_CITY, CSP_MAFLOWBAK_QZKH_CITY_GZ,
            CSP_MAFLOWBAK_QZKH_CITY_BJ, CSP_MAFLOWBAK_QZKH_CITY_SZ, CSP_MAFLOWBAK_QZKH_CITY_CQ,
            CSP_MAFLOWBAK_QZKH_CITY_SH, CSP_MAFLOWBAK_QZKH_CITY_TJ}).collect(Collectors.toList());
}
