/*
 * Describes one invoice row in the reconciliation report and ties it to a debt record, a contract,
 * product and business lines, a requester, an approver and a source document. It extends
 * CspCwdzbbCommonVO, so each record also carries the shared String date-range bounds. The sqDate
 * and finishDate fields here are the record's own Date values, separate from the inherited
 * sqDateStart/End and finishDateStart/End Strings. All amounts are BigDecimal, and nothing is
 * computed in the class.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

import java.math.BigDecimal;
import java.util.Date;

public class CspCwdzbbJxsfp extends CspCwdzbbCommonVO {
    /**
     * 发票代码
     **/
    private String fpCode;

    /**
     * 发票号码
     **/
    private String fpNo;

    /**
     * 发票价税合计
     **/
    private BigDecimal fpJshj;

    /**
     * 发票金额
     **/
    private BigDecimal fpJe;

    /**
     * 发票税额
     **/
    private BigDecimal fpSe;

    /**
     * 发票税率
     **/
    private BigDecimal fpSl;

    /**
     * 销售方纳税人识别号
     **/
    private String sellerTaxNo;

    /**
     * 开票日期
     **/
    private Date fpKpDate;

    /**
     * 查验码
     **/
    private String fpJym;

    /**
     * 销售方名称
     **/
    private String seller;

    /**
     * 购买方名称
     **/
    private String gmf;

    /**
     * 欠款编号
     **/
    private String qkUniqueNo;
    /**
     * 欠款所属部门
     **/
    private String qksx;

    /**
     * 欠款金额
     **/
    private BigDecimal qkJe;

    /**
     * 欠款税额
     **/
    private BigDecimal qkSe;

    /**
     * 产品线名称
     **/
    private String cpxName;

    /**
     * 业务线名称
     **/
    private String ywxName;

    /**
     * 合同编号
     **/
    private String htNo;

    /**
     * 平台客户ID
     **/
    private String sskh;

    /**
     * 申请日期
     **/
    private Date sqDate;

    /**
     * 完成日期
     **/
    private Date finishDate;

    /**
     * 申请人
     **/
    private String sqUser;

    /**
     * 审批人
     **/
    private String spUser;

    /**
     * 来源类型
     **/
    private String sourceType;

    /**
     * 销售单明细（信息）的ID
     **/
    private String sourceNo;

    /**
     * 开票类型
     **/
    private Integer fpKind;

    /**
     * Invoice type is a boxed Integer; null means unset, and no range is checked here.
     */
    public Integer getFpKind() {
        return fpKind;
    }

    public void setFpKind(Integer fpKind) {
        this.fpKind = fpKind;
    }

    /**
     * The invoice total is stored, not summed: setting fpJe to 100.00 and fpSe to 13.00 leaves
     * fpJshj at whatever was set, not 113.00.
     */
    public BigDecimal getFpJshj() {
        return fpJshj;
    }

    public void setFpJshj(BigDecimal fpJshj) {
        this.fpJshj = fpJshj;
    }

    public BigDecimal getFpJe() {
        return fpJe;
    }

    public void setFpJe(BigDecimal fpJe) {
        this.fpJe = fpJe;
    }

    public BigDecimal getFpSe() {
        return fpSe;
    }

    public void setFpSe(BigDecimal fpSe) {
        this.fpSe = fpSe;
    }

    /**
     * BigDecimal.equals compares scale, so a rate of 0.13 does not equal 0.130, while compareTo
     * returns 0 for the pair; value checks on this field and the other amounts should use
     * compareTo.
     */
    public BigDecimal getFpSl() {
        return fpSl;
    }

    public void setFpSl(BigDecimal fpSl) {
        this.fpSl = fpSl;
    }

    public String getFpCode() {
        return fpCode;
    }

    public void setFpCode(String fpCode) {
        this.fpCode = fpCode;
    }

    public String getFpNo() {
        return fpNo;
    }

    public void setFpNo(String fpNo) {
        this.fpNo = fpNo;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * fpKpDate is a mutable java.util.Date, and the getter returns the same object, so changing
     * the returned value changes this record.
     */
    public Date getFpKpDate() {
        return fpKpDate;
    }

    public void setFpKpDate(Date fpKpDate) {
        this.fpKpDate = fpKpDate;
    }

    public String getFpJym() {
        return fpJym;
    }

    public void setFpJym(String fpJym) {
        this.fpJym = fpJym;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getGmf() {
        return gmf;
    }

    public void setGmf(String gmf) {
        this.gmf = gmf;
    }

    public String getQkUniqueNo() {
        return qkUniqueNo;
    }

    public void setQkUniqueNo(String qkUniqueNo) {
        this.qkUniqueNo = qkUniqueNo;
    }

    public BigDecimal getQkJe() {
        return qkJe;
    }

    public void setQkJe(BigDecimal qkJe) {
        this.qkJe = qkJe;
    }

    public BigDecimal getQkSe() {
        return qkSe;
    }

    public void setQkSe(BigDecimal qkSe) {
        this.qkSe = qkSe;
    }

    public String getCpxName() {
        return cpxName;
    }

    public void setCpxName(String cpxName) {
        this.cpxName = cpxName;
    }

    public String getYwxName() {
        return ywxName;
    }

    public void setYwxName(String ywxName) {
        this.ywxName = ywxName;
    }

    public String getQksx() {
        return qksx;
    }

    public void setQksx(String qksx) {
        this.qksx = qksx;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getSskh() {
        return sskh;
    }

    public void setSskh(String sskh) {
        this.sskh = sskh;
    }

    /**
     * This is a Date, but the inherited sqDateStart and sqDateEnd are Strings, so matching a
     * record against that range needs a conversion outside this class.
     */
    public Date getSqDate() {
        return sqDate;
    }

    public void setSqDate(Date sqDate) {
        this.sqDate = sqDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public String getSqUser() {
        return sqUser;
    }

    public void setSqUser(String sqUser) {
        this.sqUser = sqUser;
    }

    public String getSpUser() {
        return spUser;
    }

    public void setSpUser(String spUser) {
        this.spUser = spUser;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }
}
