/*
 * Collects configuration-key strings and one helper that tests a key against GSNB_YYZSR_SBCS.
 * Uppercase values equal their constant names, while lowercase ones do not, so lookups must use
 * the value itself.
 */
package com.calbero.csp.stp.vo.constants;

/**
 * @Description 配置项
 **/
public class CspBscsConfigConstant {

    public static final String LRBJDSBBQS = "LRBJDSBBQS";
    public static final String YHS_TDHT_JSYJ = "YHS_TDHT_JSYJ";
    public static final String YHS_XGHT_JSYJ = "YHS_XGHT_JSYJ";
    public static final String QTSR_GHJF_JSYJ = "QTSR_GHJF_JSYJ";

    public static final String SLJSJJ_JSYJ = "SLJSJJ_JSYJ";


    public static final String QYKJZD_BJLJS = "qykjzd_bqljs";

    public static final String QYKJZD_BJZHYGYBQS = "qykjzd_bqzhygybqs";

    public static final String XQYKJZZ_BJLJS = "xqykjzz_bqljs";

    public static final String XQYKJZZ_BJZHYGYBQS = "xqykjzz_bqzhygybqs";

    public static final String CBJPJGZ = "CBJPJGZ";

    public static final String DQ_ZZSYBTSE = "dq_zzsybtse";
    public static final String DQ_BHSXSE = "dq_bhsxse";
    public static final String DQ_JSHJSE = "dq_jshjse";
    public static final String DQ_BHSXSE_JXFP = "dq_bhsxse_jxfp";
    public static final String DQ_JSHJSE_JXFP = "dq_jshjse_jxfp";
    /**
     * The value is lsb, without the dq_ prefix its neighbours carry.
     */
    public static final String DQ_LSB = "lsb";
    public static final String DQ_GZZE = "dq_gzze";

    public static final String SFSB_XJLLB = "SFSB_XJLLB";


    public static final String GSNB_YYZSR_SBCS = "GSNB_YYZSR_SBCS";
    public static final String GSNB_YYZSR_BH_YYWSR = "gsnb_yyzsr_bh_yywsr";
    public static final String GSNB_YYZSR_BBH_YYWSR = "gsnb_yyzsr_bbh_yywsr";


    /**
     * 判断配置键是否为 GSNB_YYZSR_SBCS
     */
    public static boolean sbcsNbConfig(String code){
        // Calls equals on the constant, so a null code returns false instead of throwing. There is
        // no trimming or case folding, so "gsnb_yyzsr_sbcs" also returns false.
        return GSNB_YYZSR_SBCS.equals(code);
    }


}
