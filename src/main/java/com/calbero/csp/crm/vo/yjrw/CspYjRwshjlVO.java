/*
 * Extends CspYjRwshjl with an attachment list, a postName string and rwshIds, which is held as one
 * String rather than a list, all through plain accessors.
 */
package com.calbero.csp.crm.vo.yjrw;

import com.calbero.csp.foundation.vo.file.CspApiFileInfoVO;

import java.util.List;

/**
 * 业绩任务审核记录VO
 */

public class CspYjRwshjlVO extends CspYjRwshjl {
	/**
	 * 附件信息
	 */
	private List<CspApiFileInfoVO> fileList;
	
	//标志岗位名称,某个部门是否修改了岗位指标
	private String postName;
	
	//重新提交的任务审核ids
	private String rwshIds;

	public List<CspApiFileInfoVO> getFileList() {
		return fileList;
	}

	/**
	 * Keeps the caller's list object rather than a copy.
	 */
	public void setFileList(List<CspApiFileInfoVO> fileList) {
		this.fileList = fileList;
	}

	public String getPostName() {
		return postName;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}

	public String getRwshIds() {
		return rwshIds;
	}

	public void setRwshIds(String rwshIds) {
		this.rwshIds = rwshIds;
	}
	
	
}
