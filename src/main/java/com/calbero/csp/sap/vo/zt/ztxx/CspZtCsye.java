/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.sap.vo.zt.ztxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZtCsye extends CspBaseValueObject {

    private static final long serialVersionUID = 612035677954626819L;
}
