/*
 * Holds one record tied to a customer key, with the creating user's name, a date, and two text
 * fields cswt and jjfa, all as plain strings with getters and setters on top of
 * CspBaseValueObject.
 */
package com.calbero.csp.sap.vo.kh.khfwda;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhFwdaCswt extends CspBaseValueObject {
    private static final long serialVersionUID = 3542008956862742175L;

    private String khKhxxId;
    private String createUserName;
    /**
     * The date is kept as a String, not a Date, so no format is checked here.
     */
    private String date;
    private String cswt;
    private String jjfa;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCswt() {
        return cswt;
    }

    public void setCswt(String cswt) {
        this.cswt = cswt;
    }

    public String getJjfa() {
        return jjfa;
    }

    public void setJjfa(String jjfa) {
        this.jjfa = jjfa;
    }
}
