/*
 * Adds no members; it carries exactly the fields of CspTdCallLineRiskCtrl.
 */
package com.calbero.csp.crm.vo.td.call;

public class CspTdCallLineRiskCtrlVO extends CspTdCallLineRiskCtrl {
}
