/*
 * Holds a nested enum that pairs string reason codes with Chinese labels for stopping a customer.
 */
package com.calbero.csp.sap.vo.constants;

public class CspTyKhxxConstant {
    public enum CspTyKhTyYyOtherEnum{
        CHWXS_YTJ("1","撤户事宜未协商一致，资料已提交"),
        SL_WZL("2","客户失联，无法交接资料"),
        KHYTK("3","客户已退款"),
        KHYZX("4","客户已注销"),
        OTHER("5","其他"),
        /**
         * Code 10 leaves a gap after 5, so codes are not positions in values().
         */
        CH_AUTO_TY("10","撤户自动停用（定时任务设置）")
        ;
        private String status;

        private String name;

        CspTyKhTyYyOtherEnum(String status, String name) {
            this.status = status;
            this.name = name;
        }

        public String getStatus() {
            return status;
        }

        public String getName() {
            return name;
        }
    }
}
