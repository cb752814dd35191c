/*
 * Empty subclass of CspValueObject whose single member is serialVersionUID.
 */
package com.calbero.csp.crm.vo.recurrent;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspConversationAnalyseEvents extends CspValueObject {

    private static final long serialVersionUID = 799834333220104856L;
}
