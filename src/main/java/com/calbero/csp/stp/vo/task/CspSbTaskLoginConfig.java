/*
 * Reports whether a usable account configuration exists and which id goes with it; the no-arg
 * constructor leaves hasConfig false and uuid null, while the two-arg one sets both.
 */
package com.calbero.csp.stp.vo.task;

public class CspSbTaskLoginConfig {
    //是否存在可以使用的账号配置

    private boolean hasConfig;
    //托管id/uuid
    private String uuid;

    public CspSbTaskLoginConfig() {
    }

    public CspSbTaskLoginConfig(boolean hasConfig, String uuid) {
        this.hasConfig = hasConfig;
        this.uuid = uuid;
    }

    public boolean isHasConfig() {
        return hasConfig;
    }

    public void setHasConfig(boolean hasConfig) {
        this.hasConfig = hasConfig;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
