/*
 * Adds no state to CspValueObject beyond a class-specific serialVersionUID.
 */
package com.calbero.csp.foundation.vo.file;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraFiles extends CspValueObject {

    private static final long serialVersionUID = 1060179477971289707L;
}
