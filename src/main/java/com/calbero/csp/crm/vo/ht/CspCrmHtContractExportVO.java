/*
 * Adds display names, extra amounts and labels to CspCrmHtContractVo for one exported row. Each
 * accessor only stores or returns its field. getCptcName, setCptcName, getJfqyztMc and setJfqyztMc
 * override the parent's versions, so calls through a parent reference read and write this class's
 * fields instead. equals and hashCode first defer to the parent and then cover one list of this
 * class's fields, and the two methods have to keep that list the same.
 */
package com.calbero.csp.crm.vo.ht;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class CspCrmHtContractExportVO extends CspCrmHtContractVo implements Serializable {

    /**
     * Java serialization rejects a stream whose stored value differs from this one, so changing it
     * makes earlier serialized rows unreadable.
     */
    private static final long serialVersionUID = -5870542425448316645L;
    /**
     * 企业类型名称
     */
    private String qylxName;
    /**
     * 合同类型名称
     */
    private String htlxName;
    /**
     * 增值税纳税类型
     */
    private Integer zzsnslx;
    /**
     * 增值税纳税类型名称
     */
    private String zzsnlxName;
    /**
     * 付费属性
     */
    private String fwsxName;
    /**
     * 云窗佣金
     */
    private BigDecimal ykcb;
    /**
     * 管报费
     */
    private BigDecimal gbf;
    /**
     * 电子审查
     */
    private String dzsc;
    /**
     * 签单日期
     */
    private Date qdrq;
    /**
     * 返款金额
     */
    private BigDecimal fkje;
    /**
     * 返款流水号
     */
    private String fklsh;
    /**
     * 优惠券扣抵金额
     */
    private BigDecimal yhqdkje;
    /**
     * 证件
     */
    private String zjName;
    /**
     * 业务类型2
     */
    private String cplb2;
    /**
     * 生成电子服务金额
     */
    private BigDecimal dzfwje;
    /**
     * 累账金额
     */
    private BigDecimal lzje;
    /**
     * 收款前调公金额
     */
    private BigDecimal skqtgje;
    /**
     * 服务 调增：直账、月结 调增：直账、月结
     */
    private BigDecimal zzfwje;
    /**
     * 业务类型
     */
    private Integer cplb;
    /**
     * 计费模块标识
     */
    private String cptcName;

    /**
     * Private fields that back the overridden accessors below; for instances of this class, the
     * parent's own versions of those accessors are not used.
     */
    private String jfqyztMc;
    private String htZtMc;

    @Override
    public String getCptcName() {
        return cptcName;
    }

    @Override
    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public String getQylxName() {
        return qylxName;
    }

    public void setQylxName(String qylxName) {
        this.qylxName = qylxName;
    }

    public String getHtlxName() {
        return htlxName;
    }

    public void setHtlxName(String htlxName) {
        this.htlxName = htlxName;
    }

    /**
     * zzsnslx holds the Integer code and zzsnlxName the text; setting one does not update the
     * other.
     */
    public Integer getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(Integer zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getZzsnlxName() {
        return zzsnlxName;
    }

    public void setZzsnlxName(String zzsnlxName) {
        this.zzsnlxName = zzsnlxName;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public BigDecimal getYkcb() {
        return ykcb;
    }

    public void setYkcb(BigDecimal ykcb) {
        this.ykcb = ykcb;
    }

    public BigDecimal getGbf() {
        return gbf;
    }

    public void setGbf(BigDecimal gbf) {
        this.gbf = gbf;
    }

    public String getDzsc() {
        return dzsc;
    }

    public void setDzsc(String dzsc) {
        this.dzsc = dzsc;
    }

    public Date getQdrq() {
        return qdrq;
    }

    public void setQdrq(Date qdrq) {
        this.qdrq = qdrq;
    }

    public BigDecimal getFkje() {
        return fkje;
    }

    public void setFkje(BigDecimal fkje) {
        this.fkje = fkje;
    }

    public String getFklsh() {
        return fklsh;
    }

    public void setFklsh(String fklsh) {
        this.fklsh = fklsh;
    }

    public BigDecimal getYhqdkje() {
        return yhqdkje;
    }

    public void setYhqdkje(BigDecimal yhqdkje) {
        this.yhqdkje = yhqdkje;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    /**
     * cplb is an Integer while cplb2 is a String; they are stored independently.
     */
    public Integer getCplb() {
        return cplb;
    }

    public void setCplb(Integer cplb) {
        this.cplb = cplb;
    }

    public String getCplb2() {
        return cplb2;
    }

    public void setCplb2(String cplb2) {
        this.cplb2 = cplb2;
    }

    public BigDecimal getDzfwje() {
        return dzfwje;
    }

    public void setDzfwje(BigDecimal dzfwje) {
        this.dzfwje = dzfwje;
    }

    public BigDecimal getLzje() {
        return lzje;
    }

    public void setLzje(BigDecimal lzje) {
        this.lzje = lzje;
    }

    public BigDecimal getSkqtgje() {
        return skqtgje;
    }

    public void setSkqtgje(BigDecimal skqtgje) {
        this.skqtgje = skqtgje;
    }

    public BigDecimal getZzfwje() {
        return zzfwje;
    }

    public void setZzfwje(BigDecimal zzfwje) {
        this.zzfwje = zzfwje;
    }

    @Override
    public String getJfqyztMc() {
        return jfqyztMc;
    }

    @Override
    public void setJfqyztMc(String jfqyztMc) {
        this.jfqyztMc = jfqyztMc;
    }

    public String getHtZtMc() {
        return htZtMc;
    }

    public void setHtZtMc(String htZtMc) {
        this.htZtMc = htZtMc;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of the parent class or of any
        // subclass never equals this one, even when the fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The parent's equals compares the inherited fields; a false there ends the check before
        // this class's fields are read.
        if (!super.equals(o)) {
            return false;
        }
        CspCrmHtContractExportVO that = (CspCrmHtContractExportVO) o;
        // Objects.equals treats two nulls as equal. BigDecimal fields compare both value and
        // scale, so ykcb of 1.0 against 1.00 makes the rows unequal. Date fields compare
        // millisecond values.
        return Objects.equals(qylxName, that.qylxName) &&
                Objects.equals(htlxName, that.htlxName) &&
                Objects.equals(zzsnslx, that.zzsnslx) &&
                Objects.equals(zzsnlxName, that.zzsnlxName) &&
                Objects.equals(fwsxName, that.fwsxName) &&
                Objects.equals(ykcb, that.ykcb) &&
                Objects.equals(gbf, that.gbf) &&
                Objects.equals(dzsc, that.dzsc) &&
                Objects.equals(qdrq, that.qdrq) &&
                Objects.equals(fkje, that.fkje) &&
                Objects.equals(fklsh, that.fklsh) &&
                Objects.equals(yhqdkje, that.yhqdkje) &&
                Objects.equals(zjName, that.zjName) &&
                Objects.equals(cplb, that.cplb) &&
                Objects.equals(dzfwje, that.dzfwje) &&
                Objects.equals(lzje, that.lzje) &&
                Objects.equals(skqtgje, that.skqtgje) &&
                Objects.equals(zzfwje, that.zzfwje) &&
                Objects.equals(jfqyztMc, that.jfqyztMc) &&
                Objects.equals(htZtMc, that.htZtMc);
    }

    @Override
    public int hashCode() {
        // Starts from super.hashCode and hashes the same twenty fields that equals compares, so
        // equal objects get the same hash; a field added to equals needs adding here too.
        return Objects.hash(super.hashCode(), qylxName, htlxName, zzsnslx, zzsnlxName, fwsxName, ykcb, gbf, dzsc, qdrq, fkje, fklsh, yhqdkje, zjName, cplb, dzfwje, lzje, skqtgje, zzfwje, jfqyztMc, htZtMc);
    }
}
