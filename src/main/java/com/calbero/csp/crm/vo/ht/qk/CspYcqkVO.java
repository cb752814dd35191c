/*
 * Extends CspYcqk with child lists (fee-item VOs, expected deductions, review records, file infos,
 * current reviewer users), one single review record, display strings for the applicant and
 * contract, list-query filter inputs and seven Integer count fields. Each added field is a private
 * slot whose setter stores the given reference and whose getter returns it unchanged. There are no
 * defaults and no validation, so every field starts null and a caller may fill any subset. equals
 * and hashCode are overridden over exactly the thirty fields declared here.
 */
package com.calbero.csp.crm.vo.ht.qk;

import com.calbero.csp.crm.vo.kh.hkgl.CspInfraUserVO;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 业财欠款信息管理 Model
 */
public class CspYcqkVO extends CspYcqk {

    /**
     * When instances are serialized, Java compares this number on read, so changing it makes
     * previously written bytes fail to deserialize.
     */
    private static final long serialVersionUID = 7186026718513621146L;

    //费用事项list
    private List<CspYcqkFwsxVO> ycqkFwsxList;

    //预计扣除list
    private List<CspYcqkYjkc> ycqkYjkcList;

    //审核记录list
    private List<CspYcqkShjl> ycqkShjlList;

    //文件列表
    private List<CspApiFileInfo> apiFileInfoList;

    //当前审批人list
    private List<CspInfraUserVO> currentShUserList;

    //当前审批记录
    private CspYcqkShjl ycqkShjl;

    //申请人所属机构
    private String sqrSsjgName;

    //申请人所属分部
    private String sqrSsfbName;

    //申请人所属部门
    private String sqrSsbmName;

    //申请人手机号
    private String sqrPhone;

    //合同状态或合同电子签状态id
    private String htZtZjxxId;

    //合同状态或合同电子签状态name
    private String htZjZtxxName;

    //合同应收欠款总金额
    private BigDecimal htYhqdkje;

    //应填欠款单编号
    private String qkPayUniqueNo;

    //模糊查询框内容
    private String searchKeyword;

    //申请时间查询-起始时间
    private String createDateQ;

    //申请时间查询-终止时间
    private String createDateZ;

    //费用事项name
    private String fwsxName;

    //查询类型 1待办 2已办 0/null全部
    private Integer queryType;

    //待办查询 对应QkShzt
    private List<Integer> queryTypeQkShztList;

    //待审核数
    private Integer countShz;

    //已驳回数
    private Integer countYbh;

    //审核完成数
    private Integer countShwc;

    //欠款还款中数
    private Integer countPaying;

    //欠款还款完数
    private Integer countPaid;

    //欠款已填数
    private Integer countYth;

    //欠款已作废数
    private Integer countYzf;

    /**
     * 审核通过时间
     */
    private Date shtgDate;

    private String createUserName;

    /**
     * 纸笔id
     */
    private String zjZtxxId;

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public List<CspYcqkFwsxVO> getYcqkFwsxList() {
        return ycqkFwsxList;
    }

    /**
     * The caller's list is kept by reference, so adding to it afterwards shows through the getter
     * and also changes the result of equals and hashCode.
     */
    public void setYcqkFwsxList(List<CspYcqkFwsxVO> ycqkFwsxList) {
        this.ycqkFwsxList = ycqkFwsxList;
    }

    public List<CspYcqkYjkc> getYcqkYjkcList() {
        return ycqkYjkcList;
    }

    public void setYcqkYjkcList(List<CspYcqkYjkc> ycqkYjkcList) {
        this.ycqkYjkcList = ycqkYjkcList;
    }

    public List<CspYcqkShjl> getYcqkShjlList() {
        return ycqkShjlList;
    }

    public void setYcqkShjlList(List<CspYcqkShjl> ycqkShjlList) {
        this.ycqkShjlList = ycqkShjlList;
    }

