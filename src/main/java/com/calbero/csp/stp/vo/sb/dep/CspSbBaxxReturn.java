/*
 * Response type that adds nothing to CspDepBaseReturn, so it carries only the inherited fields.
 */
package com.calbero.csp.stp.vo.sb.dep;

public class CspSbBaxxReturn extends CspDepBaseReturn {
}
