package com.calbero.csp.sap.vo.constants;

/**
 * ES相关常量
 */
public class CspEsConstants {

    /**
     * FTSP数据映射ES索引
     */
    public final static String ES_INDEX_FTSP_YFP_FPTT = "ftsp_yfp_fptt";


    /**
     * CSP数据映射ES索引
     */
    public final static String ES_INDEX_CSP_SP_POOL = "csp_sp_pool";
}
