/*
 * Holds a flat record made of an id, several codes and status strings, planned dates kept as
 * strings, and a validate flag, each behind a plain getter and setter. It has no base class or
 * serialVersionUID and runs no checks, so whatever a caller sets is returned unchanged.
 */
package com.calbero.csp.sap.vo.kh.khzh;

public class CspSwzlVO {
    private String khxxId;
    private String kprjLx;
    private String tgskp;
    private String sbtg;
    private String gjjtg;
    private String tyshxyDm;
    private String nsrsbh;
    /**
     * Plan dates here are Strings with no format enforced, so any parsing and comparison is left
     * to whoever reads them.
     */
    private String jzksPlanDate;
    /**
     * 是否校验通过
     */
    private boolean validate;
    
    private String spzws;
    
    private String swsbStatus;
    
    private String gsjcStatus;
    
    /**
     * Label and text are separate fields, and nothing here keeps gsycText in step with gsycLabel.
     */
    private String gsycLabel;
    
    private String gsycText;
    
    private String lzksPlanDate;
    
    private String sktgksPlanDate;
    
    /**
     * Like the other plan dates, this is stored and returned exactly as given, and null is
     * allowed.
     */
    private String yjjzPlanDate;

    public String getYjjzPlanDate() {
		return yjjzPlanDate;
	}

	public void setYjjzPlanDate(String yjjzPlanDate) {
		this.yjjzPlanDate = yjjzPlanDate;
	}

	public String getGsycText() {
		return gsycText;
	}

	public void setGsycText(String gsycText) {
		this.gsycText = gsycText;
	}

	public String getGsycLabel() {
		return gsycLabel;
	}

	public void setGsycLabel(String gsycLabel) {
		this.gsycLabel = gsycLabel;
	}

	public String getGsjcStatus() {
		return gsjcStatus;
	}

	public void setGsjcStatus(String gsjcStatus) {
		this.gsjcStatus = gsjcStatus;
	}

	public String getSwsbStatus() {
		return swsbStatus;
	}

	public void setSwsbStatus(String swsbStatus) {
		this.swsbStatus = swsbStatus;
	}

	public String getLzksPlanDate() {
		return lzksPlanDate;
	}

	public void setLzksPlanDate(String lzksPlanDate) {
		this.lzksPlanDate = lzksPlanDate;
	}

	public String getSktgksPlanDate() {
		return sktgksPlanDate;
	}

	public void setSktgksPlanDate(String sktgksPlanDate) {
		this.sktgksPlanDate = sktgksPlanDate;
	}

	public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKprjLx() {
        return kprjLx;
    }

    public void setKprjLx(String kprjLx) {
        this.kprjLx = kprjLx;
    }

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }

    public String getSbtg() {
        return sbtg;
    }

    public void setSbtg(String sbtg) {
        this.sbtg = sbtg;
    }

    public String getGjjtg() {
        return gjjtg;
    }

    public void setGjjtg(String gjjtg) {
        this.gjjtg = gjjtg;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getJzksPlanDate() {
        return jzksPlanDate;
    }

    public void setJzksPlanDate(String jzksPlanDate) {
        this.jzksPlanDate = jzksPlanDate;
    }

    public boolean isValidate() {
        return validate;
    }

    public void setValidate(boolean validate) {
        this.validate = validate;
    }

    public String getSpzws() {
        return spzws;
    }

    public void setSpzws(String spzws) {
        this.spzws = spzws;
    }
}
