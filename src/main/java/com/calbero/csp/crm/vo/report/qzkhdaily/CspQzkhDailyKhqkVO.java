/*
 * Extends CspQzkhDailyKhcbVO with daily customer counts, a list of disagreement reason codes and
 * two date ranges, all kept as plain fields behind getters and setters with no checks. Counts are
 * Long, so an unset count is null, and unboxing it into a long throws NullPointerException. Each
 * date range is two independent fields; nothing here makes sure that the start comes before the
 * end or that both bounds are set.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import java.util.Date;
import java.util.List;

/**
 * 区总 客户情况 客户成本vo
 */
public class CspQzkhDailyKhqkVO extends CspQzkhDailyKhcbVO {
    /**
     *  挂靠不同意数
     */
    private Long cdcDisagreeKhCount;
    /**
     * 个转不同意数
     */
    private Long gjcDisagreeKhCount;

    /**
     * 预约客户数
     */
    private Long yyKhCountDaily;

    /**
     * 预约未跟进客户数
     */
    private Long yyWgjKhCount;

    /**
     * 跟进客户数
     */
    private Long tdKhCountDaily;


    /**
     * Null until set, like every other count in this class; only its getter and setter touch it.
     */
    private Long thsc180KhCountDaily;

    /**
     * 当日添加微信客户数
     */
    private Long addWechatKhCountDaily;



    /**
     * 挂靠，个转，预约预约跟进 不同意原因list
     */
    private List<String> disagreeCodeList;

    /**
     * 合同创建日期
     */
    private Date dzhtCreateDateStart;
    /**
     * End of the range started by dzhtCreateDateStart; the two bounds are set and read separately,
     * so a caller may supply only one of them.
     */
    private Date dzhtCreateDateEnd;

    /**
     * 合同签约日期
     */
    private Date dzhtQyDateStart;
    /**
     * End of the range started by dzhtQyDateStart, handled independently in the same way as the
     * creation range.
     */
    private Date dzhtQyDateEnd;

    /**
     * 年初合同加总数
     */
    private Long nghtJzfKhCount;
    public Long getCdcDisagreeKhCount() {
        return cdcDisagreeKhCount;
    }

    public void setCdcDisagreeKhCount(Long cdcDisagreeKhCount) {
        this.cdcDisagreeKhCount = cdcDisagreeKhCount;
    }

    public Long getGjcDisagreeKhCount() {
        return gjcDisagreeKhCount;
    }

    public void setGjcDisagreeKhCount(Long gjcDisagreeKhCount) {
        this.gjcDisagreeKhCount = gjcDisagreeKhCount;
    }

    public Long getYyKhCountDaily() {
        return yyKhCountDaily;
    }

    public void setYyKhCountDaily(Long yyKhCountDaily) {
        this.yyKhCountDaily = yyKhCountDaily;
    }

    public Long getYyWgjKhCount() {
        return yyWgjKhCount;
    }

    public void setYyWgjKhCount(Long yyWgjKhCount) {
        this.yyWgjKhCount = yyWgjKhCount;
    }

    public Long getTdKhCountDaily() {
        return tdKhCountDaily;
    }

    public void setTdKhCountDaily(Long tdKhCountDaily) {
        this.tdKhCountDaily = tdKhCountDaily;
    }

    public Long getThsc180KhCountDaily() {
        return thsc180KhCountDaily;
    }

    public void setThsc180KhCountDaily(Long thsc180KhCountDaily) {
        this.thsc180KhCountDaily = thsc180KhCountDaily;
    }

    public Long getAddWechatKhCountDaily() {
        return addWechatKhCountDaily;
    }

    public void setAddWechatKhCountDaily(Long addWechatKhCountDaily) {
        this.addWechatKhCountDaily = addWechatKhCountDaily;
    }

    public Long getNghtJzfKhCount() {
        return nghtJzfKhCount;
    }

    public void setNghtJzfKhCount(Long nghtJzfKhCount) {
        this.nghtJzfKhCount = nghtJzfKhCount;
    }

    /**
     * Returns the list that was passed to the setter, not a copy, so adding codes through this
     * reference changes the list the caller holds.
     */
    public List<String> getDisagreeCodeList() {
        return disagreeCodeList;
    }

    /**
     * Stores the caller's list reference as is; null and an empty list remain distinguishable.
     */
    public void setDisagreeCodeList(List<String> disagreeCodeList) {
        this.disagreeCodeList = disagreeCodeList;
    }

    public Date getDzhtCreateDateStart() {
        return dzhtCreateDateStart;
    }

    public void setDzhtCreateDateStart(Date dzhtCreateDateStart) {
        this.dzhtCreateDateStart = dzhtCreateDateStart;
    }

    public Date getDzhtCreateDateEnd() {
        return dzhtCreateDateEnd;
    }

    public void setDzhtCreateDateEnd(Date dzhtCreateDateEnd) {
        this.dzhtCreateDateEnd = dzhtCreateDateEnd;
    }

    public Date getDzhtQyDateStart() {
        return dzhtQyDateStart;
    }

    public void setDzhtQyDateStart(Date dzhtQyDateStart) {
        this.dzhtQyDateStart = dzhtQyDateStart;
    }

    public Date getDzhtQyDateEnd() {
        return dzhtQyDateEnd;
    }

    public void setDzhtQyDateEnd(Date dzhtQyDateEnd) {
        this.dzhtQyDateEnd = dzhtQyDateEnd;
    }
}
