/*
 * Filter holder for looking up configuration entries, as a plain class rather than a
 * CspValueObject. Criteria are bscsKey, bossKey, khxxId, areaCode, status, the qyqj/qyqz bounds
 * and queryYear. The isNeedMx switch asks for detail, and it stays false unless set.
 */
package com.calbero.csp.stp.vo.sb.bscs;

public class CspSbBscsParam {
    /**
     * 报税参数key
     */
    private String bscsKey;
    /**
     * 客户中bossKey
     */
    private String bossKey;
    /**
     * 起效区间起
     */
    private String qyqj;
    /**
     * 起效区间止
     */
    private String qyqz;
    /**
     * 状态
     */
    private String status;

    /**
     * 客户信息表主键
     */
    private String khxxId;
    /**
     * 地区编码
     */
    private String areaCode;
    /**
     * 是否需要明细
     */
    private boolean isNeedMx;
    /**
     * 查询年度
     */
    private String queryYear;

    public String getBscsKey() {
        return bscsKey;
    }

    public void setBscsKey(String bscsKey) {
        this.bscsKey = bscsKey;
    }

    public String getBossKey() {
        return bossKey;
    }

    public void setBossKey(String bossKey) {
        this.bossKey = bossKey;
    }

    /**
     * qyqj and qyqz are independent strings, so an empty or reversed range is passed along as
     * given.
     */
    public String getQyqj() {
        return qyqj;
    }

    public void setQyqj(String qyqj) {
        this.qyqj = qyqj;
    }

    public String getQyqz() {
        return qyqz;
    }

    public void setQyqz(String qyqz) {
        this.qyqz = qyqz;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * The getter is named getIsNeedMx rather than isNeedMx, so JavaBeans introspection sees a
     * property called isNeedMx, not needMx.
     */
    public boolean getIsNeedMx() {
        return isNeedMx;
    }

    public void setIsNeedMx(boolean isNeedMx) {
        this.isNeedMx = isNeedMx;
    }

    /**
     * queryYear is a string, and no format or range is enforced here.
     */
    public String getQueryYear() {
        return queryYear;
    }

    public void setQueryYear(String queryYear) {
        this.queryYear = queryYear;
    }
}
