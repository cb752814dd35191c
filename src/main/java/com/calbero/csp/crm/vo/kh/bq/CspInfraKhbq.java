/*
 * Adds nothing to CspBaseValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh.bq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspInfraKhbq extends CspBaseValueObject {

    private static final long serialVersionUID = 460931691869584346L;
}
