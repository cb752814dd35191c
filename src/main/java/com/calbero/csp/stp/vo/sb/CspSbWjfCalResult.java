/*
 * Extends CspSbCalResult with two package-private string fields, hsfw and presetStatus, each with
 * a plain accessor pair, and both start null.
 */
package com.calbero.csp.stp.vo.sb;

/**
 * 计算结果
 *
 */
public class CspSbWjfCalResult extends CspSbCalResult {
    String hsfw;
    /**
     * 预设状态
     */
    String presetStatus;

    public String getHsfw() {
        return hsfw;
    }

    public void setHsfw(String hsfw) {
        this.hsfw = hsfw;
    }

    public String getPresetStatus() {
        return presetStatus;
    }

    public void setPresetStatus(String presetStatus) {
        this.presetStatus = presetStatus;
    }
}
