/*
 * Subclass of CspValueObject declaring only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYfpSktgLog extends CspValueObject {

    private static final long serialVersionUID = 929156117636556691L;
}
