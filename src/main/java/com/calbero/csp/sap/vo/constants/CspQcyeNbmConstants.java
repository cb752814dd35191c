/*
 * Lists code strings as public static final fields, grouped under comment banners; the class has
 * no methods and only the implicit constructor. Codes come in three lengths: four-digit ones such
 * as "0027", six-digit ones such as "000101", and five-digit ones in the last section such as
 * "10001". Because values are strings, leading zeros are part of the code, so "0027" and "27"
 * differ. No two constants share a value.
 */
package com.calbero.csp.sap.vo.constants;

public class CspQcyeNbmConstants {

    ////////////////////////////////////////
    //////////企业所得税_A类_2018//////////
    ///////////////////////////////////////
    public static final String QCYE_NBM_QYSDS_AZSYNSNDYNSSEPJEYJ = "0027";
    public static final String QCYE_NBM_QYSDS_AZSJLREYJ = "0026";
    public static final String QCYE_NBM_QYSDS_ANSWJGQDDQTFFYJ = "0028";
    public static final String QCYE_NBM_QYSDS_FB1 = "0029";
    public static final String QCYE_NBM_QYSDS_FB2_FWJZW = "0031";
    public static final String QCYE_NBM_QYSDS_FB2_JCSBHGDZC = "0032";
    public static final String QCYE_NBM_QYSDS_FB2_KJZJE = "0033";
    public static final String QCYE_NBM_QYSDS_FB2_ZCZJE = "0034";
    public static final String QCYE_NBM_QYSDS_FB3 = "0035";

    /**
     * Six-digit codes sit beside four-digit ones in the same section, so code length alone does
     * not identify the section.
     */
    public static final String QCYE_NBM_QYSDSA_SJYJNSDSE = "000101";


    public static final String QCYE_NBM_QYSDSA_2018_ZB = "0043";
    public static final String QCYE_NBM_QYSDSA_MBKSE = "000158";
    /**
     * In the base pair and in each numbered pair, the QCCYRS code is one below its QCZCZE partner:
     * for example, "000156"/"000157", and for _1, "000433"/"000434". Pairs _1 to _4 fill "000433"
     * to "000440".
     */
    public static final String QCYE_NBM_QYSDSA_QCZCZE = "000157";
    public static final String QCYE_NBM_QYSDSA_QCCYRS = "000156";
    public static final String QCYE_NBM_QYSDSA_QCZCZE_1 = "000434";
    public static final String QCYE_NBM_QYSDSA_QCCYRS_1 = "000433";
    public static final String QCYE_NBM_QYSDSA_QCZCZE_2 = "000436";
    public static final String QCYE_NBM_QYSDSA_QCCYRS_2 = "000435";
    public static final String QCYE_NBM_QYSDSA_QCZCZE_3 = "000438";
    public static final String QCYE_NBM_QYSDSA_QCCYRS_3 = "000437";
    public static final String QCYE_NBM_QYSDSA_QCZCZE_4 = "000440";
    public static final String QCYE_NBM_QYSDSA_QCCYRS_4 = "000439";

    /**
     * QMZCZE_M_1 to _3 use "000441" to "000443", and QMCYRS_M_1 to _3 use "000445" to "000447"; no
     * constant uses "000444".
     */
    public static final String QCYE_NBM_QYSDSA_QMZCZE_M_1 = "000441";
    public static final String QCYE_NBM_QYSDSA_QMZCZE_M_2 = "000442";
    public static final String QCYE_NBM_QYSDSA_QMZCZE_M_3 = "000443";
    public static final String QCYE_NBM_QYSDSA_QMCYRS_M_1 = "000445";
    public static final String QCYE_NBM_QYSDSA_QMCYRS_M_2 = "000446";
    public static final String QCYE_NBM_QYSDSA_QMCYRS_M_3 = "000447";


    public static final String QCYE_NBM_QYSDSA_QWQY = "000451";


    ////////////////////////////////
    //////////企业所得税_B类//////////
    ////////////////////////////////

    public static final String QCYE_NBM_QYSDSB_SJYJNSDSE = "000407";
    public static final String QCYE_NBM_QYSDSB_2018_ZB = "0044";

