/*
 * The only member declared here is serialVersionUID; all else comes from CspValueObject.
 */
package com.calbero.csp.crm.vo.sc;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspScQyzyLabel extends CspValueObject {

    private static final long serialVersionUID = 274553869038932898L;
}
