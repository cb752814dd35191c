/*
 * Holds the operating-cost figures carried in CspZstjJyszVO's yycb field: a BigDecimal annual cost
 * and actual amount, Double bounds and ratios, string status fields, a list of detail rows and two
 * lists of question texts. There is no logic beyond plain accessors, so any derived value such as
 * a ratio or bound must be computed and set by the caller. The list fields start null and must be
 * set before entries are added.
 */
package com.calbero.csp.sap.vo.zstj;

import java.math.BigDecimal;
import java.util.List;

/**
 * 营业成本VO
 */
public class CspZstjJyszYycb {

    /**
     * 本年的营业成本/销售成本
     */
    private BigDecimal bnYycb;
    /**
     * bhfs, bhzq and cbjzfs are free strings; no set of allowed values is enforced here.
     */
    private String bhfs;
    private String bhzq;
    private String cbjzfs;
    /**
     * 销售成本计算比例
     */
    private Double chZsrbMax;
    /**
     * Paired with chZsrbMax as the lower bound of a range; the setters accept any values, so
     * nothing keeps the minimum below the maximum.
     */
    private Double chZsrbMin;
    private Double cbhj;
    /**
     * The margin bounds are strings while mll and yjMll are Double, so comparing them requires
     * parsing the strings first.
     */
    private String maxMll;
    private String minMll;
    private Double mll;
    private String mllStatus;
    /**
     * 该类别包含的输入数据的信息
     */
    private List<CspZstjJyszYycbMx> mxList;
    /**
     * 期初存货余额
     */
    private Double qcChye;
    /**
     * Another independent min/max pair, like chZsrb and yjJzcb; each is stored exactly as set.
     */
    private Double qmChyeMax;
    private Double qmChyeMin;

    /**
     * Like every Double here this is boxed, so an unset value is null and unboxing it throws
     * NullPointerException.
     */
    private  Double qtcb;
    private Double rgcb;
    /**
     * 问题列表
     */
    private List<String> question;

    /**
     * 调整问题列表
     */
    private List<String> tzquestion;
    private Double yjJzcbMax;
    private Double yjJzcbMin;
    private Double yjMll;
    /**
     * 主营业务成本 实际金额
     */
    private BigDecimal zyywcbSjje;
    /**
     * Has no field comment; it is a boxed Double like the other cost components.
     */
    private Double zzfy;
    public String getBhfs() {
        return bhfs;
    }

    public void setBhfs(String bhfs) {
        this.bhfs = bhfs;
    }

    public Double getRgcb() {
        return rgcb;
    }

    public void setRgcb(Double rgcb) {
        this.rgcb = rgcb;
    }

    public BigDecimal getBnYycb() {
        return bnYycb;
    }

    public void setBnYycb(BigDecimal bnYycb) {
        this.bnYycb = bnYycb;
    }

    public String getMinMll() {
        return minMll;
    }

    public void setMinMll(String minMll) {
        this.minMll = minMll;
    }

    public String getMaxMll() {
        return maxMll;
    }

    public void setMaxMll(String maxMll) {
        this.maxMll = maxMll;
    }

    public Double getCbhj() {
        return cbhj;
    }

    public void setCbhj(Double cbhj) {
        this.cbhj = cbhj;
    }

    public Double getYjMll() {
        return yjMll;
    }

    public void setYjMll(Double yjMll) {
        this.yjMll = yjMll;
    }

    public Double getYjJzcbMax() {
        return yjJzcbMax;
    }

    public void setYjJzcbMax(Double yjJzcbMax) {
        this.yjJzcbMax = yjJzcbMax;
    }

    public Double getYjJzcbMin() {
        return yjJzcbMin;
    }

    public void setYjJzcbMin(Double yjJzcbMin) {
        this.yjJzcbMin = yjJzcbMin;
    }

    public Double getQmChyeMax() {
        return qmChyeMax;
    }

    public void setQmChyeMax(Double qmChyeMax) {
        this.qmChyeMax = qmChyeMax;
    }

    public Double getQmChyeMin() {
        return qmChyeMin;
    }

    public void setQmChyeMin(Double qmChyeMin) {
        this.qmChyeMin = qmChyeMin;
    }

    public Double getQcChye() {
        return qcChye;
    }

    public void setQcChye(Double qcChye) {
        this.qcChye = qcChye;
    }

    public BigDecimal getZyywcbSjje() {
        return zyywcbSjje;
    }

    public void setZyywcbSjje(BigDecimal zyywcbSjje) {
        this.zyywcbSjje = zyywcbSjje;
    }

    public Double getMll() {
        return mll;
    }

    public void setMll(Double mll) {
        this.mll = mll;
    }

    public String getMllStatus() {
        return mllStatus;
    }

    public void setMllStatus(String mllStatus) {
        this.mllStatus = mllStatus;
    }

    /**
     * Returns the stored list reference, or null when none has been set.
     */
    public List<String> getQuestion() {
        return question;
    }

    public void setQuestion(List<String> question) {
        this.question = question;
    }

    public List<CspZstjJyszYycbMx> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspZstjJyszYycbMx> mxList) {
        this.mxList = mxList;
    }

    public List<String> getTzquestion() {
        return tzquestion;
    }

    public void setTzquestion(List<String> tzquestion) {
        this.tzquestion = tzquestion;
    }

    public String getBhzq() {
        return bhzq;
    }

    public void setBhzq(String bhzq) {
        this.bhzq = bhzq;
    }

    public String getCbjzfs() {
        return cbjzfs;
    }

    public void setCbjzfs(String cbjzfs) {
        this.cbjzfs = cbjzfs;
    }

    public Double getZzfy() {
        return zzfy;
    }

    public void setZzfy(Double zzfy) {
        this.zzfy = zzfy;
    }

    public Double getChZsrbMax() {
        return chZsrbMax;
    }

    public void setChZsrbMax(Double chZsrbMax) {
        this.chZsrbMax = chZsrbMax;
    }

    public Double getChZsrbMin() {
        return chZsrbMin;
    }

    public void setChZsrbMin(Double chZsrbMin) {
        this.chZsrbMin = chZsrbMin;
    }

    public Double getQtcb() {
        return qtcb;
    }

    public void setQtcb(Double qtcb) {
        this.qtcb = qtcb;
    }
}
