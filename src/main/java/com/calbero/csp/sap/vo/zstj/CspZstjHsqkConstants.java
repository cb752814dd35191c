/*
 * Defines the status codes, the code lists and the enums that describe 核算情况 analysis points (分析点).
 * Each HsqkFxdEnum entry points to its HsqkModuleEnum through the module code, and the static code
 * lists near the top are built from HsqkFxdEnum codes. getModuleListByType maps an Integer 收付类型 to
 * one of those lists by comparing it with the CspZstjWldz type constants. The lookup helpers in
 * every enum scan values() in declaration order and return null (or an empty list) when nothing
 * matches.
 */
package com.calbero.csp.sap.vo.zstj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CspZstjHsqkConstants {
    public static final String hsqk_situation_code_other = "99";

    /**
     * The status groups below reuse each other's values, so equal numbers mean the same thing
     * across groups: transfer_status_yes, data_status_bd, finish_status_yes and hsqk_classes_wxcl
     * are all 1. Compare these Integer values with equals.
     */
    public static final Integer transfer_status_no = 0;
    public static final Integer transfer_status_yes = 1;

    public static final Integer data_status_new = transfer_status_no;
    public static final Integer data_status_bd = transfer_status_yes;
    public static final Integer data_status_wbd = 2;

    public static final Integer finish_status_no = data_status_new;
    public static final Integer finish_status_yes = data_status_bd;

    public static final Integer hsqk_classes_fxtx = finish_status_no;
    public static final Integer hsqk_classes_wxcl = finish_status_yes;
    /**
     * hsqk_classes_xkjcl shares 2 with data_status_wbd; classes 3 and 4 have no counterpart in the
     * other groups.
     */
    public static final Integer hsqk_classes_xkjcl = data_status_wbd;
    public static final Integer hsqk_classes_xkhcl = 3;
    public static final Integer hsqk_classes_xkhphcl = 4;

    //核算情况
    public static final List<String> wlhsFxdList = Arrays.asList(
            HsqkFxdEnum.cqwfk.getCode(),
            HsqkFxdEnum.cqwsk.getCode(),
            HsqkFxdEnum.yskwkp.getCode(),
            HsqkFxdEnum.yfkwsp.getCode(),
            HsqkFxdEnum.qtyscqgz.getCode(),
            HsqkFxdEnum.qtyfcqgz.getCode()
    );
    /**
     * Both the 收 and 付 lists are subsets of wlhsFxdList. Arrays.asList gives a fixed-size list, so
     * add or remove throws. Because getModuleListByType hands out these same instances, a set on a
     * returned list changes it for every later caller.
     */
    public static final List<String> wlhsSkFxdList = Arrays.asList(
            HsqkFxdEnum.cqwsk.getCode(),
            HsqkFxdEnum.yskwkp.getCode()
    );
    public static final List<String> wlhsFkFxdList = Arrays.asList(
            HsqkFxdEnum.cqwfk.getCode(),
            HsqkFxdEnum.yfkwsp.getCode()
    );

    /**
     * 根据收付类型获取需要计算的分析点编码集合
     *
     * @param sflx 收付类型
     * @return 需要计算的点编号list
     */
    public static final List<String> getModuleListByType(Integer sflx) {
        // The constant is the receiver of equals, so a null sflx would also just fail to match.
        // For example, sflx equal to TYPE_SK returns the shared list [cqwsk, yskwkp].
        if (sflx != null && CspZstjWldz.TYPE_SK.equals(sflx)) {
            return wlhsSkFxdList;
        } else if (sflx != null && CspZstjWldz.TYPE_FK.equals(sflx)) {
            return wlhsFkFxdList;
        } else if (sflx != null && CspZstjWldz.TYPE_QTYS.equals(sflx)) {
            // The 其他应收 and 其他应付 branches build a new one-element list on each call instead of
            // returning a shared static list.
            return Arrays.asList(HsqkFxdEnum.qtyscqgz.getCode());
        } else if (sflx != null && CspZstjWldz.TYPE_QTYF.equals(sflx)) {
            return Arrays.asList(HsqkFxdEnum.qtyfcqgz.getCode());
        }
        // A null or unrecognised 收付类型 gives null rather than an empty list, so callers must check
        // for null before iterating.
        return null;
    }


    /**
     * 分析点模块枚举
     */
    public enum HsqkModuleEnum {
        /**
         * Each module code equals its constant name, and HsqkFxdEnum stores these codes as strings
         * in its module field.
         */
        sales("sales", "销售与收款"),
        procure("procure", "采购与付款"),
        stock("stock", "存货与服务成本"),
        property("property", "资产与折旧摊销"),
        jysz("jysz", "经营收支"),
        cost("cost", "费用风险"),
        salarys("salarys", "人工薪酬"),
        tax("tax", "纳税情况"),
        ywsh("ywsh", "业务审核");

        private String code;
        private String name;

        HsqkModuleEnum(String code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * 获取枚举名称
         */
        public static String getNameByCode(String code) {
            // StringUtils.equals is null-safe. Every code here is non-null, so a null or unknown
            // code falls through to null.
            for (HsqkModuleEnum hme : HsqkModuleEnum.values()) {
                if (StringUtils.equals(hme.getCode(), code)) {
                    return hme.getName();
                }
            }
            return null;
        }

        /**
         * Each call wraps a new values() array, so the returned list is fixed-size and not shared
         * between calls.
         */
        public static List<HsqkModuleEnum> getList() {
            return Arrays.asList(HsqkModuleEnum.values());
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

    }

    /**
     * 凭证例外枚举
     */
    public enum PzExceptionEnum {
        /**
         * The codes are the numeric strings "1" and "2", so lookups must pass strings, not
         * integers.
         */
        wxscpz("1", "无需生成凭证"),
        yscpz("2", "已生成凭证");

        private String code;
        private String name;

        PzExceptionEnum(String code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * 获取枚举名称
         */
        public static String getNameByCode(String code) {
            for (PzExceptionEnum pee : PzExceptionEnum.values()) {
                if (StringUtils.equals(pee.getCode(), code)) {
                    return pee.getName();
                }
            }
            return null;
        }

        public static List<PzExceptionEnum> getList() {
            return Arrays.asList(PzExceptionEnum.values());
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 分析点编码枚举
     */
    public enum HsqkFxdEnum {
        /**
         * The eight-argument form also records a 指标 code (ywshZbdm), a list of 科目 codes (kmList)
         * and the 收付类型 (hsType) that getModuleListByType uses to group entries. Entries made with
         * shorter constructors leave those fields null.
         */
        cqwsk("cqwsk", "超期未收款", HsqkModuleEnum.sales.getCode(), true, false, "YCZB01017",
                Arrays.asList("10020","20004"), CspZstjWldz.TYPE_SK),
        yskwkp("yskwkp", "已收款未开票", HsqkModuleEnum.sales.getCode(), true, false, "YCZB01016",
                Arrays.asList("10020","20004"), CspZstjWldz.TYPE_SK),
        xszbyc("YCZB01015", "销售占比异常", HsqkModuleEnum.sales.getCode(), true, false),
        /**
         * This entry uses a YCZB code as its own code and passes a null ywshZbdm, so getByYshZbdm
         * cannot find it by that code; getByCode("YCZB01020") can.
         */
        qtyscqgz("YCZB01020", "其他应收长期挂账", HsqkModuleEnum.sales.getCode(), true, false, null,
                Arrays.asList("10021"), CspZstjWldz.TYPE_QTYS),
        yfkwsp("yfkwsp", "已付款未收票", HsqkModuleEnum.procure.getCode(), true, false, "YCZB02006",
                Arrays.asList("20003","10023"), CspZstjWldz.TYPE_FK),
        cqwfk("cqwfk", "超期未付款", HsqkModuleEnum.procure.getCode(), true, false, "YCZB02007",
                Arrays.asList("20003","10023"), CspZstjWldz.TYPE_FK),
        cgzbyc("YCZB02005", "采购占比异常", HsqkModuleEnum.procure.getCode(), true, false),
        qtyfcqgz("YCZB02011", "其他应付长期挂账", HsqkModuleEnum.procure.getCode(), true, false, null,
                Arrays.asList("20059"), CspZstjWldz.TYPE_QTYF),
        qhsp("qhsp", "缺货商品", HsqkModuleEnum.stock.getCode(), true, false, "YCZB03002"),
        zxsp("zxsp", "滞销商品", HsqkModuleEnum.stock.getCode(), true, false, "YCZB03001"),
        djzcb("YCZB03003", "待结转成本", HsqkModuleEnum.stock.getCode(), true, false),
        wlrzc("wlrzc", "未列入资产", HsqkModuleEnum.property.getCode(), false, false),
        /**
         * The jysz and cost entries are the ones with calcChange false and xgmJb true. wlrzc is
         * the only entry with both flags false.
         */
        jyszysbd("jyszysbd", "本年累计预计值与本年累计实际值偏差较大", HsqkModuleEnum.jysz.getCode(), false, true),
        gwzxfwfgd("gwzxfwfgd", "顾问咨询服务费过大", HsqkModuleEnum.cost.getCode(), false, true),
        sxfybdyc("sxfybdyc", "销售费用、管理费用、财务费用与历史同比或环比出现较大异常", HsqkModuleEnum.cost.getCode(), false, true),
        wcldj("wcldj", "无车辆登记但有大量维修、成品油支出", HsqkModuleEnum.cost.getCode(), false, true),
        wjnsb("wjnsb", "存在未缴纳社保人员", HsqkModuleEnum.salarys.getCode(), true, false),
        gzjeyc("gzjeyc", "工资金额异常（临界起征点或低于最低工资）", HsqkModuleEnum.salarys.getCode(), true, false),
        ygnlyc("ygnlyc", "员工年龄异常", HsqkModuleEnum.salarys.getCode(), true, false),
        ywsh("ywsh", "业务审核", HsqkModuleEnum.ywsh.getCode(), true, false),
        zxfjkc("zxfjkc","有人员未维护专项附加扣除信息",HsqkModuleEnum.salarys.getCode(),true,false)
        ;

        private String code;
        private String name;
        /**
         * module holds an HsqkModuleEnum code string, and getByModule groups entries by matching
         * on it.
         */
        private String module;
        private boolean calcChange;
        private boolean xgmJb;
        private String ywshZbdm;
        private List<String> kmList;
        private Integer hsType;

        /**
         * Any field that a constructor does not assign stays null, which is what getYwshZbdm,
         * getKmList and getHsType then return.
         */
        HsqkFxdEnum(String code, String name, String module, boolean calcChange, boolean xgmJb) {
            this.code = code;
            this.name = name;
            this.module = module;
            this.calcChange = calcChange;
            this.xgmJb = xgmJb;
        }

        HsqkFxdEnum(String code, String name, String module, boolean calcChange, boolean xgmJb, String ywshZbdm) {
            this.code = code;
            this.name = name;
            this.module = module;
            this.calcChange = calcChange;
            this.xgmJb = xgmJb;
            this.ywshZbdm = ywshZbdm;
        }

        HsqkFxdEnum(String code, String name, String module, boolean calcChange, boolean xgmJb, String ywshZbdm,List<String> kmList,Integer hsType) {
            this.code = code;
            this.name = name;
            this.module = module;
            this.calcChange = calcChange;
            this.xgmJb = xgmJb;
            this.ywshZbdm = ywshZbdm;
            this.kmList = kmList;
            this.hsType = hsType;
        }

        /**
         * 通过code获取-分析点编码
         */
        public static HsqkFxdEnum getByCode(String code) {
            // Every entry has a non-null code, so null or an unknown code returns null; otherwise
            // the first entry in declaration order wins.
            for (HsqkFxdEnum hfe : HsqkFxdEnum.values()) {
                if (StringUtils.equals(hfe.getCode(), code)) {
                    return hfe;
                }
            }
            return null;
        }

        /**
         * StringUtils.equals(null, null) is true, so a null argument returns the first entry whose
         * ywshZbdm is null. Tracing the order, that is xszbyc, because cqwsk and yskwkp both carry
         * codes.
         */
        public static HsqkFxdEnum getByYshZbdm(String ywshZbdm) {
            for (HsqkFxdEnum hfe : HsqkFxdEnum.values()) {
                if (StringUtils.equals(hfe.getYwshZbdm(), ywshZbdm)) {
                    return hfe;
                }
            }
            return null;
        }

        /**
         * 通过模块编码获得分析点的list
         */
        public static List<HsqkFxdEnum> getByModule(String module) {
            // The result is a new mutable list in declaration order, and an unknown module gives
            // an empty list. For example, "salarys" yields wjnsb, gzjeyc, ygnlyc and then zxfjkc,
            // because zxfjkc is declared last.
            List<HsqkFxdEnum> list = new ArrayList<>();
            for (HsqkFxdEnum hfe : HsqkFxdEnum.values()) {
                if (StringUtils.equals(hfe.getModule(), module)) {
                    list.add(hfe);
                }
            }
            return list;
        }

        public static List<HsqkFxdEnum> getList() {
            return Arrays.asList(HsqkFxdEnum.values());
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getModule() {
            return module;
        }

        public boolean isCalcChange() {
            return calcChange;
        }

        public boolean isXgmJb() {
            return xgmJb;
        }

        public String getYwshZbdm() {
            return ywshZbdm;
        }

        /**
         * The stored Arrays.asList instance is returned directly. It is fixed-size, and it is null
         * for entries built without one.
         */
        public List<String> getKmList() {
            return kmList;
        }

        public Integer getHsType() {
            return hsType;
        }
    }

}
