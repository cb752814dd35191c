/*
 * Groups three callback addresses as Serializable strings: one for plan events, one for call
 * events and one for speech recognition results.
 */
package com.calbero.csp.crm.vo.whzs;

import java.io.Serializable;

public class CspWhzsAiCallBackUrl implements Serializable {
    /**
     * 计划回调地址
     */
    private String planCallbackUrl;

    /**
     * 拨打回调地址
     */
    private String callCallbackUrl;

    /**
     * 语音识别回调地址
     */
    private String voiceCallbackUrl;

    public String getPlanCallbackUrl() {
        return planCallbackUrl;
    }

    /**
     * The addresses are stored as given with no format check, so null or malformed values pass
     * through.
     */
    public void setPlanCallbackUrl(String planCallbackUrl) {
        this.planCallbackUrl = planCallbackUrl;
    }

    public String getCallCallbackUrl() {
        return callCallbackUrl;
    }

    public void setCallCallbackUrl(String callCallbackUrl) {
        this.callCallbackUrl = callCallbackUrl;
    }

    public String getVoiceCallbackUrl() {
        return voiceCallbackUrl;
    }

    public void setVoiceCallbackUrl(String voiceCallbackUrl) {
        this.voiceCallbackUrl = voiceCallbackUrl;
    }
}
