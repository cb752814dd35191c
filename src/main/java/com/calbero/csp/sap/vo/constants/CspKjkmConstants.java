/*
 * Defines accounting-subject keys and internal account codes, balance and ledger markers, and
 * preset lists of current-account subjects. getPreSetWlkmByWldzModule picks a preset list by
 * reconciliation module, using the module groups and codes held in CspZstjHsqkConstants. Also
 * defines the risk check points run on opening balances. The class is used only through its static
 * members.
 */
package com.calbero.csp.sap.vo.constants;

import com.calbero.csp.sap.vo.zstj.CspZstjHsqkConstants;

import java.util.Arrays;
import java.util.List;

public class CspKjkmConstants {

    /**
     * Lower-case keys that name subject categories such as equity, liabilities, costs and income.
     */
    public static final String QUANYI = "quanyi";
    public static final String SUNYI = "sunyi";
    public static final String FUZHAI = "fuzhai";
    public static final String CHENGBEN = "chengben";
    public static final String ZICHAN = "zichan";
    public static final String JINGZICHAN = "jingzichan";
    public static final String SHOURU = "shouru";
    public static final String FEIYONG = "feiyong";

    //库存现金
    public static final String KJKM_NBM_XJ = "10001";
    //备用金
    public static final String KJKM_NBM_BYJ = "10003";
    //银行存款
    public static final String KJKM_NBM_YHCK = "10002";
    //其他应收款
    public static final String KJKM_NBM_QTYSK = "10021";
    //预收账款
    public static final String KJKM_NBM_YSZK_FZ = "20004";
    //其他应付款
    public static final String KJKM_NBM_QTYFK = "20059";

    public static final String KJKM_NBM_ZZFY = "40007";
    public static final String KJKM_NBM_SSZB = "30001";
    public static final String KJKM_QYHS_NO = "0";
    public static final String KJKM_QYHS_YES = "1";

    //应收票据
    public static final String KJKM_NBM_YSPJ = "10017";

    //应收帐款
    public static final String KJKM_NBM_YSZK_ZC = "10020";
    //应付账款
    public static final String KJKM_NBN_YFZK_FZ = "20003";

    //在途物资
    public static final String KJKM_NBM_ZTWZ = "10026";
    //原材料
    public static final String KJKM_NBM_YCL = "10027";
    // 材料采购
    public static final String KJKM_NBM_CLCG = "10025";
    //包装物
    public static final String KJKM_NBM_BZW = "10028";
    //低值易耗品
    public static final String KJKM_NBM_DZYHP = "10029";
    //自制半成品
    public static final String KJKM_NBM_ZZBCP = "10031";
    //库存商品
    public static final String KJKM_NBM_KCSP = "10032";
    // 委托加工物资
    public static final String KJKM_NBM_WTJGWZ = "10034";
    // 委托代销商品
    public static final String KJKM_NBM_WTDXSP = "10035";

    //受托代销商品
    public static final String KJKM_NBM_STDXSP = "10036";
    //自制材料
    public static final String KJKM_NBM_ZZCL = "10037";
    //发出商品
    public static final String KJKM_NBM_FCSP = "10041";
    //分期收款发出商品
    public static final String KJKM_NBM_FQSKFCSP = "10043";
    //受托代购商品
    public static final String KJKM_NBM_STDGSP = "10099";
    //固定资产
    public static final String KJKM_NBM_GDZC = "10067";
    //累计折旧
    public static final String KJKM_NBM_LJZJ = "10068";
    //在建工程
    public static final String KJKM_NBM_ZJGC = "10075";
    //无形资产
    public static final String KJKM_NBM_WXZC = "10082";
    //累计摊销
    public static final String KJKM_NBM_LJTX = "10083";
    //长期待摊费用
    public static final String KJKM_NBM_CQDTFY = "10088";
    public static final String KJKM_NBM_XMQZC = "10100";
    public static final String KJKM_NBM_LMZC = "10103";

    /**
     * 收入类科目
     */
    // 主营业务收入
    public static final String KJKM_NBM_ZYYWSR = "50001";
    // 其他业务收入
    public static final String KJKM_NBM_QTYWSR = "50002";

    // 预付账款
    public static final String KJKM_NBN_YFZK_ZC = "10023";
    public static final String KJKM_NBM_XHXSWZC = "10044";

    public static final String KJKM_NBM_YHS = "20043";
    public static final String KJKM_NBM_JXSE = "20020";

    public static final String KJKM_NBM_CJS = "20036";

