/*
 * Empty subclass of CspValueObject; only serialVersionUID is declared.
 */
package com.calbero.csp.crm.vo.sc;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspScQywdAsk extends CspValueObject {

    private static final long serialVersionUID = 41200595311478231L;
}
