/*
 * Empty subclass of CspValueObject holding just its serialVersionUID.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqTaskErrorFeedback extends CspValueObject {

    private static final long serialVersionUID = 297032173395297577L;
}
