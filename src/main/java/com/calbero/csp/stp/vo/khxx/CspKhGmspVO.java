/*
 * Adds a status enum to the approval record, mapping four workflow states to codes 1 to 4.
 */
package com.calbero.csp.stp.vo.khxx;

public class CspKhGmspVO extends CspKhGmsp {

    public enum Status {
        /**
         * The codes equal ordinal() + 1; for example, PASS is 2. getStatus() returns an Integer,
         * so compare it with equals.
         */
        SUBMIT(1, "提交"), PASS(2, "审核通过"), REJECT(3, "已驳回"), CANCELED(4, "已作废");
        private Integer status;
        private String name;

        Status(Integer status, String name) {
            this.status = status;
            this.name = name;
        }

        public Integer getStatus() {
            return status;
        }
    }
}
