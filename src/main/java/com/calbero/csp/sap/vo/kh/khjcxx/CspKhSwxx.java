/*
 * Declares no members of its own, so all its state and behaviour come from CspBaseValueObject.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhSwxx extends CspBaseValueObject {
}
