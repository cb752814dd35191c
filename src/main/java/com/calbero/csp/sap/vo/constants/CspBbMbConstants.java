/*
 * Holds string constants for report templates: two column keys, the template-type values, and the
 * cell keys that name single cells in those reports. The class has only static final fields and a
 * private constructor, so it is read only through its fields. Each value is its own literal, so a
 * key whose text repeats another key's text must be edited by hand.
 */
package com.calbero.csp.sap.vo.constants;

/**
 * 云财务-报表模板常量
 */
public class CspBbMbConstants {

    /**
     * Private so the class cannot be instantiated from outside; every member is static.
     */
    private CspBbMbConstants() {

    }


    /**
     * 利润表单元格键值：本年累计
     */
    public static final String COL_KEY_BNLJ = "BNLJ";

    /**
     * 利润表单元格键值：本期汇总
     */
    public static final String COL_KEY_BQHJ = "BQHJ";

    /**
     * 报表模板类型
     */
    public static final String MB_TYPE_FZZ_HZB = "fzz_hzb";

    /**
     * The remaining template types all start with rzb_, while MB_TYPE_FZZ_HZB uses a different
     * prefix.
     */
    public static final String MB_TYPE_RZB_KJZL = "rzb_kjzl";

    public static final String MB_TYPE_RZB_KJJL = "rzb_kjjl";

    public static final String MB_TYPE_RZB_ZBKJ = "rzb_zbkj";

    public static final String MB_TYPE_RZB_CSGW = "rzb_csgw";

    public static final String MB_TYPE_RZB_KJZG = "rzb_kjzg";

    public static final String MB_TYPE_RZB_WQZL = "rzb_wqzl";

    public static final String MB_TYPE_RZB_WQZG = "rzb_wqzg";


    /**
     * Each of these three values is an existing rzb_ type value followed by _xjxq, for example
     * rzb_kjzg becomes rzb_kjzg_xjxq, so a startsWith check on the base value would also accept
     * the variant.
     */
    public static final String MB_TYPE_RZB_KJZG_XJXQ = "rzb_kjzg_xjxq";

    public static final String MB_TYPE_RZB_KJJL_XJXQ = "rzb_kjjl_xjxq";

    public static final String MB_TYPE_RZB_WQZG_XJXQ = "rzb_wqzg_xjxq";

    public static final String CELL_KEY_YNSE = "ynse";

    public static final String CELL_KEY_YNSSDE = "ynssde";
    public static final String CELL_KEY_SDSL = "sdsl";

    public static final String CELL_KEY_YYJSE = "yyjse";

    public static final String CELL_KEY_YBTSE = "ybtse";

    public static final String CELL_KEY_SL = "sl";

    public static final String CELL_KEY_JMSDSE = "jmsdse";

    public static final String CELL_KEY_SQLDSE = "sqldse";
    public static final String CELL_KEY_YJSDSE = "yjsdse";
    public static final String CELL_KEY_NSTZJE = "nstzje";
    public static final String CELL_KEY_NSTJJE = "nstjje";
    public static final String CELL_KEY_SKSBJWHF = "sksbjwhf";
    public static final String CELL_KEY_QMLDSE = "qmldse";
    public static final String CELL_KEY_YNSDSE = "ynsdse";
    public static final String CELL_KEY_KJLRZE = "kjlrze";
    public static final String CELL_KEY_NBYQNDKS = "nbyqndks";

    public static final String CELL_KEY_MDTYTSE = "mdtytse";

    /**
     * Holds the text of COL_KEY_BNLJ plus _JLR, but as its own literal, so changing COL_KEY_BNLJ
     * does not change this key.
     */
    public static final String CELL_KEY_BNLJ_JLR = "BNLJ_JLR";
    /**
     * These keys join a group prefix and a field name with @, for example xx@se has prefix xx and
     * field se; one field name recurs under several prefixes, such as bhsxse under xx, jx, hw,
     * ggyl and fw.
     */
    public static final String CELL_KEY_XX_SE = "xx@se";
    public static final String CELL_KEY_XX_BHSXSE = "xx@bhsxse";
    public static final String CELL_KEY_JX_SE = "jx@se";
    public static final String CELL_KEY_JX_BHSXSE = "jx@bhsxse";
    public static final String CELL_KEY_HW_BHSXSE = "hw@bhsxse";
    public static final String CELL_KEY_HW_YNSE = "hw@ynse";
    public static final String CELL_KEY_GGYL_BHSXSE = "ggyl@bhsxse";
    public static final String CELL_KEY_GGYL_SE = "ggyl@se";
    public static final String CELL_KEY_FW_BHSXSE = "fw@bhsxse";

    public static final String CELL_KEY_FW_YNSE = "fw@ynse";

    /**
     * These two use camel case and differ only in the P5 and P3 suffix.
     */
    public static final String CELL_KEY_DKZP_SE_P5 = "dkzpBhsseP5";
    public static final String CELL_KEY_DKZP_SE_P3 = "dkzpBhsseP3";
    public static final String CELL_KEY_LRZE = "lrze";
    /**
     * 借贷登记台账：期初余额
     */
    public static final String CELL_KEY_JJDJTZQC = "jjjk_qcye";
    /**
     * 借贷登记台账：本期发生金额
     */
    public static final String CELL_KEY_JJDJTZBQFSE = "jjjk_bqfse";
    /**
     * 借贷登记台账：本期投入金额
     */
    public static final String CELL_KEY_JJDJTZBQTJE = "jjjk_bqtje";
    /**
     * 借贷登记台账：jjjkflag
     */
    public static final String CELL_KEY_JJJKFLAG = "jjjk_flag";
    /**
     * Declared among the jjjk_ ledger keys, but its value has no jjjk_ prefix.
     */
    public static final String CELL_KEY_DKDJZZS = "dkdjzzs";
    /**
     * 期末余额合计
     */
    public static final String CELL_KEY_JSXM_QMYE_HJ = "JSXM_QMYE_HJ";

}
