/*
 * Links one case id to a list of document ids and carries one display-name string, on top of
 * CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.hsal;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspSpeakCaseGlzj extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;
    /**
     * 说法事实id
     */
    private String speakCaseId;

    /**
     * 证件id
     */
    private List<String> listZjxxId;

    private String zjZjxxIdMc;


    public String getZjZjxxIdMc() {
        return zjZjxxIdMc;
    }

    public void setZjZjxxIdMc(String zjZjxxIdMc) {
        this.zjZjxxIdMc = zjZjxxIdMc;
    }

    public String getSpeakCaseId() {
        return speakCaseId;
    }

    /**
     * Trims surrounding whitespace, so " 12 " is stored as "12"; null stays null rather than
     * throwing.
     */
    public void setSpeakCaseId(String speakCaseId) {
        this.speakCaseId = speakCaseId == null ? null : speakCaseId.trim();
    }
    public List<String> getListZjxxId() {
        return listZjxxId;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show here.
     */
    public void setListZjxxId(List<String> listZjxxId) {
        this.listZjxxId = listZjxxId;
    }

    @Override
    public String toString() {
        // Leaves out zjZjxxIdMc, so objects that differ only in that name print the same.
        return "CspSpeakCaseGlzj{" +
                "speakCaseId='" + speakCaseId + '\'' +
                ", listZjxxId=" + listZjxxId +
                '}';
    }
}
