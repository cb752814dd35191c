/*
 * Subclass of CspValueObject whose only member is its serialVersionUID.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqTaskFwsxBslcExtVO extends CspValueObject {

    private static final long serialVersionUID = 683629141046421264L;
}
