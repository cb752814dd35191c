/*
 * Extends the inherited message template with three string settings and a free-form parameter map;
 * it holds them as plain properties and has no logic of its own.
 */
package com.calbero.csp.sap.vo.xxzx;

import com.calbero.csp.foundation.vo.xxzx.CspXxZxMsgTmpl;

import java.util.Map;

public class CspXxZxCbTmpl extends CspXxZxMsgTmpl {

	/**
	 * The SQL text is only held here; this class neither checks nor runs it.
	 */
	private String cbXxSql;
	
	private String cbXxSendType; 
	
	private String cbXxType;

	public String getCbXxSql() {
		return cbXxSql;
	}

	public void setCbXxSql(String cbXxSql) {
		this.cbXxSql = cbXxSql;
	}

	public String getCbXxSendType() {
		return cbXxSendType;
	}

	public void setCbXxSendType(String cbXxSendType) {
		this.cbXxSendType = cbXxSendType;
	}

	public String getCbXxType() {
		return cbXxType;
	}

	public void setCbXxType(String cbXxType) {
		this.cbXxType = cbXxType;
	}
	
	/**
	 * The map reference is stored and returned as given, so a caller that changes the map after
	 * setting it also changes what this object holds.
	 */
	private Map<String, Object> params;

	public Map<String, Object> getParams() {
		return params;
	}

	public void setParams(Map<String, Object> params) {
		this.params = params;
	} 
	
}
