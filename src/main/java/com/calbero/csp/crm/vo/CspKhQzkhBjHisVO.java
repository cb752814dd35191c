/*
 * Adds nothing to CspKhQzkhBjHis; it serves as the element type of the follow-up record's history
 * list.
 */
package com.calbero.csp.crm.vo;

public class CspKhQzkhBjHisVO extends CspKhQzkhBjHis {
}
