/*
 * Adds nothing to CspLeadAccountInfo and only gives the eto account its own type.
 */
package com.calbero.csp.crm.vo.detection;

import com.calbero.csp.lead.vo.customer.CspLeadAccountInfo;

public class CspQzkhTaxDetectionAccEtoParam extends CspLeadAccountInfo {
}
