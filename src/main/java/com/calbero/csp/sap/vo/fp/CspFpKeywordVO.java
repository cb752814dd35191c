/*
 * Subclasses CspFpKeyword without adding members beyond its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.fp;

public class CspFpKeywordVO extends CspFpKeyword {

    private static final long serialVersionUID = 849680058746697190L;
}
