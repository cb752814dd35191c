package com.calbero.csp.stp.vo.sb.ckts.zlqd;

/**
 * Subclass of CspSbCktsZlqd that adds no fields or methods.
 */
public class CspSbCktsZlqdVO extends CspSbCktsZlqd {
}
