/*
 * Records one page shared from a service account. It holds who shared it, by open ID and by
 * internal user ID, along with the page URL, the activity code it belongs to and the QR code
 * content attached to it. All five values are plain strings with no checks.
 */
package com.calbero.csp.foundation.vo.wechat.fwh;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 公众号分享页面
 *
 */
public class CspFwhPageShare extends CspValueObject {

    /**
     * Explicit serialization version. Keep it when adding compatible fields so that stored or
     * transmitted instances still deserialize.
     */
    private static final long serialVersionUID = -6006013856315918182L;

    /**
     * 分享的公众号
     */
    private String fromOpenId;

    /**
     * 分享的用户XID
     */
    private String fromInfraUserId;

    /**
     * 分享的页面
     */
    private String sharePageUrl;

    /**
     * 分享的活动code
     */
    private String shareActivityCode;

    /**
     * 二维码地址
     */
    private String qrCodeContent;

    public String getFromOpenId() {
        return fromOpenId;
    }

    public void setFromOpenId(String fromOpenId) {
        this.fromOpenId = fromOpenId;
    }

    public String getFromInfraUserId() {
        return fromInfraUserId;
    }

    public void setFromInfraUserId(String fromInfraUserId) {
        this.fromInfraUserId = fromInfraUserId;
    }

    public String getSharePageUrl() {
        return sharePageUrl;
    }

    public void setSharePageUrl(String sharePageUrl) {
        this.sharePageUrl = sharePageUrl;
    }

    public String getShareActivityCode() {
        return shareActivityCode;
    }

    public void setShareActivityCode(String shareActivityCode) {
        this.shareActivityCode = shareActivityCode;
    }

    public String getQrCodeContent() {
        return qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }
}
