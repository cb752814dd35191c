/*
 * Collects the string codes a CRM customer module compares against: table names for customer
 * scopes, role codes, customer operation codes and contract codes, the last three grouped in
 * nested holder classes with private constructors so they are used only through their static
 * fields. The one piece of logic, isQzkhTable, reads this class's own public fields by reflection.
 * It keeps those whose name starts with QZKH_ and does not end with ZY, and compares each value
 * with the given table name ignoring case. Adding or renaming a QZKH_ field therefore changes
 * which table names that method accepts, with no other code to update.
 */
package com.calbero.csp.sap.vo.constants;

import java.io.Serializable;
import java.lang.reflect.Field;

public class HszCrmConstant implements Serializable {
    /**
     * Fixed serialization version for this Serializable class; being private, it is never seen by
     * the reflective scan in isQzkhTable.
     */
    private static final long serialVersionUID = 9049099419793720794L;
    /**
     * 权责客户公共范围
     */
    public static final String QZKH_PUBLIC = "crm_kh_qzkh_public";
    /**
     * 权责客户私有范围
     */
    public static final String QZKH_PRIVATE = "crm_kh_qzkh_private";
    /**
     * 权责客户潜在客户
     */
    public static final String QZKH_CITY = "crm_kh_qzkh_city";
    /**
     * 权责客户潜在客户(一线城市)
     */
    public static final String QZKH_CITY_BJ = "crm_kh_qzkh_city_bj";
    /**
     * The city-suffixed tables follow the pattern of QZKH_CITY_BJ; none of these field names ends
     * with ZY, so isQzkhTable accepts each of them, e.g. "CRM_KH_QZKH_CITY_GZ" matches
     * QZKH_CITY_GZ ignoring case.
     */
    public static final String QZKH_CITY_CQ = "crm_kh_qzkh_city_cq";
    public static final String QZKH_CITY_SH = "crm_kh_qzkh_city_sh";
    public static final String QZKH_CITY_TJ = "crm_kh_qzkh_city_tj";
    public static final String QZKH_CITY_SZ = "crm_kh_qzkh_city_sz";
    public static final String QZKH_CITY_GZ = "crm_kh_qzkh_city_gz";
    /**
     * 权责客户推荐线索
     */
    public static final String QZKH_TJXS = "crm_kh_qzkh_tjxs";
    /**
     * 权责客户客户资源
     */
    public static final String QZKH_KHZY = "crm_kh_qzkh_khzy";
    /**
     * 权责客户网电中心线索
     */
    public static final String QZKH_WHXS = "ftsp_td_whzs_xsgl";
    /**
     * 权责客户线索资源
     */
    public static final String QZKH_XSZY = "ftsp_kh_xszy";

    /**
     * String codes, so they match only by String equality: "0" matches CUST_OPER_TO_ROLE_PRI,
     * while "00" or an unconverted int 0 does not.
     */
    public static final String CUST_OPER_TO_ROLE_PRI = "0";
    public static final String CUST_OPER_TO_ROLE_PUB = "1";
    public static final String CUST_OPER_TO_ROLE_CITY = "2";

    /**
     * 公司主体ID （88表示是系统）
     */
    public static final String SYS_DEFAULT_GSID = "88888888888888888888888888888888";

    /**
     * Each CHECKED_REPEAT_TYPE_n holds the decimal text of n, from "0" to "12"; as strings "10"
     * sorts before "2", so numeric ordering needs parsing first.
     */
    public static final String CHECKED_REPEAT_TYPE_0 = "0";
    public static final String CHECKED_REPEAT_TYPE_1 = "1";
    public static final String CHECKED_REPEAT_TYPE_2 = "2";
    public static final String CHECKED_REPEAT_TYPE_3 = "3";
    public static final String CHECKED_REPEAT_TYPE_4 = "4";
    public static final String CHECKED_REPEAT_TYPE_5 = "5";
    public static final String CHECKED_REPEAT_TYPE_6 = "6";
    public static final String CHECKED_REPEAT_TYPE_7 = "7";
    public static final String CHECKED_REPEAT_TYPE_8 = "8";
    public static final String CHECKED_REPEAT_TYPE_9 = "9";
    public static final String CHECKED_REPEAT_TYPE_10 = "10";
    public static final String CHECKED_REPEAT_TYPE_11 = "11";
    public static final String CHECKED_REPEAT_TYPE_12 = "12";


