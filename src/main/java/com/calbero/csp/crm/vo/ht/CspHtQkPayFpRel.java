/*
 * Holds one relation between a bill and its invoices: the bill's uniqueNo, the relation kind (BT
 * or YGL), a review status with its submit and finish times, and tax rate, tax amount, hexJe, void
 * flag and payee type. The review states are the string codes EDIT, REVIEW, DISALLOW, FINISH and
 * REPEAL. The class only stores the current code and never checks moves between codes. equals and
 * hashCode cover every field declared here.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class CspHtQkPayFpRel extends CspValueObject {
    /** 单据-票 关联关系 EBS科目*/
	public static final String REL_TYPE_BT = "BT" ;
    /** 单据-票 关联关系 预挂账*/
	public static final String REL_TYPE_YGL = "YGL" ;

    /** 初始化编辑中*/
	public static final String REVIEW_STATUS_INIT = "EDIT";
    /** 管理员审核中*/
	public static final String REVIEW_STATUS_REVIEW = "REVIEW";
    /** 拒绝*/
	public static final String REVIEW_STATUS_DISALLOW = "DISALLOW";
    /** 完成*/
	public static final String REVIEW_STATUS_FINISH = "FINISH";
    /** 撤销*/
    public static final String REVIEW_STATUS_REPEAL = "REPEAL";

    /**
     * 唯一编号：
     * 1、单据表ID
     */
    private String uniqueNo;
    /**
     * #{@link #REL_TYPE_BT} #{@link #REL_TYPE_YGL}
     */
    private String relType;

    /**
     *  #{@link #REVIEW_STATUS_INIT} #{@link #REVIEW_STATUS_REVIEW}
     *  #{@link #REVIEW_STATUS_DISALLOW} #{@link #REVIEW_STATUS_FINISH}
     *  #{@link #REVIEW_STATUS_REPEAL}
     */
    private String reviewStatus;

    /**推送审核时间*/
    private Date tjDate;

    /**通过时间*/
    private Date finishDate;

    /**
     * 发票冲红/正票
     */
    private String kpType;
	/**税率*/
    private java.math.BigDecimal sl;
    /**税额*/
    private java.math.BigDecimal se;

    /** 发票作废标记 */
    private String fpVoid;


    /**
     * Also carried by CspHtQkPayFp and CspHtQkPayFpRelHexJe; all three are set independently, so
     * nothing here keeps them equal.
     */
    private java.math.BigDecimal hexJe;

    /**收款方类型*/
    private Integer skfType;

    public String getRelType() {
        return relType;
    }

    /**
     * Expects REL_TYPE_BT or REL_TYPE_YGL; other strings and null are stored unchanged.
     */
    public void setRelType(String relType) {
        this.relType = relType;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    /**
     * No transition check: any code can replace any other, for example FINISH straight back to
     * EDIT. Setting the status does not touch tjDate or finishDate, so keep those in step
     * separately.
     */
    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public String getKpType() {
        return kpType;
    }

    public void setKpType(String kpType) {
        this.kpType = kpType;
    }

    public BigDecimal getSl() {
        return sl;
    }

    public void setSl(BigDecimal sl) {
        this.sl = sl;
    }

    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public BigDecimal getHexJe() {
        return hexJe;
    }

    public void setHexJe(BigDecimal hexJe) {
        this.hexJe = hexJe;
    }

    public Integer getSkfType() {
        return skfType;
    }

    public void setSkfType(Integer skfType) {
        this.skfType = skfType;
    }

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    public Date getTjDate() {
        return tjDate;
    }

    public void setTjDate(Date tjDate) {
        this.tjDate = tjDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public String getFpVoid() {
        return fpVoid;
    }

    public void setFpVoid(String fpVoid) {
        this.fpVoid = fpVoid;
    }

    /**
     * Compares all eleven fields declared here but does not call super.equals, so whatever
     * CspValueObject holds plays no part. BigDecimal comparison is scale-sensitive, so se values
     * of 6.0 and 6.00 make two relations unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CspHtQkPayFpRel that = (CspHtQkPayFpRel) o;
        return Objects.equals(uniqueNo, that.uniqueNo) &&
                Objects.equals(tjDate, that.tjDate) &&
                Objects.equals(finishDate, that.finishDate) &&
                Objects.equals(relType, that.relType) &&
                Objects.equals(fpVoid, that.fpVoid) &&
                Objects.equals(reviewStatus, that.reviewStatus) &&
                Objects.equals(kpType, that.kpType) &&
                Objects.equals(sl, that.sl) &&
                Objects.equals(se, that.se) &&
                Objects.equals(hexJe, that.hexJe) &&
                Objects.equals(skfType, that.skfType);
    }

    @Override
    public int hashCode() {
        // Built from the same eleven fields as equals, so a relation used as a HashMap key must
        // not be changed afterwards.
        return Objects.hash(uniqueNo, tjDate, finishDate, relType, fpVoid, reviewStatus, kpType, sl, se, hexJe, skfType);
    }
}
