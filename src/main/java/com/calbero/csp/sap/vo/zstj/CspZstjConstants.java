/*
 * Collects shared string codes: single codes for indicators, category keys and stored data
 * entries, and fixed lists that group those codes so callers can test membership with contains.
 * Several lists repeat the literal values of the single constants instead of referring to them, so
 * when a constant changes, every list that repeats it must be changed as well.
 */
package com.calbero.csp.sap.vo.zstj;

import java.util.Arrays;
import java.util.List;

public class CspZstjConstants {

    /**
     * Codes BM001 to BM008; four of them, BM003 to BM006, recur as literals in rgcbZbdmList.
     */
    public static final String ZB_DM_ZDRYPC_JYSZ_FWRY = "BM006";
    public static final String ZB_DM_ZDRYPC_JYSZ_YFB_YJJ = "BM007";
    public static final String ZB_DM_ZDRYPC_JYSZ_YFB_KFJ = "BM008";
    public static final String ZB_DM_ZDRYPC_JYSZ_GLRY = "BM001";
    public static final String ZB_DM_ZDRYPC_JYSZ_XSRY = "BM002";
    public static final String ZB_DM_ZDRYPC_JYSZ_SCRY = "BM003";
    public static final String ZB_DM_ZDRYPC_JYSZ_CJGLRY = "BM004";
    public static final String ZB_DM_ZDRYPC_JYSZ_CCRY = "BM005";

    /**
     * Most codes here are string keys; the numeric ones ZB_DM_GLFY, ZB_DM_XSFY and ZB_DM_CWFY are
     * repeated in fykmKmbmList.
     */
    public static final String ZB_DM_LRZE = "jyszLrze";
    public static final String ZB_DM_LRZEZB = "jyszLrzezb";
    public static final String ZB_DM_SDSFL = "jyszSdsfl";
    public static final String ZB_DM_GLFY = "50056";
    public static final String ZB_DM_ZDXE_YFGZ = "jyszzdxeyfgz";
    public static final String ZB_DM_ZMMLL = "jyszzmmlv";
    public static final String ZB_DM_JYSZ_QTFY= "jyszqtfy";
    public static final String ZB_DM_GZQZD_YFGZ = "jyszqzdyfgz";
    public static final String ZB_DM_GZZE = "jyszgzze";
    public static final String ZB_DM_JYSZ_CBXHJ = "jyszcbxhj";
    public static final String ZB_DM_REMARK = "jyszremark";
    public static final String ZB_DM_JYSZ_QNSBSR = "jyszqnsbsr";
    public static final String ZB_DM_JYSZ_SXFYHJ = "jyszsxfyhj";
    public static final String ZB_DM_JYSZ_ZZSSFL = "jyszzzssfl";
    public static final String ZB_DM_SRQRFS = "jyszSrqrfs";
    public static final String ZB_DM_QRZT= "jyszqrzt";
    public static final String ZB_DM_JYSZ_CGZSRBL = "jyszCgzsrbl";
    public static final String ZB_DM_SNCGJE = "jyszSncgje";
    public static final String ZB_DM_SNCGZSRB = "jyszSncgZsrb";
    public static final String ZB_DM_JYSZ_QNCGJE = "jyszQncgje";

    public static final String ZB_DM_YWMS = "jcxxYwms";
    public static final String ZB_DM_QYLX = "enterpriseType";
    public static final String ZB_DM_MB = "mainBusiness";
    public static final String ZB_DM_CBJZFS = "cbjzfs";
    public static final String ZB_DM_CLYT = "vehicleUse";
    public static final String ZB_DM_CJRRS = "theDisabledCount";
    public static final String ZB_DM_JYSZ_CUR_KJQJ= "jyszCurKjqj";
    public static final String ZB_DM_STEP  = "jyszstep";
    public static final String ZB_DM_XWSX = "jyszxwsx";
    public static final String ZB_DM_KPSR = "jyszkpsr";
    public static final String ZB_DM_WKPSR = "jyszwkpsr";

    public static final String ZB_2FL_BM_FY = "fyitem";
    public static final String ZB_2FL_BM_CB = "cbxitem";
    public static final String ZB_2FL_BM_ZDRYPC = "zdrypc";
    public static final String ZB_DM_XSFY = "50042";
    public static final String ZB_DM_CWFY = "50089";

    public static final String ZB_DM_JYSZ_RGCB = "jyszrgcb";
    public static final String ZB_DM_CB_ZYYWCB = "50020";
    public static final String ZB_DM_CB_QTYWCB = "50038";

