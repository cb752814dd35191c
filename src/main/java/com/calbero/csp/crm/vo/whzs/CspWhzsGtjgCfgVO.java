/*
 * Extends CspWhzsGtjgCfg with usedStatus, an unchecked String that is null until set.
 */
package com.calbero.csp.crm.vo.whzs;

/**
 * <p>Description: [挂断结果配置]</p >
 *
 */
public class CspWhzsGtjgCfgVO extends CspWhzsGtjgCfg {
    /**
     * 是否使用
     */
    private String usedStatus;

    public String getUsedStatus() {
        return usedStatus;
    }

    public void setUsedStatus(String usedStatus) {
        this.usedStatus = usedStatus;
    }
}
