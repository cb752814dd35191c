/*
 * Holds one contract charge row: customer and contract ids, contract number, signing date, signer,
 * fulfilled months for two fee kinds, three amounts, a charge status, an attachment and a remark,
 * plus two pairs of service-period strings. Most String setters trim their input and keep null as
 * null. The setters for fwqjQ, fwqjZ, lastFwqjZ and xfStatus store input untrimmed. Numeric and
 * amount setters store values as passed.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 合同收费表
 */
public class CspHtsf extends CspBaseValueObject {

    /**
     * 服务期间起 服务周期.启months
     */
    private String fwqxQ;

    /**
     * 服务期间止 服务周期.止months
     */
    private String fwqxZ;
    /**
     * 服务期间起 服务周期.months
     */
    private String fwqjQ;

    /**
     * 服务期间止 服务周期.months
     */
    private String fwqjZ;

    /**
     * 上一个服务期间止 服务周期.months
     */
    private String lastFwqjZ;

    /**
     * 实际的收费状态（收费状态为未收时：当前日期在服务期间内，为未收=待收=待续费；在服务期间内，且为电子服务费或者支持服务费，为未收=待收=待续费；在服务期间外，显示待再生）
     */
    private String xfStatus;
    /**
     * Fixed at 1 rather than computed, so serialized forms stay compatible across field changes
     * unless this is edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户id
     */
    private String khKhxxId;

    /**
     * 合同id
     */
    private String htHtxxId;

    /**
     * 合同编号 合同数据备份表.合同编号
     */
    private String htNo;

    /**
     * 签订时间 合同数据备份表.签订日期
     */
    private String qdRq;

    /**
     * 签约人
     */
    private String qyUserId;

    /**
     * 电子服务费实际履约时长 月
     */
    private Integer dzSc;
    /**
     * 支持服务费实际履约时长 月
     */
    private Integer zsSc;

    /**
     * 优惠后合同金额 合同数据备份表.费用合计（减去优惠后的费用合计
     */
    private BigDecimal yhJe;

    /**
     * 合同金额 合同数据备份表.评估费
     */
    private BigDecimal htJe;

    /**
     * 应收金额 合同数据备份表.应收金额
     */
    private BigDecimal ysJe;

    /**
     * 收费状态 Y-已完成 N-未收费 P-收款中
     */
    private String sfStatus;

    /**
     * 附件合同id 合同文件附件表.主数据id
     */
    private String fjId;

    /**
     * 附件名称 合同文件附件表.文件名称
     */
    private String fjName;

    /**
     * 备注 合同数据备份表.备注
     */
    private String bz;

    public String getXfStatus() {
        return xfStatus;
    }

    /**
     * Stored without trimming, unlike sfStatus. The rule described on the field is not computed
     * here, so whoever fills this object must set the value.
     */
    public void setXfStatus(String xfStatus) {
        this.xfStatus = xfStatus;
    }

    public String getLastFwqjZ() {
        return lastFwqjZ;
    }

    /**
     * Stored as passed, untrimmed, like fwqjQ and fwqjZ.
     */
    public void setLastFwqjZ(String lastFwqjZ) {
        this.lastFwqjZ = lastFwqjZ;
    }

    public String getFwqjQ() {
        return fwqjQ;
    }

    public void setFwqjQ(String fwqjQ) {
        this.fwqjQ = fwqjQ;
    }

    public String getFwqjZ() {
        return fwqjZ;
    }

    public void setFwqjZ(String fwqjZ) {
        this.fwqjZ = fwqjZ;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        // Trims the input, and a null input stays null instead of throwing. For example, " 12 " is
        // stored as "12", while "   " becomes the empty string, not null.
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId == null ? null : htHtxxId.trim();
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo == null ? null : htNo.trim();
    }

    public String getQdRq() {
        return qdRq;
    }

    /**
     * The signing date is kept as a trimmed string and never parsed, so its format is whatever the
     * caller supplies.
     */
    public void setQdRq(String qdRq) {
        this.qdRq = qdRq == null ? null : qdRq.trim();
    }

    public String getQyUserId() {
        return qyUserId;
    }

    public void setQyUserId(String qyUserId) {
        this.qyUserId = qyUserId == null ? null : qyUserId.trim();
    }

    public Integer getDzSc() {
        return dzSc;
    }

    /**
     * Months as an Integer, stored as passed. null means not set, and no range check is made.
     */
    public void setDzSc(Integer dzSc) {
        this.dzSc = dzSc;
    }

    public Integer getZsSc() {
        return zsSc;
    }

    public void setZsSc(Integer zsSc) {
        this.zsSc = zsSc;
    }

    /**
     * The three amounts are independent BigDecimals. Nothing here derives one from another.
     */
    public BigDecimal getYhJe() {
        return yhJe;
    }

    public void setYhJe(BigDecimal yhJe) {
        this.yhJe = yhJe;
    }

    public BigDecimal getHtJe() {
        return htJe;
    }

    public void setHtJe(BigDecimal htJe) {
        this.htJe = htJe;
    }

    public BigDecimal getYsJe() {
        return ysJe;
    }

    public void setYsJe(BigDecimal ysJe) {
        this.ysJe = ysJe;
    }

    public String getSfStatus() {
        return sfStatus;
    }

    public void setSfStatus(String sfStatus) {
        // Trimmed, so " Y " becomes "Y" and matches the Y/N/P codes in the field comment. Other
        // values are not rejected.
        this.sfStatus = sfStatus == null ? null : sfStatus.trim();
    }

    public String getFjId() {
        return fjId;
    }

    public void setFjId(String fjId) {
        this.fjId = fjId == null ? null : fjId.trim();
    }

    public String getFjName() {
        return fjName;
    }

    public void setFjName(String fjName) {
        this.fjName = fjName == null ? null : fjName.trim();
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz == null ? null : bz.trim();
    }

    public String getFwqxQ() {
        return fwqxQ;
    }

    /**
     * Unlike fwqjQ, this pair trims its input.
     */
    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ == null ? null : fwqxQ.trim();
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ == null ? null : fwqxZ.trim();
    }
}
