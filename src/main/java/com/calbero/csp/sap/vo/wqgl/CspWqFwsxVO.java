/*
 * Extends a service item with what a full view of it needs: its flow steps (CspWqFwsxBslc),
 * document list, parameter and statistic lists, two amounts, an average task cycle and two
 * template file lists. The class only stores these values. Every list setter keeps the caller's
 * list by reference, so later changes to it show through. Only setPackageFwsx returns this for
 * chaining; the other setters return void.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 微清服务事项VO
 *
 */
public class CspWqFwsxVO extends CspWqFwsx {

    private static final long serialVersionUID = -1060620673269288056L;

    /**
     * 标准时长明细
     */
    private List<CspWqFwsxBslc> bslcList;

    /**
     * 资料清单
     */
    private List<CspWqFwsxZlqd> zlqdList;

    /**
     * 微清气泡所需参数项
     */
    private List<CspWqFwsxParam> paramList;

    /**
     * 微清气泡所需统计
     */
    private List<CspWqStat> statList;

    /**
     * 宝存合同的成本金额
     */
    private BigDecimal cbje;

    /**
     * 宝存合同的标准金额
     */
    private BigDecimal bj;

    /**
     * 变更时，有人员变更
     */
    private String updateUserName;

    private String htFwsxmxId;

    /**
     * 任务执行平均周期（按天）
     */
    private long taskAvgZq;

    /**
     * Primitive boolean, false unless set; its getter uses the isX naming.
     */
    private boolean noNeedConfirm;

    /**
     * 标准时长批量设置模板
     */
    private List<CspApiFileInfo> blzlTemplate;
    /**
     * 委派路线设置模板
     */
    private List<CspApiFileInfo> wblcTemplate;

    private String packageFwsx;


    public boolean isNoNeedConfirm() {
        return noNeedConfirm;
    }

    public void setNoNeedConfirm(boolean noNeedConfirm) {
        this.noNeedConfirm = noNeedConfirm;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public long getTaskAvgZq() {
        return taskAvgZq;
    }

    public void setTaskAvgZq(long taskAvgZq) {
        this.taskAvgZq = taskAvgZq;
    }

    public List<CspWqFwsxBslc> getBslcList() {
        return bslcList;
    }

    public void setBslcList(List<CspWqFwsxBslc> bslcList) {
        this.bslcList = bslcList;
    }

    public List<CspWqFwsxZlqd> getZlqdList() {
        return zlqdList;
    }

    public void setZlqdList(List<CspWqFwsxZlqd> zlqdList) {
        this.zlqdList = zlqdList;
    }

    public List<CspWqFwsxParam> getParamList() {
        return paramList;
    }

    public void setParamList(List<CspWqFwsxParam> paramList) {
        this.paramList = paramList;
    }

    public List<CspWqStat> getStatList() {
        return statList;
    }

    public void setStatList(List<CspWqStat> statList) {
        this.statList = statList;
    }

    public BigDecimal getCbje() {
        return cbje;
    }

    public void setCbje(BigDecimal cbje) {
        this.cbje = cbje;
    }

    public BigDecimal getBj() {
        return bj;
    }

    public void setBj(BigDecimal bj) {
        this.bj = bj;
    }

    public List<CspApiFileInfo> getBlzlTemplate() {
        return blzlTemplate;
    }

    public void setBlzlTemplate(List<CspApiFileInfo> blzlTemplate) {
        this.blzlTemplate = blzlTemplate;
    }

    public List<CspApiFileInfo> getWblcTemplate() {
        return wblcTemplate;
    }

    public void setWblcTemplate(List<CspApiFileInfo> wblcTemplate) {
        this.wblcTemplate = wblcTemplate;
    }

    public String getPackageFwsx() {
        return packageFwsx;
    }

    /**
     * Returns this for chaining, unlike every other setter in this class.
     */
    public CspWqFwsxVO setPackageFwsx(String packageFwsx) {
        this.packageFwsx = packageFwsx;
        return this;
    }
}
