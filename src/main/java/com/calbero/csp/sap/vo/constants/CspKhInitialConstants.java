/*
 * Holds the string status codes of a customer initialization record and the predicates that sort
 * them into groups, along with yes/no flags, update-source codes, the enum of initialization
 * content sections, and two message templates. isFinish(CspKhInitial) checks for null and then
 * passes the record's status to isFinish(String). isConfirm reads the record's status itself.
 * Every predicate calls equals on a constant, so a null status matches no code and never throws.
 */
package com.calbero.csp.sap.vo.constants;

import com.calbero.csp.sap.vo.khInitial.CspKhInitial;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CspKhInitialConstants {

    /**
     * 初始化状态
     */
    public static final String KH_INIT_STATUS_NOT = "0";
    public static final String KH_INIT_STATUS_KJ_CONFIRM = "5";
    public static final String KH_INIT_STATUS_KH_CONFIRM = "4";
    public static final String KH_INIT_STATUS_UNSEND = "1";

    /**
     * Returns true for codes "3", "4" and "5" (disagree and the two confirmations). Codes "0",
     * "1", "2", "6" and null give false. KH_INIT_STATUS_DISAGREE is declared further down, but it
     * is a compile-time constant, so using it here is legal.
     */
    public static boolean isInitStatus(String status){
        if (KH_INIT_STATUS_DISAGREE.equals(status)||KH_INIT_STATUS_KH_CONFIRM.equals(status)||KH_INIT_STATUS_KJ_CONFIRM.equals(status)) {
            return true;
        }
        return false;
    }

    /**
     * 是否已处理完成，
     * 1、初始化是否处理完成
     * 2、流转会计是否处理完成
     * 不是会计确认同意，也不是都不需要的，说明流转会计还没处理，初始化阶段还存在未处理完问题的
     */
    public static boolean isFinish(CspKhInitial khInitial){
        if(khInitial==null){
            return false;
        }
        return isFinish(khInitial.getInitStatus());
    }
    /**
     * True for "4", "5" and "6". Unlike isInitStatus, a disagree status "3" does not count as
     * finished, while a not-needed status "6" does.
     */
    public static boolean isFinish(String initStatus){
        return KH_INIT_STATUS_KH_CONFIRM.equals(initStatus) || KH_INIT_STATUS_KJ_CONFIRM.equals(initStatus) || KH_INIT_STATUS_NOT_NEED.equals(initStatus);

    }

    /**
     * 客户已确认
     * 是否已确认，已确认表识客户最终是确认同意最终
     */
    public static boolean isConfirm (CspKhInitial khInitial){
        boolean result=false;
        if(khInitial==null){
            return false;
        }
        // Accepts the same codes as isFinish except "6", so a record with status "6" is finished
        // but not confirmed.
        if (KH_INIT_STATUS_KH_CONFIRM.equals(khInitial.getInitStatus())||KH_INIT_STATUS_KJ_CONFIRM.equals(khInitial.getInitStatus())) {
            result=true;
        }
        return result;
    }

    /**
     * 初始化状态2 未确定
     */
    public static final String KH_INIT_STATUS_NOT_SURE = "2";

    /**
     * 初始化状态3 不同意
     */
    public static final String KH_INIT_STATUS_DISAGREE = "3";

    /**
     * 初始化状态6 不需要执行
     * 无需初始化流程
     */
    public static final String KH_INIT_STATUS_NOT_NEED = "6";


// 0:否;1:是
    /** 否 */
    public static final String FLAG_NO = "0";
    /** 是 */
    public static final String FLAG_YES = "1";

    /**
     * Integer counterparts of FLAG_NO and FLAG_YES, for fields that hold numbers rather than
     * strings.
     */
    public static final Integer RESULT_NO = 0;
    public static final Integer RESULT_YES = 1;
    /**
     * 流转会计-初始化更新来源-初始化勾选
     */
    public static final String UPDATE_SOURCE_INIT = "1";
    /**
     * 流转会计-初始化更新来源-页面修改
     */
    public static final String UPDATE_SOURCE_PAGE = "2";


    /**
     * 客户初始化-初始化内容
     */
    public enum InitType {
        KH_INITITAL_MAIN("KH_INITITAL_MAIN", "主表"),
        KH_INITITAL_FOUNDATION("KH_INITITAL_FOUNDATION", "企业基本信息"),
        KH_INITITAL_RELATIONSHIP("KH_INITITAL_RELATIONSHIP", "上下游关系"),
        /**
         * The code of this constant differs from its name, so lookups must pass
         * "KH_INITITAL_TICKET", not "KH_INITITAL_BP". Every other constant's code equals its own
         * name.
         */
        KH_INITITAL_BP("KH_INITITAL_TICKET", "备票事项约定"),
        KH_INITITAL_SALE("KH_INITITAL_SALE", "销售与收款"),
        KH_INITITAL_PURCHASE("KH_INITITAL_PURCHASE", "采购和付款"),
        KH_INITITAL_STOCK("KH_INITITAL_STOCK", "存货与成本"),
        KH_INITITAL_SALARY("KH_INITITAL_SALARY", "人工薪酬"),
        KH_INITITAL_FEE("KH_INITITAL_FEE", "费用"),
        KH_INITITAL_DECLARE("KH_INITITAL_DECLARE", "申报"),
        KH_INITITAL_PROFIT("KH_INITITAL_PROFIT", "利润"),
        KH_INITITAL_OTHER("KH_INITITAL_OTHER", "其他"),
        KH_INITITAL_REPORT("KH_INITITAL_REPORT", "风险报告");


        InitType(String code, String name) {
            this.code = code;
            this.name = name;
        }

        private String code;
        private String name;

        /**
         * Scans all constants in declaration order with the null-safe StringUtils.equals. An
         * unknown or null code returns null rather than throwing.
         */
        public static String getNameByCode(String code) {
            for (InitType initType : InitType.values()) {
                if (StringUtils.equals(initType.getCode(), code)) {
                    return initType.getName();
                }
            }
            return null;
        }

        /**
         * Wraps a fresh values() array in a fixed-size list, so add or remove on the result throws
         * UnsupportedOperationException.
         */
        public static List<InitType> getInitTypeList() {
            return Arrays.asList(InitType.values());
        }

        public String getCode() {
            return this.code;
        }

        public String getName() {
            return this.name;
        }
    }


    /**
     * The #{year} placeholder is not filled in here; callers must substitute it before showing the
     * text.
     */
    public static final String LRFX_WORDS= "该客户在#{year}年至今年连续3年亏损，站在税局视角，易被视为异常户（常亏不倒），稽查风险高。有如下方式与客户确认采取哪一种方式：";

    /**
     * Carries two placeholders, #{bnsr} and #{bncb}, which callers replace with the year-to-date
     * amounts.
     */
    public static final String SRCBDG_WORDS	="本年累计收入#{bnsr}元，本年累计成本#{bncb}元，成本大于收入，站在税局视角，可能存在有收入未申报，虚列成本费用的问题。";

}
