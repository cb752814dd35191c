/*
 * Holds two pending counts for a summary screen; both are null until init or the setters run.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatQyhSyStatisticsVO extends CspValueObject {
    private Integer complainToFllow;
    private Integer pendingAppeal;

    public Integer getPendingAppeal() {
        return pendingAppeal;
    }

    public void setPendingAppeal(Integer pendingAppeal) {
        this.pendingAppeal = pendingAppeal;
    }

    public Integer getComplainToFllow() {
        return complainToFllow;
    }

    public void setComplainToFllow(Integer complainToFllow) {
        this.complainToFllow = complainToFllow;
    }

    /**
     * The chained assignment sets complainToFllow to 0 first, then sets pendingAppeal to that same
     * 0.
     */
    public void init() {
        this.pendingAppeal = this.complainToFllow = 0;
    }
}
