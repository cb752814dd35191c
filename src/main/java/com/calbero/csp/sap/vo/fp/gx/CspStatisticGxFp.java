/*
 * Holds the input-invoice statistics for one taxpayer entity and accounting period. It keeps
 * double tax and income totals next to lists of CspFpJxVO invoices. The lists are split by check
 * state (checked, pending, not checked) and by kind (special VAT, electronic special, toll,
 * vehicle, road and bridge, farm produce, other), plus one list of CspFpXxVO. Nothing is computed
 * in this class: every total and list is set from outside. The totals match the lists only if the
 * caller keeps them in step.
 */
package com.calbero.csp.sap.vo.fp.gx;

import com.calbero.csp.sap.vo.fp.CspFpJxVO;
import com.calbero.csp.sap.vo.fp.CspFpXxVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * 抵扣勾选 定时任务统计的发票数据，进项统计
 *
 */
public class CspStatisticGxFp extends CspValueObject {
    /**
     * 纳税主体信息id
     */
    private String ztZtxxId;
    /**
     * 会计期间
     */
    private String kjQj;

    /******************************定时任务计算字段***************************/
    private double se;

    /**
     * This double and the other uncommented totals below start at 0.0 and are never derived from
     * the invoice lists in this class.
     */
    private double xxSe;

    private double bqsr;

    private double sqljSr;

    private double sqljSe;

    private double qcldse;

    private double ljsfl;

    private double bqsfl;
    // 进项税额
    private double jxSe;

    /**
     * Unset totals read 0.0, the same as a true zero, because they are primitives.
     */
    private double xxJe;
    //进项待勾选税额
    private double wrzJxSe;
    //进项已勾选税额
    private double yrzJxSe;

    /**
     * The only list typed CspFpXxVO; every other list here holds CspFpJxVO.
     */
    private List<CspFpXxVO> xxVOList;
    // 已勾选进项发票
    private List<CspFpJxVO> ygxFp;
    //待勾选进项发票
    private List<CspFpJxVO> wgxFp;
    // 不勾选进项发票
    private List<CspFpJxVO> bgxFp;
    // 增值税专票
    private List<CspFpJxVO> zzsZp;
    // 增值税电子专票
    private List<CspFpJxVO> zzsDzZp;
    // 通行费电子发票
    private List<CspFpJxVO> txfDzp;
    // 机动车发票
    private List<CspFpJxVO> jdcFp;
    // 过路过桥发票
    private List<CspFpJxVO> glysFp;
    // 其他发票
    private List<CspFpJxVO> qtFp;
    // 进项加计抵减额
    private double jjdjSe;

    /**
     * Stored apart from jjdjSe; nothing here multiplies one by the other, so setting jjdjl leaves
     * jjdjSe unchanged.
     */
    private double jjdjl;
    // 农产品发票
    private List<CspFpJxVO> ncpFp;

    /**
     * List getters return the field itself, so adding to the result changes this object's list. A
     * list that was never set comes back null, not empty.
     */
    public List<CspFpJxVO> getNcpFp() {
        return ncpFp;
    }

    public void setNcpFp(List<CspFpJxVO> ncpFp) {
        this.ncpFp = ncpFp;
    }

    /**
     * yrzJxSe and wrzJxSe are set separately from the ygxFp and wgxFp lists, so nothing here
     * checks their sums against those lists.
     */
    public double getYrzJxSe() {
        return yrzJxSe;
    }

    public void setYrzJxSe(double yrzJxSe) {
        this.yrzJxSe = yrzJxSe;
    }

    public double getWrzJxSe() {
        return wrzJxSe;
    }

    public void setWrzJxSe(double wrzJxSe) {
        this.wrzJxSe = wrzJxSe;
    }

    public double getXxJe() {
        return xxJe;
    }

    public void setXxJe(double xxJe) {
        this.xxJe = xxJe;
    }

    public List<CspFpJxVO> getZzsZp() {
        return zzsZp;
    }

