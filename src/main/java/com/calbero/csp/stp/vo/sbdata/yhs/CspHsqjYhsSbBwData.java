/*
 * Adds nothing to CspZhsbSbBwData, so it carries the same data list and fbxx.
 */
package com.calbero.csp.stp.vo.sbdata.yhs;

import com.calbero.csp.stp.vo.sbdata.zhsb.CspZhsbSbBwData;

public class CspHsqjYhsSbBwData extends CspZhsbSbBwData {

}
