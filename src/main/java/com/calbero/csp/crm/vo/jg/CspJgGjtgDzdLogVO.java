/*
 * Adds jgMc, khMc, fzr and a keyWord string to the log row, and redeclares ztMc with overriding
 * accessors, so on this subtype getZtMc and setZtMc use the subclass field and leave the inherited
 * one untouched.
 */
package com.calbero.csp.crm.vo.jg;

public class CspJgGjtgDzdLogVO extends CspJgGjtgDzdLog{
	private String jgMc;
	private String khMc;
	private String fzr;
	private String keyWord;
	
	public String getFzr() {
		return fzr;
	}

	public void setFzr(String fzr) {
		this.fzr = fzr;
	}
	
    public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}



	public String getJgMc() {
		return jgMc;
	}

	public void setJgMc(String jgMc) {
		this.jgMc = jgMc;
	}

	public String getKhMc() {
		return khMc;
	}

	public void setKhMc(String khMc) {
		this.khMc = khMc;
	}

 
	private String ztMc;

	@Override
	public String getZtMc() {
		return ztMc;
	}

	@Override
	public void setZtMc(String ztMc) {
		this.ztMc = ztMc;
	}
	 
	
}
