/*
 * Holds a customer id, a device id and number, and a set of status codes, all kept as strings.
 * Flags such as online state, device type and password status are the coded strings listed in the
 * field notes, so callers compare text like "1" rather than numbers. The class only stores and
 * returns these values.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpKhxxVO {
    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 金税盘ID
     */
    private String yfpTgxxId;

    /**
     * 金税盘信息
     */
    private String jqbh;

    /**
     * 金税盘是否在线  1在线  0不在线
     */
    private String isOnline;

    /**
     * 客户金税盘信息中默认开票机  1金税盘  2税控盘
     */
    private String skplx;

    /**
     * 密码状态 1：待采集,2:密码异常,3:密码正常
     */
    private String passwordStatus;

    /**
     * 开具期间
     */
    private String kjQj;

    /**
     * 从事状态
     */
    private String cszt;

    /**
     * 欠缴状态
     */
    private String qkzt;

    /**
     * sap纳税人类型
     */
    private String spNsrlx;

    /**
     * 智能管家纳税人类型
     */
    private String sapNsrlx;

    /**
     * 是否通过税控盘
     */
    private String tgskp;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYfpTgxxId() {
        return yfpTgxxId;
    }

    public void setYfpTgxxId(String yfpTgxxId) {
        this.yfpTgxxId = yfpTgxxId;
    }

    public String getJqbh() {
        return jqbh;
    }

    public void setJqbh(String jqbh) {
        this.jqbh = jqbh;
    }

    /**
     * Returns the raw code string; with the codes noted on the field, an online check is
     * "1".equals(getIsOnline()), which also gives false when the value is null.
     */
    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    /**
     * Device type is also a string code, not an enum, so a value other than the two noted ones is
     * stored as it is.
     */
    public String getSkplx() {
        return skplx;
    }

    public void setSkplx(String skplx) {
        this.skplx = skplx;
    }

    /**
     * Password status passes through unchanged; nothing here maps the three noted codes or rejects
     * other values.
     */
    public String getPasswordStatus() {
        return passwordStatus;
    }

    public void setPasswordStatus(String passwordStatus) {
        this.passwordStatus = passwordStatus;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getCszt() {
        return cszt;
    }

    public void setCszt(String cszt) {
        this.cszt = cszt;
    }

    public String getQkzt() {
        return qkzt;
    }

    public void setQkzt(String qkzt) {
        this.qkzt = qkzt;
    }

    /**
     * spNsrlx and sapNsrlx are separate fields with separate accessors, so setting one does not
     * change the other.
     */
    public String getSpNsrlx() {
        return spNsrlx;
    }

    public void setSpNsrlx(String spNsrlx) {
        this.spNsrlx = spNsrlx;
    }

    public String getSapNsrlx() {
        return sapNsrlx;
    }

    public void setSapNsrlx(String sapNsrlx) {
        this.sapNsrlx = sapNsrlx;
    }

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }
}
