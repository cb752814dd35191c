/*
 * The only member here is serialVersionUID; the rest is inherited from CspValueObject.
 */
package com.calbero.csp.crm.vo.recurrent;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspConversationEventSemantic extends CspValueObject {

    private static final long serialVersionUID = 1133812740235832210L;
}
