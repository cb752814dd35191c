/*
 * Per-period summary for one ztZtxxId and kjQj, holding counts and amounts per business category,
 * VAT per category, estimated tax figures, and status strings for list generation and upload.
 * Counts are Integer and amounts Double, all boxed, so every figure starts as null, and the class
 * never computes totals or checks that counts and amounts agree. The status fields are code
 * strings whose meanings are listed at their declarations, and the setters store any string
 * without checking it against those lists.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspDjJjqd extends CspValueObject {
    /**
     * If instances are serialized, this fixed id keeps old serialized forms readable after
     * compatible field additions; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -1679686692353085031L;

    //静默更新最后更新日期
    private String updateStatus;

    /**
     * 销售 件数
     */
    private Integer xsTj;

    /**
     * 采购 件数
     */
    private Integer cgTj;

    /**
     * 费用 件数
     */
    private Integer fyTj;

    /**
     * 收款 件数
     */
    private Integer skTj;

    /**
     * 付款 件数
     */
    private Integer fkTj;

    /**
     * 其他 件数
     */
    private Integer qtTj;

    /**
     * 销售 金额
     */
    private Double xsJe;

    /**
     * 采购 金额
     */
    private Double cgJe;

    /**
     * 付款 金额
     */
    private Double fkJe;

    /**
     * 收款 金额
     */
    private Double skJe;

    /**
     * 费用 金额
     */
    private Double fyJe;

    /**
     * 其他 金额
     */
    private Double qtJe;

    /**
     * 销售增值税
     */
    private Double xsZzs;

    /**
     * 采购增值税
     */
    private Double cgZzs;

    /**
     * 费用增值税
     */
    private Double fyZzs;

    /**
     * 清单信息
     */
    private String qdxx;

    /**
     * 备注
     */
    private String bz;

    /**
     * 清单状态(0-部分生成清单、1-完全生成清单)
     */
    private String qdZt;

    /**
     * 上传至简账，状态 0:未开启 1:开启 3：开启中 4：开启失败
     */
    private String jjZt;

    /**
     * 简帐接入单
     */
    private String jdr;

    /**
     * １-未受理、2－受理中、３－已上传简账待提交、４－已提交简账、５－简账已接收、６－提交失败
     */
    private String submitStatus;

    /**
     * 暂估收入
     */
    private Double yjsjCj;

    /**
     * 增值税应交税金
     */
    private Double yjsjZzs;

    /**
     * 教育费附加
     */
    private Double yjsjJyfj;

    /**
     * 暂估其他应收款
     */
    private Double yjsjWhsyjs;

    /**
     * 收入总额
     */
    private Double srze;

    /**
     * 暂估应收款
     */
    private Double yjsjYys;

    /**
     * 地方附加教育费
     */
    private Double yjsjDfjyfj;

    /**
     * 主体-主体信息Id
     */
    private String ztZtxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * updateStatus is a plain string with no format imposed here, so whatever date or code text
     * the caller writes comes back unchanged.
     */
    public String getUpdateStatus() {
        return updateStatus;
    }

    public void setUpdateStatus(String updateStatus) {
        this.updateStatus = updateStatus;
    }

    /**
     * The yjsj* fields and srze are independent boxed Doubles, and none is derived from another or
     * from the category amounts, so a caller that sums them must decide whether null means missing
     * or zero.
     */
    public Double getYjsjWhsyjs() {
        return yjsjWhsyjs;
    }

    public void setYjsjWhsyjs(Double yjsjWhsyjs) {
        this.yjsjWhsyjs = yjsjWhsyjs;
    }

    public Double getYjsjYys() {
        return yjsjYys;
    }

    public void setYjsjYys(Double yjsjYys) {
        this.yjsjYys = yjsjYys;
    }

    public Double getYjsjDfjyfj() {
        return yjsjDfjyfj;
    }

    public void setYjsjDfjyfj(Double yjsjDfjyfj) {
        this.yjsjDfjyfj = yjsjDfjyfj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public Double getSrze() {
        return srze;
    }

    public void setSrze(Double srze) {
        this.srze = srze;
    }

    public Double getYjsjZzs() {
        return yjsjZzs;
    }

    public void setYjsjZzs(Double yjsjZzs) {
        this.yjsjZzs = yjsjZzs;
    }

    /**
     * The count getters return Integer, so auto-unboxing a null count, as in int n = getXsTj(),
     * throws NullPointerException; check for null or supply a default first.
     */
    public Integer getXsTj() {
        return xsTj;
    }

    public void setXsTj(Integer xsTj) {
        this.xsTj = xsTj;
    }

    public Integer getCgTj() {
        return cgTj;
    }

    public void setCgTj(Integer cgTj) {
        this.cgTj = cgTj;
    }

    public Integer getFyTj() {
        return fyTj;
    }

    public void setFyTj(Integer fyTj) {
        this.fyTj = fyTj;
    }

    public Integer getSkTj() {
        return skTj;
    }

    public void setSkTj(Integer skTj) {
        this.skTj = skTj;
    }

    public Integer getFkTj() {
        return fkTj;
    }

    public void setFkTj(Integer fkTj) {
        this.fkTj = fkTj;
    }

    public Integer getQtTj() {
        return qtTj;
    }

    public void setQtTj(Integer qtTj) {
        this.qtTj = qtTj;
    }

    /**
     * Amounts are binary Doubles, so a sum such as 0.1 + 0.2 yields 0.30000000000000004; round to
     * the currency scale before comparing or displaying totals.
     */
    public Double getXsJe() {
        return xsJe;
    }

    public void setXsJe(Double xsJe) {
        this.xsJe = xsJe;
    }

    public Double getCgJe() {
        return cgJe;
    }

    public void setCgJe(Double cgJe) {
        this.cgJe = cgJe;
    }

    public Double getFkJe() {
        return fkJe;
    }

    public void setFkJe(Double fkJe) {
        this.fkJe = fkJe;
    }

    public Double getSkJe() {
        return skJe;
    }

    public void setSkJe(Double skJe) {
        this.skJe = skJe;
    }

    public Double getFyJe() {
        return fyJe;
    }

    public void setFyJe(Double fyJe) {
        this.fyJe = fyJe;
    }

    public Double getQtJe() {
        return qtJe;
    }

    public void setQtJe(Double qtJe) {
        this.qtJe = qtJe;
    }

    public String getQdxx() {
        return qdxx;
    }

    public void setQdxx(String qdxx) {
        this.qdxx = qdxx;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * qdZt uses the same partial/complete codes as the field of the same name on CspDjDjxx, but
     * they are separate fields, and setting one here does not update the document header.
     */
    public String getQdZt() {
        return qdZt;
    }

    public void setQdZt(String qdZt) {
        this.qdZt = qdZt;
    }

    /**
     * The jjZt codes listed at its declaration are 0, 1, 3 and 4, and submitStatus lists 1 to 6,
     * but neither setter enforces a range, so any code is stored as given.
     */
    public String getJjZt() {
        return jjZt;
    }

    public void setJjZt(String jjZt) {
        this.jjZt = jjZt;
    }

    public String getJdr() {
        return jdr;
    }

    public void setJdr(String jdr) {
        this.jdr = jdr;
    }

    public Double getYjsjCj() {
        return yjsjCj;
    }

    public void setYjsjCj(Double yjsjCj) {
        this.yjsjCj = yjsjCj;
    }

    public Double getYjsjJyfj() {
        return yjsjJyfj;
    }

    public void setYjsjJyfj(Double yjsjJyfj) {
        this.yjsjJyfj = yjsjJyfj;
    }

    public Double getXsZzs() {
        return xsZzs;
    }

    public void setXsZzs(Double xsZzs) {
        this.xsZzs = xsZzs;
    }

    public Double getCgZzs() {
        return cgZzs;
    }

    public void setCgZzs(Double cgZzs) {
        this.cgZzs = cgZzs;
    }

    public Double getFyZzs() {
        return fyZzs;
    }

    public void setFyZzs(Double fyZzs) {
        this.fyZzs = fyZzs;
    }

    public String getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(String submitStatus) {
        this.submitStatus = submitStatus;
    }
}
