/*
 * Declares no members, so it carries exactly the fields of CspXszyFlowRule under a separate type.
 */
package com.calbero.csp.crm.vo.kh;

public class CspXszyFlowRuleVO extends CspXszyFlowRule {
}
