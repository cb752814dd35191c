/*
 * Holds two sets of fixed code and label pairs for customer follow-up statistics. OLD_KH_TJ_TYPE
 * numbers its categories with two-digit strings "01" to "08", and YXJB_OPER numbers operations on
 * a pool and on intention levels A to F. Neither enum has a lookup by code, so callers match on
 * getCode or on the constant itself.
 */
package com.calbero.csp.crm.vo.constant.kh;

public class CspQzkhHkglEnum {
    public enum OLD_KH_TJ_TYPE{
        HJ("01","老客户数合计"),
        WDQXF("02","未到期续费"),
        XFQ("03","续费期"),
        WYJJZ("04","未移交记账"),
        YLS("05","已流失"),
        GSH("06","工商户"),
        MONTH_GJ("07","本月已跟进"),
        DAY_GJ("08","今日已跟进")
        ;
        private String code;
        private String name;

        OLD_KH_TJ_TYPE(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        /**
         * Enum constants are single shared instances, so this setter changes the code that every
         * user of the constant sees for the rest of the run; setName behaves the same way.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
    public enum YXJB_OPER {
        CDC_ADD("1","加入促单池"),
        CDC_REMOVE("2","移除促单池"),
        A_ADD("3","加入A意向级别"),
        A_REMOVE("4","移除A意向级别"),
        B_ADD("5","加入B意向级别"),
        B_REMOVE("6","移除B意向级别"),
        C_ADD("7","加入C意向级别"),
        C_REMOVE("8","移除C意向级别"),
        D_ADD("9","加入D意向级别"),
        D_REMOVE("10","移除D意向级别"),
        E_ADD("11","加入E意向级别"),
        E_REMOVE("12","移除E意向级别"),
        F_ADD("13","加入F意向级别"),
        F_REMOVE("14","移除F意向级别"),
        NG("15","曾经拟稿"),
        CDC_LJ_QY("16","促单池累计客户签约"),
        A_LJ_QY("17","A类累计客户签约"),
        /**
         * These two restart at "0" and "1", and "1" is also CDC_ADD's code, so a code alone does
         * not pick out one constant in this enum.
         */
        XYTJ_XFQD("0","续约客户统计-续费签单"),
        XYTJ_WHGJ("1","续约客户统计-维护跟进");
        private String code;
        private String name;
        YXJB_OPER(String code, String name) {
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
}
