/*
 * Carries one person's record as a bean extending CspBaseValueObject. It holds identity and
 * contact fields, dates kept as strings, contribution bases, status codes, change details and
 * account ids, almost all with bare getters and setters. The string constants give the codes for
 * the yzzt, bszt and changeType fields. The only logic is the static switchYzzt, which turns an
 * incoming code into one of the YZZT constants. Its input codes differ from the stored ones, so a
 * value must be converted once, on the way in.
 */
package com.calbero.csp.crm.vo.chenben;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

import org.springframework.util.StringUtils;

public class CspCbHmc extends CspBaseValueObject {
	/**
	 * Codes stored in yzzt. switchYzzt returns only these three values.
	 */
	public static final String 	YZZT_WYZ="0";
	public static final String 	YZZT_YYZ="1";
	public static final String 	YZZT_YZZ="2";
	/**
	 * Codes for bszt, held as strings, so tests must call equals against these constants rather
	 * than compare numbers.
	 */
	public static final String 	BSZT_DBS="0";
	public static final String 	BSZT_BSCG="1";
	public static final String 	BSZT_BSSB="2";
	/**
	 * Values expected in changeType. The setter does not check them, so any string can be stored.
	 */
	public static final String CHANGE_TYPE_ZY = "1";
	public static final String CHANGE_TYPE_JY = "2";
	public static final String CHANGE_TYPE_BD = "3";
	/**
	 * Changing this number makes Java serialization refuse instances written with the old value.
	 */
	private static final long serialVersionUID = 6533471760896335213L;

	private String ztZtxxId;
	/**
	 * Primitive doubles start at 0.0 and cannot be null, so an unset base and a base of zero look
	 * the same. grtyje and grtybl, which are Double, can be null instead.
	 */
	private double sbjs;
	private double gjjjs;
	private String bszt;
	private String hjlx;
	private String xmId;
	private String name;
	private String sfzh;
	private String sjhm;
	private String sfzjlx;
	/**
	 * Dates such as csrq, lzrq and rzsgrq are plain strings. This class never parses or checks
	 * them, so their format is whatever callers write.
	 */
	private String csrq;
	private String gj;
	private String xb;
	private String yzzt;
	private String bdStatus;
	private String lzrq;
	private String rzsgrq;
	private String ryzt;
	private String ryxz;
	private String dept;
	private String gh;
	private String isJnsb;
	private String kscbyf;
	private String isJngjj;
	private String ksjnyf;
	private List<String> idList;
	private String ljkczt;
	private String bsljkczt;
	private String bsljkcyy;
	private String changeType;
	private String changeDetail;
	private String  isKcjcfy;
	private String  rzndjyqx;
	private Date changeDate;

	/**
	 * Hands out the stored Date itself, so calling setTime on the result alters this record.
	 */
	public Date getChangeDate() {
		return changeDate;
	}

	public void setChangeDate(Date changeDate) {
		this.changeDate = changeDate;
	}

	public String getBsljkczt() {
		return bsljkczt;
	}
	public void setBsljkczt(String bsljkczt) {
		this.bsljkczt = bsljkczt;
	}
	public String getBsljkcyy() {
		return bsljkcyy;
	}
	public void setBsljkcyy(String bsljkcyy) {
		this.bsljkcyy = bsljkcyy;
	}
	public String getLjkczt() {
		return ljkczt;
	}
	public void setLjkczt(String ljkczt) {
		this.ljkczt = ljkczt;
	}
	

	public  void setXmId(String xmId){
	    this.xmId = xmId;

    }

    public String getXmId(){
	    return this.xmId;
    }

    public void setChangeType(String changeType){
	    this.changeType = changeType;
    }

    public void setChangeDetail(String  changeDetail){
	    this. changeDetail =  changeDetail;
    }

    public String getChangeType(){
	    return this.changeType;
    }

    public String getChangeDetail(){
	    return this.changeDetail;
    }

	public void setIsKcjcfy(String isKcjcfy){this.isKcjcfy = isKcjcfy;}

	public void setRzndjyqx(String rzndjyqx){this.rzndjyqx = rzndjyqx;}

	public String getIsKcjcfy(){
		return this.isKcjcfy;
	}

	public String getRzndjyqx(){
		return this.rzndjyqx;
	}

	/**
	 * Defaults to 0 when never set, so zero cannot mark a missing count.
	 */
	private int gzCount;
	private Double grtyje;
	private Double grtybl;

	public int getGzCount() {
		return gzCount;
	}

	public void setGzCount(int gzCount) {
		this.gzCount = gzCount;
	}

	/**
	 * 其他类型证件号码，目前为香港身份证
	 */
	private String qtSfzh;

