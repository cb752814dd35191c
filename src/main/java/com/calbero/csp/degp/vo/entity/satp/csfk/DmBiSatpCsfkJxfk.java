/*
 * Empty subclass of CspValueObject whose only member is serialVersionUID.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmBiSatpCsfkJxfk extends CspValueObject {

    private static final long serialVersionUID = 942000922839700369L;
}
