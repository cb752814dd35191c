/*
 * Adds no state to CspValueObject beyond its own serialVersionUID.
 */
package com.calbero.csp.foundation.vo.mdp;

import com.calbero.csp.tool.entity.CspValueObject;

public class MdBase extends CspValueObject {

    private static final long serialVersionUID = 98684856318265904L;
}
