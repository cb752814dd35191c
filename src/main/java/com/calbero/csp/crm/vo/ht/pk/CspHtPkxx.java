/*
 * Mutable bean describing one request tied to a contract: applicant and department, contract
 * amounts, the amount requested, bank details for the receiving party, and two progress codes, one
 * for the approval flow and one for payment. Every field has a plain getter and setter. Nothing is
 * derived, validated or cross-checked, so the callers that set amounts, lczt and payStatus must
 * keep them consistent.
 */
package com.calbero.csp.crm.vo.ht.pk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同跑款信息
 *
 */
public class CspHtPkxx extends CspBaseValueObject {
    /**
     * 申请人zjxx
     */
    private String applyUserId;
    /**
     * 申请人
     */
    private String applyUserName;
    /**
     * 申请人
     */
    private String applyZjxxId;
    /**
     * 申请人
     */
    private String applyZjxxName;
    /**
     * 申请部门zjxx
     */
    private String applyBmxxId;
    /**
     * 申请部门
     */
    private String applyBmxxName;
    /**
     * 审批完成时间
     */
    private Date finishTime;
    /**
     * 状态
     */
    private String status;
    /**
     * 单据编码（ID）
     */
    private String no;
    /**
     * 承办组织名称
     */
    private String ztxxName;
    /**
     * 费用承担组织
     */
    private String costCenterCode;
    /**
     * 费用承担组织名称
     */
    private String costCenterName;
    /**
     * 业务编码（服务大类）
     */
    private String ywxCode;
    /**
     * 业务编码（服务大类）名称
     */
    private String ywxName;
    /**
     * 客户
     */
    private String khxxName;
    /**
     * 客户联系人
     */
    private String contactName;
    /**
     * 客户联系人电话
     */
    private String contactNumber;
    /**
     * 合同编码
     */
    private String htNo;
    /**
     * 合同id
     */
    private String htxxId;
    /**
     * 合同名称
     */
    private String htMc;
    /**
     * 合同金额
     */
    private BigDecimal htJe;
    /**
     * 合同优惠券抵扣金额
     */
    private BigDecimal htYhqdkje;
    /**
     * 合同退款金额
     */
    private BigDecimal htTkje;
    /**
     * 合同欠款金额
     */
    private BigDecimal htQkje;
    /**
     * 跑款金额
     */
    private BigDecimal pkJe;
    /**
     * 跑款责任单
     */
    private Integer pkZrd;
    /**
     * 跑款原因分析
     */
    private String pkYyfl;
    /**
     * 跑款原因
     */
    private String pkYy;
    /**
     * 开户行所在城市
     */
    private String bankBranchCity;
    /**
     * 开户行名称
     */
    private String bankName;
    /**
     * 开户支行名称
     */
    private String bankBranchName;
    /**
     * 收款单位
     */
    private String bankSkfName;
    /**
     * 银行账号
     */
    private String bankSkfAccount;
    /**
     * 银行账号id
     */
    private String bankId;
    /**
     * 付款方式
     */
    private Integer fkfs;
    /**
     * 摘要
     */
    private String zfzy;
    /**
     * 流程状态(0.草稿；1.待提交-部门负责人审核中；2.待部门负责人终审；3.待考察是否退回财务；4.待财务审核是否有异常；5.财务审核通过，待领取；6.打款资料待财务复核；7.已打款处理完成)
     */
    private Integer lczt;
    /**
     * 是否已打款(0.未打款；1.打款人已领取，待处理；2.打款人已提交打款资料，待复核；3.已打款)
     */
    private Integer payStatus;
    /**
     * 打款时间
     */
    private Date payDate;

    public String getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    /**
     * applyZjxxId and applyZjxxName are set separately; nothing keeps the name in step with the
     * id.
     */
    public String getApplyZjxxId() {
        return applyZjxxId;
    }

    public void setApplyZjxxId(String applyZjxxId) {
        this.applyZjxxId = applyZjxxId;
    }

    public String getApplyZjxxName() {
        return applyZjxxName;
    }

    public void setApplyZjxxName(String applyZjxxName) {
        this.applyZjxxName = applyZjxxName;
    }

    public String getApplyBmxxId() {
        return applyBmxxId;
    }

    /**
     * As with the applicant fields, the department id and name have independent setters, so
     * changing one leaves the other as it was.
     */
    public void setApplyBmxxId(String applyBmxxId) {
        this.applyBmxxId = applyBmxxId;
    }

    public String getApplyBmxxName() {
        return applyBmxxName;
    }

