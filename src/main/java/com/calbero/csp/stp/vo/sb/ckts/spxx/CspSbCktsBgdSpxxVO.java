/*
 * Subclass of CspSbCktsBgdSpxx that adds no fields or methods.
 */
package com.calbero.csp.stp.vo.sb.ckts.spxx;

public class CspSbCktsBgdSpxxVO extends CspSbCktsBgdSpxx  {
}
