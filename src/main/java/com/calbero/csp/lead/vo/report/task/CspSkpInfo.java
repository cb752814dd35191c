/*
 * Subclass of CspValueObject that adds no members besides its serialVersionUID.
 */
package com.calbero.csp.lead.vo.report.task;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSkpInfo extends CspValueObject {

    private static final long serialVersionUID = 265478843841443205L;
}