    /**
     * 判断表名是否为 QZKH_ 开头的常量所指的表（以 ZY 结尾的资源表除外）
     */
    public static boolean isQzkhTable(String tableName) {
        // A null name can never match, so return before doing any reflection work.
        if (tableName == null) {
            return false;
        }
        try {
            // Fields are read off an instance built through the implicit public no-argument
            // constructor; if construction fails, the exception goes to the catch below and the
            // answer is false.
            HszCrmConstant constant = HszCrmConstant.class.newInstance();
            // getFields returns only public fields of this class and its superclasses, so the
            // constants inside KhContractConstant, UserRole and CustomerOper are never scanned,
            // nor is the private serialVersionUID.
            Field[] fields = HszCrmConstant.class.getFields();
            for (Field field : fields) {
                // The filter tests the field name, not its value: QZKH_KHZY and QZKH_XSZY end with
                // ZY and are skipped, leaving eleven candidates, QZKH_WHXS included even though
                // its value starts with ftsp_.
                if (field.getName().startsWith("QZKH_")
                        && !field.getName().endsWith("ZY")) {
                    field.setAccessible(true);
                    // Comparison ignores case, so "CRM_KH_QZKH_TJXS" returns true, while
                    // "crm_kh_qzkh_khzy" ends in false because its field was filtered out by name;
                    // the cast assumes every QZKH_ field is a String.
                    if (((String) field.get(constant)).equalsIgnoreCase(tableName)) {
                        return true;
                    }
                    field.setAccessible(false);
                }
            }
        } catch (Exception e) {
            // Any reflective failure, whether in instantiation, access or the cast, is reported as
            // false instead of being thrown to the caller.
            return false;
        }
        // Reached when no remaining QZKH_ field value equals the name.
        return false;
    }

    /**
     * Contract code groups: HTLX holds "10" and "20", SH_TYPE "1" to "4", YWLX "2026" to "2028"
     * and CUSTLX "0" to "2", all code values, while the KHCOUNTFLAG_ group holds camelCase keys.
     */
    public static class KhContractConstant {
        public static final String CONSTANT_CONTRACT_HTLX_GSZC = "10";
        public static final String CONSTANT_CONTRACT_HTLX_DLJZ = "20";

        public static final String CONSTANT_CONTRACT_SH_TYPE_NG = "1";
        public static final String CONSTANT_CONTRACT_SH_TYPE_WPZ = "2";
        public static final String CONSTANT_CONTRACT_SH_TYPE_YTJDP = "3";
        public static final String CONSTANT_CONTRACT_SH_TYPE_YPZ = "4";

        public static final String CONSTANT_CONTRACT_YWLX_LZ = "2026";
        public static final String CONSTANT_CONTRACT_YWLX_ZJFWSX = "2027";
        public static final String CONSTANT_CONTRACT_YWLX_XGMSYBNSR = "2028";

        /**
         * CUSTLX_QITA "2" has the same text as CONSTANT_CONTRACT_SH_TYPE_WPZ, so the field a value
         * was taken from, not the text alone, decides its meaning.
         */
        public static final String CUSTLX_XIAOGUIMO = "0";
        public static final String CUSTLX_YIBANNASHUIREN = "1";
        public static final String CUSTLX_QITA = "2";

