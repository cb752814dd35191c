/*
 * Response listing the ways to reach the authorization flow: a web SDK, a PC online-banking plugin
 * and a QR-code channel. Each is a separate optional slot, and nothing here requires exactly one
 * to be set, so callers check each for null.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;
import com.calbero.csp.sap.vo.rijizhang.dep.kt.CspSqfPcWebReturn;

public class CspSqfGetQyLinkReturn extends CspDepBaseReturn {
    /**
     * webSDK方式接入
     */
    private CspSqfPcWebReturn pcWeb;

    /**
     * PC 网银插件接入
     */
    private CspSqfPcPlugin pcPlugin;

    /**
     *  微信公众号
     */
    private CspSqfWxQrcode wxQrcode;


    /**
     * The web entry reuses CspSqfPcWebReturn from the kt package rather than a qy type.
     */
    public CspSqfPcWebReturn getPcWeb() {
        return pcWeb;
    }

    public void setPcWeb(CspSqfPcWebReturn pcWeb) {
        this.pcWeb = pcWeb;
    }

    public CspSqfPcPlugin getPcPlugin() {
        return pcPlugin;
    }

    public void setPcPlugin(CspSqfPcPlugin pcPlugin) {
        this.pcPlugin = pcPlugin;
    }

    public CspSqfWxQrcode getWxQrcode() {
        return wxQrcode;
    }

    public void setWxQrcode(CspSqfWxQrcode wxQrcode) {
        this.wxQrcode = wxQrcode;
    }
}
