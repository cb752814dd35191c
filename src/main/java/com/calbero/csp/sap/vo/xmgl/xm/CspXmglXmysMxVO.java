/*
 * Adds the expense name, the project name, a sort string and tree placement (parentFyxmCode and
 * level) to a project expense amount.
 */
package com.calbero.csp.sap.vo.xmgl.xm;

public class CspXmglXmysMxVO extends CspXmglXmysMx {

    /**
     * 费用项目名称
     */
    private String fyxmMc;

    /**
     * If rows are ordered by this value, the order is text order, so "10" comes before "9".
     */
    private String sort;

    /**
     * 项目名称
     */
    private String xmMc;

    private String parentFyxmCode;

    /**
     * The level is a String rather than a number, and no range is enforced.
     */
    private String level;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getParentFyxmCode() {
        return parentFyxmCode;
    }

    public void setParentFyxmCode(String parentFyxmCode) {
        this.parentFyxmCode = parentFyxmCode;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getFyxmMc() {
        return fyxmMc;
    }

    public void setFyxmMc(String fyxmMc) {
        this.fyxmMc = fyxmMc;
    }

    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc;
    }
}
