/*
 * Lists electronic voucher types as enum constants, each pairing a four-digit type code with its
 * Chinese name.
 */
package com.calbero.csp.sap.vo.constants;

/**
 * 电子凭证常量类
 */
public class CspEVoucherConstants {

    /**
     * Codes step by 100 from 1100 to 1900, except 1801, which sits beside 1800; their names differ
     * only in 专用 versus 普通.
     */
    public enum EVoucherType {
                /**
         * 增值税电子普通发票
         */
        ZzsDzPtFp("1100", "增值税电子普通发票"),
                /**
         * 增值税电子专用发票
         */
        ZzsDzZyFp("1200", "增值税电子专用发票"),
                /**
         * 电子非税收入一般缴款书
         */
        DzFsrGjks("1300", "电子非税收入一般缴款书"),
                /**
         * 数电票（铁路电子客票）
         */
        SdpTldzp("1400", "数电票（铁路电子客票）"),
                /**
         * 数电票（航空运输电子客票行程单）
         */
        SdpHkysDzKpXcd("1500", "数电票（航空运输电子客票行程单）"),
                /**
         * 银行电子回单
         */
        YhDzHd("1600", "银行电子回单"),
                /**
         * 银行电子对账单
         */
        YhDzDzd("1700", "银行电子对账单"),
                /**
         * 数电票（增值税发票）普通发票
         */
        SdpZzsFpPtFp("1800", "数电票（增值税发票）普通发票"),
                /**
         * 数电票（增值税发票）专用发票
         */
        SdpZzsFpZyFp("1801", "数电票（增值税发票）专用发票"),
                /**
         * 财政电子票据
         */
        CzDzPj("1900", "财政电子票据");

        /**
         * 电子凭证类型-编号
         */
        private String code;
        /**
         * 电子凭证类型-名称
         */
        private String name;

        /**
         * @param type 类型编号
         * @param name 类型描述
         */
        private EVoucherType(String type, String name) {
            // The constructor parameter named type is stored as code, which getCode returns.
            this.code = type;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        /**
         * Each constant is a single shared instance, so setCode or setName changes the code or
         * name for every user of that constant.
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

}
