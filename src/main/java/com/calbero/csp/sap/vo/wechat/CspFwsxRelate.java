/*
 * Carries the ids and text values that link a contract, a customer and a list of service item ids,
 * and extends CspBaseValueObject. All fields start null, fwsxIdList included. Accessors store and
 * return values unchanged. The two public constants give the String values "1" and "0" for a
 * yes/no choice.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspFwsxRelate extends CspBaseValueObject {

    /**
     * These are Strings, so they must be compared with equals. An == comparison holds only for the
     * same instance, such as an interned literal.
     */
    public static final String BUTTON_YES = "1";

    public static final String BUTTON_NO = "0";

    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible field changes.
     * Changing it makes objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 8380678235015738043L;

    private String htHtxxId;
    private String khKhxxId;
    private String gslb;
    private String khyhId;
    private List<String> fwsxIdList;
    private String htxq;
    private String zwjs;
    private String zxbl;
    private String htFwsxmxId;
    private String zltxjd;

    /**
     * This date is kept as a String and is never parsed here, so its format is whatever the caller
     * supplies.
     */
    private String yykhDate;


    public String getYykhDate() {
        return yykhDate;
    }

    public void setYykhDate(String yykhDate) {
        this.yykhDate = yykhDate;
    }

    /**
     * Returns the stored list itself, or null when it was never set, so callers iterating it must
     * check for null first. Adding to the returned list changes this object's contents.
     */
    public List<String> getFwsxIdList() {
        return fwsxIdList;
    }

    public void setFwsxIdList(List<String> fwsxIdList) {
        this.fwsxIdList = fwsxIdList;
    }

    public String getHtxq() {
        return htxq;
    }

    public void setHtxq(String htxq) {
        this.htxq = htxq;
    }

    public String getZwjs() {
        return zwjs;
    }

    public void setZwjs(String zwjs) {
        this.zwjs = zwjs;
    }

    public String getZxbl() {
        return zxbl;
    }

    public void setZxbl(String zxbl) {
        this.zxbl = zxbl;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getZltxjd() {
        return zltxjd;
    }

    public void setZltxjd(String zltxjd) {
        this.zltxjd = zltxjd;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getGslb() {
        return gslb;
    }

    public void setGslb(String gslb) {
        this.gslb = gslb;
    }

    public String getKhyhId() {
        return khyhId;
    }

    public void setKhyhId(String khyhId) {
        this.khyhId = khyhId;
    }
}
