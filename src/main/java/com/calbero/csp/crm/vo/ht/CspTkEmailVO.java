/*
 * Gathers the values for a refund notice: amounts, dates, a reason, customer and contact details,
 * account fields, and lists of products, payment records and files. It is a bean with getters and
 * setters only and no derived values. For example, price, htje and tkzje are set independently, so
 * any relation among them is kept by the caller.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

/**
 * Amounts here are Double, so sums use binary floating point. For example, 0.1 + 0.2 yields
 * 0.30000000000000004, so round when formatting for display.
 */
public class CspTkEmailVO extends CspValueObject {
    // 退款后实际收款总金额
    private Double price;
    // 退款公告
    private String tkgw;
    /**
     * Stored and returned as the same list reference, and null until setCptcList is called.
     */
    private List<CspHtHtxxCptc> cptcList;
    // 退款关闭日期
    private Date tkwcrq;
    // 客户名称
    private String qyztmc;
    // 合同金额
    private Double htje;
    // 退款原因
    private String tkyy;
    //退款时间
    private Date tkrq;
    //退款资金
    private Double tkzje;
    /**
     * A primitive int, so it reads 0 when never set, unlike the boxed Double fields, which read
     * null.
     */
    private int gmsl;
    private String cptcmc;
    private String zhmc;
    private String yhmc;
    private String zh;
    private String ssjgjfb;
    private  String qyrxmgh;
    private   String khlxr;
    private  String  lxdh;

    /**
     * fkxxList and fileList are declared further down, after these accessors. Method bodies may
     * use fields declared later, so the order has no effect.
     */
    public List<CspHtFkxxVO> getFkxxList() {
        return fkxxList;
    }

    public List<CspApiFileInfo> getFileList() {
        return fileList;
    }

    public void setFkxxList(List<CspHtFkxxVO> fkxxList) {
        this.fkxxList = fkxxList;
    }

    public void setFileList(List<CspApiFileInfo> fileList) {
        this.fileList = fileList;
    }

    /**
     * Both lists stay null until their setters run, so callers iterating them need a null check.
     */
    private List<CspHtFkxxVO> fkxxList;
    private List<CspApiFileInfo> fileList;

    public List<CspHtHtxxCptc> getCptcList() {
        return cptcList;
    }

    public void setCptcList(List<CspHtHtxxCptc> cptcList) {
        this.cptcList = cptcList;
    }

    /**
     * Returns a Double that is null when unset, so unboxing it into a double throws
     * NullPointerException.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public int getGmsl() {
        return gmsl;
    }

    public void setGmsl(int gmsl) {
        this.gmsl = gmsl;
    }

    public String getCptcmc() {
        return cptcmc;
    }

    public void setCptcmc(String cptcmc) {
        this.cptcmc = cptcmc;
    }

    /**
     * Returns the stored mutable Date, so changes made by the caller affect this object.
     */
    public Date getTkwcrq() {
        return tkwcrq;
    }

    public void setTkwcrq(Date tkwcrq) {
        this.tkwcrq = tkwcrq;
    }

    public String getZhmc() {
        return zhmc;
    }

    public void setZhmc(String zhmc) {
        this.zhmc = zhmc;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public String getSsjgjfb() {
        return ssjgjfb;
    }

    public void setSsjgjfb(String ssjgjfb) {
        this.ssjgjfb = ssjgjfb;
    }

    public String getQyztmc() {
        return qyztmc;
    }

    public void setQyztmc(String qyztmc) {
        this.qyztmc = qyztmc;
    }

    public String getQyrxmgh() {
        return qyrxmgh;
    }

    public void setQyrxmgh(String qyrxmgh) {
        this.qyrxmgh = qyrxmgh;
    }

    public String getKhlxr() {
        return khlxr;
    }

    public void setKhlxr(String khlxr) {
        this.khlxr = khlxr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public Double getHtje() {
        return htje;
    }

    public void setHtje(Double htje) {
        this.htje = htje;
    }

    public String getTkgw() {
        return tkgw;
    }

    public void setTkgw(String tkgw) {
        this.tkgw = tkgw;
    }

    /**
     * Set independently of price and htje. Nothing here checks that the amounts add up.
     */
    public Double getTkzje() {
        return tkzje;
    }

    public void setTkzje(Double tkzje) {
        this.tkzje = tkzje;
    }

    public Date getTkrq() {
        return tkrq;
    }

    public void setTkrq(Date tkrq) {
        this.tkrq = tkrq;
    }

    public String getTkyy() {
        return tkyy;
    }

    public void setTkyy(String tkyy) {
        this.tkyy = tkyy;
    }
}
