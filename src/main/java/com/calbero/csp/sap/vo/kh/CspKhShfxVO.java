/*
 * Extends the tax-number record with extra fields: applyType, areaCode, a customer count, zjMc,
 * zjHzxz, khMc, a second customer id khxxId, a role list, the purchased service period and the
 * names of the creating and updating users.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.foundation.vo.role.CspInfraRoleVO;

import java.util.List;

public class CspKhShfxVO extends CspKhShfx {
    private static final long serialVersionUID = 8701866959050672210L;
    //	类型
    private int applyType;
    //	地区
    private String areaCode;
    //客户数
    private int khCount;
    private String zjMc;
    private String zjHzxz;
    private String khMc;
    /**
     * khxxId is a field of its own, separate from the inherited khKhxxId; setting one leaves the
     * other unchanged.
     */
    private String khxxId;
    private List<CspInfraRoleVO> pgRoleList;
//    购买服务时间
private String htFwqx;

    private String createUserName;
    private String updateUserName;

    /**
     * applyType and khCount are primitive ints, so an unset value reads as 0 and cannot be told
     * apart from a real zero.
     */
    public int getApplyType() {
        return applyType;
    }

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public int getKhCount() {
        return khCount;
    }

    public void setKhCount(int khCount) {
        this.khCount = khCount;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getZjHzxz() {
        return zjHzxz;
    }

    public void setZjHzxz(String zjHzxz) {
        this.zjHzxz = zjHzxz;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public List<CspInfraRoleVO> getPgRoleList() {
        return pgRoleList;
    }

    /**
     * Stores the list reference as given, so later changes to that list show through
     * getPgRoleList; null is kept as null.
     */
    public void setPgRoleList(List<CspInfraRoleVO> pgRoleList) {
        this.pgRoleList = pgRoleList;
    }

    public String getHtFwqx() {
        return htFwqx;
    }

    public void setHtFwqx(String htFwqx) {
        this.htFwqx = htFwqx;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }
}
