/*
 * Adds Java serialization, with a fixed serialVersionUID, to the 欠款退回 row.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

import java.io.Serializable;

public class CspCwdzbbQkThVO extends CspCwdzbbQkTh implements Serializable {

    private static final long serialVersionUID = 1L;

}
