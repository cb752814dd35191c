/*
 * Extends CspWeChatSqsmItem with the CspApiFileInfo of its QR code, so an item travels together
 * with its file details.
 */
package com.calbero.csp.crm.vo.wechat;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

public class CspWeChatSqsmItemVO  extends CspWeChatSqsmItem{
    /**
     * 二维码文件信息
     */
    private CspApiFileInfo qrCodeFileInfo;

    public CspApiFileInfo getQrCodeFileInfo() {
        return qrCodeFileInfo;
    }

    public void setQrCodeFileInfo(CspApiFileInfo qrCodeFileInfo) {
        this.qrCodeFileInfo = qrCodeFileInfo;
    }
}
