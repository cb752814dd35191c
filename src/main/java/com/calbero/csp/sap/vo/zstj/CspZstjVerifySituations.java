/*
 * Describes one verification situation for a customer, accounting period, business record and
 * module, carrying the situation code and text, processing scheme, status flags, amounts,
 * verification detail and the wpsr-prefixed unbilled-income fields. Equality and hashing rest on
 * just four of those fields, so sets and maps treat records with the same key but different
 * situation codes, amounts or statuses as a single entry. The four constructors preset different
 * subsets of fields.
 */
package com.calbero.csp.sap.vo.zstj;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * equals below does not call super.equals, so any state inherited from CspValueObject plays no
 * part in equality.
 */
public class CspZstjVerifySituations extends CspValueObject {

    /**
     * 代开主体
     */
    private String agentWldwId;

    /**
     * tzJe and hsJe are BigDecimal while wpsrje is a Double, so adding them together needs an
     * explicit conversion.
     */
    private BigDecimal tzJe;

    /**
     * 核实明细
     */
    @JsonFormat(with = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
    private List<CspZstjHsMx> hsMxList;
    /**
     * 核实明细
     */
    private String hsMx;

    /**
     * 核实金额
     */
    private BigDecimal hsJe;

    /**
     * Set only by the six-argument constructor or its setter, and not part of equality.
     */
    private String zstjWldzId;
    /**
     * 客户信息ID
     */
    private String khKhxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 单据数据ID
     */
    private String businessId;

    /**
     * 情形模块
     */
    private String module;

    /**
     * 情形编号
     */
    private String situationCode;

    /**
     * 情形说明
     */
    private String situation;

    /**
     * 情形说明客户
     */
    private String situationKh;

    /**
     * 处理方案
     */
    private String processingScheme;

    /**
     * 分类
     */
    private Integer classes;

    /**
     * 结转状态
     */
    private Integer transferStatus;

    /**
     * 数据状态
     */
    private Integer dataStatus;

    /**
     * 完成状态
     */
    private Integer finishStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 会计科目ID
     */
    private String ztKjkmId;

    /**
     * 明细业务ID
     */
    private String mxYwId;

    /**
     * 未排收入发票ID
     */
    private String wpsrFpId;

    /**
     * 未排收入
     */
    private String wpsr;
    /**
     * 未排收入金额
     */
    private Double wpsrje;

    /**
     * 未排收入税率
     */
    private String sl;

    /**
     * 收入类型
     */
    private String srlx;

    /**
     * 计税方式
     */
    private String jsfs;

    /**
     * Fills the four equality fields plus the transfer, data and finish statuses; situationCode,
     * amounts and all other fields stay null.
     */
    public CspZstjVerifySituations(String khKhxxId, String kjQj, String businessId, String module, Integer transferStatus, Integer dataStatus, Integer finishStatus) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
        this.businessId = businessId;
        this.module = module;
        this.transferStatus = transferStatus;
        this.dataStatus = dataStatus;
        this.finishStatus = finishStatus;
    }

    /**
     * Fills the four equality fields plus situationCode and zstjWldzId with statuses left null;
     * two objects built this way that differ only in situation code are still equal.
     */
    public CspZstjVerifySituations(String khKhxxId, String kjQj, String businessId, String module, String situationCode, String zstjWldzId) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
        this.businessId = businessId;
        this.module = module;
        this.situationCode = situationCode;
        this.zstjWldzId = zstjWldzId;
    }

    /**
     * Leaves businessId and module null, so this object equals only another whose two fields are
     * also null.
     */
    public CspZstjVerifySituations(String khKhxxId, String kjQj) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
    }

    public CspZstjVerifySituations() {
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain
     * CspZstjVerifySituations even with the same four key values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CspZstjVerifySituations situations = (CspZstjVerifySituations) o;
        return Objects.equals(khKhxxId, situations.khKhxxId) &&
                Objects.equals(kjQj, situations.kjQj) &&
                Objects.equals(businessId, situations.businessId) &&
                Objects.equals(module, situations.module);
    }

    /**
     * Hashes the same four fields equals compares, keeping the two consistent; changing any of
     * them while the object sits in a HashSet or is a HashMap key leaves it filed under its old
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(khKhxxId, kjQj, businessId, module);
    }

    public String getAgentWldwId() {
        return agentWldwId;
    }

    public void setAgentWldwId(String agentWldwId) {
        this.agentWldwId = agentWldwId;
    }

    public BigDecimal getTzJe() {
        return tzJe;
    }

    public void setTzJe(BigDecimal tzJe) {
        this.tzJe = tzJe;
    }

    public List<CspZstjHsMx> getHsMxList() {
        return hsMxList;
    }

    /**
     * Stores the given list itself; the Jackson setting on the field means a single JSON object
     * arrives here as a one-element list instead of failing.
     */
    public void setHsMxList(List<CspZstjHsMx> hsMxList) {
        this.hsMxList = hsMxList;
    }

    public String getHsMx() {
        return hsMx;
    }

    /**
     * Nothing here keeps this String in step with hsMxList, so setting one leaves the other
     * unchanged.
     */
    public void setHsMx(String hsMx) {
        this.hsMx = hsMx;
    }

    public BigDecimal getHsJe() {
        return hsJe;
    }

    public void setHsJe(BigDecimal hsJe) {
        this.hsJe = hsJe;
    }

    public String getZstjWldzId() {
        return zstjWldzId;
    }

    public void setZstjWldzId(String zstjWldzId) {
        this.zstjWldzId = zstjWldzId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getSituationCode() {
        return situationCode;
    }

    public void setSituationCode(String situationCode) {
        this.situationCode = situationCode;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public String getSituationKh() {
        return situationKh;
    }

    public void setSituationKh(String situationKh) {
        this.situationKh = situationKh;
    }

    public String getProcessingScheme() {
        return processingScheme;
    }

    public void setProcessingScheme(String processingScheme) {
        this.processingScheme = processingScheme;
    }

    public Integer getClasses() {
        return classes;
    }

    public void setClasses(Integer classes) {
        this.classes = classes;
    }

    public Integer getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(Integer transferStatus) {
        this.transferStatus = transferStatus;
    }

    public Integer getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(Integer dataStatus) {
        this.dataStatus = dataStatus;
    }

    public Integer getFinishStatus() {
        return finishStatus;
    }

    public void setFinishStatus(Integer finishStatus) {
        this.finishStatus = finishStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    public String getMxYwId() {
        return mxYwId;
    }

    public void setMxYwId(String mxYwId) {
        this.mxYwId = mxYwId;
    }

    public String getWpsrFpId() {
        return wpsrFpId;
    }

    public void setWpsrFpId(String wpsrFpId) {
        this.wpsrFpId = wpsrFpId;
    }

    public String getWpsr() {
        return wpsr;
    }

    public void setWpsr(String wpsr) {
        this.wpsr = wpsr;
    }

    /**
     * May return null; CspZstjUtil.defaultValue turns a null Double into 0 for arithmetic.
     */
    public Double getWpsrje() {
        return wpsrje;
    }

    public void setWpsrje(Double wpsrje) {
        this.wpsrje = wpsrje;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getSrlx() {
        return srlx;
    }

    public void setSrlx(String srlx) {
        this.srlx = srlx;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }
}
