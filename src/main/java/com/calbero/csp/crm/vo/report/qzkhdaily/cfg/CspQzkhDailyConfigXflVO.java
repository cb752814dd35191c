/*
 * Same fields and behavior as CspQzkhDailyConfigXfl under a distinct type.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.cfg;

public class CspQzkhDailyConfigXflVO extends CspQzkhDailyConfigXfl {
}
