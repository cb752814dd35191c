/*
 * Holds one mutable record of fapiao management state as a plain bean: a device slot (serverId,
 * usbPort, isOnline), taxpayer and tax-office codes, status flags kept either as "1"/"0" strings
 * or as Integers, two Dates, and a list of FtspYfpFapiaoConfigVO. Every field declared here starts
 * null, and no setter validates or converts its input, so readers must handle null. Three fields
 * carry @JsonIgnore, so Jackson neither writes nor reads requestSource, reportTaxStatus or
 * myReportTaxStatus. clone builds its copy through CspJSONUtils.converObject, and toString prints
 * most fields for logs.
 */
package com.calbero.csp.sap.vo.yfp;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calbero.csp.sap.vo.yfp.param.FtspYfpFapiaoConfigVO;
import com.calbero.csp.tool.entity.CspValueObject;
import com.calbero.csp.tool.json.CspJSONUtils;

import java.util.Date;
import java.util.List;

/**
 * 发票统管信息
 */
public class CspYfpTgxx extends CspValueObject implements Cloneable {
    /**
     * 服务器ID
     */
    private String serverId;
    /**
     * usb端口
     */
    private String usbPort;
    /**
     * 是否在线
     */
    private String isOnline;
    /**
     * 监控编号
     */
    private String jqbh;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 纳税人名称
     */
    private String nsrmc;
    /**
     * 纳税人类型
     */
    private String nsrlx;
    /**
     * 纳税人注册分局
     */
    private String jgmc;
    /**
     * 开票点分配/计费账号id
     */
    private String khid;
    /**
     * 税务机关代码
     */
    private String swjgdm;
    /**
     * 税务机关名称
     */
    private String swjgmc;
    /**
     * 发票种类代码
     */
    private String fplxdm;
    /**
     * 冰冻信息
     */
    private String blxx;
    /**
     * 企业类型
     */
    private String qylx;
    /**
     * 验证通过标记 1通过，0不通过
     */
    private String cszt;
    /**
     * 欠款状态 1已欠款，0未欠款
     */
    private String qkzt;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 税控盘类型
     */
    private String skplx;
    /**
     * 最新的报税日期
     */
    private Date zxbsrq;
    /**
     * 可开票截止日期
     */
    private Date kpjzrq;
    /**
     * 是否被刷新,1表示被刷新，否则不刷新
     */
    private Integer refresh;
    /**
     * 1:表示使用了ofd
     */
    private String usedOfd;
    /**
     * 请求源：0（前端的小的那个特定扩刷新），1（后台的统一刷新）
     */
    @JsonIgnore
    private Integer requestSource;
    /**
     * 各个台账填报异常的原因，取枚举：SBZTEnum
     */
    @JsonIgnore
    private String reportTaxStatus;
    /**
     * 本人填报异常的原因，取枚举：SBZTEnum
     */
    @JsonIgnore
    private String myReportTaxStatus;
    /**
     * 发票印章
     */
    private String fpStamp;
    /**
     * 所属ukey公司
     */
    private String provider;
    /**
     * 口令维护状态，取枚举:YFPConstant.PASSWORD_STATUS_*
     */
    private String passwordStatus;
    /**
     * 认证通过标记(是否数据不平) 1通过，0不通过
     */
    private Integer invImparity;
    /**
     * 发票扫码配置
     */
    private List<FtspYfpFapiaoConfigVO> billConfigVoList;

    /**
     * 终端类型 UKEY(0),三代(1),税务UKEY(2),二代证书(3)
     */
    private String terType;

    /**
     * 该ukey的所属区域的授权到期时间
     */
    private String sqdqDate;


    /**
     * 证书口令处理权限
     */
    private Integer certPasswdRignht;

    /**
     * 发行商版本错开标记
     */
    private Integer driverVerErr;

    /**
     * 同步时间
     */
    private Date syncTime;

    /**
     * del
     */
    private Integer delete;

    /**
     * 是否已同步报税盘的认证信息
     */
    private String syncTaxDiskRecord;

    /**
     * Leaves every field null; with no other constructor, instances are filled through setters or
     * built by a JSON mapper, and Jackson needs this no-argument form to create the object before
     * it sets properties.
     */
    public CspYfpTgxx() {
    }

    public String getSyncTaxDiskRecord() {
        return syncTaxDiskRecord;
    }

    public void setSyncTaxDiskRecord(String syncTaxDiskRecord) {
        this.syncTaxDiskRecord = syncTaxDiskRecord;
    }

    public Integer getDelete() {
        return delete;
    }

    public void setDelete(Integer delete) {
        this.delete = delete;
    }

