/*
 * Extends CspInfraCustomer with a large set of customer base-information fields, mostly Strings
 * plus several Date values and one Double, most of them exposed by a getter and setter that store
 * and return the value without checks, conversion or copying. Groups of String code constants are
 * defined for the industry tag, the kprjLx type and the sfxy status, but no setter compares
 * against them. The class has no logic of its own: its state is whatever callers set. The tgskp
 * accessors override the parent's, and setIsDefaultEntity alone returns this for chaining.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomer;

import java.util.Date;

/**
 * 客户基础信息
 * 
 */

public class CspKhJcxx extends CspInfraCustomer {
	/**
	 * Pinned so Java serialization does not derive a new id whenever members change; renaming or
	 * retyping fields can still break reading older serialized data.
	 */
	private static final long serialVersionUID = 8578332888217707903L;
	/**
	 * 行业标签：餐饮
	 */
	public static final String HYTAG_CY = "0";
	/**
	 * 行业标签：物流
	 */
	public static final String HYTAG_WL = "1";
	/**
	 * 行业标签：制造
	 */
	public static final String HYTAG_ZS = "2";
	/**
	 * 行业标签：医疗
	 */
	public static final String HYTAG_YD = "3";
	/**
	 * 行业标签：生命医疗
	 */
	public static final String HYTAG_SM = "4";
	/**
	 * 行业标签：其他
	 */
	public static final String HYTAG_QT = "5";

	/**
	 * 开票人类型，无需开票
	 */
	public static final String KPRJLX_NONE = "0";
	/**
	 * 开票人类型，航信金税版票
	 */
	public static final String KPRJLX_HXJSBP = "1";
	/**
	 * 开票人类型，百望开票专属开票版
	 */
	public static final String KPRJLX_BWSKHP = "2";
	/**
	 * 开票人类型，三位开票key
	 */
	public static final String KPRJLX_OTHER = "3";
	/**
	 * 开票人类型，SWKey
	 */
	public static final String KPRJLX_SWKEY = "4";
	/**
	 * 开票人类型，渠道票，
	 */
	public static final String KPRJLX_QDPT = "5";
	/**
	 * 开票人类型，代开票系统
	 */
	public static final String KPRJLX_FSKKPPT = "6";
	/**
	 * 是否转达状态，未签单
	 */
	public static final String SFXY_WQR = "0";
	/**
	 * 是否转达状态，已签单
	 */
	public static final String SFXY_YQR = "1";

	/**
	 * qylx is a public field declared further down, so callers can read or write it directly as
	 * well as through these accessors; both paths reach the same field.
	 */
	public String getQylx() {
		return qylx;
	}

	public void setQylx(String qylx) {
		this.qylx = qylx;
	}

	// 客户所属行业
	private String hyTag;

	/**
	 * Date values in this class are stored by reference, so a caller that mutates the Date it
	 * passed in also changes what getTgskpDate returns.
	 */
	private Date tgskpDate;

	/**
	 * khHy is a separate field from hyTag; setting one leaves the other unchanged.
	 */
	private String khHy;

	public String getKhHy() {
		return khHy;
	}

	public void setKhHy(String khHy) {
		this.khHy = khHy;
	}

	/**
	 * 企业代码(迁移数据使用)
	 */
	public String qylx;

	// 社会信用代码（注册码）
	private String swzxh;

	// 注册地与经营地相同
	private String zcdyw;

	// 外判收入账期
	private String wpsrZq;

	// 外判收入调解金额
	private Double wpsrTjje;

	public String getYcfpZt() {
		return ycfpZt;
	}

	/**
	 * Stores any String, null included; this class defines no list of allowed ycfpZt values.
	 */
	public void setYcfpZt(String ycfpZt) {
		this.ycfpZt = ycfpZt;
	}

	// 异常申报状态
	private String ycfpZt;

	/**
	 * khxxId is declared in this class itself, and these accessors read and write only that field.
	 */
	public String getKhxxId() {
		return khxxId;
	}

	public void setKhxxId(String khxxId) {
		this.khxxId = khxxId;
	}

	private String khxxId;

	// 账期
	private String yyqxq;

	/**
	 * 投诉爆料状态 是否投诉爆料状态 0:正常，1：投诉爆料，2:欠费
	 * 
	 */

	private String tsbaZt;

	// 负责客户经理
	private String xsUserId;

	// 是否社保互联网客户
	private String internet;

	// 客户来源码
	private String khlyDm;

	// 留言
	private String remark;

	// 领取日期
	private Date lqrq;

	// 开放公海日期
	private Date publicCreateDate;

	// 客户领取方式
	private String createType;

	// 客户来源
	private String yssjLy;

	// 用户录入来源
	private String clueSource;

	// 客户线索型来源
	private String clueChannel;

