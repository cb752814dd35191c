/*
 * Extends the declaration record with display and routing data for one customer: names, codes,
 * area and tax-authority details. It also holds nested lists of tasks, summaries, tax lines,
 * detail rows and logs, along with several counters and flags. It adds no behaviour beyond
 * accessors. Lists are stored and returned by reference, primitive counters start at zero, and the
 * inherited properties swjgLx and sbsjyc are redirected to fields declared here.
 */
package com.calbero.csp.crm.vo.sb;

import com.calbero.csp.stp.vo.sb.CspSbSblog;
import com.calbero.csp.stp.vo.sbgl.CspSbHzVO;
import com.calbero.csp.crm.vo.sb.sbmx.CspSbSbmxVO;
import com.calbero.csp.crm.vo.sfjs.CspSfjsSfMxVO;

import java.util.List;

/**
 * 客户申报信息VO
 */
public class CspSbSbxxVO extends CspSbSbxx {
	
    /**
     * This is the same number as in CspSbSbxx. Serialization checks each class's UID separately,
     * so the shared value does not tie the two classes together.
     */
    private static final long serialVersionUID = -5584705903214462930L;

	private String khKjzdCode;
	private List<CspSbTask> sbTaskList;
	private String yqsb;
	private String initType;
	private List<CspSbHzVO> hzList;
	private List<CspSfjsSfMxVO> szseList;
	private String sbType;
	/**
	 * gtBbZt, configuredFbzl and auditResultNum are ints that default to 0, so an unset value
	 * cannot be told apart from a real zero.
	 */
	private int gtBbZt;
	/**
	 * This field shadows the parent's private swjgLx. With the overridden accessors below, a value
	 * set on a VO is stored here and the parent's field is not touched by them.
	 */
	private String swjgLx;
	private String areaCode;
	private String bbDm;
	private int configuredFbzl;
	private String khBm;
	private String khMc;
	private String nsrsbh;
	private String sjxx;
	private String bbName;
	private String swjgCode;
	/**
	 * hasHd starts true and bPmbyz starts false, so a new instance reports a value for both before
	 * any setter is called.
	 */
	private boolean hasHd = true;
	private List<CspSbSbmxVO> sbmxList;
	private String role;
	private int auditResultNum;
	private String thirdpartyTaskType;
	private String sdkPath;
	private String apiUrl;
	private String swjgMc;
	private String dwsbh;
	private String sblx;
	private String ynse;
	private String yyjse;
	private String ybtse;	
	private String canUpdate;
	private String sbqx;
	private String sbsjyc;
	/**
	 * bnlj is a primitive double, so it reads 0.0 until set and can never be null.
	 */
	private double bnlj;
	private boolean bPmbyz = false;
	private List<CspSbSblog> sbSblogList;
	private String actionType;
	//发票类型
	private String fplx;
	private String kjzdCode;
	
	public double getBnlj() {
		return bnlj;
	}

	public void setBnlj(double bnlj) {
		this.bnlj = bnlj;
	}
	
	
	/**
	 * The accessor names isbPmbyz and setbPmbyz make the bean property name bPmbyz. Renaming them
	 * changes the name seen by tools that rely on JavaBeans introspection.
	 */
	public boolean isbPmbyz() {
		return bPmbyz;
	}

	public void setbPmbyz(boolean bPmbyz) {
		this.bPmbyz = bPmbyz;
	}

	public boolean isHasHd() {
		return hasHd;
	}

	public void setHasHd(boolean hasHd) {
		this.hasHd = hasHd;
	}
	
	public String getDwsbh() {
		return dwsbh;
	}

	public void setDwsbh(String dwsbh) {
		this.dwsbh = dwsbh;
	}

	public String getSblx() {
		return sblx;
	}

	public void setSblx(String sblx) {
		this.sblx = sblx;
	}

	/**
	 * ynse, yyjse and ybtse are kept as text, with no parsing and no arithmetic link between them
	 * in this class.
	 */
	public String getYnse() {
		return ynse;
	}

	public void setYnse(String ynse) {
		this.ynse = ynse;
	}

	public String getYyjse() {
		return yyjse;
	}

	public void setYyjse(String yyjse) {
		this.yyjse = yyjse;
	}

	public String getYbtse() {
		return ybtse;
	}

	public void setYbtse(String ybtse) {
		this.ybtse = ybtse;
	}

	public String getCanUpdate() {
		return canUpdate;
	}

	public void setCanUpdate(String canUpdate) {
		this.canUpdate = canUpdate;
	}

