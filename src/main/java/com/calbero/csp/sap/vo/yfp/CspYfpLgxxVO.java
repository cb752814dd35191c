/*
 * Extends CspYfpLgxx with two long counts and a String fpdzxe, and redeclares fplxmc with its own
 * field and overriding accessors.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpLgxxVO extends CspYfpLgxx {

    private static final long serialVersionUID = -2944752373480352865L;

    private long fpyjfs;

    private long kbyjfs;
	
	/**
	 * Hides the parent's fplxmc: the overrides below use this field, so the CspYfpLgxx copy is
	 * never written through getFplxmc or setFplxmc.
	 */
	private String fplxmc;

	private String fpdzxe;

    public long getFpyjfs() {
        return fpyjfs;
    }

    public void setFpyjfs(long fpyjfs) {
        this.fpyjfs = fpyjfs;
    }

    public long getKbyjfs() {
        return kbyjfs;
    }

    public void setKbyjfs(long kbyjfs) {
        this.kbyjfs = kbyjfs;
    }

    @Override
	public String getFplxmc() {
		return fplxmc;
	}

	@Override
	public void setFplxmc(String fplxmc) {
		this.fplxmc = fplxmc;
	}

	public String getFpdzxe() {
		return fpdzxe;
	}

	public void setFpdzxe(String fpdzxe) {
		this.fpdzxe = fpdzxe;
	}

}
