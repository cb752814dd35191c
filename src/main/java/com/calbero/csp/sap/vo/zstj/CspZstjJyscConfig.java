/*
 * Subclass of CspBaseValueObject that declares nothing but its serialVersionUID.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZstjJyscConfig extends CspBaseValueObject {

    private static final long serialVersionUID = 847470466331309945L;
}
