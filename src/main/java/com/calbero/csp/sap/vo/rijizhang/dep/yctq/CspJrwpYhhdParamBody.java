/*
 * Adds no fields; it exists as the distinct body type that CspJrwpYhhdParam binds.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspJrwpYhhdParamBody extends CspJrwpBaseParamBody {
}
