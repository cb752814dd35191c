/*
 * Holds the data of one contract service item as a plain value object. It extends CspHtFwsxmx and
 * adds fields for amounts, durations, statuses, ids, dates and lists, each read and written
 * through a getter and setter that does no validation or computation. Five accessor pairs carry
 * @Override, so they replace the inherited ones and use the fields declared here. Most setters
 * return void, but those for shDate, validDateStart, validDateEnd, scheduleDate and ywbq return
 * this. No method needs another to be called first, and the only shared state is the object's own
 * fields.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.crm.vo.cptc.CspCptcxxVO;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.sap.vo.wqgl.CspWqTaskBslc;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description 签回客户类型服务项目
 */
public class CspHtFwsxVO extends CspHtFwsxmx {

    /**
     * Java serialization checks this value when it reads a stored instance back, so changing it
     * makes instances written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7468687404682478585L;

    /** 申请未还款时0 已还款1*/
    private Integer tkUpdateStatus;
    /** 计费单位 */
    private String bjdw;
    /** 单价 */
    private BigDecimal dj;
    /** 购买时长 */
    private int gmsl;
    /** 已提供时长 */
    private Integer yfwsl;
    /** 应提供时长 */
    private Integer ytksl;
    /** 优惠时长 */
    private Integer yhsc;
    /** 是否有提供期限-前 */
    private Integer yjzqq;
    /** 是否有提供期限-中 */
    private Integer yjzqz;
    /** 未提交客户时剩余系统-应付金额 */
    private BigDecimal kcyjje;
    /** 主服务项目服务经理id */
    private String fkzyUserId;
    /** 主服务中服务项目所属公司id */
    private String scgtType;
    /** 主服务项目付款专员 */
    private String fkzyName;
    /** 转化日期 */
    private Date convertDate;

    /** 可退款 */
    private Boolean refundable;
    /** 冻结金额 */
    private BigDecimal frozenAmount;
    /** 客户数量 */
    private int khCount;

    /** 服务项目数量-包含增常 */
    private int fwsxCount;

    /**
     * 变更原因
     */
    private String updateReason;

    /**
     * 已提供时长
     */
    private Integer servedDuration;
    /**
     * 已提供金额
     */
    private BigDecimal servedAmount;
    /**
     * 剩余时长
     */
    private Integer RemainingDuration;
    /**
     * 剩余金额
     */
    private BigDecimal RemainingAmount;

    /**
     * 文件id
     */
    private String fileId;

    /**
     * 管理维护类--金额
     */
    private BigDecimal zzsmj;

    /**
     * 是否需要继续服务：1,不需要；0，需要继续
     */
    private String qrywxxLx;
    /**
     * 是否提交无欠资格
     */
    private String tjWqzg;

    /**
     * 上次无欠资格提交人id
     */
    private String lastWqzgUserId;

    /**
     * 上次无欠资料提交人id
     */
    private String lastWqzlUserId;

    /**
     * 调度状态
     */
    private String scheduleState;
    /**
     * 工商公司装机主体Id
     */
    private String cptcGsZjZtxxId;

    /**
     * 合同服务项目
     */
    private String cptcFwsxId;
    /** 外勤资格确认人名称 */
    private String wqUserName;
    /** 业务流程名称 */
    private String bslcName;
    /** 服务项目业务类型 */
    private String fwsxYwlx;

    /**
     * All three start as null. The accessors for bgdkje and bgdkCbje override the parent's, but
     * those for bgdkGbfje do not, so only the first two replace inherited behaviour.
     */
    private BigDecimal bgdkje;
    private BigDecimal bgdkCbje;
    private BigDecimal bgdkGbfje;
    /**
     * 无欠提交审核状态 1 提交审核 0 可以点击提交审核
     */
    private String wqSubmitStatus;

    /**
     * jfw信息
     */
    private List<CspApiFileInfo> jfwList;

    /**
     * 项目负责人
     */
    private String csgwName;

