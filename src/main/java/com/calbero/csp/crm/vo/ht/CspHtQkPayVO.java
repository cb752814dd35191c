/*
 * Carries one payment request of type CspHtQkPay together with the extra data a screen or query
 * needs around it. That extra data is names and codes of the linked subject, filter inputs for
 * list searches, boxed counters, child lists of items, review records, files and users, and a
 * transient invoice-attachment DTO. Every member is a plain field with a getter and setter, so
 * callers fill it in any order and nothing is derived or validated. equals and hashCode are built
 * from the same set of fields declared in this class, so the two stay consistent only while both
 * lists are edited together.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Extends CspHtQkPay, so the inherited payment fields travel with the extra ones below and an
 * instance can be passed wherever the base type is expected.
 */
public class CspHtQkPayVO extends CspHtQkPay {
    /**
     * 收款方纳税人识别号
     */
    private String skfTaxNo;

    /**
     * 当前链路状态
     */
    private Integer curStatus;

    /**
     * 项目名称
     */
    private String zjZjxxName;

    /**
     * 主体名称
     */
    private String zjZtxxName;

    /**
     * 统一信用代码
     */
    private String zjZtxxTyshxyDm;

    /**
     * 主体编码
     */
    private String zjZtxxCode;

    /**
     * 纳税类型
     */
    private String zjZtxxNslx;

    /**
     * 主体id
     */
    private String zjZtxxId;

    /**
     * 合同主体zjxxId
     */
    private String htZtZjxxId;

    /**
     * 申请人
     */
    private String createUserName;

    /**
     * 查询类型
     */
    private Integer queryType;

    /**
     * 付款项列表
     */
    private List<CspHtQkPayItemVO> qkPayItemList;

    /**
     * 付款项税票信息 [已废弃]
     */
    @Deprecated
    private List<CspHtQkPayFpVO> qkPayFpList;

    /**
     * 审核记录信息
     */
    private List<CspHtQkPayShjlVO> qkPayShjlList;

    /**
     * file信息
     */
    private List<CspApiFileInfo> qkPayFileList;

    private List<CspFdInfraUserVO> currentShUserList;
    /**
     * Counters are boxed Integers, so null means not filled in and is distinct from zero;
     * arithmetic on them needs a null check first or unboxing throws NullPointerException.
     */
    private Integer countShz;
    private Integer countYbh;
    private Integer countPaying;
    private Integer countPaid;
    private Integer countYzf;
    private Integer countYth;

    /**
     * 模糊查询匹配关键字
     */
    private String uniqueNoKeyword;

    /**
     * 是否有发票补台
     */
    private Integer hasFpBt;

    /**
     * 申请时间
     */
    private Date applyDateStart;
    /**
     * End of the range started by applyDateStart; either bound may be null, and nothing here
     * checks that start is not after end.
     */
    private Date applyDateEnd;

    /**
     * 付款时间
     */
    private Date payDateStart;
    /**
     * Same rule as the apply range: payDateStart and this end bound are independent, nullable and
     * unchecked against each other.
     */
    private Date payDateEnd;

    /**
     * 合计金额
     */
    private BigDecimal hexJe;

    /**
     * 发票挂载信息
     */
    private transient CspHtQkPayFpRelDTO fpRelDTO;

    /**
     * Boxed and without a default, so it stays null until a caller sets it.
     */
    private Integer permissionType;

    /**
     * Overrides the inherited accessor to read this class's own zjZtxxId field, so code holding
     * the instance as a CspHtQkPay also gets this value.
     */
    @Override
    public String getZjZtxxId() {
        return zjZtxxId;
    }

    /**
     * Writes only this class's field; paired with the getter override above so reads and writes
     * through the base type see the same value.
     */
    @Override
    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public String getSkfTaxNo() {
        return skfTaxNo;
    }

    public void setSkfTaxNo(String skfTaxNo) {
        this.skfTaxNo = skfTaxNo;
    }

