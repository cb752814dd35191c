/*
 * Holds lookup parameters: a single customer id, a list of customer ids and a list of role codes.
 * It extends no base class and holds only these three fields.
 */
package com.calbero.csp.sap.vo.kdgl;

import java.util.List;

public class CspSelectPgUserIdByKhxxIdAndRolesParams {

    //客户信息Id集合
    private List<String> khxxIdList;
    //客户信息Id
    private String khxxId;
    //角色类型集合
    private List<String> roleCode;

    public List<String> getKhxxIdList() {
        return khxxIdList;
    }

    public void setKhxxIdList(List<String> khxxIdList) {
        this.khxxIdList = khxxIdList;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    /**
     * roleCode is a list despite its singular name; null and empty lists are stored as given.
     */
    public List<String> getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(List<String> roleCode) {
        this.roleCode = roleCode;
    }
}
