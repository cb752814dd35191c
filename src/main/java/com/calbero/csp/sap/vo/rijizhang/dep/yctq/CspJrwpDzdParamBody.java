/*
 * Adds no fields; it exists as the distinct body type that CspJrwpDzdParam binds.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspJrwpDzdParamBody extends CspJrwpBaseParamBody {
}
