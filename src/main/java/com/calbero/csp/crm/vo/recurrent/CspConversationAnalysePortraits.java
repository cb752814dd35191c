/*
 * All fields come from CspValueObject; this class adds only a serialVersionUID.
 */
package com.calbero.csp.crm.vo.recurrent;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspConversationAnalysePortraits extends CspValueObject {

    private static final long serialVersionUID = 55125378542288388L;
}
