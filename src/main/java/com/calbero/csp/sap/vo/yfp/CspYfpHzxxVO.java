/*
 * Extends CspYfpHzxx with extra display fields: party names and tax numbers, original invoice code
 * and number, price and tax as text, a status, a customer id and hzfpId. Nine of the parent's
 * fields are redeclared here as private fields with overriding getters and setters. Through a VO,
 * therefore, those properties live in the subclass, and the parent's private copies are not
 * reached by these accessors. The class has no logic beyond plain storage.
 */
package com.calbero.csp.sap.vo.yfp;

/**
 * 开票服务 - 红字信息
 */
public class CspYfpHzxxVO extends CspYfpHzxx{
    /**
     * 冲红原因 1-开票有误；2-销货退回，3-服务中止；4-销售折让 （冲红申请单创建的原因）
     */
    private Integer chYy;
    /**
     * 录入方身份 0-销售方；1-购买方
     */
    private Integer lrfsf;
    /**
     * 异常分析或者申请失败
     */
    private String hzqrdSqsbYy;

    /**
     * invoiceStatus and khId belong to this class only. The inherited khKhxxId is a separate field
     * and is not filled from khId.
     */
    private Integer invoiceStatus;

    private String khId;
    /**
     * 作废信息申报状态 2-待确认；3-无效；
     */
    private Integer hzqrdSqZt;
    /**
     * 冲红任务执行状态
     */
    private Integer hzqrdRwzxZt;
    /**
     * 购销双方 0-购销方；1-销售方；2-购买方
     */
    private Integer gxsf;
    /**
     * 发票id
     */
    private String fpId;
    /**
     * 销方公司名称
     */
    private String xfMc;
    /**
     * 购方公司名称
     */
    private String gfMc;
    /**
     * 原发票代码
     */
    private String lzfpdm;
    /**
     * 原发票号码
     */
    private String lzfphm;
    /**
     * 作废申请人名称
     */
    private String sqr;
    /**
     * 冲红通知单编号
     */
    private String tzdbh;
    /**
     * 作废原因
     */
    private Integer zfYy;
    /**
     * 发票金额
     */
    private String totalPrice;
    /**
     * 冲红通知单状态
     */
    private Integer hzqrdZt;
    /**
     * 税额
     */
    private String totalTax;

    private String xfSbh;
    private String gfSbh;

    private String hzfpId;

    public String getHzfpId() {
        return hzfpId;
    }

    public void setHzfpId(String hzfpId) {
        this.hzfpId = hzfpId;
    }

    /**
     * totalTax and totalPrice are kept as text, so this class does no parsing, rounding or
     * summing. Callers converting them must handle null and non-numeric values.
     */
    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public String getXfSbh() {
        return xfSbh;
    }

    public void setXfSbh(String xfSbh) {
        this.xfSbh = xfSbh;
    }

    public String getGfSbh() {
        return gfSbh;
    }

    public void setGfSbh(String gfSbh) {
        this.gfSbh = gfSbh;
    }

    /**
     * Returns the field declared in this class, which shadows the parent's private tzdbh. The
     * parent's builder only ever makes a CspYfpHzxx, so a VO gets this value only from direct
     * setter calls.
     */
    @Override
    public String getTzdbh() {
        return tzdbh;
    }

    @Override
    public void setTzdbh(String tzdbh) {
        this.tzdbh = tzdbh;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Overrides read and write the subclass field. isPartial(vo.getChYy()) therefore sees the
     * value set on the VO, not the parent's field.
     */
    @Override
    public Integer getChYy() {
        return chYy;
    }

    @Override
    public void setChYy(Integer chYy) {
        this.chYy = chYy;
    }

    @Override
    public Integer getGxsf() {
        return gxsf;
    }

    @Override
    public void setGxsf(Integer gxsf) {
        this.gxsf = gxsf;
    }

    @Override
    public Integer getLrfsf() {
        return lrfsf;
    }

    @Override
    public void setLrfsf(Integer lrfsf) {
        this.lrfsf = lrfsf;
    }

    @Override
    public String getHzqrdSqsbYy() {
        return hzqrdSqsbYy;
    }

    @Override
    public void setHzqrdSqsbYy(String hzqrdSqsbYy) {
        this.hzqrdSqsbYy = hzqrdSqsbYy;
    }

    @Override
    public Integer getHzqrdZt() {
        return hzqrdZt;
    }

    @Override
    public void setHzqrdZt(Integer hzqrdZt) {
        this.hzqrdZt = hzqrdZt;
    }

    @Override
    public Integer getZfYy() {
        return zfYy;
    }

    @Override
    public void setZfYy(Integer zfYy) {
        this.zfYy = zfYy;
    }

    @Override
    public Integer getHzqrdSqZt() {
        return hzqrdSqZt;
    }

    @Override
    public void setHzqrdSqZt(Integer hzqrdSqZt) {
        this.hzqrdSqZt = hzqrdSqZt;
    }

    @Override
    public Integer getHzqrdRwzxZt() {
        return hzqrdRwzxZt;
    }

    @Override
    public void setHzqrdRwzxZt(Integer hzqrdRwzxZt) {
        this.hzqrdRwzxZt = hzqrdRwzxZt;
    }

    /**
     * fpId (capital I) is a separate field from the inherited fpid. setFpId does not change what
     * getFpid returns, nor the reverse.
     */
    public String getFpId() {
        return fpId;
    }

    public void setFpId(String fpId) {
        this.fpId = fpId;
    }

    public String getXfMc() {
        return xfMc;
    }

    public void setXfMc(String xfMc) {
        this.xfMc = xfMc;
    }

    public String getGfMc() {
        return gfMc;
    }

    public void setGfMc(String gfMc) {
        this.gfMc = gfMc;
    }

    public String getLzfpdm() {
        return lzfpdm;
    }

    public void setLzfpdm(String lzfpdm) {
        this.lzfpdm = lzfpdm;
    }

    public String getLzfphm() {
        return lzfphm;
    }

    public void setLzfphm(String lzfphm) {
        this.lzfphm = lzfphm;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }
}
