/*
 * Holds two Integer counts that are null until set, either one at a time through the setters or
 * together by buildParams.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYfpFpxxYjStaticVO extends CspValueObject {

    private Integer notTalkStatusCount;

    private Integer alraedyTalkStatusCount;

    public Integer getNotTalkStatusCount() {
        return notTalkStatusCount;
    }

    public void setNotTalkStatusCount(Integer notTalkStatusCount) {
        this.notTalkStatusCount = notTalkStatusCount;
    }

    public Integer getAlraedyTalkStatusCount() {
        return alraedyTalkStatusCount;
    }

    public void setAlraedyTalkStatusCount(Integer alraedyTalkStatusCount) {
        this.alraedyTalkStatusCount = alraedyTalkStatusCount;
    }

    /**
     * Sets both counts to 0 so later reads need no null check; it overwrites any values already
     * set.
     */
    public void buildParams() {
        this.notTalkStatusCount = 0;
        this.alraedyTalkStatusCount = 0;
    }
}