	// 来源时间
	private Date yssjLySj;

	// 推荐人
	private String yssjCjr;

	// 注册日期
	private Date zcRq;

	// 关联树节点ID
	private String infraDeptId;

	/**
	 * 签单类型:
	 * 
	 * 1.电子合同签章
	 * 
	 * 2.线下盖章（正本）
	 * 
	 * 3.电子合同签章 + 线下盖章（正本）
	 * 
	 */

	private String signType;

	private String signZjZjxxId;

	private String hdpz;

	private String djjg;

	private String sbtg;

	private String gjjtg;

	private String khgtSbtg;

	private String khgtGjjtg;

	private String qymc;

	// 查询名称
	private String hzrq;

	// 登记状态
	private String djzt;

	// 行为企业
	private String xwqy;

	// 商品编号
	private String spbh;

	// 从业人数
	private String cyrs;

	// 签章文件人数
	private String qzwjrs;

	// 核算方式
	private String hsfs;

	// 纳税信用等级
	private String nsxydj;

	// 银行扣款委托书正常
	private String yebdwj;

	// 美行证
	private String mxz;

	// 证照
	private String zz;

	// 财务报表
	private String cwbb;

	// 是否省外转来
	private String skysfxy;

	// 美行行业
	private String mxhy;

	private String djxh;

	// 创建渠道
	private String cjnsrrdlx;

	/**
	 * The KPRJLX_ constants share this field's prefix, holding codes "0" to "6"; setKprjLx does
	 * not compare against them, so any String, null included, is stored.
	 */
	private String kprjLx;

	/**
	 * Backs the overridden getTgskp and setTgskp below, so for this class reads and writes of
	 * tgskp use this field and the parent's implementations of those accessors are not called.
	 */
	private String tgskp;

	private String dglQyzUserId;

	private String orgId;

	private String cshZt;

	private String sfxyh;

	/**
	 * setSfxyQrzt does not restrict the value to the SFXY_ codes "0" and "1"; a value such as "2"
	 * is stored and returned as is.
	 */
	private String sfxyQrzt;

	private String zzszyfpdk;

	// 基础资料
	private String jcxx;

	// 外判收入备注
	private String wpsrbz;

	private String wpsrqr;

	// 外判收入情况备注
	private String wpsrqk;

	// 新外判收入备注
	private String wpsrbj;

	// 基础信息id
	private String jcxxId;

	// 社保号
	private String sfzxh;

	private String cjAreaCode;

	// 银行客户编号
	private String yyCustNo;

	// 开发票问题
	private String wfqdzmYy;

	// 外管局
	private String spyc;

	// 新增核算地址 type =0
	private String xzCsqk;

	// 省位置属于本省还是省外 type =1
	private String spzws;

	// 取值为1，则是默认客户 (取值为2，则是用户自己选出来的)
	private String isDefaultEntity;

	/**
	 * Returns this so calls can be chained, for example new CspKhJcxx().setIsDefaultEntity("1"),
	 * unlike every other setter in this class, which returns void.
	 */
	public CspKhJcxx setIsDefaultEntity(String isDefaultEntity) {
		this.isDefaultEntity = isDefaultEntity;
		return this;
	}

	/**
	 * Returns the raw String; the meanings given for 1 and 2 in the field comment are not checked,
	 * so any other value passes through unchanged.
	 */
	public String getIsDefaultEntity() {
		return isDefaultEntity;
	}

	public String getSpzws() {
		return spzws;
	}

	public void setSpzws(String spzws) {
		this.spzws = spzws;
	}
	
	public String getSpyc() {
		return spyc;
	}

	public void setSpyc(String spyc) {
		this.spyc = spyc;
	}

	public String getXzCsqk() {
		return xzCsqk;
	}

	public void setXzCsqk(String xzCsqk) {
		this.xzCsqk = xzCsqk;
	}

	public String getWfqdzmYy() {
		return wfqdzmYy;
	}

	public void setWfqdzmYy(String wfqdzmYy) {
		this.wfqdzmYy = wfqdzmYy;
	}

	public String getYyCustNo() {
		return yyCustNo;
	}

	public void setYyCustNo(String yyCustNo) {
		this.yyCustNo = yyCustNo;
	}

	public String getCjAreaCode() {
		return cjAreaCode;
	}

	public void setCjAreaCode(String cjAreaCode) {
		this.cjAreaCode = cjAreaCode;
	}

	public String getSfzxh() {
		return sfzxh;
	}

	public void setSfzxh(String sfzxh) {
		this.sfzxh = sfzxh;
	}

	public String getJcxxId() {
		return jcxxId;
	}

	public void setJcxxId(String jcxxId) {
		this.jcxxId = jcxxId;
	}

	public String getWpsrbj() {
		return wpsrbj;
	}

