/*
 * Declares an empty CspBaseValueObject subclass holding only its serialVersionUID.
 */
package com.calbero.csp.sap.vo.kh.khjcxx.bslc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhBgGdxx extends CspBaseValueObject {

    private static final long serialVersionUID = 153237299968628931L;
}
