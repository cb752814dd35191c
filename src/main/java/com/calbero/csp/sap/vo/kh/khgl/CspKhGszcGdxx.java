/*
 * Empty CspBaseValueObject subclass carrying only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhGszcGdxx extends CspBaseValueObject {

    private static final long serialVersionUID = 132512749909664181L;
}
