/*
 * Defines task progress states as string-coded enum constants with a reverse lookup, plus string
 * keys for progress items.
 */
package com.calbero.csp.sap.vo.constants;

import org.apache.commons.lang3.StringUtils;

public class CspRwJdxxConstants {

    /**
     * 任务进度状态
     */
    public enum JdxxStateEnum {
        finished("1"), unfinished("0"), without("2");

        private final String value;

        private JdxxStateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Compares with the null-safe StringUtils.equals, so a null or unmatched value returns
         * null instead of throwing; "2" returns without.
         */
        public static JdxxStateEnum getJdxxStateEnum(String value) {
            for (JdxxStateEnum jse : CspRwJdxxConstants.JdxxStateEnum.values()) {
                if (StringUtils.equals(value, jse.getValue())) {
                    return jse;
                }
            }
            return null;
        }
    }

    public static final String YJJZ = "yjjz";

    public static final String SCZTCJ = "scztCj";

    public static final String SCGT = "scgt";

    public static final String SCPGCSGW = "scpgCsgw";

    public static final String SCWQCJRW = "scwqCjrw";
}
