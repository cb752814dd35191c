/*
 * Subclasses CspHtKhfwErrorRecord, adding nothing beyond its own serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.kh.khzh;

public class CspHtKhfwErrorRecordVO extends CspHtKhfwErrorRecord {

    private static final long serialVersionUID = 829721894897463164L;
}
