/*
 * Adds to CspKhGmsp an enum of step status codes 1 to 4. getStatus returns a boxed Integer, and ==
 * between two Integer objects compares identity, so compare codes with equals.
 */
package com.calbero.csp.crm.vo.kh.gm;

public class CspKhGmspVO extends CspKhGmsp {

    public enum Status {
        SUBMIT(1, "提交"),
        PASS(2, "审核通过"),
        REJECT(3, "已驳回"),
        CANCELED(4, "已作废"),

        ;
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
