/*
 * Groups department renewal rows into three lists, bydq, sydq and ys. Each list starts as an empty
 * ArrayList, so a fresh object never returns null from its getters. Setters replace the list
 * reference, and passing null makes the matching getter return null.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.ArrayList;
import java.util.List;

public class CspTjsjXfqkVo extends CspValueObject {

	private List<CspTjsjXfqk> bydq = new ArrayList<>();

	private List<CspTjsjXfqk> sydq = new ArrayList<>();

	private List<CspTjsjXfqk> ys = new ArrayList<>();


	public void setBydq(List<CspTjsjXfqk> bydq) {
		this.bydq = bydq;
	}

	public List<CspTjsjXfqk> getYs() {
		return ys;
	}

	public void setYs(List<CspTjsjXfqk> ys) {
		this.ys = ys;
	}

	public List<CspTjsjXfqk> getBydq() {
		return bydq;
	}

	public void setSydq(List<CspTjsjXfqk> sydq) {
		this.sydq = sydq;
	}

	public List<CspTjsjXfqk> getSydq() {
		return sydq;
	}



}
