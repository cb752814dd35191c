/*
 * Extends CspBaseValueObject with a single Integer field, selected, and its getter and setter.
 */
package com.calbero.csp.crm.vo.kh.bq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspInfraKhbqz extends CspBaseValueObject {

    private static final long serialVersionUID = 90698210303933333L;

    /**
     * Boxed Integer, so null is possible when it was never set.
     */
    private Integer selected;

    public Integer getSelected() {
        return selected;
    }

    public void setSelected(Integer selected) {
        this.selected = selected;
    }
}