        /**
         * Each KHCOUNTFLAG_ value is the camelCase form of its name's tail, e.g.
         * KHCOUNTFLAG_DLJZNEARINVALIDNUM is "dljzNearInvalidNum"; the exact case matters wherever
         * these are used as case-sensitive keys.
         */
        public static final String KHCOUNTFLAG_HTNUM = "htNum";
        public static final String KHCOUNTFLAG_DLJZHTNUM = "dljzHtNum";
        public static final String KHCOUNTFLAG_GSZCHTNUM = "gszcHtNum";
        public static final String KHCOUNTFLAG_XGMHTNUM = "xgmHtNum";
        public static final String KHCOUNTFLAG_YBNSRHTNUM = "ybnsrHtNum";
        public static final String KHCOUNTFLAG_DLJZNEARINVALIDNUM = "dljzNearInvalidNum";
        public static final String KHCOUNTFLAG_XGMNEARINVALIDNUM = "xgmNearInvalidNum";
        public static final String KHCOUNTFLAG_YBNSRNEARINVALIDNUM = "ybnsrNearInvalidNum";

        /**
         * Private constructor: the class only holds static codes.
         */
        private KhContractConstant() {}
    }

    /**
     * Most role values are the constant's own name as text, e.g. PORTAL_ADMIN_GWS is
     * "PORTAL_ADMIN_GWS"; SYS, ORDINARY, CRM_ZGS_DQZ_JB_YJ and CRM_ZGS_DQZ_JB_EJ instead hold
     * short digit codes, and ORDINARY shares "2" with CRM_ZGS_DQZ_JB_EJ, so those digits only mean
     * something within their own check.
     */
    public static class UserRole {
        /**
         * 普通销售
         */
        public static final String PORTAL_XSJL_GWS = "PORTAL_XSJL_GWS";
        /**
         * 普通顾问
         */
        public static final String PORTAL_XSGW_GWS = "PORTAL_XSGW_GWS";
        /**
         * 高级顾问
         */
        public static final String PORTAL_KJJL_GWS = "PORTAL_KJJL_GWS";

        /**
         * The uncommented PORTAL_*_GWS roles follow the same pattern as those above: the value
         * equals the name and ends with _GWS.
         */
        public static final String PORTAL_ZYSJYY_GWS = "PORTAL_ZYSJYY_GWS";

        public static final String PORTAL_KJZG_GWS = "PORTAL_KJZG_GWS";

        public static final String PORTAL_XSZG_GWS = "PORTAL_XSZG_GWS";

        public static final String PORTAL_XSZL_GWS = "PORTAL_XSZL_GWS";

        public static final String PORTAL_WQZG_GWS = "PORTAL_WQZG_GWS";

        public static final String PORTAL_WQZL_GWS = "PORTAL_WQZL_GWS";

        public static final String PORTAL_JGFZR_GWS = "PORTAL_JGFZR_GWS";
        /**
         * 超级管理员
         */
        public static final String PORTAL_ADMIN_GWS = "PORTAL_ADMIN_GWS";

        public static final String PORTAL_CSGW_GWS = "PORTAL_CSGW_GWS";

        public static final String PORTAL_CWRY_GWS = "PORTAL_CWRY_GWS";

        public static final String PORTAL_GRRW_GWS = "PORTAL_GRRW_GWS";
        /**
         * 系统角色
         */
        public static final String SYS = "0";
        /**
         * 普通员工
         */
        public static final String ORDINARY = "2";
        /**
         * 经理岗位
         */
        public static final String CRM_ZGS_GJCW = "CRM_ZGS_GJCW";
        /**
         * 管理岗位用户CEO
         */
        public static final String CRM_ZGS_CEO = "CRM_ZGS_CEO";
        /**
         * 管理岗位用户运用经理
         */
        public static final String CRM_ZGS_YYJL = "CRM_ZGS_YYJL";
        /**
         *管理岗位用户运用总监
         */
        public static final String CRM_ZGS_YYZJ = "CRM_ZGS_YYZJ";
        /**
         * 管理岗位用户区域经理（分公司）
         */
        public static final String CRM_ZGS_YYSF_FGS = "CRM_ZGS_YYSF_FGS";
        /**
         * 管理岗位用户区域经理（加盟商）
         */
        public static final String CRM_ZGS_YYSF_JMS = "CRM_ZGS_YYSF_JMS";
        /**
         * 管理岗位用户区域经理（合营商）
         */
        public static final String CRM_ZGS_YYSF_HY = "CRM_ZGS_YYSF_HY";
        /**
         * 管理岗位用户大区经理（直属）
         */
        public static final String CRM_ZGS_DQZ = "CRM_ZGS_DQZ";

