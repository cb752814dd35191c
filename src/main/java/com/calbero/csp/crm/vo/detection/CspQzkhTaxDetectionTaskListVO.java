/*
 * Empty subclass of CspQzkhTaxDetectionTask with no added fields or behavior.
 */
package com.calbero.csp.crm.vo.detection;

public class CspQzkhTaxDetectionTaskListVO extends CspQzkhTaxDetectionTask {

}
