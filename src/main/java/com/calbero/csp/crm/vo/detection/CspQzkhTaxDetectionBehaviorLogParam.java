/*
 * Adds one tfCombineStatus string to the inherited behavior log fields.
 */
package com.calbero.csp.crm.vo.detection;

public class CspQzkhTaxDetectionBehaviorLogParam extends CspQzkhTaxDetectionBehaviorLog {

    /** TF 状态 合并 参数 */
    private String tfCombineStatus;

    public String getTfCombineStatus() {
        return tfCombineStatus;
    }

    public void setTfCombineStatus(String tfCombineStatus) {
        this.tfCombineStatus = tfCombineStatus;
    }
}
