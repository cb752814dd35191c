/*
 * Extends the request bean with query criteria and display extras: date bounds kept as strings, id
 * lists for applicants, organisations and flow codes, a keyword, a finance role with its user ids,
 * the current reviewers and attached files. Getters and setters store references directly. equals
 * and hashCode are overridden over the same eighteen added fields, so two objects that match on
 * those fields count as equal whatever their inherited request fields hold.
 */
package com.calbero.csp.crm.vo.ht.pk;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;

import java.util.List;
import java.util.Objects;

public class CspHtPkxxVO extends CspHtPkxx {
    /**
     * 用于查询“合同维护部门”字段
     */
    private String fbbmId;
    /**
     * 费用所属责任公司
     */
    private List<String> dqjfyyZjxxIdList;
    /**
     * 总公司
     */
    private List<String> jfyyzjZjxxIdList;
    /**
     * 费用承担组织
     */
    private List<String> applyZjxxIdList;
    /**
     * 财务人员
     */
    private Boolean cwry;
    /**
     * 查询类型
     */
    private String queryType;
    /**
     * 申请时间
     */
    private String applyTimeQ;
    /**
     * applyTimeZ, finishTimeQ and finishTimeZ are kept as strings like applyTimeQ; this class does
     * not parse them or check their order.
     */
    private String applyTimeZ;
    private String finishTimeQ;
    private String finishTimeZ;
    /**
     * 业务开展区域
     */
    private List<String> permZjxxIdList;

    /**
     * 申请人
     */
    private List<String> userIdList;
    /**
     * 承办组织
     */
    private List<String> signZjxxIdList;
    /**
     * 流程状态
     */
    private List<Integer> lcztList;
    /**
     * 合规性质
     */
    private Integer hzxz;
    /**
     * 当前审核人列表
     */
    private List<CspFdInfraUserVO> currentShUserList;
    /**
     * zjZtxxId
     */
    private String zjZtxxId;
    /**
     * zjxxId
     */
    private String zjxxId;
    /**
     * 附件信息
     */
    private List<CspApiFileInfo> fileList;

    /**
     * Included in equals and hashCode, so objects with different keywords are unequal.
     */
    private String keyword;
    /**
     * 角色 1.专属财务，2.有效人力，3.项目实施
     */
    private String financeRole;
    /**
     * Like financeRole, fbbmId and hzxz, this field is left out of equals and hashCode, so
     * changing it does not change equality.
     */
    private List<String> financeRoleUserIdList;

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public String getApplyTimeQ() {
        return applyTimeQ;
    }

    public void setApplyTimeQ(String applyTimeQ) {
        this.applyTimeQ = applyTimeQ;
    }

    public String getApplyTimeZ() {
        return applyTimeZ;
    }

    public void setApplyTimeZ(String applyTimeZ) {
        this.applyTimeZ = applyTimeZ;
    }

    public String getFinishTimeQ() {
        return finishTimeQ;
    }

    public void setFinishTimeQ(String finishTimeQ) {
        this.finishTimeQ = finishTimeQ;
    }

    public String getFinishTimeZ() {
        return finishTimeZ;
    }

