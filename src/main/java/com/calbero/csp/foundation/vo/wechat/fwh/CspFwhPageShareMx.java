/*
 * One detail row under a shared page, pairing that page's ID with an IPv4 address string. The
 * address format is not checked.
 */
package com.calbero.csp.foundation.vo.wechat.fwh;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 公众号分享页面明细
 *
 */
public class CspFwhPageShareMx extends CspValueObject {

    private static final long serialVersionUID = 1435634990967517161L;

    /**
     * 分享页面
     */
    private String sharepageId;

    /**
     * IP
     */
    private String ipv4;

    public String getSharepageId() {
        return sharepageId;
    }

    public void setSharepageId(String sharepageId) {
        this.sharepageId = sharepageId;
    }

    public String getIpv4() {
        return ipv4;
    }

    public void setIpv4(String ipv4) {
        this.ipv4 = ipv4;
    }
}
