/*
 * CspBaseValueObject subclass with no members other than its serialVersionUID.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjQdtzMb extends CspBaseValueObject {

    private static final long serialVersionUID = 539646972042513903L;
}
