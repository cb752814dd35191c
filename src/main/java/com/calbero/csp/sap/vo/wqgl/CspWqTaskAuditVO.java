/*
 * Extends CspWqTaskAudit with display values: khmc, fwsxName, an attachment list and three result
 * or name strings. Callers fill these values; none is derived from the inherited ids. Its own
 * setters return CspWqTaskAuditVO, but inherited setters return CspWqTaskAudit. A chain must
 * therefore call the subclass setters before any inherited one, or cast back.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

public class CspWqTaskAuditVO extends CspWqTaskAudit {
    /**
     * 客户名称
     */
    private String khmc;

    /**
     * 服务事项名称
     */
    private String fwsxName;

    /**
     * 附件
     */
    private List<CspApiFileInfo> fileInfoList;

    /**
     * Stored apart from the inherited status, and nothing here derives one from the other.
     */
    private String auditResult;

    private String auditUserName;

    private String createUserName;

    public String getKhmc() {
        return khmc;
    }

    public CspWqTaskAuditVO setKhmc(String khmc) {
        this.khmc = khmc;
        return this;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public CspWqTaskAuditVO setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
        return this;
    }

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public CspWqTaskAuditVO setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
        return this;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public CspWqTaskAuditVO setAuditResult(String auditResult) {
        this.auditResult = auditResult;
        return this;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public CspWqTaskAuditVO setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public CspWqTaskAuditVO setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
}
