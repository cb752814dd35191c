/*
 * Carries the data of one record as a flat value object: amounts as BigDecimal, counts as Integer
 * or BigDecimal, identifiers, names and codes as String, plus attached file descriptors and a
 * status code. Every accessor plainly reads or writes its field with no validation and no derived
 * values. Any consistency between related fields, such as the two count fields or status against
 * isDelete, has to be kept by callers. Five STATUS_ constants define the codes "0" to "4", but
 * status is a free String, so nothing here limits it to them.
 */
package com.calbero.csp.sap.vo.htxx.bc;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.List;

public class CspHtPackageChange extends CspBaseValueObject {

	/**
	 * The codes are short strings, so compare status against them with equals; a "2" built at
	 * runtime, for example parsed from a request, is a different object from STATUS_PASS and fails
	 * an == test.
	 */
	public static final String STATUS_DXSHS = "0";
	public static final String STATUS_DYYHS = "1";
	public static final String STATUS_PASS = "2";
	public static final String STATUS_REFUSE = "3";
	public static final String STATUS_DELETE = "4";

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException, so keep it when adding fields.
	 */
	private static final long serialVersionUID = 2275608090662194277L;

	private String updateLevel;
	/**
	 * The four amounts are BigDecimal and null until set; compare them with compareTo, since
	 * equals also checks scale and treats 100.0 and 100.00 as unequal.
	 */
	private BigDecimal qyje;
	private BigDecimal ssje;
	private BigDecimal dzQyje;
	private BigDecimal dzSsje;
	/**
	 * serviceLevel is an Integer and updateLevel a String, and nothing converts between them;
	 * unboxing an unset serviceLevel into an int throws NullPointerException.
	 */
	private Integer serviceLevel;
	private BigDecimal xbcjje;
	// 续聘期间服务时长
	private String xkjsc;
	private String khRank;
	private String htDqQj;
	// 客户企业属性
	private String khqysx;

	private String gmtc;
	private String gmtcMc;
	private String ysjtc;
	private String ysjtcMc;
	private String bcjfa;
	private String cscfa;

	/**
	 * kjkmYwsr, like the other BigDecimal fields, accepts any sign or scale; the setter keeps
	 * exactly the object passed, and since BigDecimal is immutable, sharing it cannot change the
	 * stored amount.
	 */
	private BigDecimal kjkmYwsr;
	private String hqtGdId;
	private String khKhxxId;
	private String khCode;
	private String khName;
	private String htHtxxId;
	private String yxrNo;
	private String yxrId;
	private String yxjgId;
	private String htNo;

	private String eventName;
	private String eventCode;
	// 接口返回
	private String result;
	private String operatorId;
	private String operatorRole;
	private String status;

	private String applyId;

	/**
	 * gzTotalCount and gzTotalCountDec are set independently: setting gzTotalCount to 3 leaves
	 * gzTotalCountDec null, and the reverse holds too, so a caller relying on both must set both.
	 */
	private Integer gzTotalCount;

	private BigDecimal gzTotalCountDec;

	private String isDelete;

	private String zzsnslx;

	//公司体系
	private String csgj;
	//总账科目
	private String zzkj;
	//建账科目
	private String jzksy;
	//账底建账月
	private String zdjzy;
	//调整建账月
	private String updateJzy;

	/**
	 * autoDelete and isDelete are separate strings with no link between them here; setting one
	 * does not change the other or status, even when status holds STATUS_DELETE.
	 */
	private String autoDelete;

	public String getAutoDelete() {
		return autoDelete;
	}

	public void setAutoDelete(String autoDelete) {
		this.autoDelete = autoDelete;
	}

	public BigDecimal getGzTotalCountDec() {
		return gzTotalCountDec;
	}

	public void setGzTotalCountDec(BigDecimal gzTotalCountDec) {
		this.gzTotalCountDec = gzTotalCountDec;
	}

	/**
	 * canReject is a primitive boolean, so unlike the wrapper fields it is never null and reads
	 * false until setCanReject(true) is called.
	 */
	private boolean canReject;
	private String detail;

	/**
	 * 广东合同
	 */
	private String gdxzsm;

	/**
	 * The list reference is stored and returned as given, so edits made through getFileInfoList
	 * show up both in this object and in whoever supplied the list.
	 */
	private List<CspApiFileInfo> fileInfoList;

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorRole() {
		return operatorRole;
	}

	public void setOperatorRole(String operatorRole) {
		this.operatorRole = operatorRole;
	}

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	public boolean isCanReject() {
		return canReject;
	}

	public void setCanReject(boolean canReject) {
		this.canReject = canReject;
	}

	public List<CspApiFileInfo> getFileInfoList() {
		return fileInfoList;
	}

	public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
		this.fileInfoList = fileInfoList;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	/**
	 * kjQj is declared after its accessors; field order in a Java class does not affect them, and
	 * it starts null like the other String fields.
	 */
	private String kjQj;

	public String getGmtcMc() {
		return gmtcMc;
	}

	public void setGmtcMc(String gmtcMc) {
		this.gmtcMc = gmtcMc;
	}

