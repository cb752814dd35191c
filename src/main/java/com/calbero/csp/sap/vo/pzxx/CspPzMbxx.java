/*
 * Describes a template header with begin and end bounds, a code, a name, a sort order, several
 * status and type strings, a voucher number and id, and its detail rows in mxList. Every member is
 * a plain field with a getter and setter; no method checks, defaults or links values.
 */
package com.calbero.csp.sap.vo.pzxx;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspPzMbxx extends CspValueObject {

	/**
	 * Fixed serialization id; under Java serialization, changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3055520489080379841L;
	/**
	 * Both bounds are plain Strings and are never compared here, so nothing checks their order or
	 * format.
	 */
	private String endKjQj;
	private String beginKjQj;
	private String kjzdCode;
	private String name;// 模板名称
	/**
	 * Primitive int, so an unset sort order reads as 0 rather than null.
	 */
	private int sortId;
	private String active;// 状态
    private String ztZtxxId;
    /**
     * 模板类型
     */
	private String type;
	private String status;
	/**
	 * The list is stored and returned by reference, so edits made through getMxList change these
	 * detail rows; it is null until set.
	 */
	private List<CspPzMbxxMx> mxList;
	private String date;
	private String mbLx;
	private String pzNo;
	private String pzxxId;

	public void setPzNo(String pzNo){
		this.pzNo = pzNo;
	}

	public void setPzxxId(String pzxxId){
		this.pzxxId = pzxxId;
	}

	public String getPzNo(){
		return pzNo;
	}

	public String getPzxxId(){
		return pzxxId;
	}

	public String getBeginKjQj() {
		return beginKjQj;
	}

	public void setBeginKjQj(String beginKjQj) {
		this.beginKjQj = beginKjQj;
	}

	public void setEndKjQj(String endKjQj){
		this.endKjQj = endKjQj;
	}

	public String getEndKjQj(){
		return endKjQj;
	}

	public String getKjzdCode() {
		return kjzdCode;
	}

	public void setKjzdCode(String kjzdCode) {
		this.kjzdCode = kjzdCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getSortId() {
		return sortId;
	}

	public void setSortId(int sortId) {
		this.sortId = sortId;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<CspPzMbxxMx> getMxList() {
		return mxList;
	}

	public void setMxList(List<CspPzMbxxMx> mxList) {
		this.mxList = mxList;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getMbLx() {
		return mbLx;
	}

	public void setMbLx(String mbLx) {
		this.mbLx = mbLx;
	}
}
