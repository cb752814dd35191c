/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhGsJyycxx extends CspBaseValueObject {

    private static final long serialVersionUID = 732797976846006567L;
}
