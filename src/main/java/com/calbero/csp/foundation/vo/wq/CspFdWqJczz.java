/*
 * Extends CspValueObject with no fields, only a serialVersionUID.
 */
package com.calbero.csp.foundation.vo.wq;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFdWqJczz extends CspValueObject {

    private static final long serialVersionUID = 681279366351158959L;
}
