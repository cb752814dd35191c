/*
 * Pairs a hasConfig flag with a uuid; hasConfig starts false and uuid starts null, and setting one
 * never changes the other.
 */
package com.calbero.csp.foundation.vo.lock;

public class CspMultiChannelLoginConfig {
    /**
     * 是否配置过
     */
    private boolean hasConfig;
    private String uuid;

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
