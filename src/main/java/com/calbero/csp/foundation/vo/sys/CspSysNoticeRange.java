package com.calbero.csp.foundation.vo.sys;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 通知的可见范围关联
 */
public class CspSysNoticeRange extends CspValueObject {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 通知业务ID
     */
    private String sysNoticeId;

    /**
     * 纳税人识别号
     */
    private String hzxz;

    /**
     * 纳税人名称
     */
    private String zjMc;

    /**
     * 服务商域名
     */
    private String infraAreaCode;

    /**
     * Unlike sysNoticeId and hzxz, the zjZjxxId and infraAreaCode setters store the value
     * untrimmed.
     */
    private String zjZjxxId;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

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
        // Surrounding whitespace is trimmed and null stays null, so stored notice IDs compare
        // without stray spaces. A blank ID becomes "" rather than null.
        this.sysNoticeId = sysNoticeId == null ? null : sysNoticeId.trim();
    }

    /**
     * 获取 纳税人识别号
     *
     * @return HZXZ : 纳税人识别号
     */
    public String getHzxz() {
        return hzxz;
    }

    /**
     * 设置 纳税人识别号
     *
     * @param hzxz 纳税人识别号
     */
    public void setHzxz(String hzxz) {
        // hzxz is trimmed the same way as the notice ID, so an all-blank value is stored as an
        // empty string.
        this.hzxz = hzxz == null ? null : hzxz.trim();
    }

    /**
     * 获取 纳税人名称
     *
     * @return ZJ_MC : 纳税人名称
     */
    public String getZjMc() {
        return zjMc;
    }

    /**
     * 设置 纳税人名称
     *
     * @param zjMc 纳税人名称
     */
    public void setZjMc(String zjMc) {
        // zjMc is stored exactly as given, without trimming.
        this.zjMc = zjMc;
    }


}
