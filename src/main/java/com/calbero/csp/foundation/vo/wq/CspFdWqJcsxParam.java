/*
 * Adds nothing to CspValueObject except its own serialVersionUID.
 */
package com.calbero.csp.foundation.vo.wq;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFdWqJcsxParam extends CspValueObject {

    private static final long serialVersionUID = 262443832733884400L;
}
