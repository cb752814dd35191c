/*
 * Adds no members, so instances carry exactly the fields and accessors of CspTdEsignZhxx.
 */
package com.calbero.csp.crm.vo.esign;

public class CspTdEsignZhxxVO extends CspTdEsignZhxx{
}
