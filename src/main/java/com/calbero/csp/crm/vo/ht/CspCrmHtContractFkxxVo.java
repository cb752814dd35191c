/*
 * Carries one payment record's fields plus the filter and paging values that a list or search
 * request sends, layered on CspCrmHtContractFkxx through inheritance. Every value except pageNum
 * and the kxxzMc array is held as a String, so amounts, dates and flags are stored exactly as
 * supplied, with no parsing, rounding or validation; whoever reads them does any conversion.
 * Members are reached only through plain getter and setter pairs with no cross-field logic, so
 * setting one property never changes another. The gsId accessors override the parent's, which
 * sends calls made through a parent-typed reference to this class's own field.
 */
package com.calbero.csp.crm.vo.ht;

import java.io.Serializable;

/**
 * Extends the payment entity so an instance can be passed wherever CspCrmHtContractFkxx is
 * expected while carrying extra display and search fields; Serializable is declared here directly,
 * so the class is serializable whatever the parent declares.
 */
public class CspCrmHtContractFkxxVo extends CspCrmHtContractFkxx implements Serializable {
    /**
     * Fixed so that serialized instances keep the same stream identifier when fields are added or
     * removed; fields missing from an older stream come back as null, and pageNum would then be
     * null rather than 1, because field initializers do not run during deserialization.
     */
    private static final long serialVersionUID = -7733085407223984411L;
    //资金回款ID
    private String zzhtContractId;
    //回款金额
    private String fkxxJe;
    //款项性质
    private String kxxzMcStr;
    //收费方式（内部名）
    private String fkxxFkfLx;
    //收费方式
    private String fklxMc;

    /**
     * Starts at 1 on a newly constructed object; the boxed type lets a caller set null, and
     * nothing here rejects zero or negative values.
     */
    private Integer pageNum = 1;

    //款项性质名称
    private String[] kxxzMc;
    /**
     * fkrqStart and fkrqEnd form a range kept as two independent strings; nothing checks that both
     * are set, that they parse as dates, or that the start is not after the end.
     */
    private String fkrqStart;
    private String fkrqEnd;
    private String gsName;

    /**
     * This field is the storage behind the overridden getGsId and setGsId below, not anything held
     * by the parent.
     */
    private String gsId;
    //合同编号
    private String hetongbianhao;
    //协议银行
    private String yinhang;
    //序号
    private String xuhao;
    //流水号
    private String liushuihao;
    //销售员
    private String xiaoshouyuan;
    //业绩分配日期
    private String fpRq;

    //起签日期
    private String qdRq;

    //汇款方
    private String huikuanfang;
    //签约日期
    private String qianyueriqi;
    //合同总金额
    private String hetongzongjine;

    private String zmlx;//证明类型
    private String zmlxDm; //证明类型代码

    private String fkxxKxxzDm;

    private String fkxxId;

    private String fkxxYhxx;

    private String fkxxFkrq;

    private String fkxxFkrMc;

    private String dengjiriqi;

    private String ruzhangriqi;

    private String duizhangyejiriqi;

    private String contractJe;

    //引荐成本
    private String yjcb;

    //签收验审金额
    private String yshje;
    private String sjzfcb;
    //出纳入账日期
    private String sjzfrq;
    //出纳入账金额
    private String rzje;

    private String fpSeqId;

    //是否平账
    private String ifPingzhang;

    /**
     * A second start/end pair that is not kept in step with fkrqStart and fkrqEnd, so setting one
     * pair leaves the other unchanged.
     */
    private String fkrqStartSearch;

    private String fkrqEndSearch;

    //客户类型
    private String custLx;

    //是否有相同数据
    private String dataExsitFlag;

    private String custName;

    private String empId;

    private String empMc;

    //汇款公司ID
    private String gsIdSearch;

    //签证客户ID
    private String qzkhIdSearch;

    //签证客户名称
    private String qzkhMcSearch;
    //汇款公司名称
    private String gsNameSearch;

    //是否确认收回
    private String sfqbsh;

    /**
     * startDate and endDate are a third independent range, again plain strings with no ordering or
     * format check.
     */
    private String startDate;

    private String endDate;

    //合同Id
    private String contractFkxxId;


    public String getFklxMc() {
        return fklxMc;
    }

    public void setFklxMc(String fklxMc) {
        this.fklxMc = fklxMc;
    }

    public String getFkxxFkfLx() {
        return fkxxFkfLx;
    }