    /**
     * 无欠资格
     */
    private String wqzgName;

    private String groupId;

    /**
     * 项目编号
     */
    private String nbm;

    /**
     * 生效日期
     */
    private Date validDateStart;
    /**
     * 失效日期
     */
    private Date validDateEnd;

    /**
     * 无欠状态
     */
    private String wqStatus;

    /**
     * 无欠任务状态
     */
    private String wqActive;

    /**
     * 调度时间
     */
    private Date scheduleDate;

    /**
     * 业务标签
     */
    private String ywbq;

    /**
     * 地区
     */
    private String areaName;

    /**
     * 状态
     */
    private String status;

    /**
     * 最小装机数量
     */
    private BigDecimal minZj;

    private String trueFwsxLb;

    /**
     * 流程实例
     */
    private List<CspWqTaskBslc> bslcList;

    /**
     * 三方合同编号
     */
    private String code;

    /**
     * 类型
     */
    private String type;

    /**
     * 判断服务项目是否可被删除
     */
    private String kind;

    /**
     * 产品类别
     */
    private Integer cplb;

    /**
     * 产品类别2
     */
    private String cplb2;

    /**
     * 产品名称
     */
    private String cpmc;

    /**
     * 开票项目编号
     */
    private String number;

    /**
     * 合同拆分方式
     * 0 默认生成 1 选择生成
     */
    private String htcjFpgz;
    /** 查询条件：任务类型 */
    private String wqlx;
    /**
     * 服务项目未欠任务明细id
     */
    private String wqFwsxId;
    /**
     * 服务项目名称
     */
    private String fwsxName;
    /** 优惠券优惠金额 */
    private BigDecimal yhqDcYj;
    /** 服务项目同步字段list */
    private List<String> syncFiledList;
    /**
     * 合同付款明细ID
     */
    private String htFwsxmxId;
    /** 取消原因*/
    private String jfycReason;

    /** 专项业务项目跟踪信息Id */
    private String qkYjxxId;

    /** 专项业务跟踪信息-欠款金额 */
    private BigDecimal zzyjje;
    /** 税分类名称 */
    private String ssfl;
    /** 是否需要审核 */
    private String needAudit;
    /** 提交方式*/
    private String tjfs;
    /** 是否部分退款 */
    private String isBfTk;
    /** 属于续费 */
    private String zfwzq;
    /** 工商公司条目*/
    private String gsgt;
    /** 外勤资格完成时间 */
    private Date wqFinishedDate;
    /**
     * 提交市场资格日期
     */
    private Date shDate;
    /**
     * 剩余欠款
     */
    private String qkJe;
    /**
     * 欠款状态： 0-无； 1-有
     */
    private String qkzt;

    // 提款状态
    private String tkzt;
    // 提款金额
    private String tkJe;
    // 扣款金额
    private BigDecimal xfJe;
    // 发票金额
    private String fpJe;
    /**
     * fpJe, tkJe and qkJe hold amounts as String, while xfJe is a BigDecimal. Callers must parse
     * the text fields, for example with new BigDecimal(s), before any arithmetic, and a value that
     * is not a well-formed number makes that constructor throw NumberFormatException.
     */
    private String fpzt;

    /**
     * 不可以转托的list
     */
    private List<Integer> cannotTkList;

    /** 第一次退款的服务状态 true，次数为0*/
    private String isFirstTkFwzt;

