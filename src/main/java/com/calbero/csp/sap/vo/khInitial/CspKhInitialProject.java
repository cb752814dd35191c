/*
 * Subclass of CspValueObject holding only its serialVersionUID constant.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhInitialProject extends CspValueObject {

    private static final long serialVersionUID = 827021102437923105L;
}
