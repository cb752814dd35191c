/*
 * Value object tied to one contract (contractId) and company (gsId). It carries requested cash and
 * rebate amounts, penalty and total amounts, payee and bank details, reason text and a reason
 * list, status codes, and the handlers with their ids. Amounts mix Double and BigDecimal, so
 * arithmetic across them needs conversion. Apart from getTkzrdName, which maps the tkzrd code to a
 * label, every method only stores or returns a field.
 */
package com.calbero.csp.sap.vo.crm.ht;

import com.calbero.csp.sap.vo.crm.CspCrmTkxxCptcVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CspCrmHtContractTkxx extends CspBaseValueObject {

	private static final long serialVersionUID = 8181845880592609078L;
	private String gsId;
	private String contractId; // 合同id
	private String tkbz; // 退款备注
	private String qrxx; // 确认财务信息
	/**
	 * qkje is a String, unlike the numeric amount fields, so sums over it need parsing first.
	 */
	private String qkje; // 欠款余额
	private String skr; // 收款人
	private String skyh; // 收款银行
	private String skzh; // 收款账号
	/**
	 * fkrq is a java.util.Date stored by reference, so a caller who changes that Date later
	 * changes this field too.
	 */
	private Date fkrq; // 付款日期
	/**
	 * BigDecimal amounts such as sjtkje, wyj and tkje keep exact decimals, while the Double ones
	 * like sqtkxj and sqtkfd do not; convert before combining the two kinds.
	 */
	private BigDecimal sjtkje; // 实际金额
	private String fkbz; // 付款备注
	private Double sqtkxj; // 申请退款现金
	private Double sqtkfd; // 申请退款返点
	private Double sqtkHistoricalFd;
	private Double tkdzje; // 退款抵账金额
	private BigDecimal wyj; // 违约金
	private BigDecimal tkje; // 退款金额
	private BigDecimal kcxsyjje;
	private String tkyy; // 退款原因
	/**
	 * The setter keeps the caller's list itself, not a copy, so later changes to that list show up
	 * here; it is separate from the single tkyy string, and nothing keeps the two in step.
	 */
	private List<String> htTkxxTkyyValues; // 退款原因
	private String yjhsy;
	private String qyqj;
	private String tkzt; // 退款状态
	private String yhfp;
	private String lczt; // 流程状态
	private String yjkky;
	private String gbht; // 是否关闭合同
	private String dykcr;
	private String dykczg;
	private String dykcjl;
	private String isTykh;
    /**
     * sf is a Double while zzsxf is a String, so the two can't be combined without parsing.
     */
    private Double sf;
	private String zzsxf;
	// "1" 销售端, "0" 会计端
	private String tkzrd;
	private Double tckxj;
	private Double sqtkydjsje;
	private BigDecimal yhqdkje;

	/**
	 * newHsdzkhs, repeatHsdzkhs, newYj and repeatYj are independent BigDecimal fields; nothing
	 * here totals them or checks one against another.
	 */
	private BigDecimal newHsdzkhs;
	private BigDecimal repeatHsdzkhs;
	private BigDecimal newYj;
	private BigDecimal repeatYj;
	/**
	 * dykcrId, dykczgId and dykcjlId sit beside the name fields dykcr, dykczg and dykcjl; each
	 * pair is set separately, so updating one does not update its partner.
	 */
	private String dykcrId;

	private String gltkHtxxId;
	private BigDecimal yhqyjje;

	/**
	 * ztywbg and jbStatus are boxed Integers and are null until set.
	 */
	private Integer ztywbg;

	private Integer jbStatus;

	private String dykczgId;
	private String dykcjlId;

	/**
	 * Holds a single CspCrmTkxxCptcVO, not a list, so only one cptc link travels with this object.
	 */
	private CspCrmTkxxCptcVO cspCrmTkxxCptcVO;

	public BigDecimal getNewHsdzkhs() {
		return newHsdzkhs;
	}

	public void setNewHsdzkhs(BigDecimal newHsdzkhs) {
		this.newHsdzkhs = newHsdzkhs;
	}

	public BigDecimal getRepeatHsdzkhs() {
		return repeatHsdzkhs;
	}

	public void setRepeatHsdzkhs(BigDecimal repeatHsdzkhs) {
		this.repeatHsdzkhs = repeatHsdzkhs;
	}

	public BigDecimal getNewYj() {
		return newYj;
	}

	public void setNewYj(BigDecimal newYj) {
		this.newYj = newYj;
	}

	public BigDecimal getRepeatYj() {
		return repeatYj;
	}

	public void setRepeatYj(BigDecimal repeatYj) {
		this.repeatYj = repeatYj;
	}

	public String getGsId() {
		return gsId;
	}

	public void setGsId(String gsId) {
		this.gsId = gsId;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getTkbz() {
		return tkbz;
	}

	public void setTkbz(String tkbz) {
		this.tkbz = tkbz;
	}

	public String getQrxx() {
		return qrxx;
	}

	public void setQrxx(String qrxx) {
		this.qrxx = qrxx;
	}

	public String getQkje() {
		return qkje;
	}

	public void setQkje(String qkje) {
		this.qkje = qkje;
	}

	public String getSkr() {
		return skr;
	}

	public void setSkr(String skr) {
		this.skr = skr;
	}

	public String getSkyh() {
		return skyh;
	}

	public void setSkyh(String skyh) {
		this.skyh = skyh;
	}

	public String getSkzh() {
		return skzh;
	}

	public void setSkzh(String skzh) {
		this.skzh = skzh;
	}

	public Date getFkrq() {
		return fkrq;
	}

	public void setFkrq(Date fkrq) {
		this.fkrq = fkrq;
	}

	public String getFkbz() {
		return fkbz;
	}

	public void setFkbz(String fkbz) {
		this.fkbz = fkbz;
	}

	public Double getSqtkxj() {
		return sqtkxj;
	}

	public void setSqtkxj(Double sqtkxj) {
		this.sqtkxj = sqtkxj;
	}

	public Double getSqtkfd() {
		return sqtkfd;
	}

	public void setSqtkfd(Double sqtkfd) {
		this.sqtkfd = sqtkfd;
	}

	public Double getSqtkHistoricalFd() {
		return sqtkHistoricalFd;
	}

	public void setSqtkHistoricalFd(Double sqtkHistoricalFd) {
		this.sqtkHistoricalFd = sqtkHistoricalFd;
	}

	public Double getTkdzje() {
		return tkdzje;
	}

	public void setTkdzje(Double tkdzje) {
		this.tkdzje = tkdzje;
	}

	public BigDecimal getWyj() {
		return wyj;
	}

	public void setWyj(BigDecimal wyj) {
		this.wyj = wyj;
	}

	public BigDecimal getTkje() {
		return tkje;
	}

	public void setTkje(BigDecimal tkje) {
		this.tkje = tkje;
	}

	public BigDecimal getKcxsyjje() {
		return kcxsyjje;
	}

	public void setKcxsyjje(BigDecimal kcxsyjje) {
		this.kcxsyjje = kcxsyjje;
	}

	public String getTkyy() {
		return tkyy;
	}

	public void setTkyy(String tkyy) {
		this.tkyy = tkyy;
	}

	public String getYjhsy() {
		return yjhsy;
	}

	public void setYjhsy(String yjhsy) {
		this.yjhsy = yjhsy;
	}

	public String getQyqj() {
		return qyqj;
	}

	public void setQyqj(String qyqj) {
		this.qyqj = qyqj;
	}

	public String getTkzt() {
		return tkzt;
	}

	public void setTkzt(String tkzt) {
		this.tkzt = tkzt;
	}

	public String getYhfp() {
		return yhfp;
	}

	public void setYhfp(String yhfp) {
		this.yhfp = yhfp;
	}

	public String getLczt() {
		return lczt;
	}

	public void setLczt(String lczt) {
		this.lczt = lczt;
	}

	public String getYjkky() {
		return yjkky;
	}

	public void setYjkky(String yjkky) {
		this.yjkky = yjkky;
	}

	public String getGbht() {
		return gbht;
	}

	public void setGbht(String gbht) {
		this.gbht = gbht;
	}

	public String getDykcr() {
		return dykcr;
	}

	public void setDykcr(String dykcr) {
		this.dykcr = dykcr;
	}

	public String getDykczg() {
		return dykczg;
	}

	public void setDykczg(String dykczg) {
		this.dykczg = dykczg;
	}

	public String getDykcjl() {
		return dykcjl;
	}

	public void setDykcjl(String dykcjl) {
		this.dykcjl = dykcjl;
	}

	public List<String> getHtTkxxTkyyValues() {
		return htTkxxTkyyValues;
	}

	public void setHtTkxxTkyyValues(List<String> htTkxxTkyyValues) {
		this.htTkxxTkyyValues = htTkxxTkyyValues;
	}

	public String getIsTykh() {
		return isTykh;
	}

	public void setIsTykh(String isTykh) {
		this.isTykh = isTykh;
	}
	public Double getSf() {
		return sf;
	}

	public void setSf(Double sf) {
		this.sf = sf;
	}

	public String getZzsxf() {
		return zzsxf;
	}

	public void setZzsxf(String zzsxf) {
		this.zzsxf = zzsxf;
	}

	public BigDecimal getSjtkje() {
		return sjtkje;
	}

	public void setSjtkje(BigDecimal sjtkje) {
		this.sjtkje = sjtkje;
	}

	public CspCrmTkxxCptcVO getCspCrmTkxxCptcVO() {
		return cspCrmTkxxCptcVO;
	}

	public void setCspCrmTkxxCptcVO(CspCrmTkxxCptcVO cspCrmTkxxCptcVO) {
		this.cspCrmTkxxCptcVO = cspCrmTkxxCptcVO;
	}

	public String getDykcrId() {
		return dykcrId;
	}

	public void setDykcrId(String dykcrId) {
		this.dykcrId = dykcrId;
	}

	public Double getTckxj() {
		return tckxj;
	}

	public void setTckxj(Double tckxj) {
		this.tckxj = tckxj;
	}

	public String getTkzrd() {
		return tkzrd;
	}

	/**
	 * getTkzrdName reads this field on every call, so changing it here changes the label with no
	 * other update needed.
	 */
	public void setTkzrd(String tkzrd) {
		this.tkzrd = tkzrd;
	}

	public Double getSqtkydjsje() {
		return sqtkydjsje;
	}

	public void setSqtkydjsje(Double sqtkydjsje) {
		this.sqtkydjsje = sqtkydjsje;
	}

	public BigDecimal getYhqdkje() {
		return yhqdkje;
	}

	public void setYhqdkje(BigDecimal yhqdkje) {
		this.yhqdkje = yhqdkje;
	}

	public BigDecimal getYhqyjje() {
		return yhqyjje;
	}

	public void setYhqyjje(BigDecimal yhqyjje) {
		this.yhqyjje = yhqyjje;
	}

	public String getGltkHtxxId() {
		return gltkHtxxId;
	}

	public void setGltkHtxxId(String gltkHtxxId) {
		this.gltkHtxxId = gltkHtxxId;
	}

	public Integer getZtywbg() {
		return ztywbg;
	}

	public void setZtywbg(Integer ztywbg) {
		this.ztywbg = ztywbg;
	}

	public Integer getJbStatus() {
		return jbStatus;
	}

	public void setJbStatus(Integer jbStatus) {
		this.jbStatus = jbStatus;
	}

	public String getDykczgId() {
		return dykczgId;
	}

	public void setDykczgId(String dykczgId) {
		this.dykczgId = dykczgId;
	}

	public String getDykcjlId() {
		return dykcjlId;
	}

	public void setDykcjlId(String dykcjlId) {
		this.dykcjlId = dykcjlId;
	}

	/**
	 * Derives a label from tkzrd with StringUtils.equals, which treats null as unequal to either
	 * code: "1" gives 销售端, "0" gives 会计端, and null or any other code, such as "2" or " 1" with a
	 * space, falls through to null.
	 */
	public String getTkzrdName(){
		if(StringUtils.equals(tkzrd,"1")){
			return "销售端";
		}else if(StringUtils.equals(tkzrd,"0")){
			return "会计端";
		}
		// Callers must handle null here, since unset and unknown codes both end up on this line.
		return null;
	}
}
