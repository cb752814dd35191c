/*
 * Empty subtype of CspValueObject that adds no fields or behavior.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqBaseInfoQeVO extends CspValueObject {
}
