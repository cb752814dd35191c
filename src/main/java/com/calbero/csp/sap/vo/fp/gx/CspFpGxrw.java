/*
 * Holds one check task for a customer and accounting period, extending CspValueObject. It carries
 * the status code, two IP strings, a tax number, an area code and error text. replaceNull fills
 * null fields with defaults so readers see no nulls, and isDone tests the status against the done
 * code 3.
 */
package com.calbero.csp.sap.vo.fp.gx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpGxrw extends CspValueObject {
    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 状态(1.等待执行/2.执行中/3.完成/4.执行错误)
     */
    private Integer status;
    /**
     * web服务器登录ip
     */
    private String webIp;
    /**
     * 中心服务器扫描的ip
     */
    private String pcIp;
    /**
     * 税号
     */
    private String nsrsbh;
    /**
     * 所属地区
     */
    private String areaCode;
    /**
     * 错误信息
     */
    private String errInfo;

    /**
     * Changes this object in place and returns it for chaining. A null status becomes 0, which is
     * none of the codes 1 to 4, so that task reads as neither waiting nor done. Example: status
     * null becomes 0, and isDone then returns false.
     */
    public CspFpGxrw replaceNull() {
        this.khKhxxId = this.khKhxxId == null ? "" : this.khKhxxId;
        this.khName = this.khName == null ? "" : this.khName;
        this.kjQj = this.kjQj == null ? "" : this.kjQj;
        this.status = this.status == null ? 0 : this.status;
        this.webIp = this.webIp == null ? "" : this.webIp;
        this.pcIp = this.pcIp == null ? "" : this.pcIp;
        this.nsrsbh = this.nsrsbh == null ? "" : this.nsrsbh;
        this.areaCode = this.areaCode == null ? "" : this.areaCode;
        this.errInfo = this.errInfo == null ? "" : this.errInfo;
        return this;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getWebIp() {
        return webIp;
    }

    public void setWebIp(String webIp) {
        this.webIp = webIp;
    }

    public String getPcIp() {
        return pcIp;
    }

    public void setPcIp(String pcIp) {
        this.pcIp = pcIp;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getErrInfo() {
        return errInfo;
    }

    public void setErrInfo(String errInfo) {
        this.errInfo = errInfo;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    /**
     * The null check must come first, because comparing a null Integer with 3 unboxes it and
     * throws NullPointerException. The comparison works on the int value, so status 3 gives true
     * and 4 gives false.
     */
    public boolean isDone() {
        if (null == this.status) {
            return false;
        }
        return this.status == 3;
    }
}
