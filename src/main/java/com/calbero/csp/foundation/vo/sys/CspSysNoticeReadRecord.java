package com.calbero.csp.foundation.vo.sys;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 通知的阅读记录
 */
public class CspSysNoticeReadRecord extends CspValueObject {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 通知业务ID
     */
    private String sysNoticeId;

    /**
     * 获取 通知业务ID
     *
     * @return SYS_NOTICE_ID : 通知业务ID
     */
    public String getSysNoticeId() {
        return sysNoticeId;
    }

    /**
     * 设置 通知业务ID
     *
     * @param sysNoticeId 通知业务ID
     */
    public void setSysNoticeId(String sysNoticeId) {
        // Leading and trailing whitespace is trimmed and null stays null. A blank ID is stored as
        // an empty string rather than null.
        this.sysNoticeId = sysNoticeId == null ? null : sysNoticeId.trim();
    }
}