    /**
     * Returns the stored list object itself, not a copy, so adding to or clearing the result
     * changes this record; it is null when never set, so check before iterating.
     */
    public List<FtspYfpFapiaoConfigVO> getBillConfigVoList() {
        return billConfigVoList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setBillConfigVoList(List<FtspYfpFapiaoConfigVO> billConfigVoList) {
        this.billConfigVoList = billConfigVoList;
    }

    /**
     * Hands back the same mutable Date instance that was stored; calling setTime on the result
     * also changes this record's syncTime. The same holds for zxbsrq and kpjzrq.
     */
    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    /**
     * Unlike zxbsrq, kpjzrq and syncTime, this deadline is held as a String, and nothing here
     * checks or parses its format.
     */
    public String getSqdqDate() {
        return sqdqDate;
    }

    public void setSqdqDate(String sqdqDate) {
        this.sqdqDate = sqdqDate;
    }

    /**
     * CspYfpTgxxDetailVO overrides this getter and setTerType with its own terType field. On such
     * an instance these accessors reach the subclass field while this class's field stays null, so
     * toString, which reads the field directly, prints terType='null' even after setTerType("1").
     */
    public String getTerType() {
        return terType;
    }

    public void setTerType(String terType) {
        this.terType = terType;
    }

    public Integer getCertPasswdRignht() {
        return certPasswdRignht;
    }

    public void setCertPasswdRignht(Integer certPasswdRignht) {
        this.certPasswdRignht = certPasswdRignht;
    }

    /**
     * Integer flag, 1 or 0 according to its field comment, whereas cszt keeps the same kind of
     * flag as a String; it is null when unset, so unboxing it to int throws NullPointerException.
     */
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

    public String getPasswordStatus() {
        return passwordStatus;
    }

    public void setPasswordStatus(String passwordStatus) {
        this.passwordStatus = passwordStatus;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getFpStamp() {
        return fpStamp;
    }

    public void setFpStamp(String fpStamp) {
        this.fpStamp = fpStamp;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getMyReportTaxStatus() {
        return myReportTaxStatus;
    }

    public void setMyReportTaxStatus(String myReportTaxStatus) {
        this.myReportTaxStatus = myReportTaxStatus;
    }

    public String getReportTaxStatus() {
        return reportTaxStatus;
    }

    public void setReportTaxStatus(String reportTaxStatus) {
        this.reportTaxStatus = reportTaxStatus;
    }

    public Integer getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(Integer requestSource) {
        this.requestSource = requestSource;
    }

    public String getJqbh() {
        return jqbh;
    }

    public void setJqbh(String jqbh) {
        this.jqbh = jqbh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getJgmc() {
        return jgmc;
    }

    public void setJgmc(String jgmc) {
        this.jgmc = jgmc;
    }

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getSwjgdm() {
        return swjgdm;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }

    public String getFplxdm() {
        return fplxdm;
    }

    public void setFplxdm(String fplxdm) {
        this.fplxdm = fplxdm;
    }

    public String getBlxx() {
        return blxx;
    }

    public void setBlxx(String blxx) {
        this.blxx = blxx;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getSkplx() {
        return skplx;
    }

    public void setSkplx(String skplx) {
        this.skplx = skplx;
    }

    public Date getZxbsrq() {
        return zxbsrq;
    }

    public void setZxbsrq(Date zxbsrq) {
        this.zxbsrq = zxbsrq;
    }

    public Date getKpjzrq() {
        return kpjzrq;
    }

    public void setKpjzrq(Date kpjzrq) {
        this.kpjzrq = kpjzrq;
    }

    /**
     * Returns the raw String; comparing with "1".equals(getCszt()) treats a null value as not
     * passed instead of throwing. qkzt follows the same "1"/"0" pattern.
     */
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
     * Boxed Integer that is null when never set; a comparison such as getRefresh() == 1 unboxes it
     * and throws NullPointerException on null.
     */
    public Integer getRefresh() {
        return refresh;
    }

    public void setRefresh(Integer refresh) {
        this.refresh = refresh;
    }

    public String getUsedOfd() {
        return usedOfd;
    }

    public void setUsedOfd(String usedOfd) {
        this.usedOfd = usedOfd;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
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

    /**
     * Overrides Object.clone without calling super.clone, so the field-by-field copy that
     * Cloneable enables is not used; the result is whatever CspJSONUtils.converObject builds from
     * this object. The class asked for is always CspYfpTgxx, even when this is a
     * CspYfpTgxxDetailVO. The covariant return type spares callers a cast, and no
     * CloneNotSupportedException is declared.
     */
    @Override
    public CspYfpTgxx clone() {
        return CspJSONUtils.converObject(this, CspYfpTgxx.class);
    }

    /**
     * Prints the fields declared here in declaration order, with strings in single quotes and
     * Dates and Integers bare, so a null string appears as 'null'. billConfigVoList, syncTime,
     * delete and syncTaxDiskRecord are left out, and nothing from CspValueObject is printed.
     */
    @Override
    public String toString() {
        return "CspYfpTgxx{" +
                "serverId='" + serverId + '\'' +
                ", usbPort='" + usbPort + '\'' +
                ", isOnline='" + isOnline + '\'' +
                ", jqbh='" + jqbh + '\'' +
                ", nsrsbh='" + nsrsbh + '\'' +
                ", nsrmc='" + nsrmc + '\'' +
                ", nsrlx='" + nsrlx + '\'' +
                ", jgmc='" + jgmc + '\'' +
                ", khid='" + khid + '\'' +
                ", swjgdm='" + swjgdm + '\'' +
                ", swjgmc='" + swjgmc + '\'' +
                ", fplxdm='" + fplxdm + '\'' +
                ", blxx='" + blxx + '\'' +
                ", qylx='" + qylx + '\'' +
                ", cszt='" + cszt + '\'' +
                ", qkzt='" + qkzt + '\'' +
                ", kjQj='" + kjQj + '\'' +
                ", skplx='" + skplx + '\'' +
                ", zxbsrq=" + zxbsrq +
                ", kpjzrq=" + kpjzrq +
                ", refresh=" + refresh +
                ", usedOfd='" + usedOfd + '\'' +
                ", requestSource=" + requestSource +
                ", reportTaxStatus='" + reportTaxStatus + '\'' +
                ", myReportTaxStatus='" + myReportTaxStatus + '\'' +
                ", fpStamp='" + fpStamp + '\'' +
                ", provider='" + provider + '\'' +
                ", passwordStatus='" + passwordStatus + '\'' +
                ", invImparity=" + invImparity +
                ", terType='" + terType + '\'' +
                ", sqdqDate='" + sqdqDate + '\'' +
                ", certPasswdRignht=" + certPasswdRignht +
                ", driverVerErr=" + driverVerErr +
                '}';
    }
}
