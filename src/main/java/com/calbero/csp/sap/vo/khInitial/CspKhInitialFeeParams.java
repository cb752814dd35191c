/*
 * Groups eleven guide strings, delivered with fee data as the paramsVO of CspKhInitialFeeVO. Eight
 * of them are general guides; three (gwzxfwfd, sxfybd, wxzc) also have a …KhGuide variant kept in
 * a separate field. The five …fcbGuide names share their stems with the has…fcb fields of
 * CspKhInitialFee, but the other stems (for example wxzc) are spelled differently from the fee
 * fields, so matching guides to fee fields by name needs care.
 */
package com.calbero.csp.sap.vo.khInitial;

import java.io.Serializable;

public class CspKhInitialFeeParams implements Serializable {

	/**
	 * Changing this id makes earlier serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = -14255504037239911L;
	private String gwzxfwfdGuide;
	private String sxfybdGuide;
	private String wxzcGuide;
	private String ywzdfcbGuide;
	private String ggfhywxcfcbGuide;
	private String zgflfcbGuide;
	private String ghjfcbGuide;
	private String zgjyjfcbGuide;
	/**
	 * The …KhGuide fields are separate strings; setting a general guide never fills its Kh
	 * variant, or the other way round.
	 */
	private String gwzxfwfdKhGuide;
	private String sxfybdKhGuide;
	private String wxzcKhGuide;

	public String getGwzxfwfdGuide() {
		return gwzxfwfdGuide;
	}

	public void setGwzxfwfdGuide(String gwzxfwfdGuide) {
		this.gwzxfwfdGuide = gwzxfwfdGuide;
	}

	public String getSxfybdGuide() {
		return sxfybdGuide;
	}

	public void setSxfybdGuide(String sxfybdGuide) {
		this.sxfybdGuide = sxfybdGuide;
	}

	public String getWxzcGuide() {
		return wxzcGuide;
	}

	public void setWxzcGuide(String wxzcGuide) {
		this.wxzcGuide = wxzcGuide;
	}

	public String getYwzdfcbGuide() {
		return ywzdfcbGuide;
	}

	public void setYwzdfcbGuide(String ywzdfcbGuide) {
		this.ywzdfcbGuide = ywzdfcbGuide;
	}

	public String getGgfhywxcfcbGuide() {
		return ggfhywxcfcbGuide;
	}

	public void setGgfhywxcfcbGuide(String ggfhywxcfcbGuide) {
		this.ggfhywxcfcbGuide = ggfhywxcfcbGuide;
	}

	public String getZgflfcbGuide() {
		return zgflfcbGuide;
	}

	public void setZgflfcbGuide(String zgflfcbGuide) {
		this.zgflfcbGuide = zgflfcbGuide;
	}

	public String getGhjfcbGuide() {
		return ghjfcbGuide;
	}

	public void setGhjfcbGuide(String ghjfcbGuide) {
		this.ghjfcbGuide = ghjfcbGuide;
	}

	public String getZgjyjfcbGuide() {
		return zgjyjfcbGuide;
	}

	public void setZgjyjfcbGuide(String zgjyjfcbGuide) {
		this.zgjyjfcbGuide = zgjyjfcbGuide;
	}

	public String getGwzxfwfdKhGuide() {
		return gwzxfwfdKhGuide;
	}

	public void setGwzxfwfdKhGuide(String gwzxfwfdKhGuide) {
		this.gwzxfwfdKhGuide = gwzxfwfdKhGuide;
	}

	public String getSxfybdKhGuide() {
		return sxfybdKhGuide;
	}

	public void setSxfybdKhGuide(String sxfybdKhGuide) {
		this.sxfybdKhGuide = sxfybdKhGuide;
	}

	public String getWxzcKhGuide() {
		return wxzcKhGuide;
	}

	public void setWxzcKhGuide(String wxzcKhGuide) {
		this.wxzcKhGuide = wxzcKhGuide;
	}
}
