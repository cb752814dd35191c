/*
 * Adds no members and reuses CspDepTaskParamSbBody's fields under a distinct type name.
 */
package com.calbero.csp.stp.vo.sb.dep.mq;

public class CspDepTaskParamSbCshYhsBody extends CspDepTaskParamSbBody {
}
