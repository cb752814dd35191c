/*
 * The only member here is serialVersionUID; the rest is inherited from CspValueObject.
 */
package com.calbero.csp.foundation.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSsflXflxHyflCpyt extends CspValueObject {

    private static final long serialVersionUID = 612110741277126278L;
}
