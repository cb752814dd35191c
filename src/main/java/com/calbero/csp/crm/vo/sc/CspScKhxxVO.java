/*
 * Carries the data used to create a client: ID, name, registered address, registered capital,
 * registration date, and industry code and name. Unlike most value objects here, it extends no
 * base class and does not implement Serializable, so it has none of the shared base fields.
 */
package com.calbero.csp.crm.vo.sc;

import java.math.BigDecimal;

/**
 * 创建客户vo
 */
public class CspScKhxxVO {
    /**
     * 主键ID
     */
    private String khKhxxId;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 注册地址
     */
    private String registerAddress;
    /**
     * 注册资本
     */
    private BigDecimal zcZb;
    /**
     * 注册时间
     */
    private String registerDate;
    /**
     * 行业标识
     */
    private String khHyMldm;
    /**
     * 行业名称
     */
    private String khHyMlmc;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    /**
     * Registered capital is a BigDecimal, so amounts keep exact decimal digits. Compare with
     * compareTo, because equals also checks scale: 10.0 and 10.00 are not equal.
     */
    public BigDecimal getZcZb() {
        return zcZb;
    }

    public void setZcZb(BigDecimal zcZb) {
        this.zcZb = zcZb;
    }

    /**
     * The registration date is a String, so its format is whatever the caller supplies.
     */
    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getKhHyMldm() {
        return khHyMldm;
    }

    public void setKhHyMldm(String khHyMldm) {
        this.khHyMldm = khHyMldm;
    }

    public String getKhHyMlmc() {
        return khHyMlmc;
    }

    public void setKhHyMlmc(String khHyMlmc) {
        this.khHyMlmc = khHyMlmc;
    }
}
