package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.sap.vo.danju.lzd.CspDjLzdCszysx;
import com.calbero.csp.sap.vo.jz.CspSbBossConfigVO;
import com.calbero.csp.sap.vo.wechat.CspWeChatKhRelation;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspDjYwclVO extends CspBaseValueObject {

    /**
     * Java serialization compares this fixed value with the one in the stream. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException, so it should
     * only change when old serialized data may be dropped.
     */
    private static final long serialVersionUID = -4510261622623868930L;
    private String sbzt;
    private String bszt;
    private String xmhs;
    private String cbhs;
    private String wbhs;
    private String sfmf;
    private String qdzt;
    /**
     * zstg, sktg, gstg and slhtg each come with Begin and End companions. All twelve are
     * independent Strings, so this class never checks that a Begin precedes its End, that both are
     * set, or that the text parses as anything in particular.
     */
    private String zstg;
    private String zstgBegin;
    private String zstgEnd;
    private String sktg;
    private String sktgBegin;
    private String sktgEnd;
    private String gstg;
    private String gstgBegin;
    private String gstgEnd;
    private String slhtg;
    private String slhtgBegin;
    private String slhtgEnd;
    private String jkzt;
    private String jzyc;
    private String cszt;
    private String ckqy;
    private String gxqy;
    private String kjqy;
    private String bdzt;
    private String sfnh;
    private String jfzt;
    private String dpzt;
    private String wsprxy;
    private String wpsr;
    private String nsrlx;
    private String tszwcl;
    private String qrjg;
    private String zszj;
    private String fwgj;
    private String kprjlx;
    private String jzlx;
    private String autoJzKh;
    private String zwfxtx;
    private String wqrwpsr;
    /**
     * These has-prefixed fields are Strings rather than booleans, so each has more than two
     * states: null when never set, empty, or any text. The class gives no meaning to any value, so
     * the code that sets them and the code that reads them must agree on the encoding.
     */
    private String hasCsLog;
    private String hasGzbd;
    private String hasSbbd;
    private String hasBdmx;
    private String hasBdxx;
    private String areaCode;
    private String userName;
    /**
     * The list, the cszysx String below and cssxCount are three separate fields. Nothing here
     * derives one from another, so for example replacing the list with five entries leaves
     * cssxCount at whatever it held before, which is 0 on a fresh instance.
     */
    private List<CspDjLzdCszysx> cszysxList;
    private String cszysx;
    private String qkzt;
    /**
     * Being a primitive, this cannot express "not set". A fresh instance and one explicitly set to
     * 0 look the same through getCssxCount.
     */
    private int cssxCount;
    private String ywpj;
    private String jxqm;
    private String sfzxh;
    private String ywsr;
    private String bdbyz;
    private String vipLevel;
    private String zjls;

    /**
     * 维度是否为算的类型：【P:points】代表算分，【N:nums】代表算个数
     */
    private String countType;

    private String qtpj;
    
    /**
     * Unlike cssxCount, this boxed Double starts as null. Any caller that unboxes getWpsrje() into
     * a primitive double throws NullPointerException until a value has been set.
     */
    private Double wpsrje;
    
    /**
     * Holds whatever config instance the caller passes, by reference. Changes the caller later
     * makes to that object are visible through getConfigVO.
     */
    private CspSbBossConfigVO configVO;

    private List<CspWeChatKhRelation> relationShipList;

    /**
     * isRelate, relationId and sendStatus are stored independently. Setting relationId does not
     * set isRelate or sendStatus, and relationShipList is not consulted by any of them.
     */
    private String isRelate;
    private String relationId;
    private String sendStatus;

    private String ztZtxxId;
    private String khKhxxId;
    private String khName;
    private String ybdwtj;
    
    private String qrwpsr;
    
    private String gzsbbd;

    private String wpsrqk;
    private String wpsrbz;
    private String xxtz;
    private String cwqksm;
    private String jzqk;
    private String wpsrbj;

	/**
	 * Accessors appear in no particular order relative to the field declarations. Passing null to
	 * any setter simply clears that field.
	 */
	public String getWqrwpsr() {
		return wqrwpsr;
	}

	public void setWqrwpsr(String wqrwpsr) {
		this.wqrwpsr = wqrwpsr;
	}

	public String getJfzt() {
		return jfzt;
	}

	public void setJfzt(String jfzt) {
		this.jfzt = jfzt;
	}

	public String getZszj() {
		return zszj;
	}

	public void setZszj(String zszj) {
		this.zszj = zszj;
	}

	public String getFwgj() {
		return fwgj;
	}

	public void setFwgj(String fwgj) {
		this.fwgj = fwgj;
	}

	public String getHasCsLog() {
		return hasCsLog;
	}

	public void setHasCsLog(String hasCsLog) {
		this.hasCsLog = hasCsLog;
	}

	public void setJzlx(String jzlx) {
		this.jzlx = jzlx;
	}

	public String getJzlx() {
		return jzlx;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public List<CspDjLzdCszysx> getCszysxList() {
		return cszysxList;
	}

	/**
	 * The caller's list instance is kept as is, with no copy. Later additions or removals by the
	 * caller, or by anyone holding the result of getCszysxList, change what this object reports.
	 */
	public void setCszysxList(List<CspDjLzdCszysx> cszysxList) {
		this.cszysxList = cszysxList;
	}

	public String getSfnh() {
		return sfnh;
	}

	public void setSfnh(String sfnh) {
		this.sfnh = sfnh;
	}

	public String getBdzt() {
		return bdzt;
	}

	public void setBdzt(String bdzt) {
		this.bdzt = bdzt;
	}

	public String getHasBdmx() {
		return hasBdmx;
	}

	public void setHasBdmx(String hasBdmx) {
		this.hasBdmx = hasBdmx;
	}

	public String getQkzt() {
		return qkzt;
	}

	public void setQkzt(String qkzt) {
		this.qkzt = qkzt;
	}

	public String getSfzxh() {
		return sfzxh;
	}

	public void setSfzxh(String sfzxh) {
		this.sfzxh = sfzxh;
	}

	/**
	 * Returns 0 for an object whose setter was never called, because int fields default to 0.
	 */
	public int getCssxCount() {
		return cssxCount;
	}

	public void setCssxCount(int cssxCount) {
		this.cssxCount = cssxCount;
	}

	public String getWsprxy() {
		return wsprxy;
	}

	public void setWsprxy(String wsprxy) {
		this.wsprxy = wsprxy;
	}

	public String getWpsrbj() {
		return wpsrbj;
	}

	public void setWpsrbj(String wpsrbj) {
		this.wpsrbj = wpsrbj;
	}

	public void setWpsrbz(String wpsrbz) {
		this.wpsrbz = wpsrbz;
	}

	public String getWpsrbz() {
		return wpsrbz;
	}

	public void setWpsrqk(String wpsrqk) {
		this.wpsrqk = wpsrqk;
	}

	public String getWpsrqk() {
		return wpsrqk;
	}

	public String getBdbyz() {
		return bdbyz;
	}

	public void setBdbyz(String bdbyz) {
		this.bdbyz = bdbyz;
	}

	public String getQrwpsr() {
		return qrwpsr;
	}

	public void setQrwpsr(String qrwpsr) {
		this.qrwpsr = qrwpsr;
	}

	public String getYbdwtj() {
		return ybdwtj;
	}

	public void setYbdwtj(String ybdwtj) {
		this.ybdwtj = ybdwtj;
	}

	/**
	 * Stores the reference directly, so the same list object is shared with the caller. Null is
	 * accepted and is returned unchanged by getRelationShipList.
	 */
	public void setRelationShipList(List<CspWeChatKhRelation> relationShipList) {
		this.relationShipList = relationShipList;
	}

	public void setHasBdxx(String hasBdxx) {
		this.hasBdxx = hasBdxx;
	}

	public String getHasBdxx() {
		return hasBdxx;
	}

	public List<CspWeChatKhRelation> getRelationShipList() {
		return relationShipList;
	}

	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}

	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}

	public void setIsRelate(String isRelate) {
		this.isRelate = isRelate;
	}

	public String getRelationId() {
		return relationId;
	}

	public String getSendStatus() {
		return sendStatus;
	}

	public String getIsRelate() {
		return isRelate;
	}

	public void setSktg(String sktg) {
		this.sktg = sktg;
	}

	public void setKprjlx(String kprjlx) {
		this.kprjlx = kprjlx;
	}

	public void setSktgBegin(String sktgBegin) {
		this.sktgBegin = sktgBegin;
	}

	public void setSktgEnd(String sktgEnd) {
		this.sktgEnd = sktgEnd;
	}

	public void setGstg(String gstg) {
		this.gstg = gstg;
	}

	public void setGstgBegin(String gstgBegin) {
		this.gstgBegin = gstgBegin;
	}

	public void setGstgEnd(String gstgEnd) {
		this.gstgEnd = gstgEnd;
	}

	public void setZstg(String zstg) {
		this.zstg = zstg;
	}

	public void setZstgBegin(String zstgBegin) {
		this.zstgBegin = zstgBegin;
	}

	public void setZstgEnd(String zstgEnd) {
		this.zstgEnd = zstgEnd;
	}

	public String getSktg() {
		return sktg;
	}

	public String getKprjlx() {
		return kprjlx;
	}

	public String getSktgBegin() {
		return sktgBegin;
	}

	public String getSktgEnd() {
		return sktgEnd;
	}

	public String getGstg() {
		return gstg;
	}

	public String getGstgBegin() {
		return gstgBegin;
	}

	public String getGstgEnd() {
		return gstgEnd;
	}

	public String getZstg() {
		return zstg;
	}

	public String getZstgBegin() {
		return zstgBegin;
	}

	public String getZstgEnd() {
		return zstgEnd;
	}

	public String getSlhtg() {
		return slhtg;
	}

	public void setSlhtg(String slhtg) {
		this.slhtg = slhtg;
	}

	public String getSlhtgBegin() {
		return slhtgBegin;
	}

	public void setSlhtgBegin(String slhtgBegin) {
		this.slhtgBegin = slhtgBegin;
	}

	public String getSlhtgEnd() {
		return slhtgEnd;
	}

	public void setSlhtgEnd(String slhtgEnd) {
		this.slhtgEnd = slhtgEnd;
	}

	public void setBszt(String bszt) {
		this.bszt = bszt;
	}

	public String getBszt() {
		return bszt;
	}

	public String getZjls() {
		return zjls;
	}

	public void setZjls(String zjls) {
		this.zjls = zjls;
	}

	public String getHasGzbd() {
		return hasGzbd;
	}

	public void setHasGzbd(String hasGzbd) {
		this.hasGzbd = hasGzbd;
	}

	public String getHasSbbd() {
		return hasSbbd;
	}

	public void setHasSbbd(String hasSbbd) {
		this.hasSbbd = hasSbbd;
	}

	public String getCszt() {
		return cszt;
	}

	public void setCszt(String cszt) {
		this.cszt = cszt;
	}

	public String getJxqm() {
		return jxqm;
	}

	public void setJxqm(String jxqm) {
		this.jxqm = jxqm;
	}

	public String getSbzt() {
		return sbzt;
	}

	public void setSbzt(String sbzt) {
		this.sbzt = sbzt;
	}

	public String getJkzt() {
		return jkzt;
	}

	public void setJkzt(String jkzt) {
		this.jkzt = jkzt;
	}

	public String getCszysx() {
		return cszysx;
	}

	public void setCszysx(String cszysx) {
		this.cszysx = cszysx;
	}

	public String getJzyc() {
		return jzyc;
	}

	public void setJzyc(String jzyc) {
		this.jzyc = jzyc;
	}

	public String getYwpj() {
		return ywpj;
	}

	public void setYwpj(String ywpj) {
		this.ywpj = ywpj;
	}

	public String getZwfxtx() {
		return zwfxtx;
	}

	public void setZwfxtx(String zwfxtx) {
		this.zwfxtx = zwfxtx;
	}

	public String getQtpj() {
		return qtpj;
	}

	public void setQtpj(String qtpj) {
		this.qtpj = qtpj;
	}

	/**
	 * May return null. Callers that do arithmetic on it need a null check first.
	 */
	public Double getWpsrje() {
		return wpsrje;
	}

	public void setWpsrje(Double wpsrje) {
		this.wpsrje = wpsrje;
	}

	public String getWpsr() {
		return wpsr;
	}

	public void setWpsr(String wpsr) {
		this.wpsr = wpsr;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getQdzt() {
		return qdzt;
	}

	public void setQdzt(String qdzt) {
		this.qdzt = qdzt;
	}

	public String getCbhs() {
		return cbhs;
	}

	public void setCbhs(String cbhs) {
		this.cbhs = cbhs;
	}

	public String getWbhs() {
		return wbhs;
	}

	public void setWbhs(String wbhs) {
		this.wbhs = wbhs;
	}

	public String getXmhs() {
		return xmhs;
	}

	public void setXmhs(String xmhs) {
		this.xmhs = xmhs;
	}

	public String getSfmf() {
		return sfmf;
	}

	public void setSfmf(String sfmf) {
		this.sfmf = sfmf;
	}

	public String getCkqy() {
		return ckqy;
	}

	public void setCkqy(String ckqy) {
		this.ckqy = ckqy;
	}

	public String getGxqy() {
		return gxqy;
	}

	public void setGxqy(String gxqy) {
		this.gxqy = gxqy;
	}

	public String getKjqy() {
		return kjqy;
	}

	public void setKjqy(String kjqy) {
		this.kjqy = kjqy;
	}

	/**
	 * Reads ceqy, which is declared further down the class. Java resolves instance fields
	 * regardless of where they appear in the body.
	 */
	public String getCeqy() {
		return ceqy;
	}

	public void setCeqy(String ceqy) {
		this.ceqy = ceqy;
	}

	public String getHhqy() {
		return hhqy;
	}

	public void setHhqy(String hhqy) {
		this.hhqy = hhqy;
	}

    /**
     * ceqy and hhqy have no initializer, so declaring them after their accessors changes nothing:
     * both start null like the fields at the top.
     */
    private String ceqy;

    private String hhqy;

	public List<String> getFwryIdList() {
		return fwryIdList;
	}

	public void setFwryIdList(List<String> fwryIdList) {
		this.fwryIdList = fwryIdList;
	}

	/**
	 * Declared after its accessors. Like the other lists it starts null, so getFwryIdList returns
	 * null rather than an empty list until a list is set.
	 */
	private List<String> fwryIdList;

	public String getCountType() {
		return countType;
	}

	/**
	 * Accepts any String, null included. Nothing here limits it to the two codes described on the
	 * field, so callers comparing against those codes must handle other values.
	 */
	public void setCountType(String countType) {
		this.countType = countType;
	}

	public String getVipLevel() {
		return vipLevel;
	}

	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public String getNsrlx() {
		return nsrlx;
	}

	public void setNsrlx(String nsrlx) {
		this.nsrlx = nsrlx;
	}

	public String getTszwcl() {
		return tszwcl;
	}

	public void setTszwcl(String tszwcl) {
		this.tszwcl = tszwcl;
	}

	public String getQrjg() {
		return qrjg;
	}

	public void setQrjg(String qrjg) {
		this.qrjg = qrjg;
	}

	public String getDpzt() {
		return dpzt;
	}

	public void setDpzt(String dpzt) {
		this.dpzt = dpzt;
	}

	public String getYwsr() {
		return ywsr;
	}

	public void setYwsr(String ywsr) {
		this.ywsr = ywsr;
	}

	public String getGzsbbd() {
		return gzsbbd;
	}

	public void setGzsbbd(String gzsbbd) {
		this.gzsbbd = gzsbbd;
	}

	public String getCwqksm() {
		return cwqksm;
	}

	public void setCwqksm(String cwqksm) {
		this.cwqksm = cwqksm;
	}

	public String getJzqk() {
		return jzqk;
	}

	public void setJzqk(String jzqk) {
		this.jzqk = jzqk;
	}

	public String getXxtz() {
		return xxtz;
	}

	public void setXxtz(String xxtz) {
		this.xxtz = xxtz;
	}

	public CspSbBossConfigVO getConfigVO() {
		return configVO;
	}

	/**
	 * Assigns the reference without copying. Passing null removes the config, and getConfigVO then
	 * returns null.
	 */
	public void setConfigVO(CspSbBossConfigVO configVO) {
		this.configVO = configVO;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAutoJzKh() {
		return autoJzKh;
	}

	public void setAutoJzKh(String autoJzKh) {
		this.autoJzKh = autoJzKh;
	}
}
