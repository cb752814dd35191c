/*
 * Holds one per-row split setting: the linked id and name, an account id, a configured flag kept
 * as a string, the task ratio, the split ratio and a status.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspZjJmsfdQxxx extends CspBaseValueObject {
    private String zjZjxxId;

    private String zjName;

    //是否配置
    private String hasConfig;

    private String accId;

    /**
     * Both ratios are stored as given, with no range check.
     */
    private BigDecimal rwPer;
    private BigDecimal fdPer;
    private String status;

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getHasConfig() {
        return hasConfig;
    }

    public void setHasConfig(String hasConfig) {
        this.hasConfig = hasConfig;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public BigDecimal getRwPer() {
        return rwPer;
    }

    public void setRwPer(BigDecimal rwPer) {
        this.rwPer = rwPer;
    }

    public BigDecimal getFdPer() {
        return fdPer;
    }

    public void setFdPer(BigDecimal fdPer) {
        this.fdPer = fdPer;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Overrides the base accessor pair so the id is read from and written to the private field
     * declared in this class, not through the base class implementation.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }
}
