/*
 * Holds the status enum for download records, which maps the integer values 1 to 3 to status
 * names. The outer class cannot be instantiated.
 */
package com.calbero.csp.crm.vo.constant;

public class CspFileDownloadConstants {
    private CspFileDownloadConstants() {
    }

    public enum RecordStatusEnum {
        DOWNLOADING(1, "下载中"),
        SUCCEEDED(2, "下载成功"),
        FAILED(3, "下载失败");
        private final int value;
        private final String name;

        /**
         * Accepts a boxed Integer so callers can pass null. Null, or any value outside 1 to 3,
         * returns null, and the == comparison unboxes value only after the null check.
         */
        public static String nameOf(Integer value) {
            if (value != null) {
                for (RecordStatusEnum rse : RecordStatusEnum.values()) {
                    if (rse.getValue() == value) {
                        return rse.getName();
                    }
                }
            }
            return null;
        }

        RecordStatusEnum(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
}
