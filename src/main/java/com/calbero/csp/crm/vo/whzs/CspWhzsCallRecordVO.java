/*
 * Extends the hang-up record with accurateIntentMc, a String held beside the inherited
 * accurateIntent; nothing here derives one from the other.
 */
package com.calbero.csp.crm.vo.whzs;

public class CspWhzsCallRecordVO extends CspWhzsCallRecord {
    /**
     * 精准意图
     */
    private String accurateIntentMc;

    public String getAccurateIntentMc() {
        return accurateIntentMc;
    }

    public void setAccurateIntentMc(String accurateIntentMc) {
        this.accurateIntentMc = accurateIntentMc;
    }
}
