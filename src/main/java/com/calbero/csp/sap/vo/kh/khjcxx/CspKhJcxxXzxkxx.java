/*
 * CspValueObject subclass adding no members except its serialVersionUID.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhJcxxXzxkxx extends CspValueObject {

    private static final long serialVersionUID = 385500932630884016L;
}