    /**
     * These fields have no logic of their own. The boxed Integer and BigDecimal fields stay null
     * until a setter runs, so code that unboxes them, such as int c = getCptcCategory1(), throws
     * NullPointerException when nothing was set.
     */
    private Integer cptcCategory1;
    private Integer cptcCategory2;
    private Integer cptcCategory3;
    private BigDecimal cptcFwsxSmj;
    private String cptcLabel;
    private String fwlx;
    private String gslb;
    private Date gsgwAprq;
    private String htlx;
    private String kpxm;
    private BigDecimal ktkJe;
    private Integer needInvoices;
    /**
     * For BigDecimal values like this, equals also compares scale, so new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false. Use compareTo when only the
     * numeric value matters.
     */
    private BigDecimal unitPrice;
    /**
     * This is a nullable Integer, so null and 0 are different states, unlike the primitive zqsl
     * below.
     */
    private Integer wqIncompleteCount;
    private String wqTaskFwsxId;
    private String wqTaskId;
    private String wqUserId;
    private String wqzgRoleCode;
    private String zjBmxxId;
    /**
     * As a primitive int, this field defaults to 0 and can never be null, so an unset value cannot
     * be told apart from a real zero.
     */
    private int zqsl;

    /**
     * Returns the stored list itself rather than a copy, so changes the caller makes to it are
     * visible through this object.
     */
    public List<String> getSyncFiledList() {
        return syncFiledList;
    }

    /**
     * Keeps the caller's list reference as it is. Changes the caller makes to that list afterwards
     * also change this object's content.
     */
    public void setSyncFiledList(List<String> syncFiledList) {
        this.syncFiledList = syncFiledList;
    }

    public String getFkzyUserId() {
        return fkzyUserId;
    }

    public void setFkzyUserId(String fkzyUserId) {
        this.fkzyUserId = fkzyUserId;
    }

    public String getScgtType() {
        return scgtType;
    }

    public void setScgtType(String scgtType) {
        this.scgtType = scgtType;
    }

    public String getFkzyName() {
        return fkzyName;
    }

    public void setFkzyName(String fkzyName) {
        this.fkzyName = fkzyName;
    }

    public String getJfycReason() {
        return jfycReason;
    }

    public void setJfycReason(String jfycReason) {
        this.jfycReason = jfycReason;
    }

    public Date getConvertDate() {
        return convertDate;
    }

    public void setConvertDate(Date convertDate) {
        this.convertDate = convertDate;
    }

    /**
     * The Boolean has three states: null, true and false. A test written as if (getRefundable())
     * unboxes the value and throws NullPointerException when it is still null.
     */
    public Boolean getRefundable() {
        return refundable;
    }

    public void setRefundable(Boolean refundable) {
        this.refundable = refundable;
    }

    public BigDecimal getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    /**
     * The int fields khCount, fwsxCount, gmsl and zqsl start at 0 rather than null, so callers
     * cannot tell whether a count was ever set.
     */
    public int getKhCount() {
        return khCount;
    }

    public void setKhCount(int khCount) {
        this.khCount = khCount;
    }

    public int getFwsxCount() {
        return fwsxCount;
    }

    public void setFwsxCount(int fwsxCount) {
        this.fwsxCount = fwsxCount;
    }

    public String getUpdateReason() {
        return updateReason;
    }

