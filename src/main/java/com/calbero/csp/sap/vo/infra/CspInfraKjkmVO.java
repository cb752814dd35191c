/*
 * Extends the subject record with a search keyword and the parent's number and name, each a plain
 * String.
 */
package com.calbero.csp.sap.vo.infra;

public class CspInfraKjkmVO extends CspInfraKjkm {

    private static final long serialVersionUID = -6631590697133612958L;

    private String keyword;

    private String parentSubjectNo;

    private String parentSubjectName;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Set separately from the inherited parentId, so nothing keeps the two in step.
     */
    public String getParentSubjectNo() {
        return parentSubjectNo;
    }

    public void setParentSubjectNo(String parentSubjectNo) {
        this.parentSubjectNo = parentSubjectNo;
    }

    public String getParentSubjectName() {
        return parentSubjectName;
    }

    public void setParentSubjectName(String parentSubjectName) {
        this.parentSubjectName = parentSubjectName;
    }
}
