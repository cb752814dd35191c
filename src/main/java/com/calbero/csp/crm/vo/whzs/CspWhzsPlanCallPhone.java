/*
 * Declares only serialVersionUID over the inherited CspBaseValueObject members.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWhzsPlanCallPhone extends CspBaseValueObject {

    private static final long serialVersionUID = 1124296023565701190L;
}
