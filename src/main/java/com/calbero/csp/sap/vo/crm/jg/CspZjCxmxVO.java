/*
 * Extends CspZjCxmx with query and display fields: a month range given as text, expert and
 * department names, a root-department flag and a list of expert ids. A nested Status enum maps
 * ENABLE to code "1" and DISABLE to "2".
 */
package com.calbero.csp.sap.vo.crm.jg;

import java.util.List;

public class CspZjCxmxVO extends CspZjCxmx {

    /**
     * The month bounds are plain strings and are not parsed here, so their format is whatever the
     * caller supplies.
     */
    private String monthQueryBegin;
    private String monthQueryEnd;
    private String zjName;
    private String bmName;
    /**
     * The accessors are isRootDept and setRootDept, so bean tools see a property named rootDept. A
     * new object starts as false.
     */
    private boolean isRootDept;
    private List<String> zjZjxxIdList;

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getMonthQueryBegin() {
        return monthQueryBegin;
    }

    public void setMonthQueryBegin(String monthQueryBegin) {
        this.monthQueryBegin = monthQueryBegin;
    }

    public String getMonthQueryEnd() {
        return monthQueryEnd;
    }

    public void setMonthQueryEnd(String monthQueryEnd) {
        this.monthQueryEnd = monthQueryEnd;
    }

    public boolean isRootDept() {
        return isRootDept;
    }

    public void setRootDept(boolean rootDept) {
        isRootDept = rootDept;
    }

    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }

    /**
     * The field called name is separate from Enum.name(), so ENABLE.name() returns "ENABLE", not
     * the label. Only the code has a getter.
     */
    public enum Status {
        ENABLE("1", "启用"), DISABLE("2", "停用");

        Status(String status, String name) {
            this.status = status;
            this.name = name;
        }

        private String status;
        private String name;

        public String getStatus() {
            return status;
        }
    }
}
