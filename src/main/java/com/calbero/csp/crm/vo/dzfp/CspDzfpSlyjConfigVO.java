/*
 * Groups a user id with three counts and a list of CspInfraUserVO entries in a serializable bean.
 * The counts are Strings rather than numbers, so arithmetic on them needs parsing, and only
 * infraUserId is trimmed on set.
 */
package com.calbero.csp.crm.vo.dzfp;

import com.calbero.csp.crm.vo.kh.hkgl.CspInfraUserVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspDzfpSlyjConfigVO extends CspBaseValueObject {

    private static final long serialVersionUID = 1L;

    private String infraUserId;

    /**
     * Stored as text: a value like "12" must be parsed before it is compared with other counts,
     * and "abc" would be accepted here unchanged.
     */
    private String dzfpsyCount;

    private String bykpCount;

    private String yjCount;

    private List<CspInfraUserVO> userList;

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId == null ? null : infraUserId.trim();
    }

    public String getDzfpsyCount() {
        return dzfpsyCount;
    }

    public void setDzfpsyCount(String dzfpsyCount) {
        this.dzfpsyCount = dzfpsyCount;
    }

    public String getBykpCount() {
        return bykpCount;
    }

    public void setBykpCount(String bykpCount) {
        this.bykpCount = bykpCount;
    }

    public String getYjCount() {
        return yjCount;
    }

    public void setYjCount(String yjCount) {
        this.yjCount = yjCount;
    }

    public List<CspInfraUserVO> getUserList() {
        return userList;
    }

    public void setUserList(List<CspInfraUserVO> userList) {
        // Keeps the caller's list reference, so later changes to that list are visible through
        // getUserList.
        this.userList = userList;
    }
}