    public Integer getCurStatus() {
        return curStatus;
    }

    public void setCurStatus(Integer curStatus) {
        this.curStatus = curStatus;
    }

    public String getZjZjxxName() {
        return zjZjxxName;
    }

    public void setZjZjxxName(String zjZjxxName) {
        this.zjZjxxName = zjZjxxName;
    }

    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }

    public String getZjZtxxTyshxyDm() {
        return zjZtxxTyshxyDm;
    }

    public void setZjZtxxTyshxyDm(String zjZtxxTyshxyDm) {
        this.zjZtxxTyshxyDm = zjZtxxTyshxyDm;
    }

    public String getZjZtxxCode() {
        return zjZtxxCode;
    }

    public void setZjZtxxCode(String zjZtxxCode) {
        this.zjZtxxCode = zjZtxxCode;
    }

    public String getZjZtxxNslx() {
        return zjZtxxNslx;
    }

    public void setZjZtxxNslx(String zjZtxxNslx) {
        this.zjZtxxNslx = zjZtxxNslx;
    }

    public String getHtZtZjxxId() {
        return htZtZjxxId;
    }

    public void setHtZtZjxxId(String htZtZjxxId) {
        this.htZtZjxxId = htZtZjxxId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public List<CspHtQkPayItemVO> getQkPayItemList() {
        return qkPayItemList;
    }

    public void setQkPayItemList(List<CspHtQkPayItemVO> qkPayItemList) {
        this.qkPayItemList = qkPayItemList;
    }

    /**
     * Still a live field: it is stored, compared in equals and hashed, even though marked
     * deprecated.
     */
    @Deprecated
    public List<CspHtQkPayFpVO> getQkPayFpList() {
        return qkPayFpList;
    }

    @Deprecated
    public void setQkPayFpList(List<CspHtQkPayFpVO> qkPayFpList) {
        this.qkPayFpList = qkPayFpList;
    }

    public List<CspHtQkPayShjlVO> getQkPayShjlList() {
        return qkPayShjlList;
    }

    public void setQkPayShjlList(List<CspHtQkPayShjlVO> qkPayShjlList) {
        this.qkPayShjlList = qkPayShjlList;
    }

    public List<CspApiFileInfo> getQkPayFileList() {
        return qkPayFileList;
    }

    public void setQkPayFileList(List<CspApiFileInfo> qkPayFileList) {
        this.qkPayFileList = qkPayFileList;
    }

    public List<CspFdInfraUserVO> getCurrentShUserList() {
        return currentShUserList;
    }

    public void setCurrentShUserList(List<CspFdInfraUserVO> currentShUserList) {
        this.currentShUserList = currentShUserList;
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

    public Integer getCountYzf() {
        return countYzf;
    }

    public void setCountYzf(Integer countYzf) {
        this.countYzf = countYzf;
    }

    public Integer getCountYth() {
        return countYth;
    }

    public void setCountYth(Integer countYth) {
        this.countYth = countYth;
    }

    public String getUniqueNoKeyword() {
        return uniqueNoKeyword;
    }

    public void setUniqueNoKeyword(String uniqueNoKeyword) {
        this.uniqueNoKeyword = uniqueNoKeyword;
    }

    public Integer getHasFpBt() {
        return hasFpBt;
    }

    public void setHasFpBt(Integer hasFpBt) {
        this.hasFpBt = hasFpBt;
    }

    public Date getApplyDateStart() {
        return applyDateStart;
    }

    public void setApplyDateStart(Date applyDateStart) {
        this.applyDateStart = applyDateStart;
    }

    public Date getApplyDateEnd() {
        return applyDateEnd;
    }

    public void setApplyDateEnd(Date applyDateEnd) {
        this.applyDateEnd = applyDateEnd;
    }

    public Date getPayDateStart() {
        return payDateStart;
    }

    public void setPayDateStart(Date payDateStart) {
        this.payDateStart = payDateStart;
    }

    public Date getPayDateEnd() {
        return payDateEnd;
    }

    public void setPayDateEnd(Date payDateEnd) {
        this.payDateEnd = payDateEnd;
    }

    /**
     * The field is transient, so Java serialization drops it and a deserialized copy has null
     * here, yet equals and hashCode still include it.
     */
    public CspHtQkPayFpRelDTO getFpRelDTO() {
        return fpRelDTO;
    }

    public void setFpRelDTO(CspHtQkPayFpRelDTO fpRelDTO) {
        this.fpRelDTO = fpRelDTO;
    }

    public BigDecimal getHexJe() {
        return hexJe;
    }

    public void setHexJe(final BigDecimal hexJe) {
        this.hexJe = hexJe;
    }

    public Integer getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(Integer permissionType) {
        this.permissionType = permissionType;
    }

    /**
     * Only the fields declared in this class take part, including the deprecated list and the
     * transient DTO; state inherited from CspHtQkPay is not compared and super.equals is not
     * called.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of any subclass never equals a plain
        // CspHtQkPayVO, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CspHtQkPayVO that = (CspHtQkPayVO) o;
        // Objects.equals treats two nulls as equal, lists compare element by element in order, and
        // BigDecimal compares scale too, so a hexJe of 1.0 against one of 1.00 makes the objects
        // unequal.
        return Objects.equals(skfTaxNo, that.skfTaxNo) && Objects.equals(curStatus, that.curStatus) && Objects.equals(zjZjxxName, that.zjZjxxName) && Objects.equals(zjZtxxName, that.zjZtxxName) && Objects.equals(zjZtxxTyshxyDm, that.zjZtxxTyshxyDm) && Objects.equals(zjZtxxCode, that.zjZtxxCode) && Objects.equals(zjZtxxNslx, that.zjZtxxNslx) && Objects.equals(htZtZjxxId, that.htZtZjxxId) && Objects.equals(createUserName, that.createUserName) && Objects.equals(queryType, that.queryType) && Objects.equals(qkPayItemList, that.qkPayItemList) && Objects.equals(qkPayFpList, that.qkPayFpList) && Objects.equals(fpRelDTO, that.fpRelDTO) && Objects.equals(qkPayShjlList, that.qkPayShjlList) && Objects.equals(qkPayFileList, that.qkPayFileList) && Objects.equals(currentShUserList, that.currentShUserList) && Objects.equals(countShz, that.countShz) && Objects.equals(countYbh, that.countYbh) && Objects.equals(countPaying, that.countPaying) && Objects.equals(countPaid, that.countPaid) && Objects.equals(countYzf, that.countYzf) && Objects.equals(countYth, that.countYth) && Objects.equals(uniqueNoKeyword, that.uniqueNoKeyword) && Objects.equals(hasFpBt, that.hasFpBt) && Objects.equals(applyDateStart, that.applyDateStart) && Objects.equals(applyDateEnd, that.applyDateEnd) && Objects.equals(payDateStart, that.payDateStart) && Objects.equals(payDateEnd, that.payDateEnd) && Objects.equals(hexJe, that.hexJe) && Objects.equals(zjZtxxId, that.zjZtxxId) && Objects.equals(permissionType, that.permissionType);
    }

    /**
     * Hashes the same fields as equals, so equal objects give equal codes, and a field added to
     * one method must be added to the other. Because lists are hashed by content, changing a list
     * after the object is put in a HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(skfTaxNo, curStatus, zjZjxxName, zjZtxxName, zjZtxxTyshxyDm, zjZtxxCode, zjZtxxNslx, htZtZjxxId, createUserName, queryType, qkPayItemList, qkPayFpList, fpRelDTO, qkPayShjlList, qkPayFileList, currentShUserList, countShz, countYbh, countPaying, countPaid, countYzf, countYth, uniqueNoKeyword, hasFpBt, applyDateStart, applyDateEnd, payDateStart, payDateEnd, hexJe, zjZtxxId, permissionType);
    }
}