	/**
	 * 其他类型证件类型
	 */
	private String qtSfzjlx;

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
	 * 出生国家
	 */
	private String csgj;

	public String getSfjwry() {
		return sfjwry;
	}

	public void setSfjwry(String sfjwry) {
		this.sfjwry = sfjwry;
	}

	/**
	 * 是否境外人员
	 */
	private String sfjwry;

	public String getSssy() {
		return sssy;
	}

	public void setSssy(String sssy) {
		this.sssy = sssy;
	}

	/**
	 * 所属事业部
	 */
	private String sssy;


	//离场时间
	private String ljsj;
	//入场时间
	private String rjsj;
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

	/**
	 * Returns the same list object the setter received. Adding to it or clearing it changes this
	 * record's list, and changes made by the list's original holder show up here too.
	 */
	public List<String> getIdList() {
		return idList;
	}
	public void setIdList(List<String> idList) {
		this.idList = idList;
	}
	private String zrrDah;
	private String zrrDjxh;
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

	/**
	 * beginQj, endQj and bsDate are strings as well. Nothing here checks that beginQj comes before
	 * endQj.
	 */
	private String beginQj;
	private String endQj;
	private String bsDate;
	private String needCheckSmrz;
	private String dzyx;
	private String lxdz;
	private String infraUserId;
    private String avatar;
    private String mtNo;
    private String openId;
    private String esignAccountId;
    private String code;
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
	public String getZtZtxxId(){
		return ztZtxxId;
	}
	public void setZtZtxxId(String ztZtxxId){
		this.ztZtxxId=ztZtxxId;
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
	public String getSfzjlx() {
		return sfzjlx;
	}
	public void setSfzjlx(String sfzjlx) {
		this.sfzjlx = sfzjlx;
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
	
	
	public String getInfraUserId() {
		return infraUserId;
	}
	public void setInfraUserId(String infraUserId) {
		this.infraUserId = infraUserId;
	}




	public String getAvatar() {
		return avatar;
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
    public String getMtNo() {
		return mtNo;
	}
	public void setMtNo(String mtNo) {
		this.mtNo = mtNo;
	}
	public String getEsignAccountId() {
		return esignAccountId;
	}
	public void setEsignAccountId(String esignAccountId) {
		this.esignAccountId = esignAccountId;
	}
	public String getOpenId() {
		return openId;
	}
	public void setOpenId(String openId) {
		this.openId = openId;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getBdStatus() {
		return bdStatus;
	}
	public void setBdStatus(String bdStatus) {
		this.bdStatus = bdStatus;
	}

	public String getYzzt() {
		return yzzt;
	}
	/**
	 * Stores the value as given. To convert an incoming code, call switchYzzt first and pass its
	 * result here, never the reverse.
	 */
	public void setYzzt(String yzzt) {
		this.yzzt = yzzt;
	}
	public String getBszt() {
		return bszt;
	}
	/**
	 * Accepts any string; nothing limits it to the BSZT constants.
	 */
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
	
	private String sbbljyy;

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
	
	
	private String gjjbljyy;
	
	public String getGjjbljyy() {
		return gjjbljyy;
	}
	public void setGjjbljyy(String gjjbljyy) {
		this.gjjbljyy = gjjbljyy;
	}
	
	
	/**
	 * These two are Double and may be null. Unboxing a null into a double throws
	 * NullPointerException.
	 */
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
	
	
	private String bssbyy;
	public String getBssbyy() {
		return bssbyy;
	}
	public void setBssbyy(String bssbyy) {
		this.bssbyy = bssbyy;
	}
	
	/**
	 * Maps an incoming code to a YZZT constant: null or empty gives YZZT_WYZ, "0" gives YZZT_YZZ,
	 * "1" gives YZZT_YYZ, and anything else gives YZZT_WYZ. For example, "0" becomes "2", "1"
	 * stays "1", and "9" or " " becomes "0". Because a stored "2" would map to "0", passing a yzzt
	 * value back through this method changes it.
	 */
	public static final String switchYzzt(String sjyzzt) {
		// This check must come first, because a switch on a null String throws
		// NullPointerException.
		if(StringUtils.isEmpty(sjyzzt)) {
			return CspCbHmc.YZZT_WYZ;
		}
		// String cases match by equals and are sensitive to case and whitespace, so " 1" falls to
		// the default branch.
		switch (sjyzzt) {
			case "0":
				return CspCbHmc.YZZT_YZZ;
			case "1":
				return CspCbHmc.YZZT_YYZ;
			default:
				return CspCbHmc.YZZT_WYZ;
		}
	}
	
}
