/*
 * Empty CspBaseValueObject subclass whose only member is serialVersionUID.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspRyZsqkVO extends CspBaseValueObject {

    private static final long serialVersionUID = 807260971645408515L;
}
