/*
 * Adds no state to CspValueObject beyond its own serialVersionUID.
 */
package com.calbero.csp.crm.vo.sc;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspScQywdQa extends CspValueObject {

    private static final long serialVersionUID = 1063876351853670356L;
}
