/*
 * Subclass of CspValueObject adding nothing beyond its serialVersionUID.
 */
package com.calbero.csp.sap.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraPost extends CspValueObject {

    private static final long serialVersionUID = 90993717125438678L;
}
