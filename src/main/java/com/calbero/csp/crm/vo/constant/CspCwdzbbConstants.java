/*
 * Holds two nested enums, each mapping a fixed identifier string to an integer yczh of 0 or 1 and
 * a message. Each enum has an of method that finds a constant by exact identifier.
 */
package com.calbero.csp.crm.vo.constant;

public class CspCwdzbbConstants {


    public enum ZtxxYczhEnum {

        ZTBJGJKJ("51693819cd7a11e997d200163e11cc0e", 0, "示例公司甲"),
        ZTBJGJJY("h0000000000000254477767837786112", 1, "示例公司乙");

        private final String code;
        /**
         * yczh is declared as a boxed Integer, but the constructor takes an int and the getter
         * returns int, so it is never null.
         */
        private final Integer yczh;
        private final String msg;


        ZtxxYczhEnum(String code, int yczh, String msg) {
            this.code = code;
            this.yczh = yczh;
            this.msg = msg;

        }

        public String getCode() {
            return code;
        }

        public int getYczh() {
            return yczh;
        }

        public String getMsg() {
            return msg;
        }

        /**
         * Returns null for a null or unknown code instead of throwing, so callers must check the
         * result.
         */
        public static ZtxxYczhEnum of(String code) {
            if (code != null) {
                for (ZtxxYczhEnum zye : values()) {
                    if (code.equals(zye.getCode())) {
                        return zye;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Has the same structure as the enum above but stores yczh as a primitive int.
     */
    public enum ZjxxYczhEnum {
        ZJBJGJKJ("88888888888888888888888888888888", 0, "示例公司甲"),
        ZJBJGJJY("h0000000000000254477767699374080", 1, "示例公司乙");

        private final String code;
        private final int yczh;
        private final String msg;


        ZjxxYczhEnum(String code, int yczh, String msg) {
            this.code = code;
            this.yczh = yczh;
            this.msg = msg;

        }

        public String getCode() {
            return code;
        }

        public int getYczh() {
            return yczh;
        }

        public String getMsg() {
            return msg;
        }

        /**
         * Scans both constants in order and returns null for a null or unmatched code.
         */
        public static ZjxxYczhEnum of(String code) {
            if (code != null) {
                for (ZjxxYczhEnum zye : values()) {
                    if (code.equals(zye.getCode())) {
                        return zye;
                    }
                }
            }
            return null;
        }
    }
}
