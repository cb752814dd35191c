/*
 * Extends CspZtYhzhSqqy with query inputs: comma-joined id and area lists, a joined status string,
 * the QR expiry time, an account number and glYhValue. It redeclares yhZh and overrides its
 * accessors. So the inherited yhZh field is never written through an instance of this class.
 * toString prints only the five joined filter strings.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import java.util.Date;

public class CspZtYhzhSqqyVO extends CspZtYhzhSqqy {

    private static final long serialVersionUID = -7370723359231598809L;

    /**
     * 证件信息id多个用逗号分隔
     */
    private String zjxxIds;

    /**
     * 事务所id拼接 用逗号分开
     */
    private String bmxxIds;

    /**
     * 客户id多个用逗号分隔
     */
    private String khIds;

    /**
     * 地区拼接，用逗号分开
     */
    private String areaCodes;

    /**
     * 签约状态整合成字符串，用逗号分隔
     */
    private String zts;

    /**
     * 签约二维码过期时间
     */
    private Date urlExpireTime;

    /**
     * 银行账号
     */
    private String yhZh;

    /**
     * Plain field with no link to any field of the parent class.
     */
    private String glYhValue;


    public String getZjxxIds() {
        return zjxxIds;
    }

    public void setZjxxIds(String zjxxIds) {
        this.zjxxIds = zjxxIds;
    }

    public String getBmxxIds() {
        return bmxxIds;
    }

    public void setBmxxIds(String bmxxIds) {
        this.bmxxIds = bmxxIds;
    }

    public String getKhIds() {
        return khIds;
    }

    public void setKhIds(String khIds) {
        this.khIds = khIds;
    }

    public String getAreaCodes() {
        return areaCodes;
    }

    public void setAreaCodes(String areaCodes) {
        this.areaCodes = areaCodes;
    }

    public String getZts() {
        return zts;
    }

    /**
     * Statuses are joined with commas. For example, "1,2" names SQQYZT_QYZ and SQQYZT_YQY. The
     * class neither splits nor validates the string.
     */
    public void setZts(String zts) {
        this.zts = zts;
    }

    public Date getUrlExpireTime() {
        return urlExpireTime;
    }

    public void setUrlExpireTime(Date urlExpireTime) {
        this.urlExpireTime = urlExpireTime;
    }

    /**
     * Reads this class's own yhZh. Calls through a CspZtYhzhSqqy reference still dispatch here, so
     * the parent's field stays null for these objects.
     */
    @Override
    public String getYhZh() {
        return yhZh;
    }

    @Override
    public void setYhZh(String yhZh) {
        this.yhZh = yhZh;
    }

    public String getGlYhValue() {
        return glYhValue;
    }

    public void setGlYhValue(String glYhValue) {
        this.glYhValue = glYhValue;
    }

    /**
     * Leaves out every inherited field and urlExpireTime, yhZh and glYhValue. Null values print
     * inside the quotes, for example bmxxIds='null'.
     */
    @Override
    public String toString() {
        return "CspZtYhzhSqqyVO{" +
                "zjxxIds='" + zjxxIds + '\'' +
                ", bmxxIds='" + bmxxIds + '\'' +
                ", khIds='" + khIds + '\'' +
                ", areaCodes='" + areaCodes + '\'' +
                ", zts='" + zts + '\'' +
                '}';
    }
}
