/*
 * Holds one row of WeChat coverage statistics: a name, a customer count and a coverage value
 * already formatted as text. The values are filled by the constructor and can be changed through
 * the void setters.
 */
package com.calbero.csp.crm.vo.wechat.message;

/**
 * 微信覆盖率统计传输对象
 */
public class CspWechatCoverageStatistics {

    // 统计对象的名称
    private String name;
    // 统计对象的客户数
    private int customerSum;
    // 统计对象的微信覆盖率
    private String coverage;

    /**
     * This is the only constructor and it takes all three values, so the class has no no-argument
     * constructor.
     */
    public CspWechatCoverageStatistics(String name, int customerSum, String coverage){
        this.name = name;
        this.customerSum = customerSum;
        this.coverage = coverage;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCustomerSum() {
        return customerSum;
    }

    /**
     * customerSum is a primitive int, so it cannot be null and has no unset state apart from 0.
     */
    public void setCustomerSum(int customerSum) {
        this.customerSum = customerSum;
    }

    public String getCoverage() {
        return coverage;
    }

    public void setCoverage(String coverage) {
        this.coverage = coverage;
    }

}
