/*
 * Holder pairing a CspFdInfraUser with a CspZjZjxx; it has no logic, and both references stay null
 * until set.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.foundation.vo.user.CspFdInfraUser;
import com.calbero.csp.foundation.vo.zj.CspZjZjxx;

public class CspYfpSwguMessageVO {



	private CspFdInfraUser  cspFdInfraUser;

	private CspZjZjxx cspZjZjxx;



	public CspFdInfraUser getCspFdInfraUser() {
		return cspFdInfraUser;
	}

	public void setCspFdInfraUser(CspFdInfraUser cspFdInfraUser) {
		this.cspFdInfraUser = cspFdInfraUser;
	}

	public CspZjZjxx getCspZjZjxx() {
		return cspZjZjxx;
	}

	public void setCspZjZjxx(CspZjZjxx cspZjZjxx) {
		this.cspZjZjxx = cspZjZjxx;
	}
}
