/*
 * Holds one record tied to a customer by khxxId, with bgXm, bgDate, bgBegin and bgEnd, all Strings
 * behind plain accessors that store values unchanged.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhJcxxBgxx extends CspValueObject {
    
	private static final long serialVersionUID = 3617089529664316582L;
	
	private String khxxId;
    private String bgXm;
    private String bgDate;
    /**
     * bgBegin and bgEnd are kept exactly as given; nothing here parses them or checks that one
     * comes before the other.
     */
    private String bgBegin;
    private String bgEnd;
    
	public String getKhxxId() {
		return khxxId;
	}
	public void setKhxxId(String khxxId) {
		this.khxxId = khxxId;
	}
	public String getBgXm() {
		return bgXm;
	}
	public void setBgXm(String bgXm) {
		this.bgXm = bgXm;
	}
	public String getBgDate() {
		return bgDate;
	}
	public void setBgDate(String bgDate) {
		this.bgDate = bgDate;
	}
	public String getBgBegin() {
		return bgBegin;
	}
	public void setBgBegin(String bgBegin) {
		this.bgBegin = bgBegin;
	}
	public String getBgEnd() {
		return bgEnd;
	}
	public void setBgEnd(String bgEnd) {
		this.bgEnd = bgEnd;
	}
}