    public void setZzsZp(List<CspFpJxVO> zzsZp) {
        this.zzsZp = zzsZp;
    }

    public List<CspFpJxVO> getZzsDzZp() {
        return zzsDzZp;
    }

    public void setZzsDzZp(List<CspFpJxVO> zzsDzZp) {
        this.zzsDzZp = zzsDzZp;
    }

    public List<CspFpJxVO> getTxfDzp() {
        return txfDzp;
    }

    public void setTxfDzp(List<CspFpJxVO> txfDzp) {
        this.txfDzp = txfDzp;
    }

    public List<CspFpJxVO> getJdcFp() {
        return jdcFp;
    }

    public void setJdcFp(List<CspFpJxVO> jdcFp) {
        this.jdcFp = jdcFp;
    }

    public List<CspFpJxVO> getGlysFp() {
        return glysFp;
    }

    public void setGlysFp(List<CspFpJxVO> glysFp) {
        this.glysFp = glysFp;
    }

    public List<CspFpJxVO> getQtFp() {
        return qtFp;
    }

    public void setQtFp(List<CspFpJxVO> qtFp) {
        this.qtFp = qtFp;
    }

    public double getJjdjSe() {
        return jjdjSe;
    }

    public void setJjdjSe(double jjdjSe) {
        this.jjdjSe = jjdjSe;
    }

    public double getJjdjl() {
        return jjdjl;
    }

    public void setJjdjl(double jjdjl) {
        this.jjdjl = jjdjl;
    }

    /**
     * jxSe is its own field, not the sum of yrzJxSe and wrzJxSe; any such relation has to be set
     * by the caller.
     */
    public double getJxSe() {
        return jxSe;
    }

    public void setJxSe(double jxSe) {
        this.jxSe = jxSe;
    }

    public double getBqsfl() {
        return bqsfl;
    }

    public void setBqsfl(double bqsfl) {
        this.bqsfl = bqsfl;
    }

    public double getLjsfl() {
        return ljsfl;
    }

    public void setLjsfl(double ljsfl) {
        this.ljsfl = ljsfl;
    }

    public double getQcldse() {
        return qcldse;
    }

    public void setQcldse(double qcldse) {
        this.qcldse = qcldse;
    }

    public double getSqljSe() {
        return sqljSe;
    }

    public void setSqljSe(double sqljSe) {
        this.sqljSe = sqljSe;
    }

    public double getSqljSr() {
        return sqljSr;
    }

    public void setSqljSr(double sqljSr) {
        this.sqljSr = sqljSr;
    }

    public double getBqsr() {
        return bqsr;
    }

    public void setBqsr(double bqsr) {
        this.bqsr = bqsr;
    }

    public double getXxSe() {
        return xxSe;
    }

    public void setXxSe(double xxSe) {
        this.xxSe = xxSe;
    }

    /**
     * se and xxSe are separate fields that this class never links.
     */
    public double getSe() {
        return se;
    }

    public void setSe(double se) {
        this.se = se;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * The getter returns the stored list as is; the class does not check its size or contents
     * against xxJe or xxSe.
     */
    public List<CspFpXxVO> getXxVOList() {
        return xxVOList;
    }

    public void setXxVOList(List<CspFpXxVO> xxVOList) {
        this.xxVOList = xxVOList;
    }

    public List<CspFpJxVO> getYgxFp() {
        return ygxFp;
    }

    public void setYgxFp(List<CspFpJxVO> ygxFp) {
        this.ygxFp = ygxFp;
    }

    public List<CspFpJxVO> getWgxFp() {
        return wgxFp;
    }

    public void setWgxFp(List<CspFpJxVO> wgxFp) {
        this.wgxFp = wgxFp;
    }

    public List<CspFpJxVO> getBgxFp() {
        return bgxFp;
    }

    public void setBgxFp(List<CspFpJxVO> bgxFp) {
        this.bgxFp = bgxFp;
    }
}
