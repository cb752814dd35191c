/*
 * Groups one customer's data under khKhxxId: a status string, an amount je held as a BigDecimal,
 * and a list of CspSbCktsBgdVO objects. Each nested object can carry its own detail lines through
 * spxxVO, so this VO forms a three-level tree.
 */
package com.calbero.csp.stp.vo.sb.ckts.kh;

import com.calbero.csp.stp.vo.sb.ckts.bdg.CspSbCktsBgdVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.List;

public class CspSbCktsKhxSctsVO extends CspValueObject {
	// 客户id
	private String khKhxxId;
	// 资料状态
	private String sctsZlStatus;
	// 金额
	private BigDecimal je;
	
	// 报关单集合
	private List<CspSbCktsBgdVO> cspSbCktsBgdVOList;
	
	public String getSctsZlStatus() {
		return sctsZlStatus;
	}
	
	public void setSctsZlStatus(String sctsZlStatus) {
		this.sctsZlStatus = sctsZlStatus;
	}
	
	public String getKhKhxxId() {
		return khKhxxId;
	}
	
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	
	public BigDecimal getJe() {
		return je;
	}
	
	public void setJe(BigDecimal je) {
		this.je = je;
	}
	
	public List<CspSbCktsBgdVO> getCspSbCktsBgdVOList() {
		return cspSbCktsBgdVOList;
	}
	
	public void setCspSbCktsBgdVOList(List<CspSbCktsBgdVO> cspSbCktsBgdVOList) {
		this.cspSbCktsBgdVOList = cspSbCktsBgdVOList;
	}
}
