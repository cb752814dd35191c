/*
 * Defines the execution states of a batch job as value and display-name pairs, with a reverse
 * lookup from display name to value.
 */
package com.calbero.csp.crm.vo.constant.kh;

import org.springframework.util.StringUtils;

public class CspQzkhPlzyConstants {
    /*
     *不允许实例化
     */
    private CspQzkhPlzyConstants() {
    }

    /**
     * 状态
     */
    public enum StatusEnum {
        // 0:待执行，1:执行中，2:执行成功,3:已中断
        DZX("0", "待执行"),
        ZXZ("1", "执行中"),
        ZXCG("2", "执行成功"),
        YZD("3", "已中断"),
        ;
        private final String value;
        private final String name;

        /**
         * Maps a display name, not a value, to its value; for example "执行中" gives "1", and
         * unmatched names give null.
         */
        public static String nameOf(String name) {
            // Spring's isEmpty treats both null and "" as empty, so neither reaches the loop, and
            // name.equals below cannot throw.
            if (StringUtils.isEmpty(name)) {
                return null;
            }
            for (StatusEnum se : StatusEnum.values()) {
                if (name.equals(se.getName())) {
                    return se.getValue();
                }
            }
            return null;
        }

        StatusEnum(String value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

}