    public void setUpdateReason(String updateReason) {
        this.updateReason = updateReason;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * The getter returns a boxed Integer that may be null. Assigning it to an int without a null
     * check throws NullPointerException.
     */
    public Integer getYtksl() {
        return ytksl;
    }

    public void setYtksl(Integer ytksl) {
        this.ytksl = ytksl;
    }

    /**
     * dj is a separate field from unitPrice. The two are independent because no method here copies
     * one into the other.
     */
    public BigDecimal getDj() {
        return dj;
    }

    public void setDj(BigDecimal dj) {
        this.dj = dj;
    }

    public Integer getYfwsl() {
        return yfwsl;
    }

    public void setYfwsl(Integer yfwsl) {
        this.yfwsl = yfwsl;
    }

    public BigDecimal getYhqDcYj() {
        return yhqDcYj;
    }

    public void setYhqDcYj(BigDecimal yhqDcYj) {
        this.yhqDcYj = yhqDcYj;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public BigDecimal getKcyjje() {
        return kcyjje;
    }

    public void setKcyjje(BigDecimal kcyjje) {
        this.kcyjje = kcyjje;
    }

    /**
     * The value is stored as given, with no check that it falls within any expected set of codes.
     */
    public Integer getTkUpdateStatus() {
        return tkUpdateStatus;
    }

    public void setTkUpdateStatus(Integer tkUpdateStatus) {
        this.tkUpdateStatus = tkUpdateStatus;
    }

    public String getScheduleState() {
        return scheduleState;
    }

    public void setScheduleState(String scheduleState) {
        this.scheduleState = scheduleState;
    }

    public String getWqUserName() {
        return wqUserName;
    }

    public void setWqUserName(String wqUserName) {
        this.wqUserName = wqUserName;
    }

    public String getBslcName() {
        return bslcName;
    }

    public void setBslcName(String bslcName) {
        this.bslcName = bslcName;
    }

    public String getFwsxYwlx() {
        return fwsxYwlx;
    }

    public void setFwsxYwlx(String fwsxYwlx) {
        this.fwsxYwlx = fwsxYwlx;
    }

    /**
     * Dynamic dispatch sends calls made through a CspHtFwsxmx reference to this getter, so they
     * return the field declared in this class.
     */
    @Override
    public String getWqFwsxId() {
        return wqFwsxId;
    }

    @Override
    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public Integer getYjzqq() {
        return yjzqq;
    }

    public void setYjzqq(Integer yjzqq) {
        this.yjzqq = yjzqq;
    }

    public Integer getYjzqz() {
        return yjzqz;
    }

    public void setYjzqz(Integer yjzqz) {
        this.yjzqz = yjzqz;
    }

    public String getGslb() {
        return gslb;
    }

    public void setGslb(String gslb) {
        this.gslb = gslb;
    }

    public String getWqUserId() {
        return wqUserId;
    }

    public void setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
    }

    public String getWqSubmitStatus() {
        return wqSubmitStatus;
    }

    public void setWqSubmitStatus(String wqSubmitStatus) {
        this.wqSubmitStatus = wqSubmitStatus;
    }

    /**
     * The override returns this class's jfwList reference directly, so a caller that adds to the
     * list changes what later callers see.
     */
    @Override
    public List<CspApiFileInfo> getJfwList() {
        return jfwList;
    }

    @Override
    public void setJfwList(List<CspApiFileInfo> jfwList) {
        this.jfwList = jfwList;
    }

    public String getTjWqzg() {
        return tjWqzg;
    }

    public void setTjWqzg(String tjWqzg) {
        this.tjWqzg = tjWqzg;
    }

    public String getLastWqzgUserId() {
        return lastWqzgUserId;
    }

    public void setLastWqzgUserId(String lastWqzgUserId) {
        this.lastWqzgUserId = lastWqzgUserId;
    }

    public String getLastWqzlUserId() {
        return lastWqzlUserId;
    }

    public void setLastWqzlUserId(String lastWqzlUserId) {
        this.lastWqzlUserId = lastWqzlUserId;
    }

    public String getQrywxxLx() {
        return qrywxxLx;
    }

    public void setQrywxxLx(String qrywxxLx) {
        this.qrywxxLx = qrywxxLx;
    }

    public String getCptcGsZjZtxxId() {
        return cptcGsZjZtxxId;
    }

    public void setCptcGsZjZtxxId(String cptcGsZjZtxxId) {
        this.cptcGsZjZtxxId = cptcGsZjZtxxId;
    }

    public String getCptcFwsxId() {
        return cptcFwsxId;
    }

    public void setCptcFwsxId(String cptcFwsxId) {
        this.cptcFwsxId = cptcFwsxId;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    /**
     * Overrides the inherited accessor. Both reads and writes go to the wqlx field declared here,
     * even when this object is handled through the parent type.
     */
    @Override
    public String getWqlx() {
        return wqlx;
    }

    @Override
    public void setWqlx(String wqlx) {
        this.wqlx = wqlx;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNbm() {
        return nbm;
    }

    public void setNbm(String nbm) {
        this.nbm = nbm;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCsgwName() {
        return csgwName;
    }

    public void setCsgwName(String csgwName) {
        this.csgwName = csgwName;
    }

    public String getWqzgName() {
        return wqzgName;
    }

    public void setWqzgName(String wqzgName) {
        this.wqzgName = wqzgName;
    }

    /**
     * The list of CspWqTaskBslc is shared by reference in both directions. Neither accessor copies
     * it or guards against null.
     */
    public List<CspWqTaskBslc> getBslcList() {
        return bslcList;
    }

    public void setBslcList(List<CspWqTaskBslc> bslcList) {
        this.bslcList = bslcList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getZzsmj() {
        return zzsmj;
    }

    public void setZzsmj(BigDecimal zzsmj) {
        this.zzsmj = zzsmj;
    }

    public Integer getCplb() {
        return cplb;
    }

    public void setCplb(Integer cplb) {
        this.cplb = cplb;
    }

    public String getCplb2() {
        return cplb2;
    }

    public void setCplb2(String cplb2) {
        this.cplb2 = cplb2;
    }

    public String getCpmc() {
        return cpmc;
    }

    public void setCpmc(String cpmc) {
        this.cpmc = cpmc;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getHtcjFpgz() {
        return htcjFpgz;
    }

    public void setHtcjFpgz(String htcjFpgz) {
        this.htcjFpgz = htcjFpgz;
    }

    public String getBjdw() {
        return bjdw;
    }

    public void setBjdw(String bjdw) {
        this.bjdw = bjdw;
    }

    /**
     * gmsl is a primitive int while the related duration fields yfwsl, ytksl and yhsc are Integer.
     * Only gmsl is guaranteed to be non-null.
     */
    public int getGmsl() {
        return gmsl;
    }

    public void setGmsl(int gmsl) {
        this.gmsl = gmsl;
    }

    public String getWqStatus() {
        return wqStatus;
    }

    public void setWqStatus(String wqStatus) {
        this.wqStatus = wqStatus;
    }

    public String getWqActive() {
        return wqActive;
    }

    public void setWqActive(String wqActive) {
        this.wqActive = wqActive;
    }

    public String getFpzt() {
        return fpzt;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    /**
     * Returns the raw text exactly as set. No formatting or numeric check is applied here.
     */
    public String getFpJe() {
        return fpJe;
    }

    public void setFpJe(String fpJe) {
        this.fpJe = fpJe;
    }

    public String getQkzt() {
        return qkzt;
    }

    public void setQkzt(String qkzt) {
        this.qkzt = qkzt;
    }

    public String getQkJe() {
        return qkJe;
    }

    public void setQkJe(String qkJe) {
        this.qkJe = qkJe;
    }

    public String getTkzt() {
        return tkzt;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    public String getTkJe() {
        return tkJe;
    }

    public void setTkJe(String tkJe) {
        this.tkJe = tkJe;
    }

    public BigDecimal getXfJe() {
        return xfJe;
    }

    public void setXfJe(BigDecimal xfJe) {
        this.xfJe = xfJe;
    }

    public String getIsFirstTkFwzt() {
        return isFirstTkFwzt;
    }

    public void setIsFirstTkFwzt(String isFirstTkFwzt) {
        this.isFirstTkFwzt = isFirstTkFwzt;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    /**
     * The cptcxxVO field is declared after these accessors. Java allows this because field
     * declarations are visible throughout the class body regardless of their position.
     */
    public CspCptcxxVO getCptcxxVO() {
        return cptcxxVO;
    }

    public void setCptcxxVO(CspCptcxxVO cptcxxVO) {
        this.cptcxxVO = cptcxxVO;
    }
    /**
     *  如果外层cptcxx，不为空的话，则需要开票的（包括 管理维护类、代账、商业合作伙伴类开票、首次装机开通券）
     */
    private CspCptcxxVO cptcxxVO;

    public String getGsgt() {
        return gsgt;
    }

    public void setGsgt(String gsgt) {
        this.gsgt = gsgt;
    }

    public Date getWqFinishedDate() {
        return wqFinishedDate;
    }

    public void setWqFinishedDate(Date wqFinishedDate) {
        this.wqFinishedDate = wqFinishedDate;
    }

    public String getZfwzq() {
        return zfwzq;
    }

    public void setZfwzq(String zfwzq) {
        this.zfwzq = zfwzq;
    }

    public String getIsBfTk() {
        return isBfTk;
    }

    public void setIsBfTk(String isBfTk) {
        this.isBfTk = isBfTk;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getNeedAudit() {
        return needAudit;
    }

    public void setNeedAudit(String needAudit) {
        this.needAudit = needAudit;
    }

    public String getSsfl() {
        return ssfl;
    }

    public void setSsfl(String ssfl) {
        this.ssfl = ssfl;
    }

    public String getKpxm() {
        return kpxm;
    }

    public void setKpxm(String kpxm) {
        this.kpxm = kpxm;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
    }

    public Date getGsgwAprq() {
        return gsgwAprq;
    }

    public void setGsgwAprq(Date gsgwAprq) {
        this.gsgwAprq = gsgwAprq;
    }

    public Integer getYhsc() {
        return yhsc;
    }

    public void setYhsc(Integer yhsc) {
        this.yhsc = yhsc;
    }

    public Integer getNeedInvoices() {
        return needInvoices;
    }

    public void setNeedInvoices(Integer needInvoices) {
        this.needInvoices = needInvoices;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getWqzgRoleCode() {
        return wqzgRoleCode;
    }

    public void setWqzgRoleCode(String wqzgRoleCode) {
        this.wqzgRoleCode = wqzgRoleCode;
    }

    public Integer getCptcCategory1() {
        return cptcCategory1;
    }

    public void setCptcCategory1(Integer cptcCategory1) {
        this.cptcCategory1 = cptcCategory1;
    }

    public Integer getCptcCategory2() {
        return cptcCategory2;
    }

    public void setCptcCategory2(Integer cptcCategory2) {
        this.cptcCategory2 = cptcCategory2;
    }

    public Integer getCptcCategory3() {
        return cptcCategory3;
    }

    public void setCptcCategory3(Integer cptcCategory3) {
        this.cptcCategory3 = cptcCategory3;
    }

    public BigDecimal getKtkJe() {
        return ktkJe;
    }

    public void setKtkJe(BigDecimal ktkJe) {
        this.ktkJe = ktkJe;
    }

    public String getCptcLabel() {
        return cptcLabel;
    }

    public void setCptcLabel(String cptcLabel) {
        this.cptcLabel = cptcLabel;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getQkYjxxId() {
        return qkYjxxId;
    }

    public void setQkYjxxId(String qkYjxxId) {
        this.qkYjxxId = qkYjxxId;
    }

    public BigDecimal getZzyjje() {
        return zzyjje;
    }

    public void setZzyjje(BigDecimal zzyjje) {
        this.zzyjje = zzyjje;
    }

    public Date getShDate() {
        return shDate;
    }

    /**
     * Returns this so setters can be chained, as in vo.setShDate(d).setYwbq(tag). The Date itself
     * is stored without copying.
     */
    public CspHtFwsxVO setShDate(Date shDate) {
        this.shDate = shDate;
        return this;
    }

    public Date getValidDateStart() {
        return validDateStart;
    }

    /**
     * Chainable like setShDate. Because the Date is kept by reference, changing the caller's Date
     * afterwards also moves this start date.
     */
    public CspHtFwsxVO setValidDateStart(Date validDateStart) {
        this.validDateStart = validDateStart;
        return this;
    }

    public Date getValidDateEnd() {
        return validDateEnd;
    }

    /**
     * Because the element type is Integer, list.remove(3) removes the element at index 3. To
     * remove the value 3, call list.remove(Integer.valueOf(3)).
     */
    public List<Integer> getCannotTkList() {
        return cannotTkList;
    }

    public void setCannotTkList(List<Integer> cannotTkList) {
        this.cannotTkList = cannotTkList;
    }

    /**
     * Chainable, and stores the caller's Date instance. No check compares it with validDateStart,
     * so an end date earlier than the start date is accepted.
     */
    public CspHtFwsxVO setValidDateEnd(Date validDateEnd) {
        this.validDateEnd = validDateEnd;
        return this;
    }

    public Date getScheduleDate() {
        return scheduleDate;
    }

    /**
     * Returns this so it can be chained, and keeps the same Date reference the caller passed in.
     */
    public CspHtFwsxVO setScheduleDate(Date scheduleDate) {
        this.scheduleDate = scheduleDate;
        return this;
    }

    public String getYwbq() {
        return ywbq;
    }

    /**
     * This is the last of the five chainable setters. It stores the String as given, without
     * trimming.
     */
    public CspHtFwsxVO setYwbq(String ywbq) {
        this.ywbq = ywbq;
        return this;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Integer getServedDuration() {
        return servedDuration;
    }

    public void setServedDuration(Integer servedDuration) {
        this.servedDuration = servedDuration;
    }

    public BigDecimal getServedAmount() {
        return servedAmount;
    }

    public void setServedAmount(BigDecimal servedAmount) {
        this.servedAmount = servedAmount;
    }

    /**
     * The field name starts with a capital letter, and this getter returns that field unchanged.
     */
    public Integer getRemainingDuration() {
        return RemainingDuration;
    }

    /**
     * The lower-case parameter is a different identifier from the capitalised field, so the plain
     * assignment below writes the field without needing a this qualifier.
     */
    public void setRemainingDuration(Integer remainingDuration) {
        RemainingDuration = remainingDuration;
    }

    public BigDecimal getRemainingAmount() {
        return RemainingAmount;
    }

    public void setRemainingAmount(BigDecimal remainingAmount) {
        RemainingAmount = remainingAmount;
    }

    public BigDecimal getMinZj() {
        return minZj;
    }

    public void setMinZj(BigDecimal minZj) {
        this.minZj = minZj;
    }

    public Integer getWqIncompleteCount() {
        return wqIncompleteCount;
    }

    public void setWqIncompleteCount(Integer wqIncompleteCount) {
        this.wqIncompleteCount = wqIncompleteCount;
    }

    public int getZqsl() {
        return zqsl;
    }

    public void setZqsl(int zqsl) {
        this.zqsl = zqsl;
    }

    /**
     * Overrides the parent getter so the value comes from the bgdkje field declared in this class.
     */
    @Override
    public BigDecimal getBgdkje() {
        return bgdkje;
    }

    @Override
    public void setBgdkje(BigDecimal bgdkje) {
        this.bgdkje = bgdkje;
    }

    @Override
    public BigDecimal getBgdkCbje() {
        return bgdkCbje;
    }

    @Override
    public void setBgdkCbje(BigDecimal bgdkCbje) {
        this.bgdkCbje = bgdkCbje;
    }

    public BigDecimal getBgdkGbfje() {
        return bgdkGbfje;
    }

    public void setBgdkGbfje(BigDecimal bgdkGbfje) {
        this.bgdkGbfje = bgdkGbfje;
    }

    public BigDecimal getCptcFwsxSmj() {
        return cptcFwsxSmj;
    }

    public void setCptcFwsxSmj(BigDecimal cptcFwsxSmj) {
        this.cptcFwsxSmj = cptcFwsxSmj;
    }

    public String getFwlx() {
        return fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public String getTrueFwsxLb() {
        return trueFwsxLb;
    }

    public void setTrueFwsxLb(String trueFwsxLb) {
        this.trueFwsxLb = trueFwsxLb;
    }

    /**
     * Static accessor that returns the serialization constant. Its result does not depend on any
     * instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
