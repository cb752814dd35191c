/*
 * Extends the accounting record with person, rank, department, organization and post fields. It
 * also carries several String query switches that the shown code only stores and compares.
 * validate checks that none of the five inherited custom decimals exceeds a fixed ceiling.
 * Equality first delegates to the parent's seven fields and then compares all thirteen added
 * fields; hashCode mirrors this by folding in the parent hash.
 */
package com.calbero.csp.crm.vo.yjhs;

import java.math.BigDecimal;
import java.util.Objects;

public class CspYjhsQtywsjVO extends CspYjhsQtywsj {

    /**
     * Inclusive ceiling of 9999999999 used by validate; it is built from a long, so its scale is
     * 0, which compareTo ignores anyway.
     */
    private static final BigDecimal MAX = new BigDecimal(9999999999L);

    /**
     * 人员姓名
     */
    private String userName;

    /**
     * 人员个人编号
     */
    private String userNo;

    /**
     * 职级名称
     */
    private String zjMc;

    /**
     * 机构职位简称
     */
    private String jgZwJc;

    /**
     * 部门名称
     */
    private String bmMc;

    /**
     * 部门编号
     */
    private String deptNo;

    /**
     * 部门id列表
     */
    private String bmIdList;

    private String postMc;

    private String postRank;

    /**
     * 是否不加载无数据记录
     */
    private String excludeNoValuesRecord;

    /**
     * 机构id
     */
    private String jgId;

    /**
     * 是否联查机构和岗位
     */
    private String queryKtjgAndKtPost;

    private String queryCyhsUser;

    /**
     * Returns false as soon as any custom field is strictly greater than MAX. Null fields, values
     * equal to MAX and negative values of any size all pass. For example, zdyzd3 = 10000000000
     * compares as 1, making the inner test true and the result false; 9999999999.5 also fails.
     */
    public boolean validate() {
        return !(
                (this.getZdyzd1() != null && this.getZdyzd1().compareTo(MAX) > 0)
                        || (this.getZdyzd2() != null && this.getZdyzd2().compareTo(MAX) > 0)
                        || (this.getZdyzd3() != null && this.getZdyzd3().compareTo(MAX) > 0)
                        || (this.getZdyzd4() != null && this.getZdyzd4().compareTo(MAX) > 0)
                        || (this.getZdyzd5() != null && this.getZdyzd5().compareTo(MAX) > 0)
        );
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getBmMc() {
        return bmMc;
    }

    public void setBmMc(String bmMc) {
        this.bmMc = bmMc;
    }

    public String getPostMc() {
        return postMc;
    }

    public void setPostMc(String postMc) {
        this.postMc = postMc;
    }

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
    }

    public String getExcludeNoValuesRecord() {
        return excludeNoValuesRecord;
    }

    public void setExcludeNoValuesRecord(String excludeNoValuesRecord) {
        this.excludeNoValuesRecord = excludeNoValuesRecord;
    }

    public String getJgId() {
        return jgId;
    }

    public void setJgId(String jgId) {
        this.jgId = jgId;
    }

    public String getQueryKtjgAndKtPost() {
        return queryKtjgAndKtPost;
    }

    public void setQueryKtjgAndKtPost(String queryKtjgAndKtPost) {
        this.queryKtjgAndKtPost = queryKtjgAndKtPost;
    }

    public String getJgZwJc() {
        return jgZwJc;
    }

    public void setJgZwJc(String jgZwJc) {
        this.jgZwJc = jgZwJc;
    }

    public String getBmIdList() {
        return bmIdList;
    }

    public void setBmIdList(String bmIdList) {
        this.bmIdList = bmIdList;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getQueryCyhsUser() {
        return queryCyhsUser;
    }

    public void setQueryCyhsUser(String queryCyhsUser) {
        this.queryCyhsUser = queryCyhsUser;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The parent check compares the seven inherited data fields, so two VOs are equal only
        // when the base data and every added field match.
        if (!super.equals(o)) {
            return false;
        }
        CspYjhsQtywsjVO vo = (CspYjhsQtywsjVO) o;
        return Objects.equals(userName, vo.userName) &&
                Objects.equals(userNo, vo.userNo) &&
                Objects.equals(zjMc, vo.zjMc) &&
                Objects.equals(jgZwJc, vo.jgZwJc) &&
                Objects.equals(bmMc, vo.bmMc) &&
                Objects.equals(deptNo, vo.deptNo) &&
                Objects.equals(bmIdList, vo.bmIdList) &&
                Objects.equals(postMc, vo.postMc) &&
                Objects.equals(postRank, vo.postRank) &&
                Objects.equals(jgId, vo.jgId) &&
                Objects.equals(excludeNoValuesRecord, vo.excludeNoValuesRecord) &&
                Objects.equals(queryKtjgAndKtPost, vo.queryKtjgAndKtPost) &&
                Objects.equals(queryCyhsUser, vo.queryCyhsUser);
    }

    @Override
    public int hashCode() {
        // Putting super.hashCode first keeps the hash consistent with equals, which also consults
        // super.equals.
        return Objects.hash(super.hashCode(), userName, userNo, zjMc, jgZwJc, bmMc, deptNo, bmIdList, postMc, postRank, jgId, excludeNoValuesRecord, queryKtjgAndKtPost, queryCyhsUser);
    }
}
