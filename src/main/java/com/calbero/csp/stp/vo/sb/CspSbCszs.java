/*
 * Per-customer record of khxxId, a cookies string, dlzt, uniqueNo and the xhzt status code, all
 * Strings with getters and setters on top of CspValueObject.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbCszs extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;

    /**客户ID
     *
     */
    private String khxxId;

    /**cookies
     */
    private String cookies;

    /**登录状态
     */
    private String dlzt;

    /**唯一编号
     */
    private String uniqueNo;

    /**协会状态
     * 00-未登录
     * 01-已登录
     * 02：申报异常
     * 03：申报锁定状态
     *
     */
    private String xhzt;

    public String getXhzt() {
        return xhzt;
    }

    /**
     * Any String is accepted; the 00 to 03 codes listed on the field are not enforced here.
     */
    public void setXhzt(String xhzt) {
        this.xhzt = xhzt;
    }

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getDlzt() {
        return dlzt;
    }

    public void setDlzt(String dlzt) {
        this.dlzt = dlzt;
    }

    public String getCookies() {
        return cookies;
    }

    /**
     * The cookies are kept as one String; nothing here splits or parses them.
     */
    public void setCookies(String cookies) {
        this.cookies = cookies;
    }
}
