/*
 * Extends CspBaseValueObject, adding only its own serialVersionUID.
 */
package com.calbero.csp.crm.vo.wlsc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmWlscSpType extends CspBaseValueObject {

    private static final long serialVersionUID = 240648062115485396L;
}
