/*
 * Mutable bean extending CspValueObject that pairs a groupName with a long count, exposed through
 * plain accessors.
 */
package com.calbero.csp.sap.vo.common;

import com.calbero.csp.tool.entity.CspValueObject;

public class GroupCountVO extends CspValueObject {

    private static final long serialVersionUID = -3359554576891716037L;
    private String            groupName;
    /**
     * Primitive long, so an instance whose setter never ran reports 0 rather than null.
     */
    private long              value;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