    public List<CspApiFileInfo> getApiFileInfoList() {
        return apiFileInfoList;
    }

    public void setApiFileInfoList(List<CspApiFileInfo> apiFileInfoList) {
        this.apiFileInfoList = apiFileInfoList;
    }

    public List<CspInfraUserVO> getCurrentShUserList() {
        return currentShUserList;
    }

    public void setCurrentShUserList(List<CspInfraUserVO> currentShUserList) {
        this.currentShUserList = currentShUserList;
    }

    public CspYcqkShjl getYcqkShjl() {
        return ycqkShjl;
    }

    /**
     * This single record is held apart from ycqkShjlList; nothing here requires it to be one of
     * that list's elements.
     */
    public void setYcqkShjl(CspYcqkShjl ycqkShjl) {
        this.ycqkShjl = ycqkShjl;
    }

    public String getSqrSsjgName() {
        return sqrSsjgName;
    }

    public void setSqrSsjgName(String sqrSsjgName) {
        this.sqrSsjgName = sqrSsjgName;
    }

    public String getSqrSsfbName() {
        return sqrSsfbName;
    }

    public void setSqrSsfbName(String sqrSsfbName) {
        this.sqrSsfbName = sqrSsfbName;
    }

    public String getSqrSsbmName() {
        return sqrSsbmName;
    }

    public void setSqrSsbmName(String sqrSsbmName) {
        this.sqrSsbmName = sqrSsbmName;
    }

    public String getSqrPhone() {
        return sqrPhone;
    }

    public void setSqrPhone(String sqrPhone) {
        this.sqrPhone = sqrPhone;
    }

    public String getHtZtZjxxId() {
        return htZtZjxxId;
    }

    public void setHtZtZjxxId(String htZtZjxxId) {
        this.htZtZjxxId = htZtZjxxId;
    }

    public String getHtZjZtxxName() {
        return htZjZtxxName;
    }

    public void setHtZjZtxxName(String htZjZtxxName) {
        this.htZjZtxxName = htZjZtxxName;
    }

    public BigDecimal getHtYhqdkje() {
        return htYhqdkje;
    }

    /**
     * BigDecimal takes part in equals through BigDecimal.equals, which compares scale as well as
     * value, so 100.0 and 100.00 make two otherwise identical VOs unequal.
     */
    public void setHtYhqdkje(BigDecimal htYhqdkje) {
        this.htYhqdkje = htYhqdkje;
    }

    public String getQkPayUniqueNo() {
        return qkPayUniqueNo;
    }

