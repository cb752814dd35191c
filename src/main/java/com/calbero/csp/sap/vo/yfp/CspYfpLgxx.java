/*
 * A mutable value bean extending CspValueObject: thirteen private fields, twelve Strings and one
 * BigDecimal, each reached only through a plain getter and setter with no validation, conversion
 * or defaulting, so every field stays null until a setter stores a value.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * CspYfpLgxxVO subclasses this and overrides the fplxmc accessors with its own field, so on such
 * an instance the fplxmc field declared here is not reached through getFplxmc or setFplxmc.
 */
public class CspYfpLgxx extends CspValueObject {
	private String lgry;
	
	private String khId;
	
	private String fplxdm;
	
	private String fpdm;
	
	private String fpjh;
	
	private String fpgmsj;
	
	private String fpqshm;
	
	private String fpzzhm;
	
	private String fpsyfs;

	private String fpgmfs;
	
	private String fplxmc;

	private String fpKind;

	/**
	 * BigDecimal keeps the exact decimal value and is immutable, so the stored reference cannot be
	 * changed from outside after setDzkpxe.
	 */
	private BigDecimal dzkpxe;

	public String getFplxmc() {
		return fplxmc;
	}

	public void setFplxmc(String fplxmc) {
		this.fplxmc = fplxmc;
	}

	public String getFpKind() {
		return fpKind;
	}

	public void setFpKind(String fpKind) {
		this.fpKind = fpKind;
	}

	public BigDecimal getDzkpxe() {
		return dzkpxe;
	}

	public void setDzkpxe(BigDecimal dzkpxe) {
		this.dzkpxe = dzkpxe;
	}

	public String getFpdm() {
		return fpdm;
	}

	public void setFpdm(String fpdm) {
		this.fpdm = fpdm;
	}

	public String getFpjh() {
		return fpjh;
	}

	public void setFpjh(String fpjh) {
		this.fpjh = fpjh;
	}

	public String getFpgmsj() {
		return fpgmsj;
	}

	public void setFpgmsj(String fpgmsj) {
		this.fpgmsj = fpgmsj;
	}

	public String getFpqshm() {
		return fpqshm;
	}

	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}

	public String getFpsyfs() {
		return fpsyfs;
	}

	public void setFpsyfs(String fpsyfs) {
		this.fpsyfs = fpsyfs;
	}

	public String getLgry() {
		return lgry;
	}

	public void setLgry(String lgry) {
		this.lgry = lgry;
	}

	public String getKhId() {
		return khId;
	}

	public void setKhId(String khId) {
		this.khId = khId;
	}

	public String getFplxdm() {
		return fplxdm;
	}

	public void setFplxdm(String fplxdm) {
		this.fplxdm = fplxdm;
	}

	public String getFpgmfs() {
		return fpgmfs;
	}

	public void setFpgmfs(String fpgmfs) {
		this.fpgmfs = fpgmfs;
	}

}
