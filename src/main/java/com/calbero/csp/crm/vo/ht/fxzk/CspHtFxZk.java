/*
 * Plain record extending CspBaseValueObject with a contract id, a role code, a log id and three
 * Integer values (shlx, isDelete, order). Each is exposed through a getter and setter that do no
 * checks.
 */
package com.calbero.csp.crm.vo.ht.fxzk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtFxZk extends CspBaseValueObject {

    private String htHtxxId;
    private String roleCode;
    /**
     * Integer fields are null until set, so unboxing a getter result into an int without a null
     * check throws NullPointerException.
     */
    private Integer shlx;
    private String htSpLogId;
    /**
     * isDelete is an Integer here, while CspHtFxZkInfo stores a Boolean of the same name, so
     * values cannot be copied between them directly.
     */
    private Integer isDelete;
    private Integer order;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public Integer getShlx() {
        return shlx;
    }

    public void setShlx(Integer shlx) {
        this.shlx = shlx;
    }

    public String getHtSpLogId() {
        return htSpLogId;
    }

    public void setHtSpLogId(String htSpLogId) {
        this.htSpLogId = htSpLogId;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }
}
