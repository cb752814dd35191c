/*
 * Empty CspValueObject subclass; its only declaration is a class-specific serialVersionUID.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.cfg;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQzkhDailyConfigGreet extends CspValueObject {

    private static final long serialVersionUID = 85599664426287135L;
}
