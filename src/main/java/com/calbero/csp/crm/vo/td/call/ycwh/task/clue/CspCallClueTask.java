/*
 * Empty CspValueObject subclass whose single declared member is serialVersionUID.
 */
package com.calbero.csp.crm.vo.td.call.ycwh.task.clue;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCallClueTask extends CspValueObject {

    private static final long serialVersionUID = 646367440219142875L;
}
