/*
 * Subclass of CspValueObject declaring only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.khxq;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhxqFollow extends CspValueObject {

    private static final long serialVersionUID = 477309826218196514L;
}
