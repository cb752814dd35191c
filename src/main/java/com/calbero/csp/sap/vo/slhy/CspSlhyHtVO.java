/*
 * Extends the contract with its detail-row list plus the fields used to search contracts: an ID
 * list, String signing-date bounds, a goods name, a keyword, a project name, a sort value and
 * slhyShowWwl. CspSlhyHelper.buildIntelligentQueryHtParams creates one and sets the date bounds
 * and the goods name. All fields are null until set.
 */
package com.calbero.csp.sap.vo.slhy;

import java.util.List;

/**
 * 商流合一 合同相关信息 创建实体类
 */
public class CspSlhyHtVO extends CspSlhyHt {
    /**
     * 合同明细数组
     */
    private List<CspSlhyHtSpmx> spmxList;
    /**
     * Holds the list reference passed to setIdList; it is not copied.
     */
    private List<String> idList;

    // 签订日期起
    private String qdrqQ;
    // 签订日期止
    private String qdrqZ;
    // 根据商品名称查单据
    private String spmc;
    // 关键词
    private String keyWord;

    private String xmMc;
    private String sort;
    private String slhyShowWwl;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    public List<CspSlhyHtSpmx> getSpmxList() {
        return spmxList;
    }

    public void setSpmxList(List<CspSlhyHtSpmx> spmxList) {
        this.spmxList = spmxList;
    }

    public String getQdrqQ() {
        return qdrqQ;
    }

    public void setQdrqQ(String qdrqQ) {
        this.qdrqQ = qdrqQ;
    }

    public String getQdrqZ() {
        return qdrqZ;
    }

    public void setQdrqZ(String qdrqZ) {
        this.qdrqZ = qdrqZ;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getSlhyShowWwl() {
        return slhyShowWwl;
    }

    public void setSlhyShowWwl(String slhyShowWwl) {
        this.slhyShowWwl = slhyShowWwl;
    }
}
