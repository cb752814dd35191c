/*
 * Empty CspValueObject subclass declaring only serialVersionUID.
 */
package com.calbero.csp.foundation.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraArea extends CspValueObject {

    private static final long serialVersionUID = 817836231531200799L;
}
