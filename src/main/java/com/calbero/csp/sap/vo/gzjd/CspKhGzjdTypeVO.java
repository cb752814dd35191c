/*
 * Empty CspValueObject subclass holding just its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.gzjd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhGzjdTypeVO extends CspValueObject {

    private static final long serialVersionUID = 384119026567065941L;
}
