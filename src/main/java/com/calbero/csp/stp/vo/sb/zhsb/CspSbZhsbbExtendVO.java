/*
 * Bundles one CspSbZhsbbFbxx with a list of CspSbZhsbbVO rows. Both start null, and getZhsbList
 * returns the stored list itself, so a caller's edits change this object's contents.
 */
package com.calbero.csp.stp.vo.sb.zhsb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * 综合申报表，纳税申报综合申报表主表扩展
 */
public class CspSbZhsbbExtendVO extends CspValueObject{

	private static final long serialVersionUID = -5584705903214462930L;
	
	//附表信息
	private CspSbZhsbbFbxx fbxx;
	//综合申报表
	private List<CspSbZhsbbVO> zhsbList;
	
	public CspSbZhsbbFbxx getFbxx() {
		return fbxx;
	}
	public void setFbxx(CspSbZhsbbFbxx fbxx) {
		this.fbxx = fbxx;
	}
	public List<CspSbZhsbbVO> getZhsbList() {
		return zhsbList;
	}
	public void setZhsbList(List<CspSbZhsbbVO> zhsbList) {
		this.zhsbList = zhsbList;
	}
	
}
