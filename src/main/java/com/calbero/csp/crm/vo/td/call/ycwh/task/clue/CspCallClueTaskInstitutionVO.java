/*
 * Adds no fields or methods to CspValueObject beyond its serialVersionUID.
 */
package com.calbero.csp.crm.vo.td.call.ycwh.task.clue;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCallClueTaskInstitutionVO extends CspValueObject {

    private static final long serialVersionUID = 224677809924464883L;
}
