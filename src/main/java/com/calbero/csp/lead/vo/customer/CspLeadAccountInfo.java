/*
 * Declares an empty subclass of CspValueObject holding only its serialVersionUID.
 */
package com.calbero.csp.lead.vo.customer;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspLeadAccountInfo extends CspValueObject {

    private static final long serialVersionUID = 697389570053986962L;
}
