/*
 * Extends CspValueObject with no fields, only a serialVersionUID constant.
 */
package com.calbero.csp.foundation.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraYsxm extends CspValueObject {

    private static final long serialVersionUID = 443884820760286616L;
}