	public String getYsjtcMc() {
		return ysjtcMc;
	}

	public void setYsjtcMc(String ysjtcMc) {
		this.ysjtcMc = ysjtcMc;
	}

	public Integer getGzTotalCount() {
		return gzTotalCount;
	}

	public void setGzTotalCount(Integer gzTotalCount) {
		this.gzTotalCount = gzTotalCount;
	}

	public BigDecimal getKjkmYwsr() {
		return kjkmYwsr;
	}

	public void setKjkmYwsr(BigDecimal kjkmYwsr) {
		this.kjkmYwsr = kjkmYwsr;
	}

	public String getHqtGdId() {
		return hqtGdId;
	}

	public void setHqtGdId(String hqtGdId) {
		this.hqtGdId = hqtGdId;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getKhCode() {
		return khCode;
	}

	public void setKhCode(String khCode) {
		this.khCode = khCode;
	}

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public String getYxrNo() {
		return yxrNo;
	}

	public void setYxrNo(String yxrNo) {
		this.yxrNo = yxrNo;
	}

	public String getYxrId() {
		return yxrId;
	}

	public void setYxrId(String yxrId) {
		this.yxrId = yxrId;
	}

	public String getYxjgId() {
		return yxjgId;
	}

	public void setYxjgId(String yxjgId) {
		this.yxjgId = yxjgId;
	}

	public String getHtHtxxId() {
		return htHtxxId;
	}

	public void setHtHtxxId(String htHtxxId) {
		this.htHtxxId = htHtxxId;
	}

	public String getHtNo() {
		return htNo;
	}

	public void setHtNo(String htNo) {
		this.htNo = htNo;
	}

	public BigDecimal getQyje() {
		return qyje;
	}

	public void setQyje(BigDecimal qyje) {
		this.qyje = qyje;
	}

	public BigDecimal getSsje() {
		return ssje;
	}

	public void setSsje(BigDecimal ssje) {
		this.ssje = ssje;
	}

	public BigDecimal getDzQyje() {
		return dzQyje;
	}

	public void setDzQyje(BigDecimal dzQyje) {
		this.dzQyje = dzQyje;
	}

	public BigDecimal getDzSsje() {
		return dzSsje;
	}

	public void setDzSsje(BigDecimal dzSsje) {
		this.dzSsje = dzSsje;
	}

	public Integer getServiceLevel() {
		return serviceLevel;
	}

	public void setServiceLevel(Integer serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String getUpdateLevel() {
		return updateLevel;
	}

	public void setUpdateLevel(String updateLevel) {
		this.updateLevel = updateLevel;
	}

	public BigDecimal getXbcjje() {
		return xbcjje;
	}

	public void setXbcjje(BigDecimal xbcjje) {
		this.xbcjje = xbcjje;
	}

	public String getXkjsc() {
		return xkjsc;
	}

	public void setXkjsc(String xkjsc) {
		this.xkjsc = xkjsc;
	}

	public String getHtDqQj() {
		return htDqQj;
	}

	public void setHtDqQj(String htDqQj) {
		this.htDqQj = htDqQj;
	}

	public String getKhqysx() {
		return khqysx;
	}

	public void setKhqysx(String khqysx) {
		this.khqysx = khqysx;
	}

	public String getGmtc() {
		return gmtc;
	}

	public void setGmtc(String gmtc) {
		this.gmtc = gmtc;
	}

	public String getYsjtc() {
		return ysjtc;
	}

	public void setYsjtc(String ysjtc) {
		this.ysjtc = ysjtc;
	}

	public String getBcjfa() {
		return bcjfa;
	}

	public void setBcjfa(String bcjfa) {
		this.bcjfa = bcjfa;
	}

	public String getCscfa() {
		return cscfa;
	}

	public void setCscfa(String cscfa) {
		this.cscfa = cscfa;
	}

	public String getKhRank() {
		return khRank;
	}

	public void setKhRank(String khRank) {
		this.khRank = khRank;
	}

	public String getZzsnslx() {
		return zzsnslx;
	}

	public void setZzsnslx(String zzsnslx) {
		this.zzsnslx = zzsnslx;
	}

	public String getCsgj() {
		return csgj;
	}

	public void setCsgj(String csgj) {
		this.csgj = csgj;
	}

	public String getZzkj() {
		return zzkj;
	}

	public void setZzkj(String zzkj) {
		this.zzkj = zzkj;
	}

	public String getJzksy() {
		return jzksy;
	}

	public void setJzksy(String jzksy) {
		this.jzksy = jzksy;
	}

	public String getZdjzy() {
		return zdjzy;
	}

	public void setZdjzy(String zdjzy) {
		this.zdjzy = zdjzy;
	}

	public String getUpdateJzy() {
		return updateJzy;
	}

	public void setUpdateJzy(String updateJzy) {
		this.updateJzy = updateJzy;
	}

	public String getGdxzsm() {
		return gdxzsm;
	}

	public void setGdxzsm(String gdxzsm) {
		this.gdxzsm = gdxzsm;
	}
}
