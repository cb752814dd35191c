/*
 * Declares only serialVersionUID; all other state is inherited from CspValueObject.
 */
package com.calbero.csp.crm.vo.td.call.ycwh.task.clue;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCallClueTaskConditionVO extends CspValueObject {

    private static final long serialVersionUID = 747869281358228422L;
}
