/*
 * Empty subclass of CspValueObject declaring nothing but serialVersionUID.
 */
package com.calbero.csp.crm.vo.td.kf;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmTdKfglHhjl extends CspValueObject {

    private static final long serialVersionUID = 1128129819384632008L;
}