    public static final String KJKM_NBM_JYFJ = "20052";

    public static final String KJKM_NBM_DFJYFJ = "20053";

    // 应交增值税
    public static final String KJKM_NBM_YJZZS = "20019";
    // 未交增值税
    public static final String KJKM_NBM_WJZZS = "20030";
    // 销项税额
    public static final String KJKM_NBM_XXSE = "20024";
    // 待认证进项税额
    public static final String KJKM_NBM_DRZJXSE = "20047";

    // 应付福利
    public static final String KJKM_NBM_YFFL = "20008";

    public static final String KJKM_NBM_YTFY = "20068";


    /**
     * Four distinct int markers numbered 1 to 4. Compare them by value.
     */
    public static final int MXZ_QC=1;
    public static final int MXZ_PZ=2;
    public static final int MXZ_BY=3;
    public static final int MXZ_BN=4;

    public static final String IS_PARENT_NO = "0";
    public static final String IS_PARERNT_YES = "1";

    /**
     * All six preset current-account subjects: receivables, other receivables, advance receipts,
     * payables, other payables and prepayments.
     */
    public static final List<String> PRE_SET_WLKM= Arrays.asList(KJKM_NBM_YSZK_ZC,KJKM_NBM_QTYSK, KJKM_NBM_YSZK_FZ,KJKM_NBN_YFZK_FZ, KJKM_NBM_QTYFK,KJKM_NBN_YFZK_ZC);

    /**
     * The collection-side pair: asset receivable 10020 and liability advance receipts 20004.
     */
    public static final List<String> PRE_SET_SK_WLKM= Arrays.asList(KJKM_NBM_YSZK_ZC,KJKM_NBM_YSZK_FZ);

    /**
     * The payment-side pair: liability payable 20003 and asset prepayment 10023.
     */
    public static final List<String> PRE_SET_FK_WLKM= Arrays.asList(KJKM_NBN_YFZK_FZ,KJKM_NBN_YFZK_ZC);

    /**
     * Checks the module in a fixed order where the first match wins: the collection group gives
     * PRE_SET_SK_WLKM, the payment group gives PRE_SET_FK_WLKM, and the two single codes give a
     * new one-element list with only other receivables or only other payables. Any other module
     * returns null. The shared lists are fixed-size views, so callers must not modify them.
     */
    public static final List<String> getPreSetWlkmByWldzModule(String wldzModule){

        if(CspZstjHsqkConstants.wlhsSkFxdList.contains(wldzModule)){
            return PRE_SET_SK_WLKM;
        }else if(CspZstjHsqkConstants.wlhsFkFxdList.contains(wldzModule)){
            return PRE_SET_FK_WLKM;
        }else if(CspZstjHsqkConstants.HsqkFxdEnum.qtyscqgz.getCode().equals(wldzModule)){
            return Arrays.asList(KJKM_NBM_QTYSK);
        }else if(CspZstjHsqkConstants.HsqkFxdEnum.qtyfcqgz.getCode().equals(wldzModule)){
            return Arrays.asList(KJKM_NBM_QTYFK);
        }
        return null;
    }

    /**
     * Blocks instantiation.
     */
    private CspKjkmConstants() {
    }
    /**
     * Risk check points for opening balances, each pairing a check code with a display name. There
     * is no lookup by code, and declaration order does not follow code order (20100007 comes
     * before 20100006), so ordinal() says nothing about codes.
     */
    public enum InitialRiskCheckPoint{

        KCXJ_YE_YC("20100001","库存现金余额红字"),
        YHCK_YE_YC("20100002","银行存款余额红字"),
        CH_YE_YC("20100003","存货余额异常"),
        WLGZHL("30100001","往来挂账混乱"),
        ZCFZBPH("50100001","资产负债不平衡"),
        ZCKPYZMJZ("20100007","资产卡片与账面净值"),
        GDZCWKP("20100008","固定资产无卡片"),
        CHTZYKMYE("20100006","存货台账与科目余额"),
        LJZJJECGGDZCYZ("","累计折旧金额超过固定资产原值"),
        ZGYT("20100009","期初存在暂估或预提"),
        BYJ_YE_YC("20100004","备用金余额异常"),
        CHQCKMYMXBYZ("20100005","存货期初科目与明细不一致");


        private final String code;
        private final String name;

        InitialRiskCheckPoint(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 余额方向 0：贷 1：借
     */
    // 余额方向 贷
    public static final String YEFX_DAI = "0";
    // 余额方向 借
    public static final String YEFX_JIE = "1";

}
