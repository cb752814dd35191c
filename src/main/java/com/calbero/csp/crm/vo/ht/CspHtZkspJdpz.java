/*
 * Describes a discount range from zdzkMin to zdzkMax, tied to a role code and to a package
 * configuration through htZkspTcpzId. It only stores values and does not check that the minimum is
 * at or below the maximum.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspHtZkspJdpz extends CspBaseValueObject {
    private static final long serialVersionUID = -20247504547736284L;
    /**
     * id
     */
    private String id;
    /**
     * 最低折扣金额
     */
    private BigDecimal zdzkMin;
    /**
     * 最高折扣金额
     */
    private BigDecimal zdzkMax;
    /**
     * 合同折扣审批套餐配置id
     */
    private String htZkspTcpzId;
    /**
     * 角色编号
     */
    private String roleCode;

    /**
     * Overrides the inherited id accessors, so reads and writes go to the id field declared in
     * this class.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A BigDecimal, so compare bounds with compareTo. equals also compares scale, so 1.0 and 1.00
     * would differ.
     */
    public BigDecimal getZdzkMin() {
        return zdzkMin;
    }

    public void setZdzkMin(BigDecimal zdzkMin) {
        this.zdzkMin = zdzkMin;
    }

    public BigDecimal getZdzkMax() {
        return zdzkMax;
    }

    public void setZdzkMax(BigDecimal zdzkMax) {
        this.zdzkMax = zdzkMax;
    }

    public String getHtZkspTcpzId() {
        return htZkspTcpzId;
    }

    public void setHtZkspTcpzId(String htZkspTcpzId) {
        this.htZkspTcpzId = htZkspTcpzId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
}