    public void setFkxxFkfLx(String fkxxFkfLx) {
        this.fkxxFkfLx = fkxxFkfLx;
    }

    public String getFkxxFkrMc() {
        return fkxxFkrMc;
    }

    public void setFkxxFkrMc(String fkxxFkrMc) {
        this.fkxxFkrMc = fkxxFkrMc;
    }

    public String getFkxxJe() {
        return fkxxJe;
    }

    public void setFkxxJe(String fkxxJe) {
        this.fkxxJe = fkxxJe;
    }

    public String getFkxxKxxzDm() {
        return fkxxKxxzDm;
    }

    public void setFkxxKxxzDm(String fkxxKxxzDm) {
        this.fkxxKxxzDm = fkxxKxxzDm;
    }

    public String getFkxxId() {
        return fkxxId;
    }

    public void setFkxxId(String fkxxId) {
        this.fkxxId = fkxxId;
    }

    public String getFkxxYhxx() {
        return fkxxYhxx;
    }

    public void setFkxxYhxx(String fkxxYhxx) {
        this.fkxxYhxx = fkxxYhxx;
    }

    public String getFkxxFkrq() {
        return fkxxFkrq;
    }

    public void setFkxxFkrq(String fkxxFkrq) {
        this.fkxxFkrq = fkxxFkrq;
    }

    public String getDengjiriqi() {
        return dengjiriqi;
    }

    public void setDengjiriqi(String dengjiriqi) {
        this.dengjiriqi = dengjiriqi;
    }

    public String getRuzhangriqi() {
        return ruzhangriqi;
    }

    public void setRuzhangriqi(String ruzhangriqi) {
        this.ruzhangriqi = ruzhangriqi;
    }

    public String getDuizhangyejiriqi() {
        return duizhangyejiriqi;
    }

    public void setDuizhangyejiriqi(String duizhangyejiriqi) {
        this.duizhangyejiriqi = duizhangyejiriqi;
    }

    public String getYinhang() {
        return yinhang;
    }

    public void setYinhang(String yinhang) {
        this.yinhang = yinhang;
    }

    public String getXuhao() {
        return xuhao;
    }

    public void setXuhao(String xuhao) {
        this.xuhao = xuhao;
    }

    public String getLiushuihao() {
        return liushuihao;
    }

    public void setLiushuihao(String liushuihao) {
        this.liushuihao = liushuihao;
    }

    public String getXiaoshouyuan() {
        return xiaoshouyuan;
    }

    public void setXiaoshouyuan(String xiaoshouyuan) {
        this.xiaoshouyuan = xiaoshouyuan;
    }

    public String getHetongbianhao() {
        return hetongbianhao;
    }

    public void setHetongbianhao(String hetongbianhao) {
        this.hetongbianhao = hetongbianhao;
    }

    public String getHuikuanfang() {
        return huikuanfang;
    }

    public void setHuikuanfang(String huikuanfang) {
        this.huikuanfang = huikuanfang;
    }

    public String getQianyueriqi() {
        return qianyueriqi;
    }

    public void setQianyueriqi(String qianyueriqi) {
        this.qianyueriqi = qianyueriqi;
    }

    public String getHetongzongjine() {
        return hetongzongjine;
    }

    public void setHetongzongjine(String hetongzongjine) {
        this.hetongzongjine = hetongzongjine;
    }

