/*
 * Adds no fields or methods to CspHtQkPayFp, only a distinct subtype.
 */
package com.calbero.csp.crm.vo.ht;

public class CspHtQkPayFpVO extends CspHtQkPayFp {

}
