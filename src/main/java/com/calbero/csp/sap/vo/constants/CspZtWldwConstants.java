/*
 * Holds constants for counterparty handling: the sources a counterparty recommendation can come
 * from, and payment-platform names whose counterparties are ignored.
 */
package com.calbero.csp.sap.vo.constants;

import java.util.Arrays;
import java.util.List;

public class CspZtWldwConstants {
    public enum WldwRecommandSource {
        /**
         * 银行流水, 采购发票, 销项发票
         */
        YHLS(1),
        CGFP(2),
        XXFP(3);

        private int code;

        WldwRecommandSource(int code) {
            this.code = code;
        }

        /**
         * Returns the stored code rather than the ordinal, so codes start at 1, not 0.
         */
        public int getCode() {
            return code;
        }
    }

    /**
     * 支付宝，微信的往来单位忽略
     */
    public static final List<String> SFZFPT_NAME_LIST = Arrays.asList("财付通", "支付宝", "国通星驿", "北京钱袋宝", "上海汇付数据", "北京理房通", "苏宁易付宝", "乐刷科技", "网银在线（北京）科技", "浙江网商银行");
}
