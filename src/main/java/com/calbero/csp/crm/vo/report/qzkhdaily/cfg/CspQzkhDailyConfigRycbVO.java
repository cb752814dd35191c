/*
 * Same fields and behavior as CspQzkhDailyConfigRycb under a distinct type.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.cfg;

public class CspQzkhDailyConfigRycbVO extends CspQzkhDailyConfigRycb {
}
