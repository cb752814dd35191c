/*
 * Declares no state over CspValueObject; only a serialVersionUID is defined here.
 */
package com.calbero.csp.crm.vo.recurrent;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspConversationAnalyseCall extends CspValueObject {

    private static final long serialVersionUID = 448122817950556820L;
}
