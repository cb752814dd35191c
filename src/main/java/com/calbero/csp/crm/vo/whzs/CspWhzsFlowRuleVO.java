/*
 * Adds nothing to CspWhzsFlowRule; it is a distinct type with identical members.
 */
package com.calbero.csp.crm.vo.whzs;

public class CspWhzsFlowRuleVO extends CspWhzsFlowRule {
}
