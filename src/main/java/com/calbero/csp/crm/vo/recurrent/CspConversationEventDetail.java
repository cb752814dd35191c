/*
 * Adds no fields or methods to CspValueObject except its own serialVersionUID.
 */
package com.calbero.csp.crm.vo.recurrent;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspConversationEventDetail extends CspValueObject {

    private static final long serialVersionUID = 217205168991061012L;
}
