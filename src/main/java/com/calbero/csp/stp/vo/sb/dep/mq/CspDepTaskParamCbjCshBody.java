/*
 * Adds no members and reuses every field of CspDepTaskParamSbBody under its own type name.
 */
package com.calbero.csp.stp.vo.sb.dep.mq;

public class CspDepTaskParamCbjCshBody  extends CspDepTaskParamSbBody {

}
