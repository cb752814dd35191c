/*
 * CspValueObject subclass with a serialVersionUID constant as its sole member.
 */
package com.calbero.csp.sap.vo.slhy;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSlhyCrkdSpmx extends CspValueObject {

    private static final long serialVersionUID = 796194003630689252L;
}
