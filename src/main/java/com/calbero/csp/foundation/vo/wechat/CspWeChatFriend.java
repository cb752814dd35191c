/*
 * Adds two string identifiers, relationId and khKhxxId, to CspValueObject through plain getters
 * and setters. Neither value is checked, and setting one never changes the other.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWeChatFriend extends CspValueObject {

    private static final long serialVersionUID = 789211041556976743L;

    /**
     * Null until setRelationId is called; the value is stored and returned without trimming or
     * validation.
     */
    private String relationId;
    private String khKhxxId;

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
