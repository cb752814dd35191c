/*
 * Adds mxmkName, wtflName and wtndName to the inherited CspCrmTdKfglGdwt fields. Nothing here
 * fills them from mxmk, wtfl or wtnd, so each stays null until its setter runs.
 */
package com.calbero.csp.sap.vo.crm;

public class CspCrmTdKfglGdwtVo extends CspCrmTdKfglGdwt {

    /**
     * Declared separately from the parent's own serialVersionUID.
     */
    private static final long serialVersionUID = 4680095945609543976L;

    /**
     * 模块
     */
    private String mxmkName;


    /**
     * 问题分类
     */
    private String wtflName;

    /**
     * 问题年度
     */
    private String wtndName;


    public String getMxmkName() {
        return mxmkName;
    }

    public void setMxmkName(String mxmkName) {
        this.mxmkName = mxmkName;
    }

    public String getWtflName() {
        return wtflName;
    }

    public void setWtflName(String wtflName) {
        this.wtflName = wtflName;
    }

    public String getWtndName() {
        return wtndName;
    }

    public void setWtndName(String wtndName) {
        this.wtndName = wtndName;
    }

}
