/*
 * Extends the CspInfraCustomer fields with per-customer, per-period status for one account set. It
 * holds the account set and customer ids, the current and selected accounting periods, tax filing
 * statuses, setup and confirmation states, and a set of assessed-tax flags. It also carries
 * display hints such as the buttons to show and whether updating is allowed. The plain accessors
 * store every value as given, with no defaulting or cross-field checks, so callers must keep
 * related fields such as the two periods consistent themselves.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import java.util.List;

public class CspKhQmxxVo extends CspInfraCustomer {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2768661856287874538L;

    /**
     * 账套id
     */
    private String ztxxId;

    /**
     * 客户id
     */
    private String khxxId;

    /**
     * 当前会计期间
     */
    private String curkjQj;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 增值税纳税状态
     */
    private String zzsJsZt;

    /**
     * 所得税纳税状态
     */
    private String sdsJsZt;

    /**
     * 建账状态
     */
    private String jzZt;

    /**
     * 审核通知是否确认
     */
    private String sfQrZt;

    /**
     * lzdlx and jzfa carry no documented values; they are stored and returned unchanged.
     */
    private String lzdlx;

    private String jzfa;
    /**
     * 是否核定所得税
     */
    private String hdSds;

    /**
     * 是否核定增值税及其他
     */
    private String hdZzsjqt;

    /**
     * 是否核定增值税及附加税
     */
    private String hdZzsjfjs;
    /**
     * 是否核定工会经费
     */
    private String hdGhjf;
    /**
     * 是否核定房土税
     */
    private String hdFts;
    /**
     * 是否有小税金或其他
     */
    private String hasXssj;
    /**
     * Kept as a String, like the other status fields here, so values are compared as text, not as
     * booleans.
     */
    private String cszkZt;
    /**
     * 工作配置状态
     **/
    private String gzpzZt;
    /**
     * 是否展示申报任务提醒
     **/
    private String txSbbd;

    /**
     * 展示按钮
     **/
    private List<String> btnZts;

    /**
     * 是否是提示工作变动
     **/
    private String txGzbd;

    /**
     * Stored as raw text with no format check.
     */
    private String gzsbqk;

    /**
     * 是否可以修改
     **/
    String canUpdate;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getTxSbbd() {
        return txSbbd;
    }

    public void setTxSbbd(String txSbbd) {
        this.txSbbd = txSbbd;
    }

    /**
     * curkjQj is separate from kjQj; setting one never updates the other, so an instance can hold
     * the current period and a different selected period at the same time.
     */
    public String getCurkjQj() {
        return curkjQj;
    }

    public void setCurkjQj(String curkjQj) {
        this.curkjQj = curkjQj;
    }

    public String getGzpzZt() {
        return gzpzZt;
    }

    public void setGzpzZt(String gzpzZt) {
        this.gzpzZt = gzpzZt;
    }

    public String getCszkZt() {
        return cszkZt;
    }

    public void setCszkZt(String cszkZt) {
        this.cszkZt = cszkZt;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getZzsJsZt() {
        return zzsJsZt;
    }

    public void setZzsJsZt(String zzsJsZt) {
        this.zzsJsZt = zzsJsZt;
    }

    public String getSdsJsZt() {
        return sdsJsZt;
    }

    public void setSdsJsZt(String sdsJsZt) {
        this.sdsJsZt = sdsJsZt;
    }

    public String getJzZt() {
        return jzZt;
    }

    public void setJzZt(String jzZt) {
        this.jzZt = jzZt;
    }

    public String getSfQrZt() {
        return sfQrZt;
    }

    public void setSfQrZt(String sfQrZt) {
        this.sfQrZt = sfQrZt;
    }

    public String getLzdlx() {
        return lzdlx;
    }

    public void setLzdlx(String lzdlx) {
        this.lzdlx = lzdlx;
    }

    public String getJzfa() {
        return jzfa;
    }

    public void setJzfa(String jzfa) {
        this.jzfa = jzfa;
    }

    public String getHdSds() {
        return hdSds;
    }

    public void setHdSds(String hdSds) {
        this.hdSds = hdSds;
    }

    public String getHdZzsjqt() {
        return hdZzsjqt;
    }

    public void setHdZzsjqt(String hdZzsjqt) {
        this.hdZzsjqt = hdZzsjqt;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getHdZzsjfjs() {
        return hdZzsjfjs;
    }

    public void setHdZzsjfjs(String hdZzsjfjs) {
        this.hdZzsjfjs = hdZzsjfjs;
    }

    public String getHdGhjf() {
        return hdGhjf;
    }

    public void setHdGhjf(String hdGhjf) {
        this.hdGhjf = hdGhjf;
    }

    public String getHdFts() {
        return hdFts;
    }

    public void setHdFts(String hdFts) {
        this.hdFts = hdFts;
    }

    public String getHasXssj() {
        return hasXssj;
    }

    public void setHasXssj(String hasXssj) {
        this.hasXssj = hasXssj;
    }

    /**
     * Returns the stored list reference, so callers that edit it change this object's button list;
     * null comes back when nothing was set.
     */
    public List<String> getBtnZts() {
        return btnZts;
    }

    public void setBtnZts(List<String> btnZts) {
        this.btnZts = btnZts;
    }

    public String getCanUpdate() {
        return canUpdate;
    }

    /**
     * canUpdate has package access, so classes in this package can also set it directly without
     * this method.
     */
    public void setCanUpdate(String canUpdate) {
        this.canUpdate = canUpdate;
    }

    public String getTxGzbd() {
        return txGzbd;
    }

    public void setTxGzbd(String txGzbd) {
        this.txGzbd = txGzbd;
    }

    public String getGzsbqk() {
        return gzsbqk;
    }

    public void setGzsbqk(String gzsbqk) {
        this.gzsbqk = gzsbqk;
    }
}
