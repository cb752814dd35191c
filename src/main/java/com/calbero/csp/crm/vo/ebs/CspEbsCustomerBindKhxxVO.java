/*
 * Adds zjName and empName to everything CspCrmEbsCustomerVO and its parent carry, as plain fields
 * with no logic.
 */
package com.calbero.csp.crm.vo.ebs;

public class CspEbsCustomerBindKhxxVO extends CspCrmEbsCustomerVO {
    private String zjName;
    //员工
    private String empName;

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }
}
