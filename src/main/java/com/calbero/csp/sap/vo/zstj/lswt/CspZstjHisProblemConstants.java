/*
 * Holds HisProblemSceneEnum. Each of its constants carries three final strings (module, code and
 * defaultRuleCode), which the constructor sets once and which are read only through getters.
 */
package com.calbero.csp.sap.vo.zstj.lswt;

/**
 * 历史问题常量
 */
public class CspZstjHisProblemConstants {

    /**
     * 问题场景：所属模块、场景编码与默认规则编码
     */
    public enum HisProblemSceneEnum {
        /**
         * The constant list ends at this semicolon, which Java requires before an enum's fields
         * and constructor.
         */
        ;

        private final String module;

        private final String code;

        private final String defaultRuleCode;

        HisProblemSceneEnum(String module, String code, String defaultRuleCode) {
            this.module = module;
            this.code = code;
            this.defaultRuleCode = defaultRuleCode;
        }

        public String getModule() {
            return module;
        }

        public String getCode() {
            return code;
        }

        public String getDefaultRuleCode() {
            return defaultRuleCode;
        }
    }
}
