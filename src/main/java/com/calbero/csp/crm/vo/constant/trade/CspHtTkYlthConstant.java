/*
 * Shared constants for a refund flow: a lock key prefix, two integer log type codes, and an enum
 * of refund states that pairs each string code with a Chinese description.
 */
package com.calbero.csp.crm.vo.constant.trade;

public class CspHtTkYlthConstant {

    public static final String CSP_TK_YLTH_LOCK_PREFIX = "csp:tk:ylth:lock:prefix:";

    public static final Integer YLTH_LOG_TYPE_initiate = 0;

    public static final Integer YLTH_LOG_TYPE_STATUS_NOTIFICATION = 1;

    /**
     * 退款状态
     */
    public enum YlthStateEnum {
        UNKNOWN("UNKNOWN", "不明确的交易状态"),
        SUCCESS("SUCCESS", "退款成功"),
        FAIL("FAIL", "退款失败"),
        PROCESSING("PROCESSING", "退款处理中"),
        WAITING("WAITING", "排队中"),
        CANCEL("CANCEL", "已撤销"),
        END("END", "终止"),
        ;

        private final String code;

        private final String msg;

        YlthStateEnum(String code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        /**
         * Scans values() in declaration order for an exact, case-sensitive code match. A null or
         * unknown code gives null, so of("SUCCESS") yields SUCCESS but of("success") yields null.
         */
        public static YlthStateEnum of(String code){
            if(code != null){
                for (YlthStateEnum yse : YlthStateEnum.values()){
                    if(code.equals(yse.getCode())) return yse;
                }
            }
            return null;
        }
    }
}
