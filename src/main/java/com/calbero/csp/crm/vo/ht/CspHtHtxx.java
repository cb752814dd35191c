/*
 * Holds one contract record as a mutable bean: private fields, each read and written through its
 * own getter and setter, with no validation, defaulting or conversion, so a setter stores exactly
 * what it is given and unset fields stay null. The identifier is not a field here; the
 * one-argument constructor stores it through the inherited setId. The one derived value is isMaHt,
 * which reads the isMa flag. Money is kept partly as Double and partly as BigDecimal, and periods
 * are mostly Strings while timestamps are java.util.Date, so callers must convert between them
 * themselves.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Inherits from CspBaseValueObject, which provides the setId used by the id constructor at the
 * bottom of the class; everything declared below is plain state plus accessors.
 */
public class CspHtHtxx extends CspBaseValueObject{
	/**
	 * Java serialization compares this value with the one recorded in a stream, so changing it
	 * makes instances written with the old value fail to deserialize; leave it alone when fields
	 * are only added.
	 */
	private static final long serialVersionUID = 6548163381930657321L;
	/**
	 * Fields are declared throughout the class, often after their accessors. Java lets method
	 * bodies refer to fields declared later in the class, so where a field sits has no effect on
	 * behavior. Search by name rather than by position.
	 */
	private String zssc;
	private String zzsnslx;
	private String htNo;//crm的合同号
	private String khKhxxId;//客户信息ID
	private String htMc; //合同名称
	private String htlx;//合同类型
	/**
	 * Both ends of the service period, this and fwqxQ below, are plain Strings. No parsing or
	 * ordering check happens here, so a start later than the end, or any text format, is stored as
	 * given.
	 */
	private String fwqxZ; //服务期限止
	private String yjjz; //预计交账
	private String dqyf;//当前月份标识
	/**
	 * Date getters return the stored instance itself, not a copy, so a caller that mutates the
	 * returned Date changes this object's state too.
	 */
	private Date yjcdrq;//预计催单日期
	private String belongDeptId;//部门
	private Date shDate;// '审核时间'
	private String shUser;// '审核人'
	private String shUserName;// '审核人名称'
	private String email;// '负责人邮箱'
	private Date qdRq;// '签单日期'
	private String qdUser;// '签单人'
	private String fwqxQ;// '服务期限起'
	private String status;// '状态'
	private String isFwqx;
	private String closeType;
	private String closeReason;
	private String channel;///渠道
	/**
	 * This flag is an Integer, while the similar isDzht further down is a String. Compare each one
	 * with its own type; for example, comparing isDzh with "1" is always false.
	 */
	private Integer isDzh;///是否电子户
	private String yjyf;
	/**
	 * je is a Double, while most other amounts here, such as sjje, dzje and yjje, are BigDecimal.
	 * Double holds binary fractions, so 0.1 + 0.2 gives 0.30000000000000004. Convert je with
	 * BigDecimal.valueOf before combining or comparing it with the BigDecimal amounts.
	 */
	private Double je;
	public String getYjyf() {
		return yjyf;
	}
	public void setYjyf(String yjyf) {
		this.yjyf = yjyf;
	}
	public Double getJe() {
		return je;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	/************服务期限相关开始******************/
	private Integer isMa;//1: MA类
	private String fwqxzYjjz;///服务期限折月结束月份
	private String fwqxYxyf;///服务期限有效月份
	
	/**
	 * Returns the raw Integer, which may be null. Unboxing it to int, for example in isMa == 1
	 * written against a primitive, throws NullPointerException when it is unset, which is why
	 * isMaHt checks for null first.
	 */
	public Integer getIsMa() {
		return isMa;
	}
	public void setIsMa(Integer isMa) {
		this.isMa = isMa;
	}
	public String getFwqxzYjjz() {
		return fwqxzYjjz;
	}
	public void setFwqxzYjjz(String fwqxzYjjz) {
		this.fwqxzYjjz = fwqxzYjjz;
	}
	public String getFwqxYxyf() {
		return fwqxYxyf;
	}
	public void setFwqxYxyf(String fwqxYxyf) {
		this.fwqxYxyf = fwqxYxyf;
	}
	/************服务期限相关结束******************/
	/******************手机******************/
	private String mobilePhone;
	public String getMobilePhone() {
		return mobilePhone;
	}
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	/********行业********/
	private String industry;

	public String getIndustry() {
		return industry;
	}
	public void setIndustry(String industry) {
		this.industry = industry;
	}
	public Date getShDate() {
		return shDate;
	}
	public void setShDate(Date shDate) {
		this.shDate = shDate;
	}
	public String getShUser() {
		return shUser;
	}
	public void setShUser(String shUser) {
		this.shUser = shUser;
	}
	public String getKhKhxxId() {
		return khKhxxId;
	}
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	public String getHtMc() {
		return htMc;
	}
	public void setHtMc(String htMc) {
		this.htMc = htMc;
	}
	public String getHtlx() {
		return htlx;
	}
	public void setHtlx(String htlx) {
		this.htlx = htlx;
	}
	public Date getQdRq() {
		return qdRq;
	}
	public void setQdRq(Date qdRq) {
		this.qdRq = qdRq;
	}
	public String getQdUser() {
		return qdUser;
	}
	public void setQdUser(String qdUser) {
		this.qdUser = qdUser;
	}
	public String getFwqxQ() {
		return fwqxQ;
	}
	public void setFwqxQ(String fwqxQ) {
		this.fwqxQ = fwqxQ;
	}
	public String getFwqxZ() {
		return fwqxZ;
	}
	public void setFwqxZ(String fwqxZ) {
		this.fwqxZ = fwqxZ;
	}
	/**
	 * Accessors for lrRq, lrUser and lrUserName come before the field declarations further down;
	 * they still refer to those fields, not to anything in the base class.
	 */
	public Date getLrRq() {
		return lrRq;
	}
	public void setLrRq(Date lrRq) {
		this.lrRq = lrRq;
	}
	public String getLrUser() {
		return lrUser;
	}
	public String getLrUserName() {
		return lrUserName;
	}
	public void setLrUserName(String lrUserName) {
		this.lrUserName = lrUserName;
	}
	public void setLrUser(String lrUser) {
		this.lrUser = lrUser;
	}

	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	private Date lrRq;//录入时间
	private String lrUser;//'创建人'
	private String lrUserName;//'创建人名称'

	public String getIsFwqx() {
		return isFwqx;
	}
	public void setIsFwqx(String isFwqx) {
		this.isFwqx = isFwqx;
	}
	public String getQdSc() {
		return qdSc;
	}
	public void setQdSc(String qdSc) {
		this.qdSc = qdSc;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}

	private String qdSc;// '签单渠道'
	private String bz;// '备注'

	public String getQylx() {
		return qylx;
	}
	public void setQylx(String qylx) {
		this.qylx = qylx;
	}
	private String qylx;// '企业类型'

	public String getCxsc() {
		return cxsc;
	}
	public void setCxsc(String cxsc) {
		this.cxsc = cxsc;
	}
	private String cxsc;
	
	public String getParentId() {
		return parentId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	private String parentId;
	
	
	public String getYwLx() {
		return ywLx;
	}
	public void setYwLx(String ywLx) {
		this.ywLx = ywLx;
	}
	private String ywLx; // 业务类型
    
	
	public String getLzsc() {
		return lzsc;
	}
	public void setLzsc(String lzsc) {
		this.lzsc = lzsc;
	}
	public String getLzqxQ() {
		return lzqxQ;
	}
	public void setLzqxQ(String lzqxQ) {
		this.lzqxQ = lzqxQ;
	}
	public String getLzqxZ() {
		return lzqxZ;
	}
	public void setLzqxZ(String lzqxZ) {
		this.lzqxZ = lzqxZ;
	}
	private String lzsc;
	private String lzqxQ;
	private String lzqxZ;
	public String getHtNo() {
		return htNo;
	}
	public void setHtNo(String htNo) {
		this.htNo = htNo;
	}
	public Date getXsyUpdateTime() {
		return xsyUpdateTime;
	}
	public void setXsyUpdateTime(Date xsyUpdateTime) {
		this.xsyUpdateTime = xsyUpdateTime;
	}
	public Date getTjDate() {
		return tjDate;
	}
	public void setTjDate(Date tjDate) {
		this.tjDate = tjDate;
	}

	public String getZssc() {
		return zssc;
	}
	public void setZssc(String zssc) {
		this.zssc = zssc;
	}
	public String getBelongDeptId() {
		return belongDeptId;
	}
	public void setBelongDeptId(String belongDeptId) {
		this.belongDeptId = belongDeptId;
	}
	public String getZzsnslx() {
		return zzsnslx;
	}
	public void setZzsnslx(String zzsnslx) {
		this.zzsnslx = zzsnslx;
	}
	public String getShUserName() {
		return shUserName;
	}
	public void setShUserName(String shUserName) {
		this.shUserName = shUserName;
	}
	public String getXyzt() {
		return xyzt;
	}
	public void setXyzt(String xyzt) {
		this.xyzt = xyzt;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getFklx() {
		return fklx;
	}
	public void setFklx(String fklx) {
		this.fklx = fklx;
	}
	/**
	 * These two are Date values, unlike the String periods above. Timezone handling therefore
	 * depends on whoever builds and later formats the Date; the class neither converts nor
	 * truncates them.
	 */
	private Date xsyUpdateTime;//信息中台中的该合同更新时间
	private Date  tjDate;//合同提交时间
	private String xyzt;
	private String fklx;
	private String fkrMc;
	private String fkLsh;
	private String tjUser;
	/**之前是否签过合同**/
	private Integer dqht;
	private String xfHtId;
	private String sfxf;
	private String bcsm;
	private Date jshtDate;
	private String wjryjyy;
	private String tpht;
	private String tpnr;
	private Date gswcDate;
	private String tpnrStatus;///图片识别状态
	private String isDzht;//是否电子化合同
	private String dzhtTemplateId;//电子合同模版Id
	private Date rkddyDate;//签回时间
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
	 * comparing this or the other BigDecimal amounts such as dzje and yjje by value.
	 */
	private BigDecimal sjje; //实际金额
	private String dzhtPdfId;//电子合同文档Id
	private String gsgtZt;//工商归档状态
	private Date gsScgtDate;//工商提交归档时间
	private String gsBhyy;//归档拒绝原因
	private BigDecimal dzje;//到账金额
	private BigDecimal yjje; //预计金额
	private String isXsdtk;
	private Date sctjDate;
	/**
	 * skqxQ and skqxZ form a start and end pair stored as Strings with no check between them, like
	 * fwqxQ/fwqxZ, lzqxQ/lzqxZ and fxbgQxQ/fxbgQxZ.
	 */
	private String skqxQ;
	private String skqxZ;
	private String sksc;
	private String htkffs;
	
	
	
	public String getSfxf() {
		return sfxf;
	}
	public void setSfxf(String sfxf) {
		this.sfxf = sfxf;
	}
	public Date getJshtDate() {
		return jshtDate;
	}
	public void setJshtDate(Date jshtDate) {
		this.jshtDate = jshtDate;
	}
	public String getWjryjyy() {
		return wjryjyy;
	}
	public void setWjryjyy(String wjryjyy) {
		this.wjryjyy = wjryjyy;
	}
	public Date getGswcDate() {
		return gswcDate;
	}
	public void setGswcDate(Date gswcDate) {
		this.gswcDate = gswcDate;
	}
	public String getTpnrStatus() {
		return tpnrStatus;
	}
	public void setTpnrStatus(String tpnrStatus) {
		this.tpnrStatus = tpnrStatus;
	}
	public String getIsDzht() {
		return isDzht;
	}
	public void setIsDzht(String isDzht) {
		this.isDzht = isDzht;
	}
	public String getDzhtTemplateId() {
		return dzhtTemplateId;
	}
	public void setDzhtTemplateId(String dzhtTemplateId) {
		this.dzhtTemplateId = dzhtTemplateId;
	}
	public BigDecimal getSjje() {
		return sjje;
	}
	public void setSjje(BigDecimal sjje) {
		this.sjje = sjje;
	}
	public String getDzhtPdfId() {
		return dzhtPdfId;
	}
	public void setDzhtPdfId(String dzhtPdfId) {
		this.dzhtPdfId = dzhtPdfId;
	}
	public Date getRkddyDate() {
		return rkddyDate;
	}
	public void setRkddyDate(Date rkddyDate) {
		this.rkddyDate = rkddyDate;
	}
	public Date getGsScgtDate() {
		return gsScgtDate;
	}
	public void setGsScgtDate(Date gsScgtDate) {
		this.gsScgtDate = gsScgtDate;
	}
	public String getGsgtZt() {
		return gsgtZt;
	}
	public void setGsgtZt(String gsgtZt) {
		this.gsgtZt = gsgtZt;
	}
	public String getGsBhyy() {
		return gsBhyy;
	}
	public void setGsBhyy(String gsBhyy) {
		this.gsBhyy = gsBhyy;
	}
	public BigDecimal getDzje() {
		return dzje;
	}
	public void setDzje(BigDecimal dzje) {
		this.dzje = dzje;
	}
	public BigDecimal getYjje() {
		return yjje;
	}
	public void setYjje(BigDecimal yjje) {
		this.yjje = yjje;
	}
	public Date getSctjDate() {
		return sctjDate;
	}
	public void setSctjDate(Date sctjDate) {
		this.sctjDate = sctjDate;
	}
	public String getIsXsdtk() {
		return isXsdtk;
	}
	public void setIsXsdtk(String isXsdtk) {
		this.isXsdtk = isXsdtk;
	}
	public String getCloseType() {
		return closeType;
	}
	public void setCloseType(String closeType) {
		this.closeType = closeType;
	}
	public String getCloseReason() {
		return closeReason;
	}
	public void setCloseReason(String closeReason) {
		this.closeReason = closeReason;
	}
	public String getHtkffs() {
		return htkffs;
	}
	public void setHtkffs(String htkffs) {
		this.htkffs = htkffs;
	}
	public String getSkqxQ() {
		return skqxQ;
	}
	public void setSkqxQ(String skqxQ) {
		this.skqxQ = skqxQ;
	}
	public String getSkqxZ() {
		return skqxZ;
	}
	public void setSkqxZ(String skqxZ) {
		this.skqxZ = skqxZ;
	}
	public String getSksc() {
		return sksc;
	}
	public void setSksc(String sksc) {
		this.sksc = sksc;
	}
	
	public String getDzkpZt() {
		return dzkpZt;
	}
	public void setDzkpZt(String dzkpZt) {
		this.dzkpZt = dzkpZt;
	}
	public String getJmsParentId() {
		return jmsParentId;
	}
	public void setJmsParentId(String jmsParentId) {
		this.jmsParentId = jmsParentId;
	}
	private String  dzkpZt;//电子发票开具状态
	private String jmsParentId;//加盟商关联

	private String zjskhId;
	private String zjskhName;
	private String zjskhMobile;
	private String zjZtxxId;

	public String getZjskhId() {
		return zjskhId;
	}

	public void setZjskhId(String zjskhId) {
		this.zjskhId = zjskhId;
	}

	public String getZjskhName() {
		return zjskhName;
	}

	public void setZjskhName(String zjskhName) {
		this.zjskhName = zjskhName;
	}

	public String getZjskhMobile() {
		return zjskhMobile;
	}

	public void setZjskhMobile(String zjskhMobile) {
		this.zjskhMobile = zjskhMobile;
	}

	public String getZjZtxxId() {
		return zjZtxxId;
	}

	public void setZjZtxxId(String zjZtxxId) {
		this.zjZtxxId = zjZtxxId;
	}
    
    /**
     * An Integer flag, so it can be null as well as a number; test for null before unboxing.
     */
    private Integer kjht;/**企业是否创建账套**/
	public Integer getKjht() {
		return kjht;
	}
	public void setKjht(Integer kjht) {
		this.kjht = kjht;
	}
    
    
	/**客户名称**/
	public String getKhMc() {
		return khMc;
	}
	public void setKhMc(String khMc) {
		this.khMc = khMc;
	}
	private String khMc; 
    
	public BigDecimal getYhqdkje() {
		return yhqdkje;
	}
	public void setYhqdkje(BigDecimal yhqdkje) {
		this.yhqdkje = yhqdkje;
	} 
	public BigDecimal getTkyhqdkje() {
		return tkyhqdkje;
	}
	public void setTkyhqdkje(BigDecimal tkyhqdkje) {
		this.tkyhqdkje = tkyhqdkje;
	}
	public BigDecimal getYhqyjje() {
		return yhqyjje;
	}
	public void setYhqyjje(BigDecimal yhqyjje) {
		this.yhqyjje = yhqyjje;
	}
	public BigDecimal getTkyhqyjje() {
		return tkyhqyjje;
	}
	public void setTkyhqyjje(BigDecimal tkyhqyjje) {
		this.tkyhqyjje = tkyhqyjje;
	}
	/**
	 * All four coupon amounts are BigDecimal and nullable. Arithmetic on a null one, such as
	 * yhqdkje.subtract(tkyhqdkje), throws NullPointerException, so default missing values before
	 * computing.
	 */
	private BigDecimal yhqdkje;///优惠券抵扣金额
	private BigDecimal tkyhqdkje;///退款优惠券抵扣金额
	private BigDecimal yhqyjje;///优惠券预计金额
	private BigDecimal tkyhqyjje;///退款优惠券预计金额
	public Integer getCptcLx() {
		return cptcLx;
	}
	public void setCptcLx(Integer cptcLx) {
		this.cptcLx = cptcLx;
	}
	private Integer cptcLx;//产品提成类型
    private String autoKpHj;

    public String getAutoKpHj() {
		return autoKpHj;
	}
	public void setAutoKpHj(String autoKpHj) {
		this.autoKpHj = autoKpHj;
	}
	private String signServiceId;
    private String isSchz;

	public String getSignServiceId() {
		return signServiceId;
	}
	public void setSignServiceId(String signServiceId) {
		this.signServiceId = signServiceId;
	}
	public String getIsSchz() {
		return isSchz;
	}
	public void setIsSchz(String isSchz) {
		this.isSchz = isSchz;
	}
	public String getIsCrm588ht() {
		return isCrm588ht;
	}
	public void setIsCrm588ht(String isCrm588ht) {
		this.isCrm588ht = isCrm588ht;
	}
	private String isCrm588ht;//是否588模板合同

	///意向转客户后是否创建过合同
	public Integer getYczh() {
		return yczh;
	}
	public void setYczh(Integer yczh) {
		this.yczh = yczh;
	}
	private Integer yczh;
	/**CRM会务合同标识**/
	public String getAccId() {
		return accId;
	}
	public void setAccId(String accId) {
		this.accId = accId;
	}
	private String accId;
	/**是否有分润；如果存在就有分润需要处理**/
	public Boolean getHasFwkf() {
		return hasFwkf;
	}
	public void setHasFwkf(Boolean hasFwkf) {
		this.hasFwkf = hasFwkf;
	}
	private Boolean hasFwkf;
	public String getZjskhId2() {
		return zjskhId2;
	}
	public void setZjskhId2(String zjskhId2) {
		this.zjskhId2 = zjskhId2;
	}
	public Integer getZjsFfYhqContent() {
		return zjsFfYhqContent;
	}
	public void setZjsFfYhqContent(Integer zjsFfYhqContent) {
		this.zjsFfYhqContent = zjsFfYhqContent;
	}
	public Integer getZjsFfYhqStatus() {
		return zjsFfYhqStatus;
	}
	public void setZjsFfYhqStatus(Integer zjsFfYhqStatus) {
		this.zjsFfYhqStatus = zjsFfYhqStatus;
	}
	private String zjskhId2;
	private Integer zjsFfYhqContent;
	private Integer zjsFfYhqStatus;
	public Integer getFkStatus() {
		return fkStatus;
	}
	public void setFkStatus(Integer fkStatus) {
		this.fkStatus = fkStatus;
	}
	/**
	 * fkStatus is an Integer while the nearby fklx is a String; the class does not tie the two
	 * together, so keeping them consistent is up to callers.
	 */
	private Integer fkStatus;
	
	public Integer getIsDzh() {
		return isDzh;
	}
	public void setIsDzh(Integer isDzh) {
		this.isDzh = isDzh;
	}
	public String getHzzt() {
		return hzzt;
	}
	public void setHzzt(String hzzt) {
		this.hzzt = hzzt;
	}
	
	public Date getNextVisitTime() {
		return nextVisitTime;
	}
	public void setNextVisitTime(Date nextVisitTime) {
		this.nextVisitTime = nextVisitTime;
	}
	public String getAddProv() {
		return addProv;
	}
	public void setAddProv(String addProv) {
		this.addProv = addProv;
	}
	public String getAddCity() {
		return addCity;
	}
	public void setAddCity(String addCity) {
		this.addCity = addCity;
	}
	public String getAddArea() {
		return addArea;
	}
	public void setAddArea(String addArea) {
		this.addArea = addArea;
	}
	public String getVisitRecord() {
		return visitRecord;
	}
	public void setVisitRecord(String visitRecord) {
		this.visitRecord = visitRecord;
	}
	public Date getVisitDate() {
		return visitDate;
	}
	public void setVisitDate(Date visitDate) {
		this.visitDate = visitDate;
	}
	/**
	 * The address parts addProv, addCity and addArea are stored independently, with no check that
	 * an area belongs to the city or province.
	 */
	private String hzzt; //'合作状态'
	private String addArea;
	private String addCity;
	private String addProv;
	private Date nextVisitTime;
	private Date visitDate;
	private String visitRecord;
	public String getQyzName() {
		return qyzName;
	}
	public void setQyzName(String qyzName) {
		this.qyzName = qyzName;
	}
	public String getQyzPhone() {
		return qyzPhone;
	}
	public void setQyzPhone(String qyzPhone) {
		this.qyzPhone = qyzPhone;
	}
	private String qyzName;
	private String qyzPhone;
	private Integer xfyx;
	
	public Integer getXfyx() {
		return xfyx;
	}
	public void setXfyx(Integer xfyx) {
		this.xfyx = xfyx;
	}
	public Date getYjcdrq() {
		return yjcdrq;
	}
	public void setYjcdrq(Date yjcdrq) {
		this.yjcdrq = yjcdrq;
	}
	public String getLastBjCp() {
		return lastBjCp;
	}
	public void setLastBjCp(String lastBjCp) {
		this.lastBjCp = lastBjCp;
	}
	public BigDecimal getLastBjJe() {
		return lastBjJe;
	}
	public void setLastBjJe(BigDecimal lastBjJe) {
		this.lastBjJe = lastBjJe;
	}
	public Integer getZgyx() {
		return zgyx;
	}
	public void setZgyx(Integer zgyx) {
		this.zgyx = zgyx;
	}

	private String lastBjCp;//上一次变更产品
	/**
	 * Stored as a nullable BigDecimal next to the String lastBjCp, with nothing tying the two
	 * together.
	 */
	private BigDecimal lastBjJe;//变更前购买金额
	private Integer zgyx;


	public String getYxrName() {
		return yxrName;
	}

	public void setYxrName(String yxrName) {
		this.yxrName = yxrName;
	}

	private String yxrName;  //意向强跟

	public String getYjjz() {
		return yjjz;
	}

	public void setYjjz(String yjjz) {
		this.yjjz = yjjz;
	}
	
	/**
	 * Integer rather than boolean, so there are three states: null, a value of 1, and any other
	 * number; callers decide what each means.
	 */
	private Integer isAutoGenerateNo;

	//是否是MA合同
	public boolean isMaHt() {
		// Evaluates null first so the unboxing in 1 == isMa never meets null. For example, isMa =
		// 1 gives true, while isMa = 0 or null gives false. Tools that follow JavaBean naming see
		// this primitive boolean isMaHt as a read-only property named maHt.
		return isMa!=null && 1 == isMa;
	}
	//预测服务时长
	private Integer ycfwsc;
	//预测服务期限Q
	private String ycfwqxQ;
	//预测服务期限Z
	private String ycfwqxZ;

	public Integer getYcfwsc() {
		return ycfwsc;
	}

	public void setYcfwsc(Integer ycfwsc) {
		this.ycfwsc = ycfwsc;
	}

	public String getYcfwqxQ() {
		return ycfwqxQ;
	}

	public void setYcfwqxQ(String ycfwqxQ) {
		this.ycfwqxQ = ycfwqxQ;
	}

	public String getYcfwqxZ() {
		return ycfwqxZ;
	}

	/**
	 * The parameter is named ycfwsqxZ, unlike the field, so the assignment targets the field
	 * ycfwqxZ through this; the value is stored as given.
	 */
	public void setYcfwqxZ(String ycfwsqxZ) {
		this.ycfwqxZ = ycfwsqxZ;
	}

	public Integer getIsAutoGenerateNo() {
		return isAutoGenerateNo;
	}

	public void setIsAutoGenerateNo(Integer isAutoGenerateNo) {
		this.isAutoGenerateNo = isAutoGenerateNo;
	}

	/**
	 * bigKhType and bigKhParentId are set separately; nothing here requires a parent id when the
	 * type is set, or the reverse.
	 */
	private Integer bigKhType;//大客户标识

	private String bigKhParentId;// 大客户 关联的 大客户 id

	public Integer getBigKhType() {
		return bigKhType;
	}

	public void setBigKhType(Integer bigKhType) {
		this.bigKhType = bigKhType;
	}

	public String getBigKhParentId() {
		return bigKhParentId;
	}

	public void setBigKhParentId(String bigKhParentId) {
		this.bigKhParentId = bigKhParentId;
	}
	
	private String fxbgQxQ;
	private String fxbgQxZ;
	
	public String getFxbgQxQ() {
		return fxbgQxQ;
	}
	public void setFxbgQxQ(String fxbgQxQ) {
		this.fxbgQxQ = fxbgQxQ;
	}
	public String getFxbgQxZ() {
		return fxbgQxZ;
	}
	public void setFxbgQxZ(String fxbgQxZ) {
		this.fxbgQxZ = fxbgQxZ;
	}
	
	private String fxbgSc;

	public String getFxbgSc() {
		return fxbgSc;
	}
	public void setFxbgSc(String fxbgSc) {
		this.fxbgSc = fxbgSc;
	}

	public String getFkrMc() {
		return fkrMc;
	}

	public void setFkrMc(String fkrMc) {
		this.fkrMc = fkrMc;
	}

	public String getFkLsh() {
		return fkLsh;
	}

	public void setFkLsh(String fkLsh) {
		this.fkLsh = fkLsh;
	}

	public String getTjUser() {
		return tjUser;
	}

	public void setTjUser(String tjUser) {
		this.tjUser = tjUser;
	}

	public Integer getDqht() {
		return dqht;
	}

	public void setDqht(Integer dqht) {
		this.dqht = dqht;
	}

	public String getXfHtId() {
		return xfHtId;
	}

	public void setXfHtId(String xfHtId) {
		this.xfHtId = xfHtId;
	}

	public BigDecimal getHtkfxj() {
		return htkfxj;
	}

	public void setHtkfxj(BigDecimal htkfxj) {
		this.htkfxj = htkfxj;
	}


	/**
	 * A nullable BigDecimal like the other amounts; use compareTo, not equals, when checking it
	 * against another amount by value.
	 */
	private BigDecimal htkfxj;
	public BigDecimal getZzsjfkje() {
		return zzsjfkje;
	}

	public void setZzsjfkje(BigDecimal zzsjfkje) {
		this.zzsjfkje = zzsjfkje;
	}

	/**
	 * This amount is a BigDecimal while the nearby sjfkje is a Double, so the same care with
	 * conversion and rounding applies when the two are compared.
	 */
	private BigDecimal zzsjfkje;//'增值税减负合同实际金额'

	public String getDqyf() {
		return dqyf;
	}

	public void setDqyf(String dqyf) {
		this.dqyf = dqyf;
	}

	public Integer getServiceLevel() {
		return serviceLevel;
	}

	public void setServiceLevel(Integer serviceLevel) {
		this.serviceLevel = serviceLevel;
	}
	/** 服务层内容 **/
	private Integer serviceLevel;

    public String getTpht() {
        return tpht;
    }

    public void setTpht(String tpht) {
        this.tpht = tpht;
    }

    public String getTpnr() {
        return tpnr;
    }

    public void setTpnr(String tpnr) {
        this.tpnr = tpnr;
    }

    public String getBcsm() {
        return bcsm;
    }

    public void setBcsm(String bcsm) {
        this.bcsm = bcsm;
    }

	public String getYjYdjhPdId() {
		return yjYdjhPdId;
	}

	public void setYjYdjhPdId(String yjYdjhPdId) {
		this.yjYdjhPdId = yjYdjhPdId;
	}

	public Integer getPdKhlx() {
		return pdKhlx;
	}

	public void setPdKhlx(Integer pdKhlx) {
		this.pdKhlx = pdKhlx;
	}

	/**
	 * Because isDy is the Boolean wrapper, the getter uses the get prefix. JavaBeans allows the is
	 * prefix only for primitive boolean, so a property named isDy is exposed through getIsDy and
	 * setIsDy.
	 */
	public Boolean getIsDy() {
		return isDy;
	}

	public void setIsDy(Boolean isDy) {
		this.isDy = isDy;
	}

	public String getYjYdjhKhId() {
		return yjYdjhKhId;
	}

	public void setYjYdjhKhId(String yjYdjhKhId) {
		this.yjYdjhKhId = yjYdjhKhId;
	}

	/** 是否重续合同 **/
	private Integer pdKhlx;
	private String yjYdjhPdId;
	/** 是否地一单颁单客户 **/
	private Boolean isDy;
	private String yjYdjhKhId;

	/**
	 * The hplus service length is an Integer and its period ends are Strings, following the same
	 * pattern as the forecast fields above, with no derivation between them.
	 */
	private Integer hplusFwsc;
	private String hplusFwqxQ;
	private String hplusFwqxZ;
	private String grwtFileId;
	private String grwtBz;
	/**
	 * A Double amount, so BigDecimal.valueOf is needed before mixing it with the BigDecimal
	 * amounts; null is kept as null.
	 */
	private Double sjfkje;
	private String khqylx;
	private String qylxr;
	/**
	 * Another contract number held as a String beside htNo; this class does not check that it
	 * points to an existing contract or that it differs from htNo.
	 */
	private String parentHtNo;

	public Integer getHplusFwsc() {
		return hplusFwsc;
	}

	public void setHplusFwsc(Integer hplusFwsc) {
		this.hplusFwsc = hplusFwsc;
	}

	public String getHplusFwqxQ() {
		return hplusFwqxQ;
	}

	public void setHplusFwqxQ(String hplusFwqxQ) {
		this.hplusFwqxQ = hplusFwqxQ;
	}

	public String getHplusFwqxZ() {
		return hplusFwqxZ;
	}

	public void setHplusFwqxZ(String hplusFwqxZ) {
		this.hplusFwqxZ = hplusFwqxZ;
	}

	public String getGrwtFileId() {
		return grwtFileId;
	}

	public void setGrwtFileId(String grwtFileId) {
		this.grwtFileId = grwtFileId;
	}

	public String getGrwtBz() {
		return grwtBz;
	}

	public void setGrwtBz(String grwtBz) {
		this.grwtBz = grwtBz;
	}

	public Double getSjfkje() {
		return sjfkje;
	}

	public void setSjfkje(Double sjfkje) {
		this.sjfkje = sjfkje;
	}

	public String getKhqylx() {
		return khqylx;
	}

	public void setKhqylx(String khqylx) {
		this.khqylx = khqylx;
	}

	public String getQylxr() {
		return qylxr;
	}

	public void setQylxr(String qylxr) {
		this.qylxr = qylxr;
	}

	public String getParentHtNo() {
		return parentHtNo;
	}

	public void setParentHtNo(String parentHtNo) {
		this.parentHtNo = parentHtNo;
	}


	/**
	 * Declaring the id constructor removes Java's implicit no-argument constructor, so it is
	 * written out here. Code that calls new CspHtHtxx() or creates instances reflectively through
	 * a no-argument constructor depends on it, and every field starts as null.
	 */
	public CspHtHtxx() {

	}

	public CspHtHtxx(String id) {
		// The implicit super() call runs first, so base-class initialization is done before the id
		// is stored through the inherited setter; all fields of this class stay null.
		this.setId(id);
	}
}
