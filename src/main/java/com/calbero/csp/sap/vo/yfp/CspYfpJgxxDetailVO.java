/*
 * Carries fourteen status fields as a flat bean with getters, setters and a toString. It has no
 * base class and no logic beyond storage. Text flags and Integer flags are mixed, so each field
 * must be compared by its own type, and nothing here checks or derives any value.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpJgxxDetailVO{
    private String nsrmc;		//纳税人名称
    private String usbPort;		//USB端口
    /**
     * isOnline, cszt and qkzt are Strings, while certPasswdRignht, driverVerErr and lessJzrqCount
     * are Integers. An equals check against the wrong type, e.g. isOnline against Integer 1,
     * silently returns false.
     */
    private String isOnline;	//票控是否在线
    private String nsrsbh;		//纳税人识别号
    private String usbType;		//USB口类型
    private String cszt;		//初始(是否已经初始化完成)
    private String qkzt;		//清卡(税盘是否清卡)
    private Integer certPasswdRignht;	//证书密码(是否是正确的证书密码)
    private Integer invImparity;
    private Integer driverVerErr;		//驱动版本是否需要更新
    private Integer lessJzrqCount;		//剩余授权导入天数不足
    private String skplx;               //税控盘类型
    /**
     * sqdqDate is held as text, not a Date, so no parsing, format check or time zone applies here.
     */
    private String sqdqDate;            //授权到期日期
    private String serverId;

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getSqdqDate() {
        return sqdqDate;
    }

    public void setSqdqDate(String sqdqDate) {
        this.sqdqDate = sqdqDate;
    }

    public String getSkplx() {
        return skplx;
    }

    public void setSkplx(String skplx) {
        this.skplx = skplx;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getUsbPort() {
        return usbPort;
    }

    public void setUsbPort(String usbPort) {
        this.usbPort = usbPort;
    }

    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getUsbType() {
        return usbType;
    }

    public void setUsbType(String usbType) {
        this.usbType = usbType;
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

    public Integer getCertPasswdRignht() {
        return certPasswdRignht;
    }

    public void setCertPasswdRignht(Integer certPasswdRignht) {
        this.certPasswdRignht = certPasswdRignht;
    }

    public Integer getInvImparity() {
        return invImparity;
    }

    public void setInvImparity(Integer invImparity) {
        this.invImparity = invImparity;
    }

    public Integer getDriverVerErr() {
        return driverVerErr;
    }

    public void setDriverVerErr(Integer driverVerErr) {
        this.driverVerErr = driverVerErr;
    }

    public Integer getLessJzrqCount() {
        return lessJzrqCount;
    }

    public void setLessJzrqCount(Integer lessJzrqCount) {
        this.lessJzrqCount = lessJzrqCount;
    }

    @Override
    public String toString() {
        // Lists all fourteen fields, but skplx is moved ahead of certPasswdRignht rather than kept
        // in declaration order. String fields are wrapped in single quotes and Integer fields are
        // not. A null String therefore prints as 'null' with quotes, while a null Integer prints
        // as bare null.
        return "CspYfpJgxxDetailVO{" +
                "nsrmc='" + nsrmc + '\'' +
                ", usbPort='" + usbPort + '\'' +
                ", isOnline='" + isOnline + '\'' +
                ", nsrsbh='" + nsrsbh + '\'' +
                ", usbType='" + usbType + '\'' +
                ", cszt='" + cszt + '\'' +
                ", qkzt='" + qkzt + '\'' +
                ", skplx='" + skplx + '\'' +
                ", certPasswdRignht=" + certPasswdRignht +
                ", invImparity=" + invImparity +
                ", driverVerErr=" + driverVerErr +
                ", lessJzrqCount=" + lessJzrqCount +
                ", sqdqDate='" + sqdqDate + '\'' +
                ", serverId='" + serverId + '\'' +
                '}';
    }
}
