/*
 * Extends the report cell VO with nine Double amounts and its own kjQj. The amounts fall into
 * three groups (zbgj, sszb and syzqy), each with NcJe, QmJe and Je variants. Because they are
 * boxed, each amount is null until set rather than 0.
 */
package com.calbero.csp.sap.vo.bb;

public class CspBbBbsjGlywVO extends CspBbBbsjVO {
	
	private static final long serialVersionUID = -2167713864689507227L;
	/**
	 * Shadows the parent's private kjQj. The overridden setKjQj and getKjQj below read and write
	 * this field, so the parent's copy stays null on instances of this class.
	 */
	String kjQj;
	Double zbgjNcJe;
	Double zbgjQmJe;
	Double zbgjJe;
	Double sszbNcJe;
	Double sszbQmJe;
	Double sszbJe;
	Double syzqyNcJe;
	Double syzqyQmJe;
	Double syzqyJe;
	public Double getSyzqyJe() {
		return syzqyJe;
	}
	public void setZbgjJe(Double zbgjJe) {
		this.zbgjJe = zbgjJe;
	}
	public void setSszbJe(Double sszbJe) {
		this.sszbJe = sszbJe;
	}
	public Double getSszbJe() {
		return sszbJe;
	}
	public Double getZbgjJe() {
		return zbgjJe;
	}
	public void setSyzqyJe(Double syzqyJe) {
		this.syzqyJe = syzqyJe;
	}
	@Override
	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}
	@Override
	public String getKjQj() {
		return kjQj;
	}
	public Double getSszbNcJe() {
		return sszbNcJe;
	}
	public Double getZbgjNcJe() {
		return zbgjNcJe;
	}
	public Double getZbgjQmJe() {
		return zbgjQmJe;
	}
	public Double getSyzqyQmJe() {
		return syzqyQmJe;
	}
	public Double getSyzqyNcJe() {
		return syzqyNcJe;
	}
	
	public void setSszbNcJe(Double sszbNcJe) {
		this.sszbNcJe = sszbNcJe;
	}
	public void setSyzqyQmJe(Double syzqyQmJe) {
		this.syzqyQmJe = syzqyQmJe;
	}
	public void setZbgjQmJe(Double zbgjQmJe) {
		this.zbgjQmJe = zbgjQmJe;
	}
	public Double getSszbQmJe() {
		return sszbQmJe;
	}
	public void setZbgjNcJe(Double zbgjNcJe) {
		this.zbgjNcJe = zbgjNcJe;
	}
	public void setSyzqyNcJe(Double syzqyNcJe) {
		this.syzqyNcJe = syzqyNcJe;
	}
	public void setSszbQmJe(Double sszbQmJe) {
		this.sszbQmJe = sszbQmJe;
	}
	
	
}
