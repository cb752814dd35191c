/*
 * Empty subclass of CspQzkhTaxDetectionTask that carries exactly the inherited task fields.
 */
package com.calbero.csp.crm.vo.detection;

public class CspQzkhTaxDetectionTaskListParam extends CspQzkhTaxDetectionTask {

}