    public static final String ZB_DM_CB_SCCB = "40001";
    public static final String ZB_DM_CB_ZZFY = "40007";

    public static final String ZB_DM_CB_ZZFY_ZGXC = "40010";

    public static final String ZB_DM_CB_SCCB_JBSCCB = "40002";
    public static final String ZB_DM_CB_SCCB_JBSCCB_ZJRG = "40003";

    public static final String ZB_DM_FYBDREMARK = "jyszfybdremark";
    /**
     * These three keys, together with ZB_DM_FYBDREMARK and ZB_DM_JYSZ_CUR_KJQJ, make up
     * notDeleteZbdmList.
     */
    public static final String DATA_ZBDM_REFRESHDATA = "refreshData";
    public static final String DATA_ZBDM_REFRESHDATA_CHS = "refreshDataCsh";
    public static final String DATA_ZBDM_PDFFILEID = "pdfFileId";


    public static final String ZB_WD_GDJE = "2";
    public static final String ZB_WD_ZSRB = "1";
    /**
     * One comma-separated string of six codes, not a list; callers must split it on commas to test
     * for a single code.
     */
    public static final String SJ_SPECIAL_FOCUS_ZB = "50045,50065,50052,20013,50067,50068";
    /**
     * Same literals as ZB_DM_ZDRYPC_JYSZ_FWRY, CJGLRY, SCRY and CCRY. Like every list here it
     * comes from Arrays.asList, which is fixed-size: add or remove throws
     * UnsupportedOperationException.
     */
    public static final  List<String> rgcbZbdmList= Arrays.asList("BM006","BM004","BM003","BM005");
    /**
     * Same six keys, in the same order, that CspNsqkRemarkVO.getValueByZbdm and setValueByZbdm
     * switch on, so iterating this list reaches every remark field.
     */
    public static final  List<String> nsqkRemarkZbdmList= Arrays.asList("nsqkZzsRemark","nsqkFjsRemark","nsqkYhsRemark","nsqkQtsRemark","nsqkGrsdsRemark","nsqkQysdsRemark");
    public static final  List<String> commonZbDmList= Arrays.asList(
            "jyszqnsbsr","jyszremark","jyszstep","jyszxwsx","jyszkpsr","jyszwkpsr",
            "cbjzfs","vehicleUse","theDisabledCount","jyszSdsfl","jyszQncgje","jyszCgzsrbl","jyszSrqrfs","jyszSncgje","jyszSncgZsrb"
    );
    /**
     * Holds every entry of commonZbDmList except jyszstep, plus enterpriseType, mainBusiness and
     * jcxxYwms, for 17 codes in all.
     */
    public static final  List<String> saveZbDmList= Arrays.asList(
            "jyszqnsbsr","jyszxwsx","jyszkpsr","jyszwkpsr","jyszremark",
            "enterpriseType","mainBusiness","cbjzfs","vehicleUse","theDisabledCount",
            "jyszSdsfl","jyszQncgje","jyszCgzsrbl","jyszSrqrfs","jyszSncgje","jyszSncgZsrb",
            "jcxxYwms"
    );

    /**
     * Equals ZB_DM_CB_SCCB_JBSCCB_ZJRG and ZB_DM_CB_ZZFY_ZGXC; the next two lists likewise repeat
     * the ZB_DM_CB_ZYYWCB and ZB_DM_CB_QTYWCB pair and the ZB_DM_GLFY, ZB_DM_CWFY and ZB_DM_XSFY
     * trio.
     */
    public static final  List<String> rgcbFyZbdmList= Arrays.asList("40003","40010");
    public static final  List<String> yycbZbdmList= Arrays.asList("50020","50038");
    public static final  List<String> fykmKmbmList= Arrays.asList("50056","50089","50042");
    public static final  List<String> notDeleteZbdmList= Arrays.asList("refreshData","pdfFileId","jyszfybdremark","refreshDataCsh","jyszCurKjqj");
    /**
     * Contains all five entries of notDeleteZbdmList plus jyszsxfyhj and jyszcbxhj, the values of
     * ZB_DM_JYSZ_SXFYHJ and ZB_DM_JYSZ_CBXHJ.
     */
    public static final List<String> notSyncPreZbdmList = Arrays.asList(
            "refreshData","pdfFileId","jyszfybdremark","jyszsxfyhj","jyszcbxhj","refreshDataCsh","jyszCurKjqj"
    );


}
