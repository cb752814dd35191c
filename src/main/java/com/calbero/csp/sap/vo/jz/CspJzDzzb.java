/*
 * Records the outcome of generating electronic books for one customer: the periods covered, the
 * IDs of the PDF files produced for each report type, a status code and a failure reason. The ID
 * fields hold lists joined by ',', so reading one file means splitting the string on ','.
 */
package com.calbero.csp.sap.vo.jz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 电子账簿生成结果
 **/
public class CspJzDzzb extends CspBaseValueObject {
    /**
     * Compare sczt with these constants using equals, since they are Strings and == checks
     * identity, not content.
     */
    public static final String SCZT_FAILURE = "0";
    public static final String SCZT_SUCCESS = "1";
    public static final String SCZT_PROCESSING = "2";
    /**
     * 多个会计期间使用','分割
     */
    private String jzKjQj;

    /**
     * 多租户，记账客户信息ID
     */
    private String khKhxxId;

    /**
     * 账证PDF文件ID，多个使用','分割
     */
    private String zzPdfId;

    /**
     * 明细账PDF文件ID，多个使用','分割
     */
    private String mxzPdfId;

    /**
     * 凭证PDF文件ID，多个使用','分割
     */
    private String pzPdfId;

    /**
     * 余额表PDF文件ID，多个使用','分割
     */
    private String yebPdfId;

    /**
     * 利润表PDF文件ID，多个使用','分割
     */
    private String lrbPdfId;

    /**
     * 资产负债表PDF文件ID，多个使用','分割
     */
    private String zcfzbPdfId;

    /**
     * 现金流量表PDF文件ID，多个使用','分割
     */
    private String xjllbPdfId;

    /**
     * sbbPdfId is read and written separately from updateSbbPdfFlag; nothing here ties setting the
     * flag to changing this ID.
     */
    private String sbbPdfId;

    /**
     * 是否更新申报表
     */
    private String updateSbbPdfFlag;

    /**
     * 生成结果 {@link CspJzDzzb#SCZT_FAILURE} 失败 {@link CspJzDzzb#SCZT_SUCCESS} 成功 {@link CspJzDzzb#SCZT_PROCESSING} 处理中
     */
    private String sczt;

    /**
     * 生成失败原因
     */
    private String errorReason;

    /**
     * year and generateCostTime are free strings with no format check or conversion, and this
     * class does not compute generateCostTime.
     */
    private String year;

    private String generateCostTime;

    public String getGenerateCostTime() {
        return generateCostTime;
    }

    public void setGenerateCostTime(String generateCostTime) {
        this.generateCostTime = generateCostTime;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Meant to hold one of the three SCZT constants, but the setter accepts any string, including
     * null.
     */
    public String getSczt() {
        return sczt;
    }

    public void setSczt(String sczt) {
        this.sczt = sczt;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Several periods share this one string; for example, two periods are stored as
     * "201901,201902".
     */
    public String getJzKjQj() {
        return jzKjQj;
    }

    public void setJzKjQj(String jzKjQj) {
        this.jzKjQj = jzKjQj;
    }

    /**
     * Returns the raw joined string. For example, "id1,id2" splits on ',' into "id1" and "id2",
     * and null means no value was set.
     */
    public String getZzPdfId() {
        return zzPdfId;
    }

    public void setZzPdfId(String zzPdfId) {
        this.zzPdfId = zzPdfId;
    }

    public String getMxzPdfId() {
        return mxzPdfId;
    }

    public void setMxzPdfId(String mxzPdfId) {
        this.mxzPdfId = mxzPdfId;
    }

    public String getPzPdfId() {
        return pzPdfId;
    }

    public void setPzPdfId(String pzPdfId) {
        this.pzPdfId = pzPdfId;
    }

    public String getYebPdfId() {
        return yebPdfId;
    }

    public void setYebPdfId(String yebPdfId) {
        this.yebPdfId = yebPdfId;
    }

    public String getLrbPdfId() {
        return lrbPdfId;
    }

    public void setLrbPdfId(String lrbPdfId) {
        this.lrbPdfId = lrbPdfId;
    }

    public String getZcfzbPdfId() {
        return zcfzbPdfId;
    }

    public void setZcfzbPdfId(String zcfzbPdfId) {
        this.zcfzbPdfId = zcfzbPdfId;
    }

    public String getXjllbPdfId() {
        return xjllbPdfId;
    }

    public void setXjllbPdfId(String xjllbPdfId) {
        this.xjllbPdfId = xjllbPdfId;
    }

    public String getSbbPdfId() {
        return sbbPdfId;
    }

    public void setSbbPdfId(String sbbPdfId) {
        this.sbbPdfId = sbbPdfId;
    }

    public String getUpdateSbbPdfFlag() {
        return updateSbbPdfFlag;
    }

    public void setUpdateSbbPdfFlag(String updateSbbPdfFlag) {
        this.updateSbbPdfFlag = updateSbbPdfFlag;
    }
}
