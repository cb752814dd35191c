/*
 * Adds customer-level descriptive fields to the inherited CspKhQpxxCount properties. Each is a
 * String that its accessors store and return unchanged, with no validation.
 */
package com.calbero.csp.sap.vo.kh.qpxx;

/**
 * 客户清票数量总计VO
 *
 */
public class CspKhQpxxCountVO extends CspKhQpxxCount {

    /**
     * Serialization version for this subclass; changing it makes earlier serialized instances fail
     * to load.
     */
    private static final long serialVersionUID = -852595342275088448L;
    /**
     * 纳税人登记类型
     */
    private String nsrlx;

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    /**
     * 客户级别
     */
    private String khLevel;

    public String getKhLevel() {
        return khLevel;
    }

    public void setKhLevel(String khLevel) {
        this.khLevel = khLevel;
    }

    /**
     * 当前会计期间
     */
    private String currentKjQj;

    public String getCurrentKjQj() {
        return currentKjQj;
    }

    public void setCurrentKjQj(String currentKjQj) {
        this.currentKjQj = currentKjQj;
    }

    /**
     * 派工人员id
     */
    private String pgUserId;

    /**
     * pgUserId is a single String id; nothing here checks that it exists or links it to any user
     * list.
     */
    public String getPgUserId() {
        return pgUserId;
    }

    public void setPgUserId(String pgUserId) {
        this.pgUserId = pgUserId;
    }
    /**
     * 客户名称
     */
    private String khName;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }


    /**
     * zzkj, like every field added here, stays null until set, so callers reading it must allow
     * for that.
     */
    private String zzkj;

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }

    // 财税顾问
    private String csgj;

    public String getCsgj() {
        return csgj;
    }

    public void setCsgj(String csgj) {
        this.csgj = csgj;
    }
}
