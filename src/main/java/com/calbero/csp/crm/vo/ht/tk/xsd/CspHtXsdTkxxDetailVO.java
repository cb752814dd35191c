/*
 * Bundles what a refund detail view needs into one object: the refund VO, the applicant, refund
 * reasons, attachments, approval records, the contract and appended descriptions. It only holds
 * references set by callers. No method loads, merges or checks them, and all of them start as
 * null.
 */
package com.calbero.csp.crm.vo.ht.tk.xsd;

import com.calbero.csp.crm.vo.ht.CspCrmContractTkxxSpVO;
import com.calbero.csp.crm.vo.ht.CspHtHtxxVO;
import com.calbero.csp.sap.vo.wqgl.wqqk.CspSpZjmsVO;
import com.calbero.csp.crm.vo.kh.hkgl.CspInfraUserVO;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspHtXsdTkxxDetailVO extends CspBaseValueObject {


	/**
	 * 退款信息
	 */
	private CspHtXsdTkxxVO ftspHtXsdTkxxVO;

	/**
	 * 申请人信息
	 */
	private CspInfraUserVO ftspInfraUserVO;

	/**
	 * 退款原因
	 */
	private List<String> htTkxxTkyyValues;

	/**
	 * 附件信息
	 */
	private List<CspApiFileInfo> FtspApiFileInfoList;

	/**
	 * 退款审批信息
	 */
	private List<CspCrmContractTkxxSpVO> tkxxSpVOList;

	/**
	 * 合同信息
	 */
	private CspHtHtxxVO htxxVO;

	/**
	 * 追加描述
	 */
	private List<CspSpZjmsVO> spZjmsVOList;

	/**
	 * The nested CspHtXsdTkxxVO has its own htTkxxTkyyValues and ftspApiFileInfoList, which are
	 * separate from the lists on this object. Filling one pair therefore leaves the other pair
	 * null.
	 */
	public CspHtXsdTkxxVO getFtspHtXsdTkxxVO() {
		return ftspHtXsdTkxxVO;
	}

	public void setFtspHtXsdTkxxVO(CspHtXsdTkxxVO ftspHtXsdTkxxVO) {
		this.ftspHtXsdTkxxVO = ftspHtXsdTkxxVO;
	}

	public CspInfraUserVO getFtspInfraUserVO() {
		return ftspInfraUserVO;
	}

	public void setFtspInfraUserVO(CspInfraUserVO ftspInfraUserVO) {
		this.ftspInfraUserVO = ftspInfraUserVO;
	}

	public List<String> getHtTkxxTkyyValues() {
		return htTkxxTkyyValues;
	}

	public void setHtTkxxTkyyValues(List<String> htTkxxTkyyValues) {
		this.htTkxxTkyyValues = htTkxxTkyyValues;
	}

	public List<CspApiFileInfo> getFtspApiFileInfoList() {
		return FtspApiFileInfoList;
	}

	/**
	 * The field starts with a capital F and the parameter with a lower-case f, so this bare
	 * assignment writes the field rather than the parameter.
	 */
	public void setFtspApiFileInfoList(List<CspApiFileInfo> ftspApiFileInfoList) {
		FtspApiFileInfoList = ftspApiFileInfoList;
	}

	public List<CspCrmContractTkxxSpVO> getTkxxSpVOList() {
		return tkxxSpVOList;
	}

	public void setTkxxSpVOList(List<CspCrmContractTkxxSpVO> tkxxSpVOList) {
		this.tkxxSpVOList = tkxxSpVOList;
	}

	public CspHtHtxxVO getHtxxVO() {
		return htxxVO;
	}

	public void setHtxxVO(CspHtHtxxVO htxxVO) {
		this.htxxVO = htxxVO;
	}

	public List<CspSpZjmsVO> getSpZjmsVOList() {
		return spZjmsVOList;
	}

	public void setSpZjmsVOList(List<CspSpZjmsVO> spZjmsVOList) {
		this.spZjmsVOList = spZjmsVOList;
	}
}
