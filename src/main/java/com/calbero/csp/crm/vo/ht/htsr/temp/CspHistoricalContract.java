/*
 * Pairs an htxx id with an htFwsxmx id and an Integer flag for a historical data fix, as a plain
 * holder with no checks.
 */
package com.calbero.csp.crm.vo.ht.htsr.temp;

/**
 * 历史数据处理导入生意参谋合同跟树形脚本
 * 记录哪些htfwsxmx 现有的收入明细是错的
 * 需要更新回去
 */
public class CspHistoricalContract {
    private String htHtxxId;
    private String htFwsxmxId;
    /**
     * 是否写成收入
     */
    private Integer isToWriteIncome;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    /**
     * Boxed Integer, so an unset flag reads null and unboxing it throws NullPointerException.
     */
    public Integer getIsToWriteIncome() {
        return isToWriteIncome;
    }

    public void setIsToWriteIncome(Integer isToWriteIncome) {
        this.isToWriteIncome = isToWriteIncome;
    }

}
