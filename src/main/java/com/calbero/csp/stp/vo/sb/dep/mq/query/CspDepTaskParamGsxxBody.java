/*
 * Extends the shared task-parameter body with one string field, autoKpHj, read and written through
 * a plain getter and setter.
 */
package com.calbero.csp.stp.vo.sb.dep.mq.query;

import com.calbero.csp.stp.vo.sb.dep.mq.CspDepTaskParamNomalBody;

import java.io.Serializable;

public class CspDepTaskParamGsxxBody extends CspDepTaskParamNomalBody implements Serializable {

	private String autoKpHj;

	public String getAutoKpHj() {
		return autoKpHj;
	}

	public void setAutoKpHj(String autoKpHj) {
		this.autoKpHj = autoKpHj;
	}

}