        public static final String CRM_ZGS_DQZ_YJ_DM = "CRM_ZGS_DQZ_YJ";
        /**
         * 管理岗位用户大区经理（合营商）
         */
        public static final String CRM_ZGS_DQZ_HY = "CRM_ZGS_DQZ_HY";
        /**
         * 管理岗位用户产品专员
         */
        public static final String CRM_ZGS_CPZY = "CRM_ZGS_CPZY";
        /**
         * 管理岗位用户渠道经理（分公司）
         */
        public static final String CRM_ZGS_QDJL = "CRM_ZGS_QDJL";
        /**
         * 管理岗位用户渠道经理（合营商）
         */
        public static final String CRM_ZGS_QDJL_HY = "CRM_ZGS_QDJL_HY";
        /**
         * 管理岗位用户渠道总监（分公司）
         */
        public static final String CRM_ZGS_QDZJ = "CRM_ZGS_QDZJ";
        /**
         * 管理岗位用户渠道总监（合营商）
         */
        public static final String CRM_ZGS_QDZJ_HY = "CRM_ZGS_QDZJ_HY";
        /**
         * 管理岗位用户 渠道运营（合营商）
         */
        public static final String CRM_ZGS_QDYY = "CRM_ZGS_QDYY";
        /**
         * 管理岗位用户 运营总监（合营商）
         */
        public static final String CRM_ZGS_YXVP = "CRM_ZGS_YXVP";
        /**
         * 管理岗位销售路由
         */
        public static final String CRM_ZGS_XSLL = "CRM_ZGS_XSLL";
        /**
         * 管理岗位用户区级（直属）
         */
        public static final String CRM_ZGS_QKSH = "CRM_ZGS_QKSH";
        /**
         * 管理岗位用户省级（直属）
         */
        public static final String CRM_ZGS_SJYY = "CRM_ZGS_SJYY";
        /**
         * 结盟销售总监
         */
        public static final String CRM_ZGS_KFJL = "CRM_ZGS_KFJL";
        /**
         * 大区经理
         */
        public static final String CRM_ZGS_DQZ_YJ = "CRM_ZGS_DQZ";
        /**
         * 运营专家（直属）
         */
        public static final String CRM_ZGS_YYZY = "CRM_ZGS_YYZY";
        /**
         * 大区经理1级 (直属)
         */
        public static final String CRM_ZGS_DQZ_JB_YJ = "1";
        /**
         * 大区经理2级（直属）
         */
        public static final String CRM_ZGS_DQZ_JB_EJ = "2";
        /**
         * 商学院经理 （直属）
         */
        public static final String CRM_ZGS_SSPXZG = "CRM_ZGS_SSPXZG";
        /**
         * 客服专员
         **/
        public static final String CRM_ZGS_KFZY = "CRM_ZGS_KFZY";

        /**
         * CRM_ZGS_KJYYJL_SH extends CRM_ZGS_KJYYJL by a suffix; an equals check against one does
         * not match the other, but startsWith on the shorter value would match both.
         */
        public static final String CRM_ZGS_KJYYJL = "CRM_ZGS_KJYYJL";

        public static final String CRM_ZGS_KJYYJL_SH = "CRM_ZGS_KJYYJL_SH";

        public static final String CRM_ZGS_ZCZL = "CRM_ZGS_ZCZL";