	public String getSbqx() {
		return sbqx;
	}

	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}

    /**
     * Through dynamic dispatch, calls made through a CspSbSbxx reference also land here. For every
     * VO instance, sbsjyc therefore lives in this class's field and the parent's field is
     * bypassed.
     */
    @Override
    public String getSbsjyc() {
        return sbsjyc;
    }

    @Override
    public void setSbsjyc(String sbsjyc) {
        this.sbsjyc = sbsjyc;
    }	

	public String getYqsb() {
		return yqsb;
	}

	public void setYqsb(String yqsb) {
		this.yqsb = yqsb;
	}

	public String getKhKjzdCode() {
		return khKjzdCode;
	}

	public void setKhKjzdCode(String khKjzdCode) {
		this.khKjzdCode = khKjzdCode;
	}

	/**
	 * Returns the stored list itself, so adding tasks to the result changes this object. It
	 * returns null until a list is set.
	 */
	public List<CspSbTask> getSbTaskList() {
		return sbTaskList;
	}

	public void setSbTaskList(List<CspSbTask> sbTaskList) {
		this.sbTaskList = sbTaskList;
	}

	public String getInitType() {
		return initType;
	}

	public void setInitType(String initType) {
		this.initType = initType;
	}

	public List<CspSbHzVO> getHzList() {
		return hzList;
	}

	public void setHzList(List<CspSbHzVO> hzList) {
		this.hzList = hzList;
	}

	public List<CspSfjsSfMxVO> getSzseList() {
		return szseList;
	}

	public void setSzseList(List<CspSfjsSfMxVO> szseList) {
		this.szseList = szseList;
	}

	public String getSbType() {
		return sbType;
	}

	public void setSbType(String sbType) {
		this.sbType = sbType;
	}

	public int getGtBbZt() {
		return gtBbZt;
	}

	public void setGtBbZt(int gtBbZt) {
		this.gtBbZt = gtBbZt;
	}

	@Override
	public String getSwjgLx() {
		return swjgLx;
	}

	@Override
	public void setSwjgLx(String swjgLx) {
		this.swjgLx = swjgLx;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * bbDm is a separate field from the inherited bbCode, so setting one does not update the
	 * other.
	 */
	public String getBbDm() {
		return bbDm;
	}

	public void setBbDm(String bbDm) {
		this.bbDm = bbDm;
	}

	public int getConfiguredFbzl() {
		return configuredFbzl;
	}

	public void setConfiguredFbzl(int configuredFbzl) {
		this.configuredFbzl = configuredFbzl;
	}

	public String getKhBm() {
		return khBm;
	}

	public void setKhBm(String khBm) {
		this.khBm = khBm;
	}

	public String getKhMc() {
		return khMc;
	}

	public void setKhMc(String khMc) {
		this.khMc = khMc;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getSjxx() {
		return sjxx;
	}

	public void setSjxx(String sjxx) {
		this.sjxx = sjxx;
	}

	public String getBbName() {
		return bbName;
	}

	public void setBbName(String bbName) {
		this.bbName = bbName;
	}

	public String getSwjgCode() {
		return swjgCode;
	}

	public void setSwjgCode(String swjgCode) {
		this.swjgCode = swjgCode;
	}

	public List<CspSbSbmxVO> getSbmxList() {
		return sbmxList;
	}

	public void setSbmxList(List<CspSbSbmxVO> sbmxList) {
		this.sbmxList = sbmxList;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public int getAuditResultNum() {
		return auditResultNum;
	}

	public void setAuditResultNum(int auditResultNum) {
		this.auditResultNum = auditResultNum;
	}

	public String getThirdpartyTaskType() {
		return thirdpartyTaskType;
	}

	public void setThirdpartyTaskType(String thirdpartyTaskType) {
		this.thirdpartyTaskType = thirdpartyTaskType;
	}

	public String getSdkPath() {
		return sdkPath;
	}

	public void setSdkPath(String sdkPath) {
		this.sdkPath = sdkPath;
	}

	public String getApiUrl() {
		return apiUrl;
	}

	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

	public String getSwjgMc() {
		return swjgMc;
	}

	public void setSwjgMc(String swjgMc) {
		this.swjgMc = swjgMc;
	}

	public String getFplx() {
		return fplx;
	}

	public void setFplx(String fplx) {
		this.fplx = fplx;
	}

	/**
	 * kjzdCode and khKjzdCode are independent fields, and neither setter copies its value to the
	 * other.
	 */
	public String getKjzdCode() {
		return kjzdCode;
	}

	public void setKjzdCode(String kjzdCode) {
		this.kjzdCode = kjzdCode;
	}

	/**
	 * Like the other lists, the log list is shared by reference with whoever set it.
	 */
	public List<CspSbSblog> getSbSblogList() {
		return sbSblogList;
	}

	public void setSbSblogList(List<CspSbSblog> sbSblogList) {
		this.sbSblogList = sbSblogList;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
}
