/*
 * Extends the filing-detail link with display data for the report version: its name, code,
 * sequence number bbxh, form key and an isMain marker for the main table.
 */
package com.calbero.csp.crm.vo.sb.sbmx;

public class CspSbSbmxVO extends CspSbSbmx {

    /**
     * Has the same value as the parent's ID. Java checks each class in the hierarchy against its
     * own declared ID, so changing either one affects only that class.
     */
    private static final long serialVersionUID = -2109612260266647679L;


    private String bbName;

    private String bbCode;
    /**
     * 版本序号
     */
    private int bbxh;

    /***
     * formKey
     */
    private String formKey;

    /**
     * 标记哪个是主表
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

    /**
     * bbxh is a primitive int, so it reads as 0 when never set. A real 0 cannot be told apart from
     * an unset sequence.
     */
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
