/*
 * Extends the stock document with the filter and listing fields a query needs: String date bounds,
 * a goods name, a project name, a sort value, an ID list, and a list of detail rows.
 * CspSlhyHelper.buildIntelligentQueryCrkdParams creates one and fills the date bounds and goods
 * name from a smart-query input. Fields left unset stay null.
 */
package com.calbero.csp.sap.vo.slhy;

import java.util.List;

public class CspSlhyCrkdVO extends CspSlhyCrkd {
    // 入库日期起
    private String crkrqQ;
    // 入库日期止
    private String crkrqZ;

    // 根据商品名称查单据
    private String spmc;

    private String xmMc;
    private String sort;
    private String slhyShowWwl;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * The detail rows are held as the list reference passed to setSpmxList, not as a copy.
     */
    private List<CspSlhyCrkdSpmx> spmxList;
    public List<String> getIdList() {
        return idList;
    }
    /**
     * The field is declared after its getter; in Java that order has no effect.
     */
    private List<String> idList;

    public List<CspSlhyCrkdSpmx> getSpmxList() {
        return spmxList;
    }

    public void setSpmxList(List<CspSlhyCrkdSpmx> spmxList) {
        this.spmxList = spmxList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    public String getCrkrqQ() {
        return crkrqQ;
    }

    public void setCrkrqQ(String crkrqQ) {
        this.crkrqQ = crkrqQ;
    }

    public String getCrkrqZ() {
        return crkrqZ;
    }

    public void setCrkrqZ(String crkrqZ) {
        this.crkrqZ = crkrqZ;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc;
    }

    public String getSlhyShowWwl() {
        return slhyShowWwl;
    }

    public void setSlhyShowWwl(String slhyShowWwl) {
        this.slhyShowWwl = slhyShowWwl;
    }
}
