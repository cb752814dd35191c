/*
 * Empty subclass of CspValueObject whose single declared member is serialVersionUID.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmCsfkXxhzYskWkpMxVO extends CspValueObject {

    private static final long serialVersionUID = 539522949370567138L;
}
