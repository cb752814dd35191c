/*
 * Carries four Integer settings for saving a flow rule: intentLevel, stthyq, gjts and yxzdsf. It
 * implements Serializable with no base class. Every field stays null until set, so callers that
 * unbox them must check for null first.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;

public class SaveCspQzkhQxFlowRuleVO implements Serializable {

    private Integer intentLevel;

    private Integer stthyq;

    private Integer gjts;

    private Integer yxzdsf;

    public Integer getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(Integer intentLevel) {
        this.intentLevel = intentLevel;
    }

    public Integer getStthyq() {
        return stthyq;
    }

    public void setStthyq(Integer stthyq) {
        this.stthyq = stthyq;
    }

    public Integer getGjts() {
        return gjts;
    }

    public void setGjts(Integer gjts) {
        this.gjts = gjts;
    }

    public Integer getYxzdsf() {
        return yxzdsf;
    }

    public void setYxzdsf(Integer yxzdsf) {
        this.yxzdsf = yxzdsf;
    }
}
