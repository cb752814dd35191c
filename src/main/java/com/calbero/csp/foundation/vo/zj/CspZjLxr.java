/*
 * Declares only serialVersionUID; all state is inherited from CspValueObject.
 */
package com.calbero.csp.foundation.vo.zj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZjLxr extends CspValueObject {

    private static final long serialVersionUID = 256069267967737073L;
}
