/*
 * Describes one node of a classification tree together with numeric benchmark figures for it.
 * Nodes link upward by the String parentId and downward by the children list. The two links are
 * set separately, and no method keeps them consistent. The benchmarks are primitive doubles
 * grouped as minimum, maximum and average, and nothing checks that a minimum stays at or below its
 * maximum.
 */
package com.calbero.csp.sap.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * 行业分类
 */
public class CspInfraHyfl extends CspValueObject {

    /**
     * Serialization id; changing it makes instances written with the old value unreadable.
     */
    private static final long serialVersionUID = 899803258646877915L;

    /**
     * 门类代码
     */
    private String mldm;

    /**
     * 门类名称
     */
    private String mlmc;

    /**
     * 行业代码
     */
    private String hydm;

    /**
     * 行业名称
     */
    private String hymc;

    /**
     * 领域代码
     */
    private String lydm;

    /**
     * 领域名称
     */
    private String lymc;

    /**
     * 专用行业
     */
    private String zyhy;

    /**
     * 层级
     */
    private String level;

    /**
     * 父级id
     */
    private String parentId;

    /**
     * 子节点
     */
    private List<CspInfraHyfl> children;


    /**
     * 增值税税负最低标准
     */
    private double zzssflMin;

    /**
     * 增值税税负最高标准
     */
    private double zzssflMax;

    /**
     * 增值税税负行业平均值
     */
    private double zzssflHypj;

    /**
     * 所得税税负最低标准
     */
    private double sdssflMin;

    /**
     * 所得税税负最高标准
     */
    private double sdssflMax;

    /**
     * 所得税税负行业平均值
     */
    private double sdssflHypj;

    /**
     * 毛利率最低标准
     */
    private double mllMin;

    /**
     * 毛利率最高标准
     */
    private double mllMax;

    /**
     * 毛利率行业平均值
     */
    private double mllHypj;

    /**
     * 费用率行业平均值
     */
    private double fylHypj;


    public String getHydm() {
        return hydm;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

    public String getHymc() {
        return hymc;
    }

    public void setHymc(String hymc) {
        this.hymc = hymc;
    }

    public String getLydm() {
        return lydm;
    }

    public void setLydm(String lydm) {
        this.lydm = lydm;
    }

    public String getLymc() {
        return lymc;
    }

    public void setLymc(String lymc) {
        this.lymc = lymc;
    }

    public String getZyhy() {
        return zyhy;
    }

    public void setZyhy(String zyhy) {
        this.zyhy = zyhy;
    }

    /**
     * The level is held as a String; compared as text, "10" comes before "2", so parse it before
     * any numeric comparison.
     */
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Returns the list held by this node itself, which is null until set. Adding to it attaches a
     * child without setting that child's parentId.
     */
    public List<CspInfraHyfl> getChildren() {
        return children;
    }

    /**
     * Stores the given list as is. The children are not given this node's id as their parentId, so
     * a caller must set both directions.
     */
    public void setChildren(List<CspInfraHyfl> children) {
        this.children = children;
    }


    /**
     * Primitive double: an unset bound reads as 0.0 and cannot be told apart from a real zero. The
     * setter also accepts a minimum above the maximum, for example 5.0 against a maximum of 3.0.
     */
    public double getZzssflMin() {
        return zzssflMin;
    }

    public void setZzssflMin(double zzssflMin) {
        this.zzssflMin = zzssflMin;
    }

    public double getZzssflMax() {
        return zzssflMax;
    }

    public void setZzssflMax(double zzssflMax) {
        this.zzssflMax = zzssflMax;
    }

    /**
     * The average is stored, not computed from the minimum and maximum, so it need not lie between
     * them.
     */
    public double getZzssflHypj() {
        return zzssflHypj;
    }

    public void setZzssflHypj(double zzssflHypj) {
        this.zzssflHypj = zzssflHypj;
    }

    public double getSdssflMin() {
        return sdssflMin;
    }

    public void setSdssflMin(double sdssflMin) {
        this.sdssflMin = sdssflMin;
    }

    public double getSdssflMax() {
        return sdssflMax;
    }

    public void setSdssflMax(double sdssflMax) {
        this.sdssflMax = sdssflMax;
    }

    public double getSdssflHypj() {
        return sdssflHypj;
    }

    public void setSdssflHypj(double sdssflHypj) {
        this.sdssflHypj = sdssflHypj;
    }

    public double getMllMin() {
        return mllMin;
    }

    public void setMllMin(double mllMin) {
        this.mllMin = mllMin;
    }

    public double getMllMax() {
        return mllMax;
    }

    public void setMllMax(double mllMax) {
        this.mllMax = mllMax;
    }

    public double getMllHypj() {
        return mllHypj;
    }

    public void setMllHypj(double mllHypj) {
        this.mllHypj = mllHypj;
    }

    /**
     * Only an average is kept for this figure, with no minimum or maximum counterpart.
     */
    public double getFylHypj() {
        return fylHypj;
    }

    public void setFylHypj(double fylHypj) {
        this.fylHypj = fylHypj;
    }

    /**
     * The top-level code and name sit beside hydm and lydm as separate fields; setting one code
     * does not fill any other.
     */
    public String getMldm() {
        return mldm;
    }

    public void setMldm(String mldm) {
        this.mldm = mldm;
    }

    public String getMlmc() {
        return mlmc;
    }

    public void setMlmc(String mlmc) {
        this.mlmc = mlmc;
    }
}
