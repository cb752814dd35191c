/*
 * Collects the answers from one business confirmation for a customer and accounting period: change
 * flags, confirmation states, result strings, a file id and three lists of related items. It
 * extends CspValueObject, and every accessor only assigns or returns its field. The three lists
 * are therefore held by reference and stay null until set.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.sap.vo.chenben.CspCbHmcVO;
import com.calbero.csp.sap.vo.fp.CspFpJxVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * @description: 业务确认结果vo
 **/
public class CspYwqrResultVO extends CspValueObject {
	private static final long serialVersionUID = -6296613239027184385L;
	/**
	 * 客户id
	 */
	private String khKhxxId;

	/**
	 * 会计期间
	 */
	private String kjqj;

	/**
	 * 文件id
	 */
	private String fileId;

	/**
	 * 工资是否有变动
	 */
	private String gzbd;

	/**
	 * 社保是否有变动
	 */
	private String sbbd;
	/**
	 * 企退，停申报
	 */
	private String qtpjResult;

	/**
	 * 退出成员信息
	 */
	private List<CspCbHmcVO> ryxxList;

	/**
	 * 发票批量id
	 */
	private List<String> fpFileIdList;

	/**
	 * 发票信息
	 */
	private List<CspFpJxVO> fpList;

	/**
	 * 工商数据是否正确
	 */
	private String gssjQrzt;
	/**
	 * 政府税金信息是否正确
	 */
	private String zzsjQrzt;

	/**
	 * 样式风格过滤
	 */
	private String sfffgz;

	/**
	 * Both results are plain Strings; no allowed values are checked, so whatever the caller sets
	 * is returned unchanged.
	 */
	private String srResult;
	private String pjResult;

	private String amountCorrect;

	private String tjsr;

	private String userId;

	/**
	 *　审核通道，微信　或者网页
	 */
	private String fromYwqr;

	private String minigramMsg;


    public String getFromYwqr() {
        return fromYwqr;
    }

    public void setFromYwqr(String fromYwqr) {
        this.fromYwqr = fromYwqr;
    }

    public void setUserId(String userId) {
    	this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public String getTjsr() {
		return tjsr;
	}

	public void setTjsr(String tjsr) {
		this.tjsr = tjsr;
	}

	public List<CspFpJxVO> getFpList() {
		return fpList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getFpList; passing null clears the field.
	 */
	public void setFpList(List<CspFpJxVO> fpList) {
		this.fpList = fpList;
	}

	public String getZzsjQrzt() {
		return zzsjQrzt;
	}

	public void setZzsjQrzt(String zzsjQrzt) {
		this.zzsjQrzt = zzsjQrzt;
	}

	public String getGssjQrzt() {
		return gssjQrzt;
	}

	public void setGssjQrzt(String gssjQrzt) {
		this.gssjQrzt = gssjQrzt;
	}

	public String getSfffgz() {
		return sfffgz;
	}

	public void setSfffgz(String sfffgz) {
		this.sfffgz = sfffgz;
	}

	public String getPjResult() {
		return pjResult;
	}

	public void setPjResult(String pjResult) {
		this.pjResult = pjResult;
	}

	public String getSrResult() {
		return srResult;
	}

	public void setSrResult(String srResult) {
		this.srResult = srResult;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	/**
	 * The bean property name here is kjqj, not the kjQj used by CspYwqrDetail and CspYwqrParams,
	 * so the two names differ when fields are matched by property name.
	 */
	public String getKjqj() {
		return kjqj;
	}

	public void setKjqj(String kjqj) {
		this.kjqj = kjqj;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public List<CspCbHmcVO> getRyxxList() {
		return ryxxList;
	}

	/**
	 * Same reference behaviour as setFpList: the list passed in is kept as is, and null is
	 * accepted.
	 */
	public void setRyxxList(List<CspCbHmcVO> ryxxList) {
		this.ryxxList = ryxxList;
	}

	public String getMinigramMsg() {
		return minigramMsg;
	}

	public void setMinigramMsg(String minigramMsg) {
		this.minigramMsg = minigramMsg;
	}

	public String getAmountCorrect() {
		return amountCorrect;
	}

	public void setAmountCorrect(String amountCorrect) {
		this.amountCorrect = amountCorrect;
	}

	public List<String> getFpFileIdList() {
		return fpFileIdList;
	}

	/**
	 * Holds ids as a separate list; nothing here keeps it in step with fpList in size or order.
	 */
	public void setFpFileIdList(List<String> fpFileIdList) {
		this.fpFileIdList = fpFileIdList;
	}

	public String getGzbd() {
		return gzbd;
	}

	public void setGzbd(String gzbd) {
		this.gzbd = gzbd;
	}

	public String getSbbd() {
		return sbbd;
	}

	public void setSbbd(String sbbd) {
		this.sbbd = sbbd;
	}

	public String getQtpjResult() {
		return qtpjResult;
	}

	public void setQtpjResult(String qtpjResult) {
		this.qtpjResult = qtpjResult;
	}
}