    public void setFinishTimeZ(String finishTimeZ) {
        this.finishTimeZ = finishTimeZ;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    /**
     * Returns the list itself, so adding to it changes this object's equality and hash.
     */
    public List<String> getUserIdList() {
        return userIdList;
    }

    /**
     * Keeps the caller's list reference; for equals, null and an empty list are different values.
     */
    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public List<String> getSignZjxxIdList() {
        return signZjxxIdList;
    }

    public void setSignZjxxIdList(List<String> signZjxxIdList) {
        this.signZjxxIdList = signZjxxIdList;
    }

    /**
     * Holds several flow codes at once, unlike the single lczt inherited from the request bean.
     */
    public List<Integer> getLcztList() {
        return lcztList;
    }

    public void setLcztList(List<Integer> lcztList) {
        this.lcztList = lcztList;
    }

    /**
     * Attached files take part in equality, so two otherwise matching objects with different file
     * lists are unequal.
     */
    public List<CspApiFileInfo> getFileList() {
        return fileList;
    }

    public void setFileList(List<CspApiFileInfo> fileList) {
        this.fileList = fileList;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public List<String> getPermZjxxIdList() {
        return permZjxxIdList;
    }

    public void setPermZjxxIdList(List<String> permZjxxIdList) {
        this.permZjxxIdList = permZjxxIdList;
    }

    public List<String> getDqjfyyZjxxIdList() {
        return dqjfyyZjxxIdList;
    }

    public void setDqjfyyZjxxIdList(List<String> dqjfyyZjxxIdList) {
        this.dqjfyyZjxxIdList = dqjfyyZjxxIdList;
    }

    public List<String> getJfyyzjZjxxIdList() {
        return jfyyzjZjxxIdList;
    }

    public void setJfyyzjZjxxIdList(List<String> jfyyzjZjxxIdList) {
        this.jfyyzjZjxxIdList = jfyyzjZjxxIdList;
    }

    public List<String> getApplyZjxxIdList() {
        return applyZjxxIdList;
    }

    public void setApplyZjxxIdList(List<String> applyZjxxIdList) {
        this.applyZjxxIdList = applyZjxxIdList;
    }

    /**
     * Boolean wrapper, so null, true and false are three distinct states for equals.
     */
    public Boolean getCwry() {
        return cwry;
    }

    public void setCwry(Boolean cwry) {
        this.cwry = cwry;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    /**
     * Not compared in equals or hashCode.
     */
    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    public List<CspFdInfraUserVO> getCurrentShUserList() {
        return currentShUserList;
    }

    public void setCurrentShUserList(List<CspFdInfraUserVO> currentShUserList) {
        this.currentShUserList = currentShUserList;
    }

    public String getFbbmId() {
        return fbbmId;
    }

    public void setFbbmId(String fbbmId) {
        this.fbbmId = fbbmId;
    }

    public String getFinanceRole() {
        return financeRole;
    }

    public void setFinanceRole(String financeRole) {
        this.financeRole = financeRole;
    }

    public List<String> getFinanceRoleUserIdList() {
        return financeRoleUserIdList;
    }

    public void setFinanceRoleUserIdList(List<String> financeRoleUserIdList) {
        this.financeRoleUserIdList = financeRoleUserIdList;
    }

    /**
     * The same instance returns true; null or a different runtime class, including a subclass,
     * returns false. Otherwise it compares 18 fields with Objects.equals, so null equals null and
     * lists match element by element in order: userIdList [a, b] against [b, a] gives false.
     * Inherited request fields and fbbmId, hzxz, financeRole and financeRoleUserIdList are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CspHtPkxxVO cspHtPkxxVO = (CspHtPkxxVO) o;
        // Stops at the first field that differs; list comparisons rely on the element types' own
        // equals, for example CspFdInfraUserVO in currentShUserList.
        return Objects.equals(applyTimeQ, cspHtPkxxVO.applyTimeQ) &&
                Objects.equals(applyTimeZ, cspHtPkxxVO.applyTimeZ) &&
                Objects.equals(finishTimeQ, cspHtPkxxVO.finishTimeQ) &&
                Objects.equals(finishTimeZ, cspHtPkxxVO.finishTimeZ) &&
                Objects.equals(queryType, cspHtPkxxVO.queryType) &&
                Objects.equals(userIdList, cspHtPkxxVO.userIdList) &&
                Objects.equals(signZjxxIdList, cspHtPkxxVO.signZjxxIdList) &&
                Objects.equals(lcztList, cspHtPkxxVO.lcztList) &&
                Objects.equals(keyword, cspHtPkxxVO.keyword) &&
                Objects.equals(fileList, cspHtPkxxVO.fileList) &&
                Objects.equals(permZjxxIdList, cspHtPkxxVO.permZjxxIdList) &&
                Objects.equals(dqjfyyZjxxIdList, cspHtPkxxVO.dqjfyyZjxxIdList) &&
                Objects.equals(jfyyzjZjxxIdList, cspHtPkxxVO.jfyyzjZjxxIdList) &&
                Objects.equals(applyZjxxIdList, cspHtPkxxVO.applyZjxxIdList) &&
                Objects.equals(cwry, cspHtPkxxVO.cwry) &&
                Objects.equals(zjZtxxId, cspHtPkxxVO.zjZtxxId) &&
                Objects.equals(zjxxId, cspHtPkxxVO.zjxxId) &&
                Objects.equals(currentShUserList, cspHtPkxxVO.currentShUserList);
    }

    /**
     * Hashes the same 18 fields in the same order as equals, so objects that are equal share a
     * hash; changing any of them after the object is placed in a hash set or map changes its hash
     * and can make it impossible to find.
     */
    @Override
    public int hashCode() {
        return Objects.hash(applyTimeQ, applyTimeZ, finishTimeQ, finishTimeZ, queryType, userIdList, signZjxxIdList, lcztList, keyword, fileList, permZjxxIdList, dqjfyyZjxxIdList, jfyyzjZjxxIdList, applyZjxxIdList, cwry, zjZtxxId, zjxxId, currentShUserList);
    }
}
