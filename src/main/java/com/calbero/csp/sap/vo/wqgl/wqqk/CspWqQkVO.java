/*
 * Extends the CspWqQK header with lists of CspWqQkmxVO, CspWqQkspVO and CspSpZjmsVO rows and of
 * files, plus contract, customer, payee and amount fields filled in by callers. The only logic is
 * sumYkqe, which folds another CspWqQkVO into this one by adding its qkjeHj to yqk when that
 * object's qkZt is 4. Every other member is a plain accessor, so these fields stay null until set.
 */
package com.calbero.csp.sap.vo.wqgl.wqqk;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 委托收款 业务实体，包含欠款信息，欠款流水、委托任务单 sp 信息，消息业务
 */
public class CspWqQkVO extends CspWqQK {
    private static final long serialVersionUID = -1214333493668057894L;
    /**
     * The four lists are kept by reference: a list passed to a setter is the same one its getter
     * returns, so changes made through either are visible to both.
     */
    private List<CspWqQkmxVO> cspWqQkmxVOList;
    private List<CspWqQkspVO> cspWqQkspVOList;
    private List<CspSpZjmsVO> cspSpZjmsVOList;
    private List<CspApiFileInfo> ftspApiFileInfoList;

    private String qkrPhone;
    private BigDecimal xxYwe;
    private String qkrMc;
    private String qkrBmMc;
    /**
     * Running total kept by sumYkqe; on a new object it is null until sumYkqe starts it at 0.0 or
     * a caller sets it.
     */
    private BigDecimal yqk;
    private String htNo;
    private String khMc;
    private String fwsxMc;
    private String qyrMc;
    private String htlx;
    private BigDecimal htje;

    private String htFwsxmxId;
    private String skrMc;
    private String skrZh;
    private String skrKhh;
    private String skrPhone;
    private BigDecimal qkshje;
    private BigDecimal zzfycb;
    private String ycqkId;

    private String keyword;
    /**
     * keyword, startDate and endDate are stored as given; nothing here checks that startDate comes
     * before endDate.
     */
    private Date startDate;
    private Date endDate;


    public List<CspWqQkmxVO> getCspWqQkmxVOList() {
        return cspWqQkmxVOList;
    }

    public void setCspWqQkmxVOList(List<CspWqQkmxVO> cspWqQkmxVOList) {
        this.cspWqQkmxVOList = cspWqQkmxVOList;
    }

    public List<CspWqQkspVO> getCspWqQkspVOList() {
        return cspWqQkspVOList;
    }

    public void setCspWqQkspVOList(List<CspWqQkspVO> cspWqQkspVOList) {
        this.cspWqQkspVOList = cspWqQkspVOList;
    }

    public List<CspSpZjmsVO> getCspSpZjmsVOList() {
        return cspSpZjmsVOList;
    }

    public void setCspSpZjmsVOList(List<CspSpZjmsVO> cspSpZjmsVOList) {
        this.cspSpZjmsVOList = cspSpZjmsVOList;
    }

    public List<CspApiFileInfo> getFtspApiFileInfoList() {
        return ftspApiFileInfoList;
    }

    public void setFtspApiFileInfoList(List<CspApiFileInfo> ftspApiFileInfoList) {
        this.ftspApiFileInfoList = ftspApiFileInfoList;
    }

    public String getQkrPhone() {
        return qkrPhone;
    }

    public void setQkrPhone(String qkrPhone) {
        this.qkrPhone = qkrPhone;
    }

    public BigDecimal getXxYwe() {
        return xxYwe;
    }

    public void setXxYwe(BigDecimal xxYwe) {
        this.xxYwe = xxYwe;
    }

    public String getQkrBmMc() {
        return qkrBmMc;
    }

    public void setQkrBmMc(String qkrBmMc) {
        this.qkrBmMc = qkrBmMc;
    }

    public BigDecimal getYqk() {
        return yqk;
    }

    public void setYqk(BigDecimal yqk) {
        this.yqk = yqk;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getFwsxMc() {
        return fwsxMc;
    }

    public void setFwsxMc(String fwsxMc) {
        this.fwsxMc = fwsxMc;
    }

    public String getQyrMc() {
        return qyrMc;
    }

    public void setQyrMc(String qyrMc) {
        this.qyrMc = qyrMc;
    }

    public BigDecimal getHtje() {
        return htje;
    }

    public void setHtje(BigDecimal htje) {
        this.htje = htje;
    }

    public String getQkrMc() {
        return qkrMc;
    }

    public void setQkrMc(String qkrMc) {
        this.qkrMc = qkrMc;
    }

    /**
     * Adds the argument's qkjeHj to yqk only when the argument's qkZt is 4; with any other status
     * this object is returned unchanged. Returning this lets calls be chained to total several
     * records into one accumulator.
     */
    public CspWqQkVO sumYkqe(CspWqQkVO ftspWqQkVO) {
        if (ftspWqQkVO.getQkZt() == 4) {
            // A null htHtxxId marks an accumulator that has not yet taken a record, so it copies
            // the argument's htHtxxId and starts yqk at 0.0. Later records are added without
            // comparing their htHtxxId to the stored one.
            if (this.getHtHtxxId() == null) {
                this.setHtHtxxId(ftspWqQkVO.getHtHtxxId());
                this.setYqk(BigDecimal.valueOf(0.0));
            }
            // Example: a fresh accumulator fed records with qkZt 4 and qkjeHj 100, qkZt 4 and 50,
            // then qkZt 3 and 70 ends with yqk at 100.0, 150.0 and 150.0. BigDecimal.add throws
            // NullPointerException if the argument's qkjeHj is null, or if htHtxxId was already
            // set but yqk never was.
            this.setYqk(this.getYqk().add(ftspWqQkVO.getQkjeHj()));
        }
        return this;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public BigDecimal getZzfycb() {
        return zzfycb;
    }

    public void setZzfycb(BigDecimal zzfycb) {
        this.zzfycb = zzfycb;
    }

    public String getYcqkId() {
        return ycqkId;
    }

    public void setYcqkId(String ycqkId) {
        this.ycqkId = ycqkId;
    }

    public String getSkrMc() {
        return skrMc;
    }

    public void setSkrMc(String skrMc) {
        this.skrMc = skrMc;
    }

    public String getSkrZh() {
        return skrZh;
    }

    public void setSkrZh(String skrZh) {
        this.skrZh = skrZh;
    }

    public String getSkrKhh() {
        return skrKhh;
    }

    public void setSkrKhh(String skrKhh) {
        this.skrKhh = skrKhh;
    }

    public String getSkrPhone() {
        return skrPhone;
    }

    public void setSkrPhone(String skrPhone) {
        this.skrPhone = skrPhone;
    }

    public BigDecimal getQkshje() {
        return qkshje;
    }

    public void setQkshje(BigDecimal qkshje) {
        this.qkshje = qkshje;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

}