        public static final String CRM_ZGS_ZSJL = "CRM_ZGS_ZSJL";

        public static final String CRM_ZGS_ZSZJ = "CRM_ZGS_ZSZJ";

        /**
         * Private constructor keeps UserRole a static holder.
         */
        private UserRole() {}
    }

    /**
     * Operation codes are decimal strings covering 0 to 13, 18 to 25, 30 to 40 and 50, each used
     * once; they are declared out of numeric order, so scan the whole class before taking a free
     * value such as 14 or 41.
     */
    public static class CustomerOper {
        /**
         * 分配
         */
        public static final String CUSTOMER_FP = "1";

        /**
         * 流转
         */
        public static final String CUSTOMER_LY = "0";

        /**
         * 入库
         */
        public static final String CUSTOMER_RK = "2";

        /**
         * 变化
         */
        public static final String CUSTOMER_BH = "3";

        /**
         * 变价
         */
        public static final String CUSTOMER_BJ = "4";
        /**
         * 驻留转发
         */
        public static final String CUSTOMER_ZLZF = "5";

        /**
         * Codes "6" to "13" continue the run without gaps and carry no description in this class.
         */
        public static final String CUSTOMER_SF = "6";

        public static final String CUSTOMER_ZLZY = "7";

        public static final String CUSTOMER_SDLZ = "8";

        public static final String CUSTOMER_ZDLZ = "9";

        public static final String CUSTOMER_QXBJ = "10";

        public static final String CUSTOMER_QXBH = "11";

        public static final String CUSTOMER_BF = "12";

        public static final String CUSTOMER_QY = "13";
        /**
         * 指定回收
         */
        public static final String CUSTOMER_ZDHS = "18";
        /**
         * 只能分配到自己
         */
        public static final String CUSTOMER_ZLWLHT = "19";
        /**
         * 同级分配
         */
        public static final String CUSTOMER_TJKH = "20";
        /**
         * 直接添加
         */
        public static final String CUSTOMER_DRKH = "21";
        /**
         * 到贩赔通导流
         */
        public static final String CUSTOMER_DFPTOEMP = "22";
        /**
         * 到贩赔通导流
         */
        public static final String CUSTOMER_DFPTOGH = "23";
        /**
         * 非正志签导流
         */
        public static final String CUSTOMER_FZRZYDFP = "24";
        /**
         * 从异企邦下发
         */
        public static final String CUSTOMER_YYZJFP = "25";
        /**
         * 加盟商结盟专家流转
         */
        public static final String CUSTOMER_JMSJY = "31";
        /**
         * 重庆外新院
         */
        public static final String CUSTOMER_CQWXY = "32";
        /**
         * 流转互金所
         */
        public static final String CUSTOMER_HJS = "33";
        /**
         * 分公司客户专员
         */
        public static final String CUSTOMER_KJGKHZY = "34";
        /**
         * 本股营销人员扫描进入企业清单
         */
        public static final String CUSTOMER_BGYXR = "35";
        /**
         * 流转销售专员
         */
        public static final String CUSTOMER_LQXSZY = "36";
        /**
         * 网点专敲分配
         */
        public static final String CUSTOMER_WHZSFF = "37";
        /**
         * 到网点中心
         */
        public static final String CUSTOMER_FF_TOWHZS = "38";

        /**
         * 到网点中心管户
         */
        public static final String CUSTOMER_FF_TOWHZS_GH = "39";

        /**
         * 保存客户信息
         */
        public static final String CUSTOMER_BCKHXX = "40";

        /**
         * Declared after "40" but numbered "30", filling the slot just before CUSTOMER_JMSJY "31".
         */
        public static final String CUSTOMER_YQYZY = "30";

        /**
         * "50" is the highest code in this group; 41 to 49 are not defined here.
         */
        public static final String CUSTOMER_RPA_TOCITY = "50";

        /**
         * Private constructor: the class is only a holder for static codes.
         */
        private CustomerOper() {}
    }

}
