/*
 * Holds one change entry for a customer's labels: the customer key, a tag id, the old and new cqwp
 * values, a change text and the updating user's name, as plain String fields with getters and
 * setters on CspValueObject.
 */
package com.calbero.csp.sap.vo.kh.khfwda;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhfwdaLabelRecord extends CspValueObject {
    private String khKhxxId;
    private String tagId;
    /**
     * Old and new values are set independently; nothing here checks that they differ or that
     * changeContent describes them.
     */
    private String cqwpOldValue;
    private String cqwpNewValue;
    private String changeContent;
    private String updateUserName;

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getCqwpOldValue() {
        return cqwpOldValue;
    }

    public void setCqwpOldValue(String cqwpOldValue) {
        this.cqwpOldValue = cqwpOldValue;
    }

    public String getCqwpNewValue() {
        return cqwpNewValue;
    }

    public void setCqwpNewValue(String cqwpNewValue) {
        this.cqwpNewValue = cqwpNewValue;
    }

    public String getChangeContent() {
        return changeContent;
    }

    public void setChangeContent(String changeContent) {
        this.changeContent = changeContent;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