	public void setWpsrbj(String wpsrbj) {
		this.wpsrbj = wpsrbj;
	}

	public String getWpsrqk() {
		return wpsrqk;
	}

	public void setWpsrqk(String wpsrqk) {
		this.wpsrqk = wpsrqk;
	}

	public String getWpsrbz() {
		return wpsrbz;
	}

	public void setWpsrbz(String wpsrbz) {
		this.wpsrbz = wpsrbz;
	}

	public String getWpsrqr() {
		return wpsrqr;
	}

	public void setWpsrqr(String wpsrqr) {
		this.wpsrqr = wpsrqr;
	}

	public String getJcxx() {
		return jcxx;
	}

	public void setJcxx(String jcxx) {
		this.jcxx = jcxx;
	}

	public String getZzszyfpdk() {
		return zzszyfpdk;
	}

	public void setZzszyfpdk(String zzszyfpdk) {
		this.zzszyfpdk = zzszyfpdk;
	}

	public String getSfxyQrzt() {
		return sfxyQrzt;
	}

	public void setSfxyQrzt(String sfxyQrzt) {
		this.sfxyQrzt = sfxyQrzt;
	}

	public String getSfxyh() {
		return sfxyh;
	}

	public void setSfxyh(String sfxyh) {
		this.sfxyh = sfxyh;
	}

	public String getCshZt() {
		return cshZt;
	}

