/*
 * Extends CspValueObject without state; declares just serialVersionUID.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmCsfkXxQtYskVO extends CspValueObject {

    private static final long serialVersionUID = 1059980436602681499L;
}
