/*
 * Subtype of CspHtTkJyxyxx that adds no fields or methods and inherits every accessor unchanged.
 */
package com.calbero.csp.crm.vo.ht.tk;

public class CspHtTkJyxyxxVO extends CspHtTkJyxyxx {
}
