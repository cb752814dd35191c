/*
 * Empty subclass of CspValueObject with only a serialVersionUID.
 */
package com.calbero.csp.foundation.vo.menu;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraOperationVO extends CspValueObject {

    private static final long serialVersionUID = 989839445104279408L;
}
