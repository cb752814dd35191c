/*
 * CspValueObject subclass declaring only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqStat extends CspValueObject {

    private static final long serialVersionUID = 295772718250621257L;
}
