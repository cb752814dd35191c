/*
 * Carries one invoice row for a list view as a plain bean. Every field is private, with a public
 * getter and setter that only read or store it: there is no validation, default or derived value,
 * so each field stays null until a caller sets it. Most dates and the tax-inclusive amount are
 * kept as preformatted Strings, while confirmPublishTime is a Date. goodList nests line items as
 * CspYfpGoodsInfoVO objects.
 */
package com.calbero.csp.sap.vo.yfp;

import java.util.Date;
import java.util.List;

public class CspYfpFapiaoWxListItemVO {
    private String id;//发票id
    private String type;//发票类型
    private String status;//发票状态
    private String buyerName;//购买方名称
    /**
     * Held as text rather than a number, so the value arrives already formatted. Summing or
     * comparing amounts needs parsing first, and the caller must handle a blank or null string.
     */
    private String moneyWithTax;//含税金额
    private String applyTime;//申请时间
    /**
     * Boxed Integer, like the other numeric status fields here. Null means not set and is distinct
     * from 0, and unboxing a null into an int throws NullPointerException. Compare two Integer
     * values with equals, since == matches reliably only for the cached values from -128 to 127.
     */
    private Integer mailStatus;//邮寄状态
    private String mailType;//邮寄方式
    private Integer from;//发票来源
    /**
     * Its own comment gives Y or N, but nothing here enforces that, so any string or null is
     * stored as given.
     */
    private String kpqr;//是否开票被确认Y,N
    private String kpStatus;//开票交易执行状态
    private String updateDate;//开票时间
    private Integer publishMethod;//发行方式
    private Integer invoiceStatus;//全电发票状态

    /**
     * Unlike applyTime, updateDate and createDate, which are Strings, this is a java.util.Date and
     * must be formatted wherever it is shown. The setter stores the caller's Date object itself,
     * so later changes to that object show through here.
     */
    private Date confirmPublishTime;//票据发行时间
    private String goods;//商品和服务名称
    private Integer hasExtraFpxx;//是否有多余发票明细
    private String zfbz;//作废标志
    private String bczt;//保存状态
    private String hczt;//红冲状态
    private String qdbz;//清单标志
    private String fpdm;//电票代码
    private String fphm;//电票号码
    private String ofdurl;//ofd格式文件生成路径


    private String eZzFpHm;// 全电纸质发票号码
    /**
     * setGoodList stores the list reference it is given, and getGoodList returns that same list.
     * Adding to or removing from it on either side changes what this item holds, and a null list
     * is stored as null.
     */
    private List<CspYfpGoodsInfoVO> goodList;//商品明细

    private Integer orderStatus;//发票对应的订单状态

    private String tspz;
    private String createDate;//创建时间
    private String orderId;//订单ID（时间轴需要使用）

    private Integer kpcj;

    private Integer totalNum;//发票份数

    private Integer zfHcZt;//作废红冲状态

    public String getTspz() {
        return tspz;
    }

    public void setTspz(String tspz) {
        this.tspz = tspz;
    }

    public Date getConfirmPublishTime() {
        return confirmPublishTime;
    }

    public void setConfirmPublishTime(Date confirmPublishTime) {
        this.confirmPublishTime = confirmPublishTime;
    }

    public String getOfdurl() {
        return ofdurl;
    }

    public void setOfdurl(String ofdurl) {
        this.ofdurl = ofdurl;
    }

    public List<CspYfpGoodsInfoVO> getGoodList() {
        return goodList;
    }

    public void setGoodList(List<CspYfpGoodsInfoVO> goodList) {
        this.goodList = goodList;
    }

    /**
     * Keeping the lowercase e right after get and set makes JavaBeans introspection derive the
     * property name eZzFpHm, matching the field. Written as getEZzFpHm, the derived name would
     * become EZzFpHm instead.
     */
    public String geteZzFpHm() {
        return eZzFpHm;
    }

    public void seteZzFpHm(String eZzFpHm) {
        this.eZzFpHm = eZzFpHm;
    }

    public String getHczt() {
        return hczt;
    }

    public void setHczt(String hczt) {
        this.hczt = hczt;
    }

    public String getZfbz() {
        return zfbz;
    }

    public void setZfbz(String zfbz) {
        this.zfbz = zfbz;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public Integer getZfHcZt() {
        return zfHcZt;
    }

    public void setZfHcZt(Integer zfHcZt) {
        this.zfHcZt = zfHcZt;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getKpcj() {
        return kpcj;
    }

    public void setKpcj(Integer kpcj) {
        this.kpcj = kpcj;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public String getQdbz() {
        return qdbz;
    }

    public void setQdbz(String qdbz) {
        this.qdbz = qdbz;
    }

    public String getBczt() {
        return bczt;
    }

    public void setBczt(String bczt) {
        this.bczt = bczt;
    }

    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    public Integer getHasExtraFpxx() {
        return hasExtraFpxx;
    }

    public void setHasExtraFpxx(Integer hasExtraFpxx) {
        this.hasExtraFpxx = hasExtraFpxx;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }


    public Integer getPublishMethod() {
        return publishMethod;
    }

    public void setPublishMethod(Integer publishMethod) {
        this.publishMethod = publishMethod;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getKpqr() {
        return kpqr;
    }

    public void setKpqr(String kpqr) {
        this.kpqr = kpqr;
    }

    public String getKpStatus() {
        return kpStatus;
    }

    public void setKpStatus(String kpStatus) {
        this.kpStatus = kpStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getMoneyWithTax() {
        return moneyWithTax;
    }

    public void setMoneyWithTax(String moneyWithTax) {
        this.moneyWithTax = moneyWithTax;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public Integer getMailStatus() {
        return mailStatus;
    }

    public void setMailStatus(Integer mailStatus) {
        this.mailStatus = mailStatus;
    }

    public String getMailType() {
        return mailType;
    }

    public void setMailType(String mailType) {
        this.mailType = mailType;
    }

    public Integer getFrom() {
        return from;
    }

    public void setFrom(Integer from) {
        this.from = from;
    }
}
