/*
 * Holds the yes/no values for a tax-control device field and the enum of customer tags. Each tag
 * maps a numeric string code to a display name, and callers look the name up by code.
 */
package com.calbero.csp.sap.vo.constants;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CspKhxxConstants {
    /** 否 */
    public static final String KH_SKP_TGLX_NO = "0";
    /** 是 */
    public static final String KH_SKP_TGLX_YES = "1";

    public enum KhTagEnum {
        JYH("1", "简易户"),
        PTH("2", "普通户"),
        ZZH("3", "自助户"),
        /**
         * PLUS_SUB ("4") and PLUS ("6") are separate tags with different codes and names.
         */
        PLUS_SUB("4", "PLUS-户"),
        YCH("5", "业财户"),
        PLUS("6", "PLUS户");
        private String code;
        private String name;

        /**
         * Returns the first tag whose code matches under null-safe comparison. For example, "6"
         * yields the PLUS name, while an unknown code or null yields null.
         */
        public static String getNameByCode(String code) {
            for (KhTagEnum khTag : KhTagEnum.values()) {
                if (StringUtils.equals(khTag.getCode(), code)) {
                    return khTag.getName();
                }
            }
            return null;
        }

        public static List<KhTagEnum> getList() {
            return Arrays.asList(KhTagEnum.values());
        }
        KhTagEnum(String code, String name) {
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
