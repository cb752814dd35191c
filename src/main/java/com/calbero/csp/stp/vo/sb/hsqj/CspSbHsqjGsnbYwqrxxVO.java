/*
 * Adds nothing to CspSbHsqjGsnbYwqrxx and only gives the same fields a separate type.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

public class CspSbHsqjGsnbYwqrxxVO extends CspSbHsqjGsnbYwqrxx {


}
