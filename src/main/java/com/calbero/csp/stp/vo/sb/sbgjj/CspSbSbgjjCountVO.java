/*
 * Holds counters for filing and payment, each a primitive int that defaults to 0, plus two
 * completion rates stored as doubles. Several counters have sub-counts stored beside them, such as
 * dsbYfs and dsbDfs next to dsb, and three payment-route counts next to djk. The class only stores
 * what callers set: it never sums sub-counts into their parent count and never derives the rates,
 * so keeping them consistent is up to the code that fills it.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbSbgjjCountVO extends CspValueObject {

    /**
     * The explicit id keeps the serialized form fixed; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * 待申报人数
     */
    private int dsb;
    /**
     * 扣款方式未设置
     */
    private int kkfsWsz;
    /**
     * 扣款方式为实地扣款
     */
    private int kkfsSdkk;
    /**
     * 扣款方式为预约扣款
     */
    private int kkfsYykk;
    /**
     * 待缴款人数
     */
    private int djk;
    /**
     * 待缴款--立即扣款
     */
    private int djkLjkk;
    /**
     * 待缴款--公账扣款
     */
    private int djkGzkk;
    /**
     * 待缴款--二维码扣款
     */
    private int djkEwmkk;
    /**
     * 逾期缴款
     */
    private int yqjk;
    /**
     * 未发起确认
     */
    private int wfqqr;
    /**
     * 客户未回复
     */
    private int khwhf;
    /**
     * 申报状态异常
     */
    private int sbztyc;
    /**
     * 申报失败
     */
    private int sbsb;
    /**
     * 缴款失败
     */
    private int jksb;
    /**
     * 申报完成率
     */
    private double sbwcl;
    /**
     * 缴款完成率
     */
    private double jkwcl;

    private int czbjsbb;
    /**
     * 待申报--已发送
     */
    private int dsbYfs;
    /**
     * 待申报--待发送
     */
    private int dsbDfs;
    /**
     * 待申报--确认有误
     */
    private int dsbQryw;

    private int dsbCsqr;
    /**
     * 待申报--确认无误
     */
    private int dsbQrww;

    public int getDsbDfs() {
        return dsbDfs;
    }

    public void setDsbDfs(int dsbDfs) {
        this.dsbDfs = dsbDfs;
    }

    public int getDsbYfs() {
        return dsbYfs;
    }

    public void setDsbYfs(int dsbYfs) {
        this.dsbYfs = dsbYfs;
    }

    public int getDsbCsqr() {
        return dsbCsqr;
    }

    public void setDsbCsqr(int dsbCsqr) {
        this.dsbCsqr = dsbCsqr;
    }

    public int getDsbQryw() {
        return dsbQryw;
    }

    public void setDsbQryw(int dsbQryw) {
        this.dsbQryw = dsbQryw;
    }

    public int getDsbQrww() {
        return dsbQrww;
    }

    public void setDsbQrww(int dsbQrww) {
        this.dsbQrww = dsbQrww;
    }

    /**
     * The three djk sub-counts use the same wording as the three KkfsTag labels in CspSbSbgjj
     * (immediate, company-account and QR-code payment), but no code here links them to those
     * codes.
     */
    public int getDjkLjkk() {
        return djkLjkk;
    }

    public void setDjkLjkk(int djkLjkk) {
        this.djkLjkk = djkLjkk;
    }

    public int getDjkGzkk() {
        return djkGzkk;
    }

    public void setDjkGzkk(int djkGzkk) {
        this.djkGzkk = djkGzkk;
    }

    public int getDjkEwmkk() {
        return djkEwmkk;
    }

    public void setDjkEwmkk(int djkEwmkk) {
        this.djkEwmkk = djkEwmkk;
    }

    public int getYqjk() {
        return yqjk;
    }

    public void setYqjk(int yqjk) {
        this.yqjk = yqjk;
    }

    public int getWfqqr() {
        return wfqqr;
    }

    public void setWfqqr(int wfqqr) {
        this.wfqqr = wfqqr;
    }

    public int getKhwhf() {
        return khwhf;
    }

    public void setKhwhf(int khwhf) {
        this.khwhf = khwhf;
    }

    public int getSbztyc() {
        return sbztyc;
    }

    public void setSbztyc(int sbztyc) {
        this.sbztyc = sbztyc;
    }

    /**
     * The rates are stored as given. Their scale, fraction or percentage, is not fixed by this
     * class, and any double is accepted.
     */
    public double getSbwcl() {
        return sbwcl;
    }

    public void setSbwcl(double sbwcl) {
        this.sbwcl = sbwcl;
    }

    public double getJkwcl() {
        return jkwcl;
    }

    public void setJkwcl(double jkwcl) {
        this.jkwcl = jkwcl;
    }

    public int getSbsb() {
        return sbsb;
    }

    public void setSbsb(int sbsb) {
        this.sbsb = sbsb;
    }

    public int getJksb() {
        return jksb;
    }

    public void setJksb(int jksb) {
        this.jksb = jksb;
    }

    public int getCzbjsbb() {
        return czbjsbb;
    }

    public void setCzbjsbb(int czbjsbb) {
        this.czbjsbb = czbjsbb;
    }

    public int getKkfsWsz() {
        return kkfsWsz;
    }

    public void setKkfsWsz(int kkfsWsz) {
        this.kkfsWsz = kkfsWsz;
    }

    public int getKkfsSdkk() {
        return kkfsSdkk;
    }

    public void setKkfsSdkk(int kkfsSdkk) {
        this.kkfsSdkk = kkfsSdkk;
    }

    public int getKkfsYykk() {
        return kkfsYykk;
    }

    public void setKkfsYykk(int kkfsYykk) {
        this.kkfsYykk = kkfsYykk;
    }

    /**
     * dsb is independent of dsbYfs, dsbDfs, dsbQryw and dsbQrww, so a caller that updates those
     * must set this count too.
     */
    public int getDsb() {
        return dsb;
    }

    public void setDsb(int dsb) {
        this.dsb = dsb;
    }

    /**
     * djk is never recomputed from djkLjkk, djkGzkk and djkEwmkk; setting the sub-counts leaves
     * this value unchanged.
     */
    public int getDjk() {
        return djk;
    }

    public void setDjk(int djk) {
        this.djk = djk;
    }
}