    /**
     * As in the A section, the QCCYRS code is one below its QCZCZE partner, for example
     * "000409"/"000410". Pairs _1 to _4 fill "000425" to "000432", just below the A range that
     * starts at "000433".
     */
    public static final String QCYE_NBM_QYSDSB_QCCYRS = "000409";
    public static final String QCYE_NBM_QYSDSB_QCZCZE = "000410";
    public static final String QCYE_NBM_QYSDSB_QCCYRS_1 = "000425";
    public static final String QCYE_NBM_QYSDSB_QCZCZE_1 = "000426";
    public static final String QCYE_NBM_QYSDSB_QCCYRS_2 = "000427";
    public static final String QCYE_NBM_QYSDSB_QCZCZE_2 = "000428";
    public static final String QCYE_NBM_QYSDSB_QCCYRS_3 = "000429";
    public static final String QCYE_NBM_QYSDSB_QCZCZE_3 = "000430";
    public static final String QCYE_NBM_QYSDSB_QCCYRS_4 = "000431";
    public static final String QCYE_NBM_QYSDSB_QCZCZE_4 = "000432";

    /**
     * From here on, the B codes start with "001" rather than "000", and no constant uses "001428"
     * or "001432".
     */
    public static final String QCYE_NBM_QYSDSB_XWQY = "001433";

    public static final String QCYE_NBM_QYSDSB_QMZCZE_M_1 = "001425";
    public static final String QCYE_NBM_QYSDSB_QMZCZE_M_2 = "001426";
    public static final String QCYE_NBM_QYSDSB_QMZCZE_M_3 = "001427";

    public static final String QCYE_NBM_QYSDSB_QMCYRS_M_1 = "001429";
    public static final String QCYE_NBM_QYSDSB_QMCYRS_M_2 = "001430";
    public static final String QCYE_NBM_QYSDSB_QMCYRS_M_3 = "001431";


    public static final String QCYE_NBM_YXYAYSSDL = "0041";
    public static final String QCYE_NBM_YXYSWJGHD = "0042";


    ////////////////////////////////
    ////////////增值税／一般纳税人
    ////////////////////////////////

    public static final String QCYE_NBM_ZZSYB_YB_BNLJ = "0005";
    public static final String QCYE_NBM_ZZSYB_YB_BQ = "0002";
    public static final String QCYE_NBM_ZZSYB_YB_SQLDSE = "000245";

    public static final String QCYE_NBM_ZZSYB_JZJT_BNLJ = "0006";
    public static final String QCYE_NBM_ZZSYB_JZJT_BQ = "0003";
    public static final String QCYE_NBM_ZZSYB_JZJT_SQLDSE = "000246";

    public static final String QCYE_NBM_ZZSYB_FB2 = "0050";
    public static final String QCYE_NBM_ZZSYB_FB2_SQLDSE = "0054";		//上期留抵税额
    public static final String QCYE_NBM_ZZSYB_FB3 = "0008";
    public static final String QCYE_NBM_ZZSYB_FB4 = "0010";
    public static final String QCYE_NBM_ZZSYB_FB5 = "0051";


    ////////////////////////////////
    //////////增值税_小规模
    ////////////////////////////////

    public static final String QCYE_NBM_ZZSXGM_HWLW = "0012";
    public static final String QCYE_NBM_ZZSXGM_YSFW = "0013";
    public static final String QCYE_NBM_ZZSXGM_FLZL = "0014";
    /**
     * This code, "000323", is one above the "000322" of SEDJQKB_ZYSBFJJSWHF, even though it is
     * declared first.
     */
    public static final String QCYE_NBM_ZZSXGM_FLZL_YSFWKCE_P3 = "000323";
    public static final String QCYE_NBM_ZZSXGM_SEDJQKB = "0015";
    public static final String QCYE_NBM_ZZSXGM_SEDJQKB_ZYSBFJJSWHF = "000322";

    ////////////////////////////////
    //////////其他期初数据
    ////////////////////////////////
    public static final String QCYE_NBM_WHSYJSF_LJ = "0045";
    public static final String QCYE_NBM_WHSYJSF_QC = "0046";
    public static final String QCYE_NBM_XFS_QC = "0048";
    public static final String QCYE_NBM_WHSYJSF_YLY_LJ = "0052";
    public static final String QCYE_NBM_WHSYJSF_YLY_QC = "0053";
    ////////////////////////////////
    //////////科目编码类型期初余额
    ////////////////////////////////

    public static final String QCYE_NBM_XFS_QCWJSE = "000279";
    /**
     * These four codes have five digits and start with "100", so they cannot collide with the
     * zero-padded codes above.
     */
    public static final String QCYE_NBM_QCKMJC_KCXJ = "10001";    //  现金
    public static final String QCYE_NBM_QCKMJC_YHCK = "10002";    //  银行存款
    //  原材料
    public static final String QCYE_NBM_QCKMJC_YCL = "10027";
    public static final String QCYE_NBM_QCKMJC_KCSP = "10032";
}
