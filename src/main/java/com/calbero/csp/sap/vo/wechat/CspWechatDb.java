/*
 * Holds seven string fields read and written directly by its accessors, with no validation or
 * defaults, so any field left unset stays null.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWechatDb extends CspBaseValueObject {

    private String khKhxxId;
    private String kjQj;
    private String dbType;
    private String dbRw;
    private String dbXx;
    private String dbNr;
    /**
     * Shares its name with the dbZt field in CspWechatDbRoute, but the two classes share no code;
     * keeping their values consistent is up to callers.
     */
    private String dbZt;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }


    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getDbType() {
        return dbType;
    }

    public void setDbType(String dbType) {
        this.dbType = dbType;
    }

    public String getDbRw() {
        return dbRw;
    }

    public void setDbRw(String dbRw) {
        this.dbRw = dbRw;
    }

    public String getDbXx() {
        return dbXx;
    }

    public void setDbXx(String dbXx) {
        this.dbXx = dbXx;
    }

    public String getDbNr() {
        return dbNr;
    }

    public void setDbNr(String dbNr) {
        this.dbNr = dbNr;
    }

    public String getDbZt() {
        return dbZt;
    }

    public void setDbZt(String dbZt) {
        this.dbZt = dbZt;
    }
}
