/*
 * Links a minigramUserId to a minigramBqId and adds an isActive string flag, on top of the
 * CspValueObject base.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspMinigramUserBq extends CspValueObject {

    /**
     * 用户id
     */
    private String minigramUserId;
    /**
     * 小程序标签id
     */
    private String minigramBqId;
    /**
     * 是否有效
     */
    private String isActive;

    public String getMinigramUserId() {
        return minigramUserId;
    }

    public void setMinigramUserId(String minigramUserId) {
        this.minigramUserId = minigramUserId;
    }

    public String getMinigramBqId() {
        return minigramBqId;
    }

    public void setMinigramBqId(String minigramBqId) {
        this.minigramBqId = minigramBqId;
    }

    /**
     * isActive is text, not a boolean, so it holds whatever code is set and stays null until then.
     */
    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }
}
