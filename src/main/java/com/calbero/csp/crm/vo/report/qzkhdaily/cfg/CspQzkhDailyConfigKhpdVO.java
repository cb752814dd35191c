/*
 * Same fields and behavior as CspQzkhDailyConfigKhpd under a distinct type.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.cfg;

public class CspQzkhDailyConfigKhpdVO extends CspQzkhDailyConfigKhpd {
}
