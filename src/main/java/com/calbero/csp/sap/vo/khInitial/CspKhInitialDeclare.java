/*
 * Stores a declaration record for one khKhxxId. It holds string answers csqkTxfs, ydcsqksj and
 * qrkkfs, a sjqrjjn value with three Sfl strings for Zzs, Grsds and Qysds, a remark, and five int
 * has-flags. The flags and the strings are separate fields, and setting a string never updates its
 * flag, so callers must keep each pair consistent themselves.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 客户初始化申报
 */
public class CspKhInitialDeclare extends CspValueObject {

    private static final long serialVersionUID = 8107055356856404051L;

    private String khKhxxId;
    private String csqkTxfs;
    private String ydcsqksj;
    private String qrkkfs;
    /**
     * The three Sfl fields follow one pattern, one each for Zzs, Grsds and Qysds, and each is
     * paired with a matching hasSjqrjjn flag below.
     */
    private String sjqrjjnZzsSfl;
    private String sjqrjjnGrsdsSfl;
    private String sjqrjjnQysdsSfl;
    /**
     * 备注说明
     */
    private String remark;
    /**
     * This single value is stored apart from the three Sfl fields; nothing here derives it from
     * them or them from it.
     */
    private String sjqrjjn;

    /**
     * These are primitive ints, so each flag is 0 until set. Nothing here limits them to 0 and 1,
     * so any int passes through.
     */
    private int hasCsqkTxfs;
    private int hasSjqrjjnZzs;
    private int hasSjqrjjnGrsds;
    private int hasSjqrjjnQysds;
    /**
     * hasQrkkfs pairs with qrkkfs and hasCsqkTxfs with csqkTxfs. There is no flag for ydcsqksj,
     * remark or sjqrjjn itself.
     */
    private int hasQrkkfs;

    public String getSjqrjjn() {
        return sjqrjjn;
    }

    public void setSjqrjjn(String sjqrjjn) {
        this.sjqrjjn = sjqrjjn;
    }

    public String getCsqkTxfs() {
        return csqkTxfs;
    }

    public void setCsqkTxfs(String csqkTxfs) {
        this.csqkTxfs = csqkTxfs;
    }

    public String getYdcsqksj() {
        return ydcsqksj;
    }

    public void setYdcsqksj(String ydcsqksj) {
        this.ydcsqksj = ydcsqksj;
    }

    public String getQrkkfs() {
        return qrkkfs;
    }

    public void setQrkkfs(String qrkkfs) {
        this.qrkkfs = qrkkfs;
    }

    public int getHasSjqrjjnGrsds() {
        return hasSjqrjjnGrsds;
    }

    public void setHasSjqrjjnGrsds(int hasSjqrjjnGrsds) {
        this.hasSjqrjjnGrsds = hasSjqrjjnGrsds;
    }

    public String getSjqrjjnGrsdsSfl() {
        return sjqrjjnGrsdsSfl;
    }

    public void setSjqrjjnGrsdsSfl(String sjqrjjnGrsdsSfl) {
        this.sjqrjjnGrsdsSfl = sjqrjjnGrsdsSfl;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getHasCsqkTxfs() {
        return hasCsqkTxfs;
    }

    public void setHasCsqkTxfs(int hasCsqkTxfs) {
        this.hasCsqkTxfs = hasCsqkTxfs;
    }

    public int getHasSjqrjjnZzs() {
        return hasSjqrjjnZzs;
    }

    public void setHasSjqrjjnZzs(int hasSjqrjjnZzs) {
        this.hasSjqrjjnZzs = hasSjqrjjnZzs;
    }

    public String getSjqrjjnZzsSfl() {
        return sjqrjjnZzsSfl;
    }

    public void setSjqrjjnZzsSfl(String sjqrjjnZzsSfl) {
        this.sjqrjjnZzsSfl = sjqrjjnZzsSfl;
    }

    public int getHasSjqrjjnQysds() {
        return hasSjqrjjnQysds;
    }

    public void setHasSjqrjjnQysds(int hasSjqrjjnQysds) {
        this.hasSjqrjjnQysds = hasSjqrjjnQysds;
    }

    public String getSjqrjjnQysdsSfl() {
        return sjqrjjnQysdsSfl;
    }

    public void setSjqrjjnQysdsSfl(String sjqrjjnQysdsSfl) {
        this.sjqrjjnQysdsSfl = sjqrjjnQysdsSfl;
    }

    public int getHasQrkkfs() {
        return hasQrkkfs;
    }

    public void setHasQrkkfs(int hasQrkkfs) {
        this.hasQrkkfs = hasQrkkfs;
    }
}