    /**
     * Returns the stored array itself rather than a copy, so a caller that changes its elements
     * changes what this object holds; it is null until set.
     */
    public String[] getKxxzMc() {
        return kxxzMc;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show through getKxxzMc;
     * kxxzMcStr is a separate String and is neither derived from nor synced with this array.
     */
    public void setKxxzMc(String[] kxxzMc) {
        this.kxxzMc = kxxzMc;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Accepts null, which replaces the default of 1.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public String getContractJe() {
        return contractJe;
    }

    public void setContractJe(String contractJe) {
        this.contractJe = contractJe;
    }

    public String getYjcb() {
        return yjcb;
    }

    public void setYjcb(String yjcb) {
        this.yjcb = yjcb;
    }

    public String getFpSeqId() {
        return fpSeqId;
    }

    public void setFpSeqId(String fpSeqId) {
        this.fpSeqId = fpSeqId;
    }

    public String getFpRq() {
        return fpRq;
    }

    public void setFpRq(String fpRq) {
        this.fpRq = fpRq;
    }

    public String getSjzfcb() {
        return sjzfcb;
    }

    public void setSjzfcb(String sjzfcb) {
        this.sjzfcb = sjzfcb;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getRzje() {
        return rzje;
    }

    public void setRzje(String rzje) {
        this.rzje = rzje;
    }

    public String getSjzfrq() {
        return sjzfrq;
    }

    public void setSjzfrq(String sjzfrq) {
        this.sjzfrq = sjzfrq;
    }

    public String getSfqbsh() {
        return sfqbsh;
    }

    public void setSfqbsh(String sfqbsh) {
        this.sfqbsh = sfqbsh;
    }

    public String getQdRq() {
        return qdRq;
    }

    public void setQdRq(String qdRq) {
        this.qdRq = qdRq;
    }

    public String getFkrqStart() {
        return fkrqStart;
    }

    public void setFkrqStart(String fkrqStart) {
        this.fkrqStart = fkrqStart;
    }

    public String getFkrqEnd() {
        return fkrqEnd;
    }

    public void setFkrqEnd(String fkrqEnd) {
        this.fkrqEnd = fkrqEnd;
    }

    public String getKxxzMcStr() {
        return kxxzMcStr;
    }

    public void setKxxzMcStr(String kxxzMcStr) {
        this.kxxzMcStr = kxxzMcStr;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getZmlx() {
        return zmlx;
    }

    public void setZmlx(String zmlx) {
        this.zmlx = zmlx;
    }

    public String getZmlxDm() {
        return zmlxDm;
    }

    public void setZmlxDm(String zmlxDm) {
        this.zmlxDm = zmlxDm;
    }

    /**
     * Because this overrides the parent's getter, even a call through a CspCrmHtContractFkxx
     * reference reads this class's gsId field.
     */
    @Override
    public String getGsId() {
        return gsId;
    }

    /**
     * Overrides the parent's setter and writes only to this class's field, so this class's getGsId
     * and setGsId read and write the same value.
     */
    @Override
    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getIfPingzhang() {
        return ifPingzhang;
    }

    /**
     * ifPingzhang, dataExsitFlag and sfqbsh are free-form strings; no set of allowed values is
     * enforced here, so the meaning of each value rests with the code that reads it.
     */
    public void setIfPingzhang(String ifPingzhang) {
        this.ifPingzhang = ifPingzhang;
    }

    public String getDataExsitFlag() {
        return dataExsitFlag;
    }

    public void setDataExsitFlag(String dataExsitFlag) {
        this.dataExsitFlag = dataExsitFlag;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getYshje() {
        return yshje;
    }

    public void setYshje(String yshje) {
        this.yshje = yshje;
    }

    public String getCustLx() {
        return custLx;
    }

    public void setCustLx(String custLx) {
        this.custLx = custLx;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getGsIdSearch() {
        return gsIdSearch;
    }

    public void setGsIdSearch(String gsIdSearch) {
        this.gsIdSearch = gsIdSearch;
    }

    public String getGsNameSearch() {
        return gsNameSearch;
    }

    public void setGsNameSearch(String gsNameSearch) {
        this.gsNameSearch = gsNameSearch;
    }

    public String getQzkhIdSearch() {
        return qzkhIdSearch;
    }

    public void setQzkhIdSearch(String qzkhIdSearch) {
        this.qzkhIdSearch = qzkhIdSearch;
    }

    public String getQzkhMcSearch() {
        return qzkhMcSearch;
    }

    public void setQzkhMcSearch(String qzkhMcSearch) {
        this.qzkhMcSearch = qzkhMcSearch;
    }

    public String getFkrqStartSearch() {
        return fkrqStartSearch;
    }

    public void setFkrqStartSearch(String fkrqStartSearch) {
        this.fkrqStartSearch = fkrqStartSearch;
    }

    public String getFkrqEndSearch() {
        return fkrqEndSearch;
    }

    public void setFkrqEndSearch(String fkrqEndSearch) {
        this.fkrqEndSearch = fkrqEndSearch;
    }

    public String getZzhtContractId() {
        return zzhtContractId;
    }

    public void setZzhtContractId(String zzhtContractId) {
        this.zzhtContractId = zzhtContractId;
    }

    public String getContractFkxxId() {
        return contractFkxxId;
    }

    /**
     * contractFkxxId, fkxxId and zzhtContractId are three separate fields, and none of them is
     * filled in from another.
     */
    public void setContractFkxxId(String contractFkxxId) {
        this.contractFkxxId = contractFkxxId;
    }
}
