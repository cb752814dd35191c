/*
 * Describes one OCR batch for a customer and period: identity fields, a completed amount and
 * count, per-category success and exception counters, and assorted status and display fields. All
 * state is set by callers through setters, and the class computes nothing and keeps no rule
 * between fields, so pjxxCount need not equal pjxxSuccessCount plus pjxxExCount. Integer,
 * BigDecimal and String fields start as null, while the three boolean flags start as false.
 * toString turns most fields into one line of text for logging.
 */
package com.calbero.csp.sap.vo.ocr;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspOcrBatch extends CspBaseValueObject {
    /**
     * Kept at 1L; changing it stops instances serialized under the old value from loading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 批次ID
     */
    private String batchId;

    /**
     * 客户ID
     */
    private String khKhxxId;

    /**
     * Stored beside khKhxxId with no check that the two belong together; null until set.
     */
    private String ztZtxxId;

    /**
     * 客户名称
     */
    private String khmc;

    /**
     * 期间
     */
    private String kjQj;

    /**
     * 完成金额
     */
    private BigDecimal wczje;

    /**
     * 完成张数
     */
    private Integer wczzs;


    /**
     * Integer rather than int, so callers must handle null before unboxing: comparing an unset
     * sbZt with == to an int literal throws NullPointerException.
     */
    private Integer sbZt;

    /**
     * 失败原因
     */
    private String failCause;

    /**
     * 票据数量
     */
    private Integer pjxxCount;

    /**
     * 票据成功数量
     */
    private Integer pjxxSuccessCount;

    /**
     * 票据异常数量
     */
    private Integer pjxxExCount;

    /**
     * 销项发票异常数量
     */
    private Integer xxfpExCount;

    /**
     * 销项发票成功数量
     */
    private Integer xxfpSuccessCount;

    /**
     * 采购发票异常数量
     */
    private Integer cgfpExCount;

    /**
     * 采购发票成功数量
     */
    private Integer cgfpSuccessCount;

    /**
     * 费用发票异常数量
     */
    private Integer fyxpExCount;

    /**
     * 费用发票成功数量
     */
    private Integer fyxpSuccessCount;

    /**
     * 回单异常数量
     */
    private Integer huidanExCount;

    /**
     * 回单成功数量
     */
    private Integer huidanSuccessCount;

    /**
     * 票据金额
     */
    private BigDecimal pjxxSum;

    /**
     * 统一社会信用代码
     */
    private String tyshxyDm;

    /**
     * 是否有sap票据类型
     */
    private String hasSapPjlx;

    /**
     * 日期提交方式
     */
    private Integer dateSubmitWay;

    /**
     * 纳税人性质
     */
    private String zzsnslx;

    /**
     * 是否已经记账
     */
    private boolean jz;

    /**
     * Plain String with no link to any other field here; only callers set it.
     */
    private String csgwName;

    private String zzkjName;

    /**
     * 回单期初余额
     */
    private Double hdQcye;

    /**
     * Nullable String with no format check; it is listed in toString.
     */
    private String gxhs;

    /**
     * Both user-name fields are free Strings, independent of any id field in this class, and both
     * appear in toString.
     */
    private String createUserName;

    private String updateUserName;

    /**
     * 当前记账期间
     */
    private String currJzQj;

    /**
     * 总提交状态(包括进项、销项、回单)
     */
    private Integer commitAllStatus;


    /**
     * The accessors for reimbursementNum come before its field declaration below, which Java
     * allows; the field is not part of toString.
     */
    public String getReimbursementNum() {
        return reimbursementNum;
    }

    public void setReimbursementNum(String reimbursementNum) {
        this.reimbursementNum = reimbursementNum;
    }

    private String reimbursementNum;
    /**
     * xmhs, latestUpdateTime, source, qdStatus and jjqdId are also left out of toString, so log
     * lines built from it will not show them.
     */
    private String xmhs;
    /**
     * 最后操作时间
     */
    private Date latestUpdateTime;

    public String getXmhs() {
        return xmhs;
    }

    public void setXmhs(String xmhs) {
        this.xmhs = xmhs;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * batch too.
     */
    public Date getLatestUpdateTime() {
        return latestUpdateTime;
    }

    public void setLatestUpdateTime(Date latestUpdateTime) {
        this.latestUpdateTime = latestUpdateTime;
    }

    public Integer getCommitAllStatus() {
        return commitAllStatus;
    }

    public void setCommitAllStatus(Integer commitAllStatus) {
        this.commitAllStatus = commitAllStatus;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getCsgwName() {
        return csgwName;
    }

    public void setCsgwName(String csgwName) {
        this.csgwName = csgwName;
    }

    public String getZzkjName() {
        return zzkjName;
    }

    public void setZzkjName(String zzkjName) {
        this.zzkjName = zzkjName;
    }

    /**
     * Bean-style accessor for a primitive boolean, so the property is named jz; an unset value
     * reads false rather than null, and "not set" cannot be told apart from "false".
     */
    public boolean isJz() {
        return jz;
    }

    public void setJz(boolean jz) {
        this.jz = jz;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getBatchId() {
        return batchId;
    }

    /**
     * Stored as given; nothing here checks that it is non-null or unique.
     */
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * BigDecimal keeps decimal amounts exact; compare values with compareTo, because equals treats
     * 10.0 and 10.00 as different.
     */
    public BigDecimal getWczje() {
        return wczje;
    }

    public void setWczje(BigDecimal wczje) {
        this.wczje = wczje;
    }

    public Integer getWczzs() {
        return wczzs;
    }

    public void setWczzs(Integer wczzs) {
        this.wczzs = wczzs;
    }

    public Integer getSbZt() {
        return sbZt;
    }

    public void setSbZt(Integer sbZt) {
        this.sbZt = sbZt;
    }

    public String getFailCause() {
        return failCause;
    }

    public void setFailCause(String failCause) {
        this.failCause = failCause;
    }

    /**
     * Each counter is set on its own, so any total must be added up by the caller:
     * pjxxSuccessCount 8 and pjxxExCount 2 give a pjxxCount of 10 only if a caller also set
     * pjxxCount to 10.
     */
    public Integer getPjxxCount() {
        return pjxxCount;
    }

    public void setPjxxCount(Integer pjxxCount) {
        this.pjxxCount = pjxxCount;
    }

    public Integer getPjxxSuccessCount() {
        return pjxxSuccessCount;
    }

    public void setPjxxSuccessCount(Integer pjxxSuccessCount) {
        this.pjxxSuccessCount = pjxxSuccessCount;
    }

    public Integer getPjxxExCount() {
        return pjxxExCount;
    }

    public void setPjxxExCount(Integer pjxxExCount) {
        this.pjxxExCount = pjxxExCount;
    }

    public Integer getXxfpExCount() {
        return xxfpExCount;
    }

    public void setXxfpExCount(Integer xxfpExCount) {
        this.xxfpExCount = xxfpExCount;
    }

    public Integer getXxfpSuccessCount() {
        return xxfpSuccessCount;
    }

    public void setXxfpSuccessCount(Integer xxfpSuccessCount) {
        this.xxfpSuccessCount = xxfpSuccessCount;
    }

    public Integer getCgfpExCount() {
        return cgfpExCount;
    }

    public void setCgfpExCount(Integer cgfpExCount) {
        this.cgfpExCount = cgfpExCount;
    }

    public Integer getCgfpSuccessCount() {
        return cgfpSuccessCount;
    }

    public void setCgfpSuccessCount(Integer cgfpSuccessCount) {
        this.cgfpSuccessCount = cgfpSuccessCount;
    }

    public Integer getFyxpExCount() {
        return fyxpExCount;
    }

    public void setFyxpExCount(Integer fyxpExCount) {
        this.fyxpExCount = fyxpExCount;
    }

    public Integer getFyxpSuccessCount() {
        return fyxpSuccessCount;
    }

    public void setFyxpSuccessCount(Integer fyxpSuccessCount) {
        this.fyxpSuccessCount = fyxpSuccessCount;
    }

    public Integer getHuidanExCount() {
        return huidanExCount;
    }

    public void setHuidanExCount(Integer huidanExCount) {
        this.huidanExCount = huidanExCount;
    }

    public Integer getHuidanSuccessCount() {
        return huidanSuccessCount;
    }

    public void setHuidanSuccessCount(Integer huidanSuccessCount) {
        this.huidanSuccessCount = huidanSuccessCount;
    }

    public BigDecimal getPjxxSum() {
        return pjxxSum;
    }

    public void setPjxxSum(BigDecimal pjxxSum) {
        this.pjxxSum = pjxxSum;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    /**
     * Held as a String rather than a boolean, so callers compare text values; no allowed values
     * are fixed here.
     */
    public String getHasSapPjlx() {
        return hasSapPjlx;
    }

    public void setHasSapPjlx(String hasSapPjlx) {
        this.hasSapPjlx = hasSapPjlx;
    }

    public Integer getDateSubmitWay() {
        return dateSubmitWay;
    }

    public void setDateSubmitWay(Integer dateSubmitWay) {
        this.dateSubmitWay = dateSubmitWay;
    }

    /**
     * hdQcye is a Double, unlike the BigDecimal amounts, so a value such as 0.1 is held in binary
     * floating point and sums of such values may not come out exact.
     */
    public Double getHdQcye() {
        return hdQcye;
    }

    public void setHdQcye(Double hdQcye) {
        this.hdQcye = hdQcye;
    }

    public String getGxhs() {
        return gxhs;
    }

    public void setGxhs(String gxhs) {
        this.gxhs = gxhs;
    }

    /**
     * Stored separately from kjQj; the class neither compares the two periods nor keeps them in
     * step.
     */
    public String getCurrJzQj() {
        return currJzQj;
    }

    public void setCurrJzQj(String currJzQj) {
        this.currJzQj = currJzQj;
    }

    /**
     * 是否启用
     */
    private boolean ztQyStatus;

    /**
     * 是否删除
     */
    private boolean ztDeleteStatus;

    /**
     * source and qdStatus accept any Integer or String; nothing ties qdStatus to the status
     * constants declared on CspOcrPjJjqd.
     */
    private Integer source;

    private String qdStatus;

    /**
     * ztQyStatus and ztDeleteStatus are primitive booleans, so both read false until set.
     */
    public boolean isZtQyStatus() {
        return ztQyStatus;
    }

    public void setZtQyStatus(boolean ztQyStatus) {
        this.ztQyStatus = ztQyStatus;
    }

    public boolean isZtDeleteStatus() {
        return ztDeleteStatus;
    }

    public void setZtDeleteStatus(boolean ztDeleteStatus) {
        this.ztDeleteStatus = ztDeleteStatus;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getQdStatus() {
        return qdStatus;
    }

    public void setQdStatus(String qdStatus) {
        this.qdStatus = qdStatus;
    }

    /**
     * These accessors sit above the jjqdId declaration; the field is a plain String id, and
     * nothing checks that it matches any CspOcrPjJjqd.
     */
    public String getJjqdId() {
        return jjqdId;
    }

    public void setJjqdId(String jjqdId) {
        this.jjqdId = jjqdId;
    }

    private String jjqdId;

    /**
     * Builds the text by string concatenation. String fields are wrapped in single quotes and the
     * others are not, and null prints as the word null, so an unset batchId gives batchId='null'.
     * A new field shows up here only if a line is added for it.
     */
    @Override
    public String toString() {
        return "CspOcrBatch{" +
                "batchId='" + batchId + '\'' +
                ", khKhxxId='" + khKhxxId + '\'' +
                ", ztZtxxId='" + ztZtxxId + '\'' +
                ", khmc='" + khmc + '\'' +
                ", kjQj='" + kjQj + '\'' +
                ", wczje=" + wczje +
                ", wczzs=" + wczzs +
                ", sbZt=" + sbZt +
                ", failCause='" + failCause + '\'' +
                ", pjxxCount=" + pjxxCount +
                ", pjxxSuccessCount=" + pjxxSuccessCount +
                ", pjxxExCount=" + pjxxExCount +
                ", xxfpExCount=" + xxfpExCount +
                ", xxfpSuccessCount=" + xxfpSuccessCount +
                ", cgfpExCount=" + cgfpExCount +
                ", cgfpSuccessCount=" + cgfpSuccessCount +
                ", fyxpExCount=" + fyxpExCount +
                ", fyxpSuccessCount=" + fyxpSuccessCount +
                ", huidanExCount=" + huidanExCount +
                ", huidanSuccessCount=" + huidanSuccessCount +
                ", pjxxSum=" + pjxxSum +
                ", tyshxyDm='" + tyshxyDm + '\'' +
                ", hasSapPjlx='" + hasSapPjlx + '\'' +
                ", dateSubmitWay=" + dateSubmitWay +
                ", zzsnslx='" + zzsnslx + '\'' +
                ", jz=" + jz +
                ", csgwName='" + csgwName + '\'' +
                ", zzkjName='" + zzkjName + '\'' +
                ", hdQcye=" + hdQcye +
                ", gxhs='" + gxhs + '\'' +
                ", createUserName='" + createUserName + '\'' +
                ", updateUserName='" + updateUserName + '\'' +
                ", currJzQj='" + currJzQj + '\'' +
                ", ztQyStatus=" + ztQyStatus +
                ", ztDeleteStatus=" + ztDeleteStatus +
                '}';
    }
}
