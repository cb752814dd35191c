/*
 * Mutable data holder for one item tied to another record through ycqkId. It carries product and
 * item ids and names, a requested amount, several 0/1 indicators, and performance-related amounts,
 * as the notes say. Every accessor reads or writes its field directly, with no validation,
 * defaults or arithmetic.
 */
package com.calbero.csp.crm.vo.ht.qk;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspYcqkFwsx extends CspValueObject {

    /**
     * Serialization version id; it only takes effect if the class is Serializable through its
     * parent.
     */
    private static final long serialVersionUID = -4819972196271218256L;
    private String ycqkId;
    private String cptcxxId; //产品推出信息id
    private String cptcName; //产品名称
    private String cptcFwsxId; //产品推出服务事项id
    private String fwsxmxId; //服务事项id
    /**
     * No method here derives one amount from another or checks how they relate; for example,
     * nothing stops fwsxQkje from exceeding qyje.
     */
    private BigDecimal fwsxQkje; //请款金额
    private String fwsxName; //事项名称
    private Integer fwzt; //服务状态

    private BigDecimal qyje; //签约金额

    private BigDecimal ykcb; //已开成本

    /**
     * sfqk, sfkp, sftk and dsk are boxed Integers: the 0/1 convention in their notes is not
     * enforced, and null is a third value that throws NullPointerException if unboxed.
     */
    private Integer sfqk; //是否欠款 0-否；1-是


    private Integer sfkp; //是否开票 0-否；1-是

    private BigDecimal yxfje; //已消费金额

    private Integer sftk; //是否退款 0-否；1-是

    private BigDecimal xgyj; //限购业绩

    /**
     * Only 0 and 1 are described. The class does not compute xgyj when the type is 0 or protect it
     * when the type is 1, so xgyj keeps whatever the setter last received.
     */
    private Integer xgyjType; //0限购业绩公式信息计算,1员工自定义输入

    private BigDecimal kcyjje; //扣除业绩金额

    private String bz;

    public BigDecimal getXgyj() {
        return xgyj;
    }

    public void setXgyj(BigDecimal xgyj) {
        this.xgyj = xgyj;
    }

    public Integer getXgyjType() {
        return xgyjType;
    }

    public void setXgyjType(Integer xgyjType) {
        this.xgyjType = xgyjType;
    }

    public BigDecimal getKcyjje() {
        return kcyjje;
    }

    public void setKcyjje(BigDecimal kcyjje) {
        this.kcyjje = kcyjje;
    }

    public String getYcqkId() {
        return ycqkId;
    }

    public void setYcqkId(String ycqkId) {
        this.ycqkId = ycqkId;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public String getCptcFwsxId() {
        return cptcFwsxId;
    }

    public void setCptcFwsxId(String cptcFwsxId) {
        this.cptcFwsxId = cptcFwsxId;
    }

    public String getFwsxmxId() {
        return fwsxmxId;
    }

    public void setFwsxmxId(String fwsxmxId) {
        this.fwsxmxId = fwsxmxId;
    }

    public BigDecimal getFwsxQkje() {
        return fwsxQkje;
    }

    public void setFwsxQkje(BigDecimal fwsxQkje) {
        this.fwsxQkje = fwsxQkje;
    }

    public Integer getDsk() {
        return dsk;
    }

    public void setDsk(Integer dsk) {
        this.dsk = dsk;
    }

    /**
     * Declared among the accessors, but a field's position has no effect in Java; like the other
     * indicators it starts as null.
     */
    private Integer dsk; //是否多收款 0-否；1-是

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public Integer getFwzt() {
        return fwzt;
    }

    public void setFwzt(Integer fwzt) {
        this.fwzt = fwzt;
    }

    public Integer getSfkp() {
        return sfkp;
    }

    public void setSfkp(Integer sfkp) {
        this.sfkp = sfkp;
    }

    public BigDecimal getQyje() {
        return qyje;
    }

    public void setQyje(BigDecimal qyje) {
        this.qyje = qyje;
    }

    public BigDecimal getYkcb() {
        return ykcb;
    }

    public void setYkcb(BigDecimal ykcb) {
        this.ykcb = ykcb;
    }

    public Integer getSfqk() {
        return sfqk;
    }

    public void setSfqk(Integer sfqk) {
        this.sfqk = sfqk;
    }

    public BigDecimal getYxfje() {
        return yxfje;
    }

    public void setYxfje(BigDecimal yxfje) {
        this.yxfje = yxfje;
    }

    public Integer getSftk() {
        return sftk;
    }

    public void setSftk(Integer sftk) {
        this.sftk = sftk;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