    public void setQkPayUniqueNo(String qkPayUniqueNo) {
        this.qkPayUniqueNo = qkPayUniqueNo;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public String getCreateDateQ() {
        return createDateQ;
    }

    /**
     * Both date bounds stay raw strings with no parsing, so a malformed value or a start later
     * than the end is accepted here.
     */
    public void setCreateDateQ(String createDateQ) {
        this.createDateQ = createDateQ;
    }

    public String getCreateDateZ() {
        return createDateZ;
    }

    public void setCreateDateZ(String createDateZ) {
        this.createDateZ = createDateZ;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public Integer getQueryType() {
        return queryType;
    }

    /**
     * No range check is made: any Integer, including null, is stored as given.
     */
    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public List<Integer> getQueryTypeQkShztList() {
        return queryTypeQkShztList;
    }

    /**
     * This list is set independently of queryType, and nothing in this class derives one from the
     * other.
     */
    public void setQueryTypeQkShztList(List<Integer> queryTypeQkShztList) {
        this.queryTypeQkShztList = queryTypeQkShztList;
    }

    public Integer getCountShz() {
        return countShz;
    }

    /**
     * The counts are boxed Integers that stay null until set, so unboxing an unset count to int
     * throws NullPointerException.
     */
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

    public Date getShtgDate() {
        return shtgDate;
    }

    /**
     * Date is mutable and shared by reference, so changing the passed object later changes this
     * VO's hashCode as well.
     */
    public void setShtgDate(Date shtgDate) {
        this.shtgDate = shtgDate;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Two objects are equal only when their runtime classes match and all thirty fields declared
     * here match under Objects.equals, where null equals null. super.equals is not called, so two
     * VOs that differ only in fields inherited from CspYcqk still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CspYcqkVO cspYcqkVO = (CspYcqkVO) o;
        // List fields compare element by element in order under the List contract, so the same
        // records in a different order are unequal. CspYcqkYjkc declares no equals of its own, so
        // its elements compare by whatever it inherits.
        return Objects.equals(ycqkFwsxList, cspYcqkVO.ycqkFwsxList) && Objects.equals(ycqkYjkcList, cspYcqkVO.ycqkYjkcList) && Objects.equals(ycqkShjlList, cspYcqkVO.ycqkShjlList) && Objects.equals(apiFileInfoList, cspYcqkVO.apiFileInfoList) && Objects.equals(currentShUserList, cspYcqkVO.currentShUserList) && Objects.equals(ycqkShjl, cspYcqkVO.ycqkShjl) && Objects.equals(sqrSsjgName, cspYcqkVO.sqrSsjgName) && Objects.equals(sqrSsfbName, cspYcqkVO.sqrSsfbName) && Objects.equals(sqrSsbmName, cspYcqkVO.sqrSsbmName) && Objects.equals(sqrPhone, cspYcqkVO.sqrPhone) && Objects.equals(htZtZjxxId, cspYcqkVO.htZtZjxxId) && Objects.equals(htZjZtxxName, cspYcqkVO.htZjZtxxName) && Objects.equals(htYhqdkje, cspYcqkVO.htYhqdkje) && Objects.equals(qkPayUniqueNo, cspYcqkVO.qkPayUniqueNo) && Objects.equals(searchKeyword, cspYcqkVO.searchKeyword) && Objects.equals(createDateQ, cspYcqkVO.createDateQ) && Objects.equals(createDateZ, cspYcqkVO.createDateZ) && Objects.equals(fwsxName, cspYcqkVO.fwsxName) && Objects.equals(queryType, cspYcqkVO.queryType) && Objects.equals(queryTypeQkShztList, cspYcqkVO.queryTypeQkShztList) && Objects.equals(countShz, cspYcqkVO.countShz) && Objects.equals(countYbh, cspYcqkVO.countYbh) && Objects.equals(countShwc, cspYcqkVO.countShwc) && Objects.equals(countPaying, cspYcqkVO.countPaying) && Objects.equals(countPaid, cspYcqkVO.countPaid) && Objects.equals(countYth, cspYcqkVO.countYth) && Objects.equals(countYzf, cspYcqkVO.countYzf) && Objects.equals(shtgDate, cspYcqkVO.shtgDate) && Objects.equals(createUserName, cspYcqkVO.createUserName) && Objects.equals(zjZtxxId, cspYcqkVO.zjZtxxId);
    }

    @Override
    public int hashCode() {
        // This hashes the same thirty fields that equals compares, so equal objects get equal
        // hashes, and a new field must be added to both methods. Changing any of these fields
        // after the object is placed in a HashSet or HashMap key leaves it in the wrong bucket.
        return Objects.hash(ycqkFwsxList, ycqkYjkcList, ycqkShjlList, apiFileInfoList, currentShUserList, ycqkShjl, sqrSsjgName, sqrSsfbName, sqrSsbmName, sqrPhone, htZtZjxxId, htZjZtxxName, htYhqdkje, qkPayUniqueNo, searchKeyword, createDateQ, createDateZ, fwsxName, queryType, queryTypeQkShztList, countShz, countYbh, countShwc, countPaying, countPaid, countYth, countYzf, shtgDate, createUserName, zjZtxxId);
    }
}
