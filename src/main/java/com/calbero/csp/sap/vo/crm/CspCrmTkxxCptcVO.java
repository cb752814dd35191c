/*
 * Adds a cptcName String to CspCrmTkxxCptc; it is set apart from cptcxxId, and nothing derives one
 * from the other.
 */
package com.calbero.csp.sap.vo.crm;

public class CspCrmTkxxCptcVO extends CspCrmTkxxCptc {

	private String cptcName;

	public String getCptcName() {
		return cptcName;
	}

	public void setCptcName(String cptcName) {
		this.cptcName = cptcName;
	}
}
