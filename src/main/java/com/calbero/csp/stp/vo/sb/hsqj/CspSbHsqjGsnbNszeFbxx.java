/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID constant.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjGsnbNszeFbxx extends CspBaseValueObject {

    private static final long serialVersionUID = 356437206342057203L;
}
