/*
 * Adds a service-item name to a CspHtFpmx detail line, so one object can carry both the ids and a
 * readable name.
 */
package com.calbero.csp.crm.vo.ht.fp;

public class CspHtFpmxVO  extends CspHtFpmx{
	private static final long serialVersionUID = -3551763950072133892L;
	private String fwsxName;

	public String getFwsxName() {
		return fwsxName;
	}
	
	public void setFwsxName(String fwsxName) {
		this.fwsxName = fwsxName;
	}
}
