/*
 * Pairs a conversationId string with a count on top of CspValueObject, each set and read through
 * plain accessors with no checks.
 */
package com.calbero.csp.foundation.vo.xxzx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspLastConversationVO extends CspValueObject {

    private static final long serialVersionUID = 1045687992812185746L;

    private String conversationId;
    /**
     * Boxed Long, so it is null until set; unboxing an unset count into a primitive long throws
     * NullPointerException.
     */
    private Long count;

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public Long getCount() {
        return count;
    }

    /**
     * Stores the value as given; a negative or null count is accepted without complaint.
     */
    public void setCount(Long count) {
        this.count = count;
    }
}
