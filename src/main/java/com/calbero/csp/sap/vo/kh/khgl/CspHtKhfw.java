/*
 * Subclass of CspBaseValueObject whose only member is its serialVersionUID.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtKhfw extends CspBaseValueObject {

    private static final long serialVersionUID = 707393375241318629L;
}
