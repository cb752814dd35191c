/*
 * Empty CspValueObject subclass carrying only a serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.ocr;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspOcrPjxx extends CspValueObject {

    private static final long serialVersionUID = 720846697113622685L;
}
