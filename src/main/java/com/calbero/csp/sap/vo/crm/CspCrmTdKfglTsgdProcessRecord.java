/*
 * Value object for one process record, holding gdId, clr, jjfa and an Integer status, with id,
 * creator and creation date set through the setters inherited from CspBaseValueObject. The no-arg
 * constructor leaves every field null; the full constructor fills the record in one step.
 */
package com.calbero.csp.sap.vo.crm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspCrmTdKfglTsgdProcessRecord extends CspBaseValueObject{

	private static final long serialVersionUID = -2190845172285032681L;
	private String gdId;
	private String clr;
	private String jjfa;
	private Integer status;

	public CspCrmTdKfglTsgdProcessRecord() {
		super();
	}

	public CspCrmTdKfglTsgdProcessRecord(String id, String gdId, String clr, String jjfa, Integer status,
										 String createUser) {
		super();
		this.setId(id);
		this.gdId=gdId;
		this.clr=clr;
		this.jjfa=jjfa;
		this.status=status;
		this.setCreateUser(createUser);
		// Creation time is taken when the object is built, not when it is stored, and createUser
		// is set through the inherited setter.
		this.setCreateDate(new Date());
	}

	public String getGdId() {
		return gdId;
	}

	public void setGdId(String gdId) {
		this.gdId = gdId;
	}

	public String getClr() {
		return clr;
	}

	public void setClr(String clr) {
		this.clr = clr;
	}

	public String getJjfa() {
		return jjfa;
	}

	public void setJjfa(String jjfa) {
		this.jjfa = jjfa;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
