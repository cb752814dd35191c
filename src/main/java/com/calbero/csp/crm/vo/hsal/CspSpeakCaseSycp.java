/*
 * Pairs a case id with one product code, that code's display name and a list of product codes. The
 * id and code setters trim their input, while the name and list setters store values as given.
 */
package com.calbero.csp.crm.vo.hsal;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspSpeakCaseSycp extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;
    /**
     * 说法事实id
     */
    private String speakCaseId;
    /**
     * 使用产品code
     */
    private String sycpCode;

    private String sycpCodeMc;

    private List<String> listSycpCode;

    public String getSycpCodeMc() {
        return sycpCodeMc;
    }

    public void setSycpCodeMc(String sycpCodeMc) {
        this.sycpCodeMc = sycpCodeMc;
    }

    public String getSpeakCaseId() {
        return speakCaseId;
    }

    public void setSpeakCaseId(String speakCaseId) {
        this.speakCaseId = speakCaseId == null ? null : speakCaseId.trim();
    }

    public String getSycpCode() {
        return sycpCode;
    }

    public void setSycpCode(String sycpCode) {
        // null passes through; otherwise " A1 " becomes "A1", so codes match regardless of
        // padding.
        this.sycpCode = sycpCode == null ? null : sycpCode.trim();
    }

    public List<String> getListSycpCode() {
        return listSycpCode;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setListSycpCode(List<String> listSycpCode) {
        this.listSycpCode = listSycpCode;
    }

    @Override
    public String toString() {
        // sycpCodeMc is not printed.
        return "CspSpeakCaseSycp{" +
                "speakCaseId='" + speakCaseId + '\'' +
                ", sycpCode='" + sycpCode + '\'' +
                ", listSycpCode=" + listSycpCode +
                '}';
    }
}
