/*
 * Links a pzPzmxId to a ztZtxxId, a kjQj period, an hc value and a flag, all as Strings with plain
 * accessors. CspBbBbsjHcdyVO carries the same five fields plus more detail, but it does not extend
 * this class, so the two are not interchangeable.
 */
package com.calbero.csp.sap.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspBbBbsjHcdy extends CspValueObject {
	
	private static final long serialVersionUID = -8456522441513513334L;
	private String ztZtxxId;
	private String kjQj;
	private String pzPzmxId;
	private String hc;
	private String flag;//账簿Id，凭证Id
	
	
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getPzPzmxId() {
		return pzPzmxId;
	}

	public void setPzPzmxId(String pzPzmxId) {
		this.pzPzmxId = pzPzmxId;
	}

	public String getHc() {
		return hc;
	}

	public void setHc(String hc) {
		this.hc = hc;
	}

}
