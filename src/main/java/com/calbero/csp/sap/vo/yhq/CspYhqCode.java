/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.sap.vo.yhq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYhqCode extends CspBaseValueObject {

    private static final long serialVersionUID = 1109512766504179259L;
}
