/*
 * Gathers the fields of one invoice: header identifiers, date, three monetary totals, customer and
 * subject ids, period, type codes, status flags, entry type and the seller and buyer ids. It is a
 * plain bean with no superclass; every setter stores its argument unchanged, so no trimming,
 * defaults or cross-field checks apply.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.Date;

public class CspFpQueryVO {
    /** 抬头信息 **/
    /**
     * 购方纳税人识别号
     **/
    private String nsrsbh;
    /**
     * 发票代码
     **/
    private String fpDm;
    /**
     * 发票号码
     **/
    private String fpHm;
    /**
     * 开票日期
     **/
    private Date fpDate;
    /**
     * 金额合计
     **/
    private Double jeHj;
    /**
     * 税额合计
     **/
    private Double seHj;
    /**
     * 价税合计
     **/
    private Double jshj;
    /**
     * 校验码
     **/
    private String checkCode;
    /**
     * 客户名称
     **/
    private String khName;
    /**
     * 客户id
     **/
    private String khKhxxId;
    /**
     * 所属期间
     **/
    private String ssQj;
    /**
     * 发票类型
     **/
    private String fpLx;
    /**
     * 发票id
     **/
    private String fpId;
    /**
     * 主体Id
     **/
    private String ztZtxxId;
    /**
     * 发票状态
     **/
    private Integer fpStatus;
    /**
     * 发票票种
     **/
    private String fplxCode;
    /**
     * 是否生成凭证
     **/
    private Integer isGenerateVoucher;
    /**录入类型**/
    private String lrLx;
    /**销方识别号**/
    private String xfSbh;
    /**购方识别号**/
    private String gfSbh;
    /**备注**/
    private String bz;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public Date getFpDate() {
        return fpDate;
    }

    /**
     * Keeps the caller's Date object itself, so changing that Date afterwards also changes the
     * value this bean returns.
     */
    public void setFpDate(Date fpDate) {
        this.fpDate = fpDate;
    }

    public Double getJeHj() {
        return jeHj;
    }

    public void setJeHj(Double jeHj) {
        this.jeHj = jeHj;
    }

    public Double getSeHj() {
        return seHj;
    }

    public void setSeHj(Double seHj) {
        this.seHj = seHj;
    }

    /**
     * jeHj, seHj and jshj are set independently, so a bean with jeHj 100.0 and seHj 13.0 holds
     * whatever jshj was set; no sum is computed here.
     */
    public Double getJshj() {
        return jshj;
    }

    public void setJshj(Double jshj) {
        this.jshj = jshj;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getFpId() {
        return fpId;
    }

    public void setFpId(String fpId) {
        this.fpId = fpId;
    }

    public String getFplxCode() {
        return fplxCode;
    }

    public void setFplxCode(String fplxCode) {
        this.fplxCode = fplxCode;
    }

    public String getFpLx() {
        return fpLx;
    }

    /**
     * fpLx is a String here, while CspFpKeyword keeps its invoice type as an Integer, so moving a
     * value between the two needs an explicit conversion.
     */
    public void setFpLx(String fpLx) {
        this.fpLx = fpLx;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * Boxed Integer; null means not set, and == against another Integer compares references
     * outside the small cached range, so use equals.
     */
    public Integer getFpStatus() {
        return fpStatus;
    }

    public void setFpStatus(Integer fpStatus) {
        this.fpStatus = fpStatus;
    }

    /**
     * Named getIsGenerateVoucher, so bean mappers see the property as isGenerateVoucher; as an
     * Integer rather than a boolean it can also hold null or values other than 0 and 1.
     */
    public Integer getIsGenerateVoucher() {
        return isGenerateVoucher;
    }

    public void setIsGenerateVoucher(Integer isGenerateVoucher) {
        this.isGenerateVoucher = isGenerateVoucher;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getLrLx() {
        return lrLx;
    }

    public void setLrLx(String lrLx) {
        this.lrLx = lrLx;
    }

    public String getGfSbh() {
        return gfSbh;
    }

    public void setGfSbh(String gfSbh) {
        this.gfSbh = gfSbh;
    }

    public String getXfSbh() {
        return xfSbh;
    }

    public void setXfSbh(String xfSbh) {
        this.xfSbh = xfSbh;
    }
}