    public void setApplyBmxxName(String applyBmxxName) {
        this.applyBmxxName = applyBmxxName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference changes this bean.
     */
    public Date getFinishTime() {
        return finishTime;
    }

    /**
     * Keeps the caller's Date reference; later changes to that object show up here.
     */
    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * status here is a String, unlike the Integer status of the approval record; this class does
     * no mapping between them.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNo() {
        return no;
    }

    /**
     * Stored as given; this bean does not enforce that the code is unique.
     */
    public void setNo(String no) {
        this.no = no;
    }

    public String getZtxxName() {
        return ztxxName;
    }

    public void setZtxxName(String ztxxName) {
        this.ztxxName = ztxxName;
    }

    public String getCostCenterCode() {
        return costCenterCode;
    }

    public void setCostCenterCode(String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }

    public String getCostCenterName() {
        return costCenterName;
    }

    public void setCostCenterName(String costCenterName) {
        this.costCenterName = costCenterName;
    }

    public String getYwxCode() {
        return ywxCode;
    }

    public void setYwxCode(String ywxCode) {
        this.ywxCode = ywxCode;
    }

    public String getYwxName() {
        return ywxName;
    }

    public void setYwxName(String ywxName) {
        this.ywxName = ywxName;
    }

    public String getKhxxName() {
        return khxxName;
    }

    public void setKhxxName(String khxxName) {
        this.khxxName = khxxName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    /**
     * htxxId and htNo both refer to the contract but are set independently; nothing here checks
     * that they match.
     */
    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getHtMc() {
        return htMc;
    }

    public void setHtMc(String htMc) {
        this.htMc = htMc;
    }

    /**
     * BigDecimal amounts keep whatever scale the caller used; 100 and 100.00 are unequal under
     * equals, although compareTo treats them as equal.
     */
    public BigDecimal getHtJe() {
        return htJe;
    }

    public void setHtJe(BigDecimal htJe) {
        this.htJe = htJe;
    }

    public BigDecimal getHtYhqdkje() {
        return htYhqdkje;
    }

    /**
     * No sum or difference among htJe, htYhqdkje, htTkje and htQkje is computed here; each is
     * taken as set.
     */
    public void setHtYhqdkje(BigDecimal htYhqdkje) {
        this.htYhqdkje = htYhqdkje;
    }

    public BigDecimal getHtTkje() {
        return htTkje;
    }

    public void setHtTkje(BigDecimal htTkje) {
        this.htTkje = htTkje;
    }

    public BigDecimal getHtQkje() {
        return htQkje;
    }

    public void setHtQkje(BigDecimal htQkje) {
        this.htQkje = htQkje;
    }

    /**
     * Stored without comparing it to any contract amount.
     */
    public BigDecimal getPkJe() {
        return pkJe;
    }

    /**
     * Negative or null amounts are accepted, since the setter assigns directly.
     */
    public void setPkJe(BigDecimal pkJe) {
        this.pkJe = pkJe;
    }

    /**
     * Kept as an Integer code; null when not set.
     */
    public Integer getPkZrd() {
        return pkZrd;
    }

    public void setPkZrd(Integer pkZrd) {
        this.pkZrd = pkZrd;
    }

    /**
     * pkYyfl and pkYy are free strings set separately.
     */
    public String getPkYyfl() {
        return pkYyfl;
    }

    public void setPkYyfl(String pkYyfl) {
        this.pkYyfl = pkYyfl;
    }

    public String getPkYy() {
        return pkYy;
    }

    public void setPkYy(String pkYy) {
        this.pkYy = pkYy;
    }

    public String getBankBranchCity() {
        return bankBranchCity;
    }

    public void setBankBranchCity(String bankBranchCity) {
        this.bankBranchCity = bankBranchCity;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankSkfName() {
        return bankSkfName;
    }

    public void setBankSkfName(String bankSkfName) {
        this.bankSkfName = bankSkfName;
    }

    public String getBankSkfAccount() {
        return bankSkfAccount;
    }

    public void setBankSkfAccount(String bankSkfAccount) {
        this.bankSkfAccount = bankSkfAccount;
    }

    /**
     * bankId and the bank name, branch, payee and account fields are independent; setting bankId
     * does not fill in the others.
     */
    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    /**
     * The approval record also holds fkfs; neither class keeps the two copies in step.
     */
    public Integer getFkfs() {
        return fkfs;
    }

    public void setFkfs(Integer fkfs) {
        this.fkfs = fkfs;
    }

    public String getZfzy() {
        return zfzy;
    }

    public void setZfzy(String zfzy) {
        this.zfzy = zfzy;
    }

    /**
     * Returns the flow code as stored; null means not yet set, and any Integer can be present, not
     * only 0 to 7.
     */
    public Integer getLczt() {
        return lczt;
    }

    /**
     * No transition check is made: the code can jump from any stage to any other, for example
     * straight from 0 to 7.
     */
    public void setLczt(Integer lczt) {
        this.lczt = lczt;
    }

    /**
     * Payment progress is tracked apart from lczt; this class does not tie payStatus 3 to lczt 7.
     */
    public Integer getPayStatus() {
        return payStatus;
    }

    /**
     * Accepts any Integer; values outside 0 to 3 are kept.
     */
    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Returns the stored Date reference; it is neither cleared nor set when payStatus changes.
     */
    public Date getPayDate() {
        return payDate;
    }

    /**
     * Stores the caller's Date as is, so later edits to that object change this bean.
     */
    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }
}
