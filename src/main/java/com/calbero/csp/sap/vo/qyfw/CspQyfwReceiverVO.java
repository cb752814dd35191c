/*
 * Extends CspQyfwReceiver with one extra string, zzfwMc, which its accessors store and return
 * unchanged.
 */
package com.calbero.csp.sap.vo.qyfw;

public class CspQyfwReceiverVO extends CspQyfwReceiver {

    private static final long serialVersionUID = 5521097088978751957L;

    /**
     * 执照服务名称
     */
    private String zzfwMc;

    public String getZzfwMc() {
        return zzfwMc;
    }

    public void setZzfwMc(String zzfwMc) {
        this.zzfwMc = zzfwMc;
    }
}
