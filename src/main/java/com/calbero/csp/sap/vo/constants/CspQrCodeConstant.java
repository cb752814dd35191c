/*
 * Holds two string codes and a nested enum of Integer-typed constants, with a check for whether an
 * Integer belongs to the enum.
 */
package com.calbero.csp.sap.vo.constants;

public final class CspQrCodeConstant {

    public static final String TYPE_DESK_CODE_KJ_SKM = "1";

    public static final String TYPE_DESK_CODE_KJ_SDM = "2";

    public enum CspQrCodeTypeEnum {
        TYPE_DESK_CODE_KJ(1),
        TYPE_SCAN_QRCODE_SHORT_LINK_PARAM(2);

        private Integer type;

        CspQrCodeTypeEnum(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }

        /**
         * Matches with Integer.equals, so equal values match rather than identical objects. A null
         * argument returns false at once; for example, contains(2) is true and contains(3) is
         * false.
         */
        public static Boolean contains(Integer type) {
            Boolean b = false;
            if (type == null) {
                return b;
            }
            CspQrCodeTypeEnum[] cqctes = CspQrCodeTypeEnum.values();
            for (CspQrCodeTypeEnum cqcte : cqctes) {
                if (cqcte.getType().equals(type)) {
                    return true;
                }
            }
            return b;
        }
    }
}
