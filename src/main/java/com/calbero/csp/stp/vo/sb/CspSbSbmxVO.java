/*
 * Adds the report name, code, order number, form key and a main-report flag to the filing detail
 * link, for display alongside the inherited keys.
 */
package com.calbero.csp.stp.vo.sb;

public class CspSbSbmxVO extends CspSbSbmx {

    /**
     * Each class in a hierarchy has its own serial version entry, so repeating the parent's value
     * causes no clash.
     */
    private static final long serialVersionUID = -2109612260266647679L;
    //报表名称
    private String bbName;
    //报表编码
    private String bbCode;

    /**
     * A primitive int, so an unset order reads as 0 and sorts with any report whose order really
     * is 0.
     */
    private int bbxh;

    private String formKey;

    /**
     * A String rather than a boolean, so callers compare against the stored code values.
     */
    private String isMain;

    public String getBbName() {
        return bbName;
    }

    public void setBbName(String bbName) {
        this.bbName = bbName;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public int getBbxh() {
        return bbxh;
    }

    public void setBbxh(int bbxh) {
        this.bbxh = bbxh;
    }

    public String getFormKey() {
        return formKey;
    }

    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }

    public String getIsMain() {
        return isMain;
    }

    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }
}
