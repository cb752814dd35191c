/*
 * Empty CspValueObject subclass with serialVersionUID as its only member.
 */
package com.calbero.csp.foundation.vo.wq;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFdWqJcsxCustomColumn extends CspValueObject {

    private static final long serialVersionUID = 739920597199216959L;
}
