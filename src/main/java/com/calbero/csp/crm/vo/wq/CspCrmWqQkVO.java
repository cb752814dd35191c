/*
 * Serves both as a filter for listing payment requests and as the row or summary returned, adding
 * to CspCrmWqQk the search inputs (keyword, date bounds, status and fee-item lists, paging),
 * workflow task data, per-status tallies, payee details and a payability flag with its reason.
 * Every member is a plain accessor with no checks, so the caller decides which fields matter for a
 * given query or response. Two accessor pairs override the superclass and are backed by fields
 * declared here, and setFwsxCodeList returns the object for chaining.
 */
package com.calbero.csp.crm.vo.wq;

import com.calbero.csp.crm.vo.kh.hkgl.CspInfraUserVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CspCrmWqQkVO extends CspCrmWqQk implements Serializable {
    /**
     * Fixed version for Java serialization; changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3423871674730531621L;

    /**
     * Backs the overriding getZjZjxxId/setZjZjxxId pair below, so superclass code calling those
     * methods on this object reads and writes this field, not state held in CspCrmWqQk.
     */
    private String zjZjxxId;
    private String zjMc;//证件中文名称
    /** 客户名称 */
    private String khMc;
    /** 证件主体信息ID */
    private String zjZtxxId;
    /** 请款人ID */
    private String qkrId;
    /** 请款人名称 */
    private String qkrMc;
    /** 合同编号 */
    private String htNo;
    /** 合同名称 */
    private String htMc;
    /**
     * 收款人
     */
    private String skrMc;
    private String qyr;
    /** 逾期款金额 */
    private BigDecimal yqkJe;
    /** 合同金额 */
    private BigDecimal htJe;
    private String shZt;
    private List<String> fwsxCodeList;
    private Integer rkStatus;
    /**
     * 合同编号标记 01 包含 00 不包含
     */
    private String hzxz;

    /**
     * Request date bounds are raw strings, unlike the Date-typed dkDateBegin/dkDateEnd, so their
     * format is whatever the caller sends and any parsing happens where they are read.
     */
    private String qkBeginDate;
    private String qkEndDate;
    /**
     * A single string kept alongside fwsxCodeList; nothing here derives one from the other, so
     * setting one leaves the other unchanged.
     */
    private String fwsxs;

    /**
     * Paging defaults: an object built without setting these asks for page 1 with 10 rows; being
     * boxed, an explicit setPageNum(null) or a null from deserialization removes the default and
     * readers must handle null.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    private String taskId;
    private String taskDefKey;

    /**
     * 待审核数
     */
    private Integer countShz;
    /**
     * 被驳回数
     */
    private Integer countYbh;

    private String keyword;
    /**
     * Backs the overriding role-name accessors, so getRoleName on this object returns this field
     * even when called through a CspCrmWqQk reference.
     */
    private String roleName;
    /**
     * 审核完成数
     */
    private Integer countShwc;
    /**
     * 请款状态 0：已驳回 1：驳回重提', 2：待财务，3：待复核，, 4：待包税  5：待发起打款 6：待支付 7：已支付', 8：已废弃', -1：打款失败',
     */
    private String qkZt;

    /**
     * 请款总额
     */
    private BigDecimal qkjeHj;
    /**
     * 已付款数
     */
    private Integer countPaid;
    /**
     * 已退回数
     */
    private Integer countYth;
    /**
     * 已作废数
     */
    private Integer countYzf;
    /**
     * 待支付数
     */
    private Integer countPaying;


    /**
     * Primitive int, so it reads 0 when never set and cannot express absence the way the Integer
     * fields can.
     */
    private int joinType;

    /**
     * The setter stores the caller's list itself, so later changes to that list show through the
     * getter.
     */
    private List<CspInfraUserVO> currentShUserList;
    /**
     * 成员审核状态 0：待审核 1：通过 2：驳回(驳回后出现在发起人的日程)）
     */
    private Integer isCurUserSp;


    private Map<String, String> ftspRoleCode;

    /**
     * 审核节点：合伙人审核
     */
    private List<Integer> spHjList;

    private String htHtxxId;
    private String htZtZjxxId;
    /**
     * Held as text, so match the codes as the strings "1" and "2", not as numbers.
     */
    private String jsfs;//结算方式  1：招商银行 2:其他收款方
    /** 收款人类型 */
    private String skrLx;
    /** 收款人单位名称 */
    private String skrDwmc;
    /** 请款支付唯一标识 */
    private String qkPayUniqueNo;
    /**
     * Status filter as integers while qkZt holds one status as a String, so comparing them needs a
     * conversion such as Integer.valueOf(qkZt), e.g. "7" to 7 and "-1" to -1.
     */
    private List<Integer> queryTypeQkZtList;
    /**
     * 打款日期查询起始
     */
    private Date dkDateBegin;
    /**
     * 打款日期查询结束
     */
    private Date dkDateEnd;
    /**
     * 查询类型
     * 0：默认请款单列表
     * 1：已复核请款列表（对应节点：待发起打款、待支付、已支付、打款失败、已取消）
     * 2：待包税请款列表(对应节点：待包税、已完成)
     */
    private Integer queryType;

    /** 合同空车成本 */
    private BigDecimal htYkcb;

    /** 风控审批状态*/
    private Integer cptcLx;
    /** 收款人账号*/
    private String skrZh;
    /** 收款人开户行*/
    private String skrKhh;

    /**是否可以支付*/
    private Integer canPay;

    /**不可以支付的原因*/
    private String notCanPayReason;

    /** 角色List*/
    private List<String> roleCodeList;

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public Integer getRkStatus() {
        return rkStatus;
    }

    public void setRkStatus(Integer rkStatus) {
        this.rkStatus = rkStatus;
    }

    public BigDecimal getHtYkcb() {
        return htYkcb;
    }

    public void setHtYkcb(BigDecimal htYkcb) {
        this.htYkcb = htYkcb;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getQkrMc() {
        return qkrMc;
    }

    public void setQkrMc(String qkrMc) {
        this.qkrMc = qkrMc;
    }

    public String getQkBeginDate() {
        return qkBeginDate;
    }

    public void setQkBeginDate(String qkBeginDate) {
        this.qkBeginDate = qkBeginDate;
    }

    public String getQkEndDate() {
        return qkEndDate;
    }

    public void setQkEndDate(String qkEndDate) {
        this.qkEndDate = qkEndDate;
    }

    public String getFwsxs() {
        return fwsxs;
    }

    public void setFwsxs(String fwsxs) {
        this.fwsxs = fwsxs;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getHtMc() {
        return htMc;
    }

    public void setHtMc(String htMc) {
        this.htMc = htMc;
    }

    public String getQyr() {
        return qyr;
    }

    public void setQyr(String qyr) {
        this.qyr = qyr;
    }

    public BigDecimal getYqkJe() {
        return yqkJe;
    }

    public void setYqkJe(BigDecimal yqkJe) {
        this.yqkJe = yqkJe;
    }

    public BigDecimal getHtJe() {
        return htJe;
    }

    public void setHtJe(BigDecimal htJe) {
        this.htJe = htJe;
    }

    public String getShZt() {
        return shZt;
    }

    public void setShZt(String shZt) {
        this.shZt = shZt;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public String getRoleName() {
        return roleName;
    }

    @Override
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getJoinType() {
        return joinType;
    }

    public void setJoinType(int joinType) {
        this.joinType = joinType;
    }

    public Map<String, String> getFtspRoleCode() {
        return ftspRoleCode;
    }

    public void setFtspRoleCode(Map<String, String> ftspRoleCode) {
        this.ftspRoleCode = ftspRoleCode;
    }

    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getQkrId() {
        return qkrId;
    }

    public void setQkrId(String qkrId) {
        this.qkrId = qkrId;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getQkZt() {
        return qkZt;
    }

    public void setQkZt(String qkZt) {
        this.qkZt = qkZt;
    }

    /**
     * BigDecimal amount: compare with compareTo rather than equals, since BigDecimal.equals treats
     * 10.0 and 10.00 as different values.
     */
    public BigDecimal getQkjeHj() {
        return qkjeHj;
    }

    public void setQkjeHj(BigDecimal qkjeHj) {
        this.qkjeHj = qkjeHj;
    }

    public List<Integer> getSpHjList() {
        return spHjList;
    }

    public void setSpHjList(List<Integer> spHjList) {
        this.spHjList = spHjList;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getHtZtZjxxId() {
        return htZtZjxxId;
    }

    public void setHtZtZjxxId(String htZtZjxxId) {
        this.htZtZjxxId = htZtZjxxId;
    }

    public String getQkPayUniqueNo() {
        return qkPayUniqueNo;
    }

    public void setQkPayUniqueNo(String qkPayUniqueNo) {
        this.qkPayUniqueNo = qkPayUniqueNo;
    }

    public String getTaskDefKey() {
        return taskDefKey;
    }

    public void setTaskDefKey(String taskDefKey) {
        this.taskDefKey = taskDefKey;
    }

    public String getSkrMc() {
        return skrMc;
    }

    public void setSkrMc(String skrMc) {
        this.skrMc = skrMc;
    }

    public String getSkrLx() {
        return skrLx;
    }

    public void setSkrLx(String skrLx) {
        this.skrLx = skrLx;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public String getSkrDwmc() {
        return skrDwmc;
    }

    public void setSkrDwmc(String skrDwmc) {
        this.skrDwmc = skrDwmc;
    }

    public Integer getCptcLx() {
        return cptcLx;
    }

    public void setCptcLx(Integer cptcLx) {
        this.cptcLx = cptcLx;
    }

    public String getSkrZh() {
        return skrZh;
    }

    public void setSkrZh(String skrZh) {
        this.skrZh = skrZh;
    }

    public String getSkrKhh() {
        return skrKhh;
    }

    public void setSkrKhh(String skrKhh) {
        this.skrKhh = skrKhh;
    }

    public Date getDkDateBegin() {
        return dkDateBegin;
    }

    public void setDkDateBegin(Date dkDateBegin) {
        this.dkDateBegin = dkDateBegin;
    }

    public Date getDkDateEnd() {
        return dkDateEnd;
    }

    public void setDkDateEnd(Date dkDateEnd) {
        this.dkDateEnd = dkDateEnd;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public List<Integer> getQueryTypeQkZtList() {
        return queryTypeQkZtList;
    }

    public void setQueryTypeQkZtList(List<Integer> queryTypeQkZtList) {
        this.queryTypeQkZtList = queryTypeQkZtList;
    }

    public Integer getCountShz() {
        return countShz;
    }

    public void setCountShz(Integer countShz) {
        this.countShz = countShz;
    }

    public Integer getCountYbh() {
        return countYbh;
    }

    public void setCountYbh(Integer countYbh) {
        this.countYbh = countYbh;
    }

    public Integer getCountShwc() {
        return countShwc;
    }

    public void setCountShwc(Integer countShwc) {
        this.countShwc = countShwc;
    }

    public Integer getCountPaying() {
        return countPaying;
    }

    public void setCountPaying(Integer countPaying) {
        this.countPaying = countPaying;
    }

    public Integer getCountPaid() {
        return countPaid;
    }

    public void setCountPaid(Integer countPaid) {
        this.countPaid = countPaid;
    }

    public Integer getCountYth() {
        return countYth;
    }

    public void setCountYth(Integer countYth) {
        this.countYth = countYth;
    }

    public Integer getCountYzf() {
        return countYzf;
    }

    public void setCountYzf(Integer countYzf) {
        this.countYzf = countYzf;
    }

    public List<CspInfraUserVO> getCurrentShUserList() {
        return currentShUserList;
    }

    public void setCurrentShUserList(List<CspInfraUserVO> currentShUserList) {
        this.currentShUserList = currentShUserList;
    }

    /**
     * Boxed, so null (never set) is distinct from 0, which the field note gives as pending review.
     */
    public Integer getIsCurUserSp() {
        return isCurUserSp;
    }

    public void setIsCurUserSp(Integer isCurUserSp) {
        this.isCurUserSp = isCurUserSp;
    }

    public List<String> getFwsxCodeList() {
        return fwsxCodeList;
    }

    /**
     * Unlike the other setters it returns this, so calls can chain, e.g. new
     * CspCrmWqQkVO().setFwsxCodeList(codes).getFwsxCodeList(); with a non-void return, JavaBeans
     * introspection does not count it as the property's write method.
     */
    public CspCrmWqQkVO setFwsxCodeList(List<String> fwsxCodeList) {
        this.fwsxCodeList = fwsxCodeList;
        return this;
    }

    /**
     * Paired with notCanPayReason but independent of it: setting canPay neither fills nor clears
     * the reason.
     */
    public Integer getCanPay() {
        return canPay;
    }

    public void setCanPay(Integer canPay) {
        this.canPay = canPay;
    }

    public String getNotCanPayReason() {
        return notCanPayReason;
    }

    public void setNotCanPayReason(String notCanPayReason) {
        this.notCanPayReason = notCanPayReason;
    }

    public List<String> getRoleCodeList() {
        return roleCodeList;
    }

    public void setRoleCodeList(List<String> roleCodeList) {
        this.roleCodeList = roleCodeList;
    }
}
