/*
 * Carries one qyzy provide record for a khKhxxId: contact details, a display window, image file
 * ids, publish and top flags with their timestamps, a visibility flag, and a custom label and
 * description. Every accessor reads or writes its field directly, with no checks, so nulls and any
 * Integer flag value pass through unchanged.
 */
package com.calbero.csp.crm.vo.sc;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspScQyzyProvide extends CspValueObject{
    /**
     * Under Java serialization this fixed id is compared when instances are read back. Changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -7544662448887751885L;
	private String	khKhxxId;
	private String	khHydm;
	private String	qyDesc;
	private String	linkman;
	private String	phoneNo;
	private String	zyLocation;
	/**
	 * displayBegin and displayEnd are independent. Nothing here checks that begin falls before
	 * end, or that either one is set.
	 */
	private Date	displayBegin;
	private Date	displayEnd;
	private String	imgFileId;
	private String	coverImgFileId;
	/**
	 * published, topped and khxxVisible are Integer rather than int, so each defaults to null.
	 * Callers that unbox them must handle that case.
	 */
	private Integer	published;
	private Date	publishTime;
	private Integer	topped;
	private Date	topTime;
	private Integer	khxxVisible;
	private String	qyAddress;
	private String	customProvideLabel;
	private String	customProvideDesc;
	
	public String getKhKhxxId() {
		return khKhxxId;
	}
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	public String getKhHydm() {
		return khHydm;
	}
	public void setKhHydm(String khHydm) {
		this.khHydm = khHydm;
	}
	public String getQyDesc() {
		return qyDesc;
	}
	public void setQyDesc(String qyDesc) {
		this.qyDesc = qyDesc;
	}
	public String getLinkman() {
		return linkman;
	}
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getZyLocation() {
		return zyLocation;
	}
	public void setZyLocation(String zyLocation) {
		this.zyLocation = zyLocation;
	}
	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
	 * object's window. The same holds for the other Date getters.
	 */
	public Date getDisplayBegin() {
		return displayBegin;
	}
	public void setDisplayBegin(Date displayBegin) {
		this.displayBegin = displayBegin;
	}
	public Date getDisplayEnd() {
		return displayEnd;
	}
	public void setDisplayEnd(Date displayEnd) {
		this.displayEnd = displayEnd;
	}
	public String getImgFileId() {
		return imgFileId;
	}
	public void setImgFileId(String imgFileId) {
		this.imgFileId = imgFileId;
	}
	public String getCoverImgFileId() {
		return coverImgFileId;
	}
	public void setCoverImgFileId(String coverImgFileId) {
		this.coverImgFileId = coverImgFileId;
	}
	public Integer getPublished() {
		return published;
	}
	public void setPublished(Integer published) {
		this.published = published;
	}
	public Date getPublishTime() {
		return publishTime;
	}
	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}
	public Integer getTopped() {
		return topped;
	}
	public void setTopped(Integer topped) {
		this.topped = topped;
	}
	public Date getTopTime() {
		return topTime;
	}
	public void setTopTime(Date topTime) {
		this.topTime = topTime;
	}
	public Integer getKhxxVisible() {
		return khxxVisible;
	}
	public void setKhxxVisible(Integer khxxVisible) {
		this.khxxVisible = khxxVisible;
	}
	public String getQyAddress() {
		return qyAddress;
	}
	public void setQyAddress(String qyAddress) {
		this.qyAddress = qyAddress;
	}
	public String getCustomProvideLabel() {
		return customProvideLabel;
	}
	public void setCustomProvideLabel(String customProvideLabel) {
		this.customProvideLabel = customProvideLabel;
	}
	public String getCustomProvideDesc() {
		return customProvideDesc;
	}
	public void setCustomProvideDesc(String customProvideDesc) {
		this.customProvideDesc = customProvideDesc;
	}
}
