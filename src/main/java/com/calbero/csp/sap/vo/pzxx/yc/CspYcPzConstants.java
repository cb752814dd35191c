/*
 * Defines string codes for the ways vouchers are merged, plus an enum of the document types
 * vouchers can be built from, each with a code, a display name and an optional numeric type.
 */
package com.calbero.csp.sap.vo.pzxx.yc;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class CspYcPzConstants {
    /**
     * Codes repeat across groups: "1" is used by both XSD_SRLX and FYD_FYLX, and "2" by both KHMC
     * and FYD_FYLX_KJKM. A stored value can therefore only be read together with the document
     * type.
     */
    public static final String YC_PZ_HBFS_XSD_SRLX = "1";
    public static final String YC_PZ_HBFS_KHMC = "2";
    public static final String YC_PZ_HBFS_FYD_FYLX = "1";
    public static final String YC_PZ_HBFS_XSD_SRLX_KJKM = "3";
    public static final String YC_PZ_HBFS_KHMC_KJKM = "4";
    public static final String YC_PZ_HBFS_BHB = "0";
    public static final String YC_PZ_HBFS_FYD_FYLX_KJKM = "2";

    public enum YcPzType {
        YCXSD("ycxsd", "慧盈销售单", 4),
        YCXSCKD("ycxsckd", "慧盈销售出库单", null),
        YCXSTHD("ycxsthd", "慧盈销售退货单", null),
        YCFYD("ycfyd", "慧盈费用单", 14),
        YCZJLS("yczjls", "慧盈资金流水", 0),
        ;
        private String code;
        private String name;
        /**
         * Null for YCXSCKD and YCXSTHD, so unboxing the value returned by getYcDjlx without a
         * check throws.
         */
        private Integer ycDjlx;

        YcPzType(String code, String name, Integer ycDjlx) {
            this.code = code;
            this.name = name;
            this.ycDjlx = ycDjlx;
        }

        /**
         * Scans values() in declaration order using null-safe StringUtils.equals, and an unknown
         * or null code returns null. For example, "ycfyd" gives YCFYD, but "YCFYD" gives null
         * because the match is case-sensitive.
         */
        public static YcPzType getByCode(String code) {
            for (YcPzType type : values()) {
                if (StringUtils.equals(type.getCode(), code)) {
                    return type;
                }
            }
            return null;
        }

        public static List<YcPzType> getList() {
            return Arrays.asList(values());
        }

        public static List<String> getCodeList() {
            return getList().stream().map(item -> item.getCode()).collect(Collectors.toList());
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public Integer getYcDjlx() {
            return ycDjlx;
        }
    }
}
