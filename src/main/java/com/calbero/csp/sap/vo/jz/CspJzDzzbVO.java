/*
 * Extends CspJzDzzb with request inputs: a user ID, a begin and end period, and two flag strings.
 */
package com.calbero.csp.sap.vo.jz;

public class CspJzDzzbVO extends CspJzDzzb {

    private String userId;

    /**
     * 会计期间开始日期
     */
    private String beginKjQj;

    /**
     * 会计期间结束日期，格式如：2019年07月
     */
    private String endKjQj;

    /**
     * 从年份右键菜单过来的当前年最后一月电子账簿，如果有则生成在当前年，则只生成当前月之前的电子账簿 0否 1 是
     */
    private String lastMonthAtCurrentYear;

    /**
     * 是否全选
     */
    private String selectedAll;

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBeginKjQj() {
        return beginKjQj;
    }

    public void setBeginKjQj(String beginKjQj) {
        this.beginKjQj = beginKjQj;
    }

    /**
     * Periods stay as display strings. Nothing here parses them or checks that the begin period
     * comes before the end period.
     */
    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

    public String getLastMonthAtCurrentYear() {
        return lastMonthAtCurrentYear;
    }

    public void setLastMonthAtCurrentYear(String lastMonthAtCurrentYear) {
        this.lastMonthAtCurrentYear = lastMonthAtCurrentYear;
    }

    public String getSelectedAll() {
        return selectedAll;
    }

    public void setSelectedAll(String selectedAll) {
        this.selectedAll = selectedAll;
    }
}
