/*
 * Describes one user action on a question or answer: an Integer type code, the target qaId, and
 * the user ID set through the inherited setter.
 */
package com.calbero.csp.crm.vo.sc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspScQywdAction extends CspBaseValueObject {
    /**
     * 操作类型
     */
    private Integer type;
    /**
     * 问题或回答id
     */
    private String qaId;

    public String getQaId() {
        return qaId;
    }

    public void setQaId(String qaId) {
        this.qaId = qaId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Builds an action in one call. The int type is boxed to Integer, so a built action never has
     * a null type.
     */
    public static CspScQywdAction build(int type, String userId, String qaId) {
        CspScQywdAction cspScQywdAction = new CspScQywdAction();
        cspScQywdAction.setType(type);
        cspScQywdAction.setQaId(qaId);
        cspScQywdAction.setUserId(userId);
        return cspScQywdAction;
    }

}
