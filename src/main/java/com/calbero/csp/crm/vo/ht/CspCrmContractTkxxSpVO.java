/*
 * Carries one approval step for a contract refund: the refund record id, the result, remarks, the
 * node name, files, refund and flow states, approving roles, the base refund record, edit and
 * image data, payment details, service items and several flags. It redeclares createUser and
 * createDate and overrides their accessors, so calls to those accessors use this class's fields,
 * even through a CspBaseValueObject reference. Every other accessor is a direct read or write.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.foundation.vo.role.CspFdInfraRole;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * FtspCrmHtContractTkxxSp VO
 */
public class CspCrmContractTkxxSpVO extends CspBaseValueObject {

    /**
     * 合同退款信息ID
     */
    private String contractTkxxId;

    /**
     * 退款审批结果：0：审核驳回 1：审核通过
     */
    private int spjg;

    /**
     * 备注说明
     */
    private String bcsm;

    /**
     * 创建人ID
     */
    private String createUser;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 审批节点名称
     */
    private String spName;

    /**
     * 文件路径
     */
    private String filePath;

    /**文件信息回传表*/
    private List<CspApiFileInfo> ftspApiFileInfoList;

    /**退款状态*/
    private String tkZt;

    /**退款完成时间*/
    private Date tkwcrq;

    /**流程状态*/
    private String lcZt;

    /**审批权限*/
    private List<CspFdInfraRole> ftspInfraRoleList;

    /**
     * 基础信息
     */
    private CspCrmHtContractTkxx ftspCrmHtContractTkxx;

    /**
     * 修改信息
     */
    private String xgxx;

    /**
     * 图片更改
     */
    private String imgList;

    /**
     * 付款方式
     */
    private Integer paymentMethod;

    /**
     * 付款摘要
     */
    private String paymentSummary;

    /**
     * 商品和服务
     */
    private String qrsx;

    /**
     * 付款日期
     */
    private Date fkDate;
    /**
     * 服务事项
     */
    private List<CspCrmHtContractTkxxFwsx> htContractTkxxDwsxs;
    /**
     * 标记是老数据还是新增部分数据
     */
    private Integer setPartChangeMark;

    /**
     * An Integer rather than an int, so it reads as null, not 0, until set.
     */
    private Integer ylthFlag;

    /**
     * Kept as a String next to the createUser id field; nothing here links the two values.
     */
    private String createUserNo;

    /** 审批通过驳回类型*/
    private Integer payAuditRejectType;

    /**
     * Uses the same element type, CspCrmHtContractTkxxFwsx, and the same property name as
     * CspCrmContractTkxxDetailVO.
     */
    public List<CspCrmHtContractTkxxFwsx> getHtContractTkxxDwsxs() {
        return htContractTkxxDwsxs;
    }

    public void setHtContractTkxxDwsxs(List<CspCrmHtContractTkxxFwsx> htContractTkxxDwsxs) {
        this.htContractTkxxDwsxs = htContractTkxxDwsxs;
    }

    public String getCreateUserNo() {
        return createUserNo;
    }

    public void setCreateUserNo(String createUserNo) {
        this.createUserNo = createUserNo;
    }

    public Integer getYlthFlag() {
        return ylthFlag;
    }

    public void setYlthFlag(Integer ylthFlag) {
        this.ylthFlag = ylthFlag;
    }

    public String getContractTkxxId() {
        return contractTkxxId;
    }

    public void setContractTkxxId(String contractTkxxId) {
        this.contractTkxxId = contractTkxxId;
    }

    /**
     * A primitive int, so a new object reports 0 until set, which is the rejection value described
     * on the field; an approval needs an explicit 1.
     */
    public int getSpjg() {
        return spjg;
    }

    public void setSpjg(int spjg) {
        this.spjg = spjg;
    }

    public String getBcsm() {
        return bcsm;
    }

    public void setBcsm(String bcsm) {
        this.bcsm = bcsm;
    }

    public String getPaymentSummary() {
        return paymentSummary;
    }

    public void setPaymentSummary(String paymentSummary) {
        this.paymentSummary = paymentSummary;
    }

    /**
     * An Integer, so null stays distinct from every numbered method.
     */
    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public Date getFkDate() {
        return fkDate;
    }

    public void setFkDate(Date fkDate) {
        this.fkDate = fkDate;
    }

    public String getQrsx() {
        return qrsx;
    }

    public void setQrsx(String qrsx) {
        this.qrsx = qrsx;
    }

    /**
     * Overrides the inherited getter to read this class's own createUser field.
     */
    @Override
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Writes only this class's field and does not call the parent setter.
     */
    @Override
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Follows the same pattern as createUser, replacing the inherited getter to read this class's
     * createDate.
     */
    @Override
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the Date reference as given, so changing that Date later also changes this value.
     */
    @Override
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Returns the stored list reference, which is null until the setter is called.
     */
    public List<CspApiFileInfo> getFtspApiFileInfoList() {
        return ftspApiFileInfoList;
    }

    public void setFtspApiFileInfoList(List<CspApiFileInfo> ftspApiFileInfoList) {
        this.ftspApiFileInfoList = ftspApiFileInfoList;
    }

    public String getTkZt() {
        return tkZt;
    }

    public void setTkZt(String tkZt) {
        this.tkZt = tkZt;
    }

    public Date getTkwcrq() {
        return tkwcrq;
    }

    public void setTkwcrq(Date tkwcrq) {
        this.tkwcrq = tkwcrq;
    }

    public String getLcZt() {
        return lcZt;
    }

    public void setLcZt(String lcZt) {
        this.lcZt = lcZt;
    }

    /**
     * Returns the list as stored, so callers that add roles change this object.
     */
    public List<CspFdInfraRole> getFtspInfraRoleList() {
        return ftspInfraRoleList;
    }

    public void setFtspInfraRoleList(List<CspFdInfraRole> ftspInfraRoleList) {
        this.ftspInfraRoleList = ftspInfraRoleList;
    }

    public CspCrmHtContractTkxx getFtspCrmHtContractTkxx() {
        return ftspCrmHtContractTkxx;
    }

    public void setFtspCrmHtContractTkxx(CspCrmHtContractTkxx ftspCrmHtContractTkxx) {
        this.ftspCrmHtContractTkxx = ftspCrmHtContractTkxx;
    }

    public String getXgxx() {
        return xgxx;
    }

    public void setXgxx(String xgxx) {
        this.xgxx = xgxx;
    }

    /**
     * Holds the image data as one String; how several images are packed into it is decided by
     * whatever writes it.
     */
    public String getImgList() {
        return imgList;
    }

    public void setImgList(String imgList) {
        this.imgList = imgList;
    }

    /**
     * The field is named setPartChangeMark, so bean tools see the accessors getSetPartChangeMark
     * and setSetPartChangeMark.
     */
    public Integer getSetPartChangeMark() {
        return setPartChangeMark;
    }

    public void setSetPartChangeMark(Integer setPartChangeMark) {
        this.setPartChangeMark = setPartChangeMark;
    }

    /**
     * An Integer, so null means no reject type has been set.
     */
    public Integer getPayAuditRejectType() {
        return payAuditRejectType;
    }

    public void setPayAuditRejectType(Integer payAuditRejectType) {
        this.payAuditRejectType = payAuditRejectType;
    }
}
