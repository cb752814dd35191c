/*
 * Holds one page of chat detail rows, together with the total row count and three tallies for the
 * same query; the row list and total start null.
 */
package com.calbero.csp.foundation.vo.wechat;

import java.util.List;

public class CspWechatQyhPagedDetailVO {
    private List<CspWechatQyhDetailVO> cspWechatQyhDetailVOList;
    /**
     * Stays null until setTotal is called, unlike the three counts below, which start at 0.
     */
    private Long total;
    /**
     * The counts start at 0, so a reader that never sets them sees 0 rather than null; the setters
     * still accept null.
     */
    private Integer overtimeCount = 0;
    private Integer complainCount = 0;
    private Integer noResponseCount = 0;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public CspWechatQyhPagedDetailVO() {
    }

    public Integer getOvertimeCount() {
        return overtimeCount;
    }

    public void setOvertimeCount(Integer overtimeCount) {
        this.overtimeCount = overtimeCount;
    }

    public Integer getComplainCount() {
        return complainCount;
    }

    public void setComplainCount(Integer complainCount) {
        this.complainCount = complainCount;
    }

    public Integer getNoResponseCount() {
        return noResponseCount;
    }

    public void setNoResponseCount(Integer noResponseCount) {
        this.noResponseCount = noResponseCount;
    }

    public List<CspWechatQyhDetailVO> getCspWechatQyhDetailVOList() {
        return cspWechatQyhDetailVOList;
    }

    public void setCspWechatQyhDetailVOList(List<CspWechatQyhDetailVO> cspWechatQyhDetailVOList) {
        this.cspWechatQyhDetailVOList = cspWechatQyhDetailVOList;
    }
}
