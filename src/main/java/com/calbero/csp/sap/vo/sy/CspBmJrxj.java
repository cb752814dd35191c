/*
 * Carries bmfzrId, fbxxId, jjfa with jjfaUser and jjfaDate, pdzt and idList on top of everything
 * inherited from CspJrxj. Each accessor reads or writes its field directly, with no checks,
 * defaults or conversion, and null as the unset value.
 */
package com.calbero.csp.sap.vo.sy;

import java.util.Date;
import java.util.List;

/**
 * <p>Class: CspBmJrxj </p>
 */
public class CspBmJrxj extends CspJrxj {

    /**
     * 部门负责人ID
     */
    private String bmfzrId;

    /**
     * 发布信息ID
     */
    private String fbxxId;

    private String jjfa;

    private String jjfaUser;

    /**
     * Date is mutable and the setter keeps the caller's instance, so changing that Date afterwards
     * changes this field too.
     */
    private Date jjfaDate;

    private String pdzt;

    /**
     * Keeps the caller's list reference unchanged, and the getter returns that same list; empty
     * lists and duplicate entries are kept as given.
     */
    private List<String> idList;

    public String getBmfzrId() {
        return bmfzrId;
    }

    public void setBmfzrId(String bmfzrId) {
        this.bmfzrId = bmfzrId;
    }

    public String getFbxxId() {
        return fbxxId;
    }

    public void setFbxxId(String fbxxId) {
        this.fbxxId = fbxxId;
    }

    public String getJjfa() {
        return jjfa;
    }

    public void setJjfa(String jjfa) {
        this.jjfa = jjfa;
    }

    public String getJjfaUser() {
        return jjfaUser;
    }

    public void setJjfaUser(String jjfaUser) {
        this.jjfaUser = jjfaUser;
    }

    public Date getJjfaDate() {
        return jjfaDate;
    }

    public void setJjfaDate(Date jjfaDate) {
        this.jjfaDate = jjfaDate;
    }

    public String getPdzt() {
        return pdzt;
    }

    public void setPdzt(String pdzt) {
        this.pdzt = pdzt;
    }

    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }
}
