/*
 * Holds one roster record: identity, contact details, insurance and housing-fund settings, filing
 * status and employment dates, almost all kept as Strings. Three groups of constants give the
 * values used for yzzt, bszt and changeType, but the setters never check them. The only logic is
 * the static switchYzzt, which maps an outside status code onto the yzzt constants. Some fields
 * (jdJnsb, changeDate, csgj) are declared after their accessors, which Java allows; the accessors
 * work the same.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

public class CspCbHmc extends CspValueObject {

	/**
	 * CspCbHmcExt declares the same number; Java checks it together with the class name, so the
	 * two classes do not interfere when deserialized.
	 */
	private static final long serialVersionUID = 6533471760896335213L;
	/**
	 * These yzzt codes are "0", "1" and "2"; switchYzzt returns only these three strings.
	 */
	public static final String YZZT_YYZ = "1";
	public static final String YZZT_WYZ = "0";
	public static final String YZZT_YZZ = "2";
	public static final String BSZT_DBS = "0";
	public static final String BSZT_BSCG = "1";
	public static final String BSZT_BSSB = "2";
	/**
	 * These hold the three codes described on setChangeType; changeType is a free String, so any
	 * other value is stored without complaint.
	 */
	public static final String CHANGE_TYPE_ZY = "1";
	public static final String CHANGE_TYPE_JY = "2";
	public static final String CHANGE_TYPE_BD = "3";

	private String ztZtxxId;
	private String ztBmxxId;
	private String xmId;
	private String hjlx;
	private String changeType;
	private String changeDetail; // 变动详细信息
	private String name;
	private String sfzh;
	private String sjhm;
	/*
	 * 身份证类型
	 */
	private String sfzjlx;
	private String csrq;
	private String gj;
	private String xb;
	private String qtSfzh;
	private String qtSfzjlx;
	
	private String isKcjcfy;
	private String rzndjyqx;
	private String cjzjlx;
	private String cjzh;
	private String lszh;

	/**
	 * gzCount is a primitive int, so it reads 0 both when there are no records and when it was
	 * never set.
	 */
	private int gzCount; //工资记录条数
	private String  needCheckSmrz;
	/*
	 * 是否境外人员
	 */
	private String sfjwry;
	private String rzsglx;
	/**
	 * The list is stored by reference and may be null; no copy is made.
	 */
	private List<CspCbHmcSbgjjSbcbxm> cbxm;
	/**
	 * 登记序号
	 */
	private String zrrDjxh;
	/**
	 * 档案号
	 */
	private String zrrDah;
	private String yzzt;
	/**
	 * 起止期间
	 */
	private String beginQj;
	private String endQj;
	private String bsDate; 
	
	private String ljkczt;
	private String bsljkczt;
	private String bsljkcyy;
	
	
	private String isJnsb;
	/**
	 *  开始参保月份
	 */
	private String kscbyf;
	
	private String isJngjj;
	/**
	 *  开始缴纳月份
	 */
	private String ksjnyf;

	/**
	 * 头像
	 */
	private String avatar;
	
	/*****************(社保)*******************/
	/*
	 * 社保缴纳基数
	 */
	private double sbjs;
	
	/*
	 * 社保不缴纳原因
	 */
	private String sbbljyy;
	
	
	
	/*****************(公积金)*******************/
	/*
	 * 公积金缴纳基数
	 */
	private double gjjjs;
	
	/*
	 * 公积金不缴纳原因
	 */
	private String gjjbljyy;
	
	private Double grtyje;
	private Double grtybl;
	private String bssbyy;
	private String grsbh;
	private String ygxs;
	private String tzcbyf;
	private String tzjnyf;
	
	
	/********(以下为个人信息所需要的字段)*******/
	private String lxdz;	//联系地址
	private String dzyx;	//电子邮箱
	/********(以下为维护花名册所需要的字段)*******/
	private String gh;	//工号
	/**
	 * Only the private field carries the annotation; getDept and setDept are not marked, so
	 * callers get no deprecation warning.
	 */
	@Deprecated
	private String dept;	//部门
	private String rzsgrq;
	
	private String ryxz;
	
	private String lzrq;
	
	private String bszt;
	
	private String ryzt;
	
	
	private String isCj;
	
	private String isGl;
	private String isLs;

	private String sbjyyy;
	
	/**
	 * The list is kept by reference and is not filled from any field of this record.
	 */
	private List<String> idList;
	
	private String sssy;
	
	private String ljsj;
	private String rjsj;
	
	
	public String getCjzjlx() {
		return cjzjlx;
	}

	public void setCjzjlx(String cjzjlx) {
		this.cjzjlx = cjzjlx;
	}

	public String getZtBmxxId() {
		return ztBmxxId;
	}

	public void setZtBmxxId(String ztBmxxId) {
		this.ztBmxxId = ztBmxxId;
	}

	public String getJdJnsb() {
		return jdJnsb;
	}

	public void setJdJnsb(String jdJnsb) {
		this.jdJnsb = jdJnsb;
	}

	public String getRzsglx() {
		return rzsglx;
	}

	public void setRzsglx(String rzsglx) {
		this.rzsglx = rzsglx;
	}

	public Date getChangeDate() {
		return changeDate;
	}

	public void setChangeDate(Date changeDate) {
		this.changeDate = changeDate;
	}
	/**
	 * jdJnsb and changeDate are declared after the accessors that use them, which is legal because
	 * field order does not affect method bodies.
	 */
	private String jdJnsb;
	private Date changeDate;

	public void setIsKcjcfy(String isKcjcfy) {
		this.isKcjcfy = isKcjcfy;
	}

	public void setRzndjyqx(String rzndjyqx) {
		this.rzndjyqx = rzndjyqx;
	}

	/**
	 * 进入员工在职的类型 - 1为员工入司，2为员工由于变动进入在职，3为自动变动
	 * @param changeType
	 */
	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	/**
	 * 变动详细信息
	 * @param changeDetail
	 */
	public void setChangeDetail(String changeDetail) {
		this.changeDetail = changeDetail;
	}

	public void setXmId(String xmId) {
		this.xmId = xmId;
	}

	public void setLjkczt(String ljkczt) {
		this.ljkczt = ljkczt;
	}

	public void setBsljkczt(String bsljkczt) {
		this.bsljkczt = bsljkczt;
	}

	public void setBsljkcyy(String bsljkcyy) {
		this.bsljkcyy = bsljkcyy;
	}

	public String getIsKcjcfy() {
		return isKcjcfy;
	}

	public String getRzndjyqx() {
		return rzndjyqx;
	}

	public String getChangeType() {
		return changeType;
	}

	public String getChangeDetail() {
		return changeDetail;
	}

	public String getXmId() {
		return xmId;
	}

	public String getLjkczt() {
		return ljkczt;
	}

	public String getBsljkczt() {
		return bsljkczt;
	}

	public String getBsljkcyy() {
		return bsljkcyy;
	}

	public int getGzCount() {
		return gzCount;
	}
	public void setGzCount(int gzCount) {
		this.gzCount = gzCount;
	}
	public String getQtSfzh() {
		return qtSfzh;
	}
	public void setQtSfzh(String qtSfzh) {
		this.qtSfzh = qtSfzh;
	}
	public String getQtSfzjlx() {
		return qtSfzjlx;
	}
	public void setQtSfzjlx(String qtSfzjlx) {
		this.qtSfzjlx = qtSfzjlx;
	}

	public String getCsgj() {
		return csgj;
	}

	public void setCsgj(String csgj) {
		this.csgj = csgj;
	}

	/**
	 * csgj is declared here, after its accessors, and is still initialized to null like any other
	 * field.
	 */
	private String csgj;//出生国家
	
	public String getSfjwry() {
		return sfjwry;
	}
	public void setSfjwry(String sfjwry) {
		this.sfjwry = sfjwry;
	}

	public String getSssy() {
		return sssy;
	}

	public void setSssy(String sssy) {
		this.sssy = sssy;
	}

	public String getLjsj() {
		return ljsj;
	}

	public void setLjsj(String ljsj) {
		this.ljsj = ljsj;
	}
	public String getRjsj() {
		return rjsj;
	}

	public void setRjsj(String rjsj) {
		this.rjsj = rjsj;
	}

	
	public List<String> getIdList() {
		return idList;
	}

	public void setIdList(List<String> idList) {
		this.idList = idList;
	}

	public String getZrrDah() {
		return zrrDah;
	}

	public void setZrrDah(String zrrDah) {
		this.zrrDah = zrrDah;
	}

	public String getZrrDjxh() {
		return zrrDjxh;
	}

	public void setZrrDjxh(String zrrDjxh) {
		this.zrrDjxh = zrrDjxh;
	}

	public String getBeginQj() {
		return beginQj;
	}

	public void setBeginQj(String beginQj) {
		this.beginQj = beginQj;
	}
	
	public String getEndQj() {
		return endQj;
	}
	public void setEndQj(String endQj) {
		this.endQj = endQj;
	}
	public String getBsDate() {
		return bsDate;
	}
	public void setBsDate(String bsDate) {
		this.bsDate = bsDate;
	}

	public String getNeedCheckSmrz() {
		return needCheckSmrz;
	}
	public void setNeedCheckSmrz(String needCheckSmrz) {
		this.needCheckSmrz = needCheckSmrz;
	}

	public String getDzyx() {
		return dzyx;
	}
	public void setDzyx(String dzyx) {
		this.dzyx = dzyx;
	}
	public String getLxdz() {
		return lxdz;
	}
	public void setLxdz(String lxdz) {
		this.lxdz = lxdz;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}
	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}
	public String getSfzjlx() {
		return sfzjlx;
	}
	public void setSfzjlx(String sfzjlx) {
		this.sfzjlx = sfzjlx;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getSfzh() {
		return sfzh;
	}
	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}
	public String getSjhm() {
		return sjhm;
	}
	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}
	public String getCsrq() {
		return csrq;
	}
	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}
	public String getGj() {
		return gj;
	}
	public void setGj(String gj) {
		this.gj = gj;
	}
	public String getXb() {
		return xb;
	}
	public void setXb(String xb) {
		this.xb = xb;
	}
	
	public String getRyzt() {
		return ryzt;
	}
	public void setRyzt(String ryzt) {
		this.ryzt = ryzt;
	}
	public String getRzsgrq() {
		return rzsgrq;
	}
	public void setRzsgrq(String rzsgrq) {
		this.rzsgrq = rzsgrq;
	}


	public String getAvatar() {
		return avatar;
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
	
	public String getYzzt() {
		return yzzt;
	}
	public void setYzzt(String yzzt) {
		this.yzzt = yzzt;
	}
	
	public String getBszt() {
		return bszt;
	}
	public void setBszt(String bszt) {
		this.bszt = bszt;
	}
	
	public String getLzrq() {
		return lzrq;
	}
	public void setLzrq(String lzrq) {
		this.lzrq = lzrq;
	}

	public String getRyxz() {
		return ryxz;
	}
	public void setRyxz(String ryxz) {
		this.ryxz = ryxz;
	}
	
	public String getDept() {
		return dept;
	}
	public void setDept(String dept) {
		this.dept = dept;
	}
	public String getGh() {
		return gh;
	}
	public void setGh(String gh) {
		this.gh = gh;
	}
	
	public String getIsJnsb() {
		return isJnsb;
	}
	public void setIsJnsb(String isJnsb) {
		this.isJnsb = isJnsb;
	}
	public String getKscbyf() {
		return kscbyf;
	}
	public void setKscbyf(String kscbyf) {
		this.kscbyf = kscbyf;
	}
	public String getIsJngjj() {
		return isJngjj;
	}
	public void setIsJngjj(String isJngjj) {
		this.isJngjj = isJngjj;
	}
	public String getKsjnyf() {
		return ksjnyf;
	}
	public void setKsjnyf(String ksjnyf) {
		this.ksjnyf = ksjnyf;
	}
	
	public double getSbjs() {
		return sbjs;
	}
	public void setSbjs(double sbjs) {
		this.sbjs = sbjs;
	}

	
	public String getHjlx() {
		return hjlx;
	}
	public void setHjlx(String hjlx) {
		this.hjlx = hjlx;
	}
	public String getSbbljyy() {
		return sbbljyy;
	}
	public void setSbbljyy(String sbbljyy) {
		this.sbbljyy = sbbljyy;
	}
	
	public double getGjjjs() {
		return gjjjs;
	}
	public void setGjjjs(double gjjjs) {
		this.gjjjs = gjjjs;
	}
	public String getGjjbljyy() {
		return gjjbljyy;
	}
	public void setGjjbljyy(String gjjbljyy) {
		this.gjjbljyy = gjjbljyy;
	}
	
	
	public Double getGrtyje() {
		return grtyje;
	}
	public void setGrtyje(Double grtyje) {
		this.grtyje = grtyje;
	}
	public Double getGrtybl() {
		return grtybl;
	}
	public void setGrtybl(Double grtybl) {
		this.grtybl = grtybl;
	}
	
	public String getBssbyy() {
		return bssbyy;
	}
	public void setBssbyy(String bssbyy) {
		this.bssbyy = bssbyy;
	}
	public String getGrsbh() {
		return grsbh;
	}
	public void setGrsbh(String grsbh) {
		this.grsbh = grsbh;
	}
	public String getYgxs() {
		return ygxs;
	}
	public void setYgxs(String ygxs) {
		this.ygxs = ygxs;
	}
	public List<CspCbHmcSbgjjSbcbxm> getCbxm() {
		return cbxm;
	}
	public void setCbxm(List<CspCbHmcSbgjjSbcbxm> cbxm) {
		this.cbxm = cbxm;
	}
	public String getTzcbyf() {
		return tzcbyf;
	}
	public void setTzcbyf(String tzcbyf) {
		this.tzcbyf = tzcbyf;
	}
	public String getTzjnyf() {
		return tzjnyf;
	}
	public void setTzjnyf(String tzjnyf) {
		this.tzjnyf = tzjnyf;
	}
	public String getIsCj() {
		return isCj;
	}
	public void setIsCj(String isCj) {
		this.isCj = isCj;
	}
	public String getIsLs() {
		return isLs;
	}
	public void setIsLs(String isLs) {
		this.isLs = isLs;
	}
	public String getIsGl() {
		return isGl;
	}
	public void setIsGl(String isGl) {
		this.isGl = isGl;
	}
	public String getCjzh() {
		return cjzh;
	}
	public void setCjzh(String cjzh) {
		this.cjzh = cjzh;
	}
	public String getLszh() {
		return lszh;
	}
	public void setLszh(String lszh) {
		this.lszh = lszh;
	}
	public String getSbjyyy() {
		return sbjyyy;
	}
	public void setSbjyyy(String sbjyyy) {
		this.sbjyyy = sbjyyy;
	}
	
	/**
	 * Maps an outside yzzt code onto this class's codes; the mapping is not the identity, so
	 * calling it twice on a value can give a different result.
	 */
	public static final String switchYzzt(String sjyzzt) {
    	// 将外部在职状态转换为本类的在职状态
    	if (sjyzzt == null || "".equals(sjyzzt)) {
    		return YZZT_WYZ;
    	}
    	switch (sjyzzt) {
    	// Outside "0" becomes "2" (YZZT_YZZ), so the same string means different states before and
    	// after conversion.
    	case YZZT_WYZ:
    		return YZZT_YZZ;
    	// "1" is the only code returned unchanged.
    	case YZZT_YYZ:
    		return YZZT_YYZ;
    	// Any other input, including "2", falls back to "0"; for example switchYzzt("2") returns
    	// "0", not "2".
    	default:
    		return YZZT_WYZ;
    	}
    }


}
