/*
 * Two nested enums of fixed codes: STATE gives four states int values 0 to 3, and TYPE gives eight
 * steps a string key "1" to "8", a value equal to the constant's own name, a label and an optional
 * permission string. TYPE's three static lookups each scan values() for an exact key match and
 * return one field of that match.
 */
package com.calbero.csp.sap.vo.constants;

public class CspKhGzjdConstants {

    /**
     * Values 0 to 3 match declaration order; getValue, not ordinal, is the code to store.
     */
    public enum STATE {
        unCreate(0), unFinish(1), delay(2), finish(3);
        private final int value;

        STATE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum TYPE {
        /**
         * Only shoufei carries a permission; the other seven pass null.
         */
        qudan("1", "qudan", "取单",null),
        shoufei("2", "shoufei", "收费","htsf:xzsf"),
        ludan("3", "ludan", "录单",null),
        jizhang("4", "jizhang", "记账",null),
        shenhe("5", "shenhe", "审核",null),
        shenbao("6", "shenbao", "申报",null),
        fankui("7", "fankui", "反馈",null),
        zhuangding("8", "zhuangding", "装订",null);

        private final String key;
        private final String value;
        private final String name;
        private final String permission;

        TYPE(String key, String value, String name, String permission) {
            this.key = key;
            this.value = value;
            this.name = name;
            this.permission = permission;
        }

        public String getKey() {
            return this.key;
        }

        public String getValue() {
            return this.value;
        }

        public String getName() {
            return this.name;
        }

        public String getPermission() {
            return this.permission;
        }

        /**
         * Exact, case-sensitive key match; equals is called on the enum key, so a null or unknown
         * key returns null after scanning all eight.
         */
        public static String getValueByKey(String key) {
            for (TYPE type : values()) {
                if (type.getKey().equals(key)) {
                    return type.getValue();
                }
            }
            return null;
        }

        public static String getNameByKey(String key) {
            for (TYPE type : values()) {
                if (type.getKey().equals(key)) {
                    return type.getName();
                }
            }
            return null;
        }

        /**
         * Returns null both for unknown keys and for the seven types without permission, so null
         * does not show the key was invalid; "2" gives "htsf:xzsf".
         */
        public static String getPerByKey(String key) {
            for (TYPE type : values()) {
                if (type.getKey().equals(key)) {
                    return type.getPermission();
                }
            }
            return null;
        }
    }
}
