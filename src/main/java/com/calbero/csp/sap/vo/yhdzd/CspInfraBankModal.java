/*
 * Extends CspValueObject without adding fields; declares only its serialVersionUID.
 */
package com.calbero.csp.sap.vo.yhdzd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraBankModal extends CspValueObject {

    private static final long serialVersionUID = 168409279604361461L;
}
