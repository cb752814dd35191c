/*
 * Pairs one CspJgJgxxDzd record with one CspJgJgxxDzdLog record so that a single argument carries
 * both; each starts null until set.
 */
package com.calbero.csp.crm.vo.jg;

public class CspJgDzdUpdateParam {
	private CspJgJgxxDzd cspJgJgxxDzd;
	private CspJgJgxxDzdLog cspJgJgxxDzdLog;

	public CspJgJgxxDzd getCspJgJgxxDzd() {
		return cspJgJgxxDzd;
	}

	public void setCspJgJgxxDzd(CspJgJgxxDzd cspJgJgxxDzd) {
		this.cspJgJgxxDzd = cspJgJgxxDzd;
	}

	public CspJgJgxxDzdLog getCspJgJgxxDzdLog() {
		return cspJgJgxxDzdLog;
	}

	public void setCspJgJgxxDzdLog(CspJgJgxxDzdLog cspJgJgxxDzdLog) {
		this.cspJgJgxxDzdLog = cspJgJgxxDzdLog;
	}

}