	public void setCshZt(String cshZt) {
		this.cshZt = cshZt;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getDglQyzUserId() {
		return dglQyzUserId;
	}

	public void setDglQyzUserId(String dglQyzUserId) {
		this.dglQyzUserId = dglQyzUserId;
	}

	/**
	 * Overrides the CspInfraCustomer accessor and returns this class's own tgskp field, which only
	 * the overriding setter below assigns.
	 */
	@Override
	public String getTgskp() {
		return tgskp;
	}

	@Override
	public void setTgskp(String tgskp) {
		this.tgskp = tgskp;
	}

	public String getKprjLx() {
		return kprjLx;
	}

	public void setKprjLx(String kprjLx) {
		this.kprjLx = kprjLx;
	}

	public String getCjnsrrdlx() {
		return cjnsrrdlx;
	}

	public void setCjnsrrdlx(String cjnsrrdlx) {
		this.cjnsrrdlx = cjnsrrdlx;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getMxhy() {
		return mxhy;
	}

	public void setMxhy(String mxhy) {
		this.mxhy = mxhy;
	}

	public String getSkysfxy() {
		return skysfxy;
	}

	public void setSkysfxy(String skysfxy) {
		this.skysfxy = skysfxy;
	}

	public String getCwbb() {
		return cwbb;
	}

	public void setCwbb(String cwbb) {
		this.cwbb = cwbb;
	}

	public String getZz() {
		return zz;
	}

	public void setZz(String zz) {
		this.zz = zz;
	}

	public String getMxz() {
		return mxz;
	}

	public void setMxz(String mxz) {
		this.mxz = mxz;
	}

	public String getYebdwj() {
		return yebdwj;
	}

	public void setYebdwj(String yebdwj) {
		this.yebdwj = yebdwj;
	}

	public String getNsxydj() {
		return nsxydj;
	}

	public void setNsxydj(String nsxydj) {
		this.nsxydj = nsxydj;
	}

	public String getHsfs() {
		return hsfs;
	}

	public void setHsfs(String hsfs) {
		this.hsfs = hsfs;
	}

	public String getQzwjrs() {
		return qzwjrs;
	}

	public void setQzwjrs(String qzwjrs) {
		this.qzwjrs = qzwjrs;
	}

	public String getCyrs() {
		return cyrs;
	}

	public void setCyrs(String cyrs) {
		this.cyrs = cyrs;
	}

	public String getSpbh() {
		return spbh;
	}

	public void setSpbh(String spbh) {
		this.spbh = spbh;
	}

	public String getXwqy() {
		return xwqy;
	}

	public void setXwqy(String xwqy) {
		this.xwqy = xwqy;
	}

	public String getDjzt() {
		return djzt;
	}

	public void setDjzt(String djzt) {
		this.djzt = djzt;
	}

	public String getYyqxq() {
		return yyqxq;
	}

	public void setYyqxq(String yyqxq) {
		this.yyqxq = yyqxq;
	}

	public String getHzrq() {
		return hzrq;
	}

	public void setHzrq(String hzrq) {
		this.hzrq = hzrq;
	}

	public String getQymc() {
		return qymc;
	}

	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	public String getKhgtGjjtg() {
		return khgtGjjtg;
	}

	public void setKhgtGjjtg(String khgtGjjtg) {
		this.khgtGjjtg = khgtGjjtg;
	}

	public String getKhgtSbtg() {
		return khgtSbtg;
	}

	public void setKhgtSbtg(String khgtSbtg) {
		this.khgtSbtg = khgtSbtg;
	}

	public String getGjjtg() {
		return gjjtg;
	}

	public void setGjjtg(String gjjtg) {
		this.gjjtg = gjjtg;
	}

	public String getSbtg() {
		return sbtg;
	}

	public void setSbtg(String sbtg) {
		this.sbtg = sbtg;
	}

	public String getDjjg() {
		return djjg;
	}

	public void setDjjg(String djjg) {
		this.djjg = djjg;
	}

	public String getHdpz() {
		return hdpz;
	}

	public void setHdpz(String hdpz) {
		this.hdpz = hdpz;
	}

	/**
	 * The codes 1, 2 and 3 listed in the field javadoc are not enforced; setSignType stores any
	 * String, so callers must validate before setting.
	 */
	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getInfraDeptId() {
		return infraDeptId;
	}

	public void setInfraDeptId(String infraDeptId) {
		this.infraDeptId = infraDeptId;
	}

	/**
	 * Returns the stored Date object itself, so changes made to it by the caller alter this
	 * object's zcRq as well.
	 */
	public Date getZcRq() {
		return zcRq;
	}

	public void setZcRq(Date zcRq) {
		this.zcRq = zcRq;
	}

	public String getYssjCjr() {
		return yssjCjr;
	}

	public void setYssjCjr(String yssjCjr) {
		this.yssjCjr = yssjCjr;
	}

	public Date getYssjLySj() {
		return yssjLySj;
	}

	public void setYssjLySj(Date yssjLySj) {
		this.yssjLySj = yssjLySj;
	}

	public String getClueChannel() {
		return clueChannel;
	}

	public void setClueChannel(String clueChannel) {
		this.clueChannel = clueChannel;
	}

	public String getClueSource() {
		return clueSource;
	}

	public void setClueSource(String clueSource) {
		this.clueSource = clueSource;
	}

	public String getYssjLy() {
		return yssjLy;
	}

	public void setYssjLy(String yssjLy) {
		this.yssjLy = yssjLy;
	}

	public String getCreateType() {
		return createType;
	}

	public void setCreateType(String createType) {
		this.createType = createType;
	}

	public Date getPublicCreateDate() {
		return publicCreateDate;
	}

	public void setPublicCreateDate(Date publicCreateDate) {
		this.publicCreateDate = publicCreateDate;
	}

	public Date getLqrq() {
		return lqrq;
	}

	public void setLqrq(Date lqrq) {
		this.lqrq = lqrq;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getKhlyDm() {
		return khlyDm;
	}

	public void setKhlyDm(String khlyDm) {
		this.khlyDm = khlyDm;
	}

	public String getInternet() {
		return internet;
	}

	public void setInternet(String internet) {
		this.internet = internet;
	}

	public String getXsUserId() {
		return xsUserId;
	}

	public void setXsUserId(String xsUserId) {
		this.xsUserId = xsUserId;
	}

	/**
	 * Returns the raw code; the 0, 1 and 2 values described for the field are not checked by
	 * setTsbaZt.
	 */
	public String getTsbaZt() {
		return tsbaZt;
	}

	public void setTsbaZt(String tsbaZt) {
		this.tsbaZt = tsbaZt;
	}

	public String getZcdyw() {
		return zcdyw;
	}

	public void setZcdyw(String zcdyw) {
		this.zcdyw = zcdyw;
	}

	public String getSwzxh() {
		return swzxh;
	}

	public void setSwzxh(String swzxh) {
		this.swzxh = swzxh;
	}

	/**
	 * hyTag is free text here; the HYTAG_ codes "0" to "5" are not checked, so an out-of-range
	 * value such as "9" is returned exactly as it was set.
	 */
	public String getHyTag() {
		return hyTag;
	}

	public void setHyTag(String hyTag) {
		this.hyTag = hyTag;
	}

	public String getWpsrZq() {
		return wpsrZq;
	}

	public void setWpsrZq(String wpsrZq) {
		this.wpsrZq = wpsrZq;
	}

	/**
	 * Returns the boxed Double as stored, which is null until set; unboxing that into a double
	 * throws NullPointerException.
	 */
	public Double getWpsrTjje() {
		return wpsrTjje;
	}

	public void setWpsrTjje(Double wpsrTjje) {
		this.wpsrTjje = wpsrTjje;
	}

	public Date getTgskpDate() {
		return tgskpDate;
	}

	/**
	 * Replaces the stored reference, null included; the date is independent of tgskp, which only
	 * setTgskp changes.
	 */
	public void setTgskpDate(Date tgskpDate) {
		this.tgskpDate = tgskpDate;
	}
}
