/*
 * Holds a wide set of values on top of CspCrmHtContract, so that one object can carry contract
 * detail, query filters, paging settings, nested line lists, loose key-value maps and summary
 * figures between layers. No method here computes or checks anything: each getter returns its
 * field as stored and each setter overwrites it. Every rule about formats, ranges or which fields
 * belong together is therefore kept by the callers. Only pageNum and pageSize start with values;
 * every other field starts as null, zero or false. toString joins most of this class's own fields
 * into one text line and recurses into nested objects, lists and maps.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.crm.vo.ht.fp.CspCrmHtContractFpxxVo;
import com.calbero.csp.crm.vo.ht.fxzk.CspHtFxZkVO;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Adds its own state beside whatever CspCrmHtContract holds and declares Serializable. With
 * default Java serialization, every non-static, non-transient field below is written out. An
 * object reachable from these fields that is not serializable makes writeObject throw
 * NotSerializableException.
 */
public class CspCrmHtContractVo extends CspCrmHtContract implements Serializable {
    /**
     * Fixing the UID keeps the stream identifier stable when fields are added or removed, so the
     * JVM does not compute a new one from the class shape. Changing this value makes streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7681268321271433742L;

    /**
     * Runs the parent's no-argument constructor first; the field initializers for pageNum and
     * pageSize run after super() returns. Reflective bean tools need this public no-argument form
     * to create instances before they call the setters.
     */
    public CspCrmHtContractVo() {
        super();
    }

    /**
     * Plain stored text. No other member reads it, so setting it affects nothing else in this
     * object.
     */
    private String cptcName;//框采小微公司名称

    public String getCptcName() {
        return cptcName;
    }


    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }
    // ----------评估费审核 start --------------------
    private String isCrm588ht;//评估费新合同,是-"Y"，否-“N”
    public String getIsCrm588ht() {
        return isCrm588ht;
    }

    public void setIsCrm588ht(String isCrm588ht) {
        this.isCrm588ht = isCrm588ht;
    }

    /**
     * Stored on its own; setting it does not touch cptcName or isCrm588ht, so callers fill all
     * three themselves when they belong together.
     */
    private String cptcKeyword;//评估费名称

    public String getCptcKeyword() {
        return cptcKeyword;
    }

    public void setCptcKeyword(String cptcKeyword) {
        this.cptcKeyword = cptcKeyword;
    }
    // ----------评估费审核 end --------------------
    private String printStatus;//打印状态标识
    /**
     * The Date is stored and returned by reference. A caller that later calls setTime on its own
     * Date also changes the value this object reports.
     */
    private Date printDate;//打印时间

    public String getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(String printStatus) {
        this.printStatus = printStatus;
    }

    public Date getPrintDate() {
        return printDate;
    }

    public void setPrintDate(Date printDate) {
        this.printDate = printDate;
    }

    //转分页信息
    private Integer pageNum = 1;//当前页
    private Integer pageSize = 10;//每页显示条数


    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Accepts any Integer, including zero, negatives and null, with no range check. Bounds such as
     * "at least 1" must be enforced by the caller.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * No link to offset exists in this class. Changing pageSize does not recompute offset, so a
     * caller that pages by offset must set it again.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * start and end are independent Dates, both null by default. Nothing checks that start is not
     * after end, and both are shared by reference with whoever passed them in.
     */
    private Date start;

    private Date end;

    public Date getStart() {
        return start;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public Date getEnd() {
        return end;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    /**
     * 客户填写的扩展信息
     */
    private String kxxzMc;

    public String getKxxzMc() {
        return kxxzMc;
    }

    public void setKxxzMc(String kxxzMc) {
        this.kxxzMc = kxxzMc;
    }

    /**
     * The three lists are held by reference and stay null until set. Each getter returns the same
     * list object, so adding to it changes this object's content. Callers iterating must check for
     * null first.
     */
    private List<CspCrmHtContractFwsxVo> khContractZbVos;
    private List<CspCrmHtContractFyxxVo> khContractFyVos;
    private List<CspCrmHtContractFkxxVo> khContractFkxxVos;

    public List<CspCrmHtContractFwsxVo> getKhContractZbVos() {
        return khContractZbVos;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
     * show through getKhContractZbVos.
     */
    public void setKhContractZbVos(List<CspCrmHtContractFwsxVo> khContractZbVos) {
        this.khContractZbVos = khContractZbVos;
    }

    public List<CspCrmHtContractFyxxVo> getKhContractFyVos() {
        return khContractFyVos;
    }

    public void setKhContractFyVos(List<CspCrmHtContractFyxxVo> khContractFyVos) {
        this.khContractFyVos = khContractFyVos;
    }

    public List<CspCrmHtContractFkxxVo> getKhContractFkxxVos() {
        return khContractFkxxVos;
    }

    public void setKhContractFkxxVos(List<CspCrmHtContractFkxxVo> khContractFkxxVos) {
        this.khContractFkxxVos = khContractFkxxVos;
    }

    /**
     * 续签我方扩展信息
     */
    private String qzkhMc;
    private String yhxx;
    private Date fkrq;
    /**
     * These range bounds are text rather than Date. This class never parses them, so their format
     * is whatever the caller supplies, and comparing them as strings only orders correctly when
     * every value shares one fixed-width layout.
     */
    private String startFkrq;
    private String endFkrq;
    /**
     * A primitive double, so it reads 0.0 until set, and an unset amount cannot be told apart from
     * a real zero. Binary rounding applies to arithmetic on it: 0.1 + 0.2 evaluates to
     * 0.30000000000000004, so compare totals with a tolerance or round them.
     */
    private double fkxxJe;
    private String kxxzDm;
    private String fkfLx;
    private String fkrMc;

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getYhxx() {
        return yhxx;
    }

    public void setYhxx(String yhxx) {
        this.yhxx = yhxx;
    }

    public Date getFkrq() {
        return fkrq;
    }

    public void setFkrq(Date fkrq) {
        this.fkrq = fkrq;
    }

    public String getStartFkrq() {
        return startFkrq;
    }

    public void setStartFkrq(String startFkrq) {
        this.startFkrq = startFkrq;
    }

    public String getEndFkrq() {
        return endFkrq;
    }

    public void setEndFkrq(String endFkrq) {
        this.endFkrq = endFkrq;
    }

    public double getFkxxJe() {
        return fkxxJe;
    }

    /**
     * Takes a primitive, so a null Double passed by a caller is unboxed before the call and throws
     * NullPointerException at the call site.
     */
    public void setFkxxJe(double fkxxJe) {
        this.fkxxJe = fkxxJe;
    }

    public String getKxxzDm() {
        return kxxzDm;
    }

    public void setKxxzDm(String kxxzDm) {
        this.kxxzDm = kxxzDm;
    }

    public String getFkfLx() {
        return fkfLx;
    }

    public void setFkfLx(String fkfLx) {
        this.fkfLx = fkfLx;
    }

    public String getFkrMc() {
        return fkrMc;
    }

    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;
    }

    /**
     * Free text; no code here reads it to choose a branch.
     */
    private String fpFlag;

    public String getFpFlag() {
        return fpFlag;
    }

    public void setFpFlag(String fpFlag) {
        this.fpFlag = fpFlag;
    }

    //业绩录入
    private Map<String, Object> contractZbData;
    private Map<String, Object> contractFyData;
    private String qyrMc;
    /**
     * qyrRoles and qyrPostName are declared here, but their accessors sit further down the class,
     * next to the keyword accessors.
     */
    private String qyrRoles;
    private String qyrPostName;

    public Map<String, Object> getContractZbData() {
        return contractZbData;
    }

    public void setContractZbData(Map<String, Object> contractZbData) {
        this.contractZbData = contractZbData;
    }

    public Map<String, Object> getContractFyData() {
        return contractFyData;
    }

    public void setContractFyData(Map<String, Object> contractFyData) {
        this.contractFyData = contractFyData;
    }

    public String getQyrMc() {
        return qyrMc;
    }

    public void setQyrMc(String qyrMc) {
        this.qyrMc = qyrMc;
    }

    //续签业绩录入
    private String khQuery;//客户名称
    private String wechatNum;

    public String getKhQuery() {
        return khQuery;
    }

    public void setKhQuery(String khQuery) {
        this.khQuery = khQuery;
    }

    public String getWechatNum() {
        return wechatNum;
    }

    public void setWechatNum(String wechatNum) {
        this.wechatNum = wechatNum;
    }

    //确认业绩
    private List<CspCrmHtContractFwsxVo> queryzb;
    private List<CspCrmHtContractFyxxVo> queryfy;
    private List<CspCrmHtContractFkxxVo> queryfkxx;
    /**
     * A single object, not a list like its neighbours. It is returned by reference, so edits made
     * through the getter change this object's state.
     */
    private CspCrmHtContractFpxxVo queryfpxx;
    /**
     * Integer rather than int, so null stays distinct from 0 here, unlike khContractEventId
     * further down.
     */
    private Integer fwtcId;

    public List<CspCrmHtContractFwsxVo> getQueryzb() {
        return queryzb;
    }

    public void setQueryzb(List<CspCrmHtContractFwsxVo> queryzb) {
        this.queryzb = queryzb;
    }

    public List<CspCrmHtContractFyxxVo> getQueryfy() {
        return queryfy;
    }

    public void setQueryfy(List<CspCrmHtContractFyxxVo> queryfy) {
        this.queryfy = queryfy;
    }

    public List<CspCrmHtContractFkxxVo> getQueryfkxx() {
        return queryfkxx;
    }

    public void setQueryfkxx(List<CspCrmHtContractFkxxVo> queryfkxx) {
        this.queryfkxx = queryfkxx;
    }

    public CspCrmHtContractFpxxVo getQueryfpxx() {
        return queryfpxx;
    }

    public void setQueryfpxx(CspCrmHtContractFpxxVo queryfpxx) {
        this.queryfpxx = queryfpxx;
    }

    public Integer getFwtcId() {
        return fwtcId;
    }

    public void setFwtcId(Integer fwtcId) {
        this.fwtcId = fwtcId;
    }

    /**
     * Three independent strings; opeaFlag is stored as free text and no value set is enforced in
     * this class.
     */
    private String zjEmpId;
    private String opeaFlag;
    private String zxztDm;

    public String getZjEmpId() {
        return zjEmpId;
    }

    public void setZjEmpId(String zjEmpId) {
        this.zjEmpId = zjEmpId;
    }

    public String getOpeaFlag() {
        return opeaFlag;
    }

    public void setOpeaFlag(String opeaFlag) {
        this.opeaFlag = opeaFlag;
    }

    public String getZxztDm() {
        return zxztDm;
    }

    public void setZxztDm(String zxztDm) {
        this.zxztDm = zxztDm;
    }

    //业绩中心合同信息
    private String cjEmpMc;

    public String getCjEmpMc() {
        return cjEmpMc;
    }

    public void setCjEmpMc(String cjEmpMc) {
        this.cjEmpMc = cjEmpMc;
    }

    /**
     * A third list of the same element type as khContractZbVos and queryzb. All three are held
     * separately, so code must read the one its caller filled.
     */
    private List<CspCrmHtContractFwsxVo> khzblist;

    public List<CspCrmHtContractFwsxVo> getKhzblist() {
        return khzblist;
    }

    public void setKhzblist(List<CspCrmHtContractFwsxVo> khzblist) {
        this.khzblist = khzblist;
    }


    /**
     * Primitive int, so it reads 0 until set, and an unset value cannot be told from an explicit
     * 0.
     */
    private int fwqx;

    public int getFwqx() {
        return fwqx;
    }

    public void setFwqx(int fwqx) {
        this.fwqx = fwqx;
    }

    /**
     * 合同类型维护
     */
    private String qylxDm;

    private String qylxMc;

    public String getQylxDm() {
        return qylxDm;
    }

    public void setQylxDm(String qylxDm) {
        this.qylxDm = qylxDm;
    }

    public String getQylxMc() {
        return qylxMc;
    }

    public void setQylxMc(String qylxMc) {
        this.qylxMc = qylxMc;
    }

    /**
     * The id and name pair and the two text dates are independent. As with the other String date
     * bounds, their format and order are the caller's responsibility.
     */
    private String contractSqrId;
    private String contractSqrMc;
    private String sqStartDate;
    private String sqEndDate;

    public String getContractSqrId() {
        return contractSqrId;
    }

    public void setContractSqrId(String contractSqrId) {
        this.contractSqrId = contractSqrId;
    }

    public String getContractSqrMc() {
        return contractSqrMc;
    }

    public void setContractSqrMc(String contractSqrMc) {
        this.contractSqrMc = contractSqrMc;
    }

    public String getSqStartDate() {
        return sqStartDate;
    }

    public void setSqStartDate(String sqStartDate) {
        this.sqStartDate = sqStartDate;
    }

    public String getSqEndDate() {
        return sqEndDate;
    }

    public void setSqEndDate(String sqEndDate) {
        this.sqEndDate = sqEndDate;
    }

    /**
     * Text only; no Date field in this class is derived from it or kept in sync with it.
     */
    private String strEDate;

    public String getStrEDate() {
        return strEDate;
    }

    public void setStrEDate(String strEDate) {
        this.strEDate = strEDate;
    }
//合同流程开始时间，结束时间
    private String startTime;
    private String endTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    //taskId,taskKey,嘀咕客服处理比用
    private String taskId;
    private String taskKey;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }

    /**
     * A single String whose content may differ by case, so code reading it cannot assume it is a
     * person's name without checking where it came from.
     */
    private String empMc;//当前执行人，可能是执行人名称也可能是角色组

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }


    private String htlxMc;

    public String getHtlxMc() {
        return htlxMc;
    }

    public void setHtlxMc(String htlxMc) {
        this.htlxMc = htlxMc;
    }

    /**
     * This class keeps its own htlxDm field and overrides the parent's accessors to use it.
     */
    private String htlxDm;

    /**
     * Because of the override, a call through a CspCrmHtContract reference reaches this getter and
     * returns this class's field. Anything the parent's own implementation stored is not read by
     * it.
     */
    @Override
    public String getHtlxDm() {
        return htlxDm;
    }

    @Override
    public void setHtlxDm(String htlxDm) {
        this.htlxDm = htlxDm;
    }

    /**
     * The accessor names keep the lowercase f after get. java.beans.Introspector therefore derives
     * the property name "fPath". Renaming them to getFPath and setFPath would give "FPath",
     * because Introspector leaves a name unchanged when its first two letters are upper case.
     */
    private String fPath;

    public String getfPath() {
        return fPath;
    }

    public void setfPath(String fPath) {
        this.fPath = fPath;
    }

    private String stateMc;

    public String getStateMc() {
        return stateMc;
    }

    public void setStateMc(String stateMc) {
        this.stateMc = stateMc;
    }

    /**
     * status, contractStatus and stateMc are three separate fields. Nothing here maps one to
     * another, so code must read the field its caller actually set.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Another untyped map with the same cast and serialization constraints as contractZbData.
     */
    private Map<String, Object> contractFkxxData;

    public Map<String, Object> getContractFkxxData() {
        return contractFkxxData;
    }

    public void setContractFkxxData(Map<String, Object> contractFkxxData) {
        this.contractFkxxData = contractFkxxData;
    }


    /**
     * A reference to another instance of this same class. toString prints it by calling its
     * toString, so a chain of previous versions prints nested. The chain must not loop back to an
     * object already in it, or toString would recurse until the stack overflows.
     */
    private CspCrmHtContractVo oldKhContractVo;

    public CspCrmHtContractVo getOldKhContractVo() {
        return oldKhContractVo;
    }

    public void setOldKhContractVo(CspCrmHtContractVo oldKhContractVo) {
        this.oldKhContractVo = oldKhContractVo;
    }

    private String fwfw;

    public String getFwfw() {
        return fwfw;
    }

    public void setFwfw(String fwfw) {
        this.fwfw = fwfw;
    }

    /**
     * 开票信息
     */
    private String fplxMc;
    private String fpNsrsbh;
    private String fpAddress;
    private String fpPhone;
    private String fpBankName;
    private String fpBankAccount;

    public String getFplxMc() {
        return fplxMc;
    }

    public void setFplxMc(String fplxMc) {
        this.fplxMc = fplxMc;
    }

    public String getFpNsrsbh() {
        return fpNsrsbh;
    }

    public void setFpNsrsbh(String fpNsrsbh) {
        this.fpNsrsbh = fpNsrsbh;
    }

    public String getFpAddress() {
        return fpAddress;
    }

    public void setFpAddress(String fpAddress) {
        this.fpAddress = fpAddress;
    }

    public String getFpPhone() {
        return fpPhone;
    }

    public void setFpPhone(String fpPhone) {
        this.fpPhone = fpPhone;
    }

    public String getFpBankName() {
        return fpBankName;
    }

    public void setFpBankName(String fpBankName) {
        this.fpBankName = fpBankName;
    }

    public String getFpBankAccount() {
        return fpBankAccount;
    }

    public void setFpBankAccount(String fpBankAccount) {
        this.fpBankAccount = fpBankAccount;
    }

    /**
     * Free text; the class does not restrict it to particular words or branch on it.
     */
    private String saveOrEditFlag;

    public String getSaveOrEditFlag() {
        return saveOrEditFlag;
    }

    public void setSaveOrEditFlag(String saveOrEditFlag) {
        this.saveOrEditFlag = saveOrEditFlag;
    }

    private String gsName;

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    /**
     * Stored as given and not derived from any other customer field.
     */
    private String custIdHsz;

    public String getCustIdHsz() {
        return custIdHsz;
    }

    public void setCustIdHsz(String custIdHsz) {
        this.custIdHsz = custIdHsz;
    }

    //零申报的客户
    private String nowcustName;
    private String oldCompanyName;

    public String getNowcustName() {
        return nowcustName;
    }

    public void setNowcustName(String nowcustName) {
        this.nowcustName = nowcustName;
    }

    public String getOldCompanyName() {
        return oldCompanyName;
    }

    public void setOldCompanyName(String oldCompanyName) {
        this.oldCompanyName = oldCompanyName;
    }

    //2000W合同时间
    private String ksny;
    private String dqny;

    public String getKsny() {
        return ksny;
    }

    public void setKsny(String ksny) {
        this.ksny = ksny;
    }

    public String getDqny() {
        return dqny;
    }

    public void setDqny(String dqny) {
        this.dqny = dqny;
    }

    //合同状态
    private String contractStatus;
    private String contractStatusMc;

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getContractStatusMc() {
        return contractStatusMc;
    }

    public void setContractStatusMc(String contractStatusMc) {
        this.contractStatusMc = contractStatusMc;
    }

    /**
     * 合同金额分期
     */
    private String fqrId;

    public String getFqrId() {
        return fqrId;
    }

    public void setFqrId(String fqrId) {
        this.fqrId = fqrId;
    }

    /**
     * actionType is free text. khContractEventId is a primitive int and reads 0 until set, so 0
     * also stands for "not provided".
     */
    private String actionType;
    private int khContractEventId;

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public int getKhContractEventId() {
        return khContractEventId;
    }

    public void setKhContractEventId(int khContractEventId) {
        this.khContractEventId = khContractEventId;
    }

    /**
     * 2000W
     */
    private String gsLb;
    private String qzkhId;
    /**
     * Also a primitive int defaulting to 0. commitDate is a mutable Date shared by reference.
     */
    private int oldKhContractEventId;
    private Date commitDate;

    public String getGsLb() {
        return gsLb;
    }

    public void setGsLb(String gsLb) {
        this.gsLb = gsLb;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public int getOldKhContractEventId() {
        return oldKhContractEventId;
    }

    public void setOldKhContractEventId(int oldKhContractEventId) {
        this.oldKhContractEventId = oldKhContractEventId;
    }

    public Date getCommitDate() {
        return commitDate;
    }

    public void setCommitDate(Date commitDate) {
        this.commitDate = commitDate;
    }

    /**
     * 查询页面需要的字段信息 start
     */
    private String custNameQuery;
    private String lxrQuery;
    private String mphoneQuery;
    private String empIdQuery;
    private String empIdTransfer;
    private String depId;
    private String hasBcxy;
    private Integer htCustLx;

    public String getCustNameQuery() {
        return custNameQuery;
    }

    public void setCustNameQuery(String custNameQuery) {
        this.custNameQuery = custNameQuery;
    }

    public String getLxrQuery() {
        return lxrQuery;
    }

    public void setLxrQuery(String lxrQuery) {
        this.lxrQuery = lxrQuery;
    }

    public String getMphoneQuery() {
        return mphoneQuery;
    }

    public void setMphoneQuery(String mphoneQuery) {
        this.mphoneQuery = mphoneQuery;
    }

    public String getEmpIdQuery() {
        return empIdQuery;
    }

    public void setEmpIdQuery(String empIdQuery) {
        this.empIdQuery = empIdQuery;
    }

    public String getEmpIdTransfer() {
        return empIdTransfer;
    }

    public void setEmpIdTransfer(String empIdTransfer) {
        this.empIdTransfer = empIdTransfer;
    }

    public String getDepId() {
        return depId;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public String getHasBcxy() {
        return hasBcxy;
    }

    public void setHasBcxy(String hasBcxy) {
        this.hasBcxy = hasBcxy;
    }

    public Integer getHtCustLx() {
        return htCustLx;
    }

    public void setHtCustLx(Integer htCustLx) {
        this.htCustLx = htCustLx;
    }

    /**
     * Stored as given, separately from qyrMc, which is set through its own setter.
     */
    private String qyrQuery;

    public String getQyrQuery() {
        return qyrQuery;
    }

    public void setQyrQuery(String qyrQuery) {
        this.qyrQuery = qyrQuery;
    }

    /**
     * 查询页面需要的字段信息 end
     */
    //提交日期
    private String tjStartDate;
    private String tjEndDate;
    //审核日期
    private String shStartDate;
    private String shEndDate;
    /**
     * Stored as Strings, not booleans, so callers decide which text means yes. A null compared
     * with equals on a literal gives false instead of throwing.
     */
    private String isRk;
    private String isHjs;

    public String getTjStartDate() {
        return tjStartDate;
    }

    public void setTjStartDate(String tjStartDate) {
        this.tjStartDate = tjStartDate;
    }

    public String getTjEndDate() {
        return tjEndDate;
    }

    public void setTjEndDate(String tjEndDate) {
        this.tjEndDate = tjEndDate;
    }

    public String getShStartDate() {
        return shStartDate;
    }

    public void setShStartDate(String shStartDate) {
        this.shStartDate = shStartDate;
    }

    public String getShEndDate() {
        return shEndDate;
    }

    public void setShEndDate(String shEndDate) {
        this.shEndDate = shEndDate;
    }

    public String getIsRk() {
        return isRk;
    }

    public void setIsRk(String isRk) {
        this.isRk = isRk;
    }

    public String getIsHjs() {
        return isHjs;
    }

    public void setIsHjs(String isHjs) {
        this.isHjs = isHjs;
    }

    //根据查询条件查询出合同的流程节点
    private String taskDefKey;
    private List<String> taskDefKeyList;

    public String getTaskDefKey() {
        return taskDefKey;
    }

    public void setTaskDefKey(String taskDefKey) {
        this.taskDefKey = taskDefKey;
    }

    public List<String> getTaskDefKeyList() {
        return taskDefKeyList;
    }

    public void setTaskDefKeyList(List<String> taskDefKeyList) {
        this.taskDefKeyList = taskDefKeyList;
    }

    /**
     * Free text flags stored as given, like tpht below.
     */
    private String isXszl;

    public String getIsXszl() {
        return isXszl;
    }

    public void setIsXszl(String isXszl) {
        this.isXszl = isXszl;
    }

    private String tpht;

    public String getTpht() {
        return tpht;
    }

    public void setTpht(String tpht) {
        this.tpht = tpht;
    }

    /**
     * 部门名称
     */
    private String depMc;

    public String getDepMc() {
        return depMc;
    }

    public void setDepMc(String depMc) {
        this.depMc = depMc;
    }

    /**
     * This getter appears before its field; Java resolves field names anywhere in the class body,
     * so the order has no effect.
     */
    public String getFwsxJe() {
        return fwsxJe;
    }

    public void setFwsxJe(String fwsxJe) {
        this.fwsxJe = fwsxJe;
    }

    /**
     * Amounts kept as text, unlike the double fkxxJe. Arithmetic needs parsing first:
     * Double.parseDouble("12.50") yields 12.5, while non-numeric text throws
     * NumberFormatException.
     */
    private String fwsxJe;
    private String fyxxJe;

    public String getFyxxJe() {
        return fyxxJe;
    }

    public void setFyxxJe(String fyxxJe) {
        this.fyxxJe = fyxxJe;
    }

    /**
     * custMphone and custDhhm are separate and both appear in toString output.
     */
    private String custMphone;

    public String getCustMphone() {
        return custMphone;
    }

    public void setCustMphone(String custMphone) {
        this.custMphone = custMphone;
    }

    public String getCustDhhm() {
        return custDhhm;
    }

    public void setCustDhhm(String custDhhm) {
        this.custDhhm = custDhhm;
    }

    private String custDhhm;

    /**
     * Free text flag; no branch here depends on it.
     */
    private String isDgz;

    public String getIsDgz() {
        return isDgz;
    }

    public void setIsDgz(String isDgz) {
        this.isDgz = isDgz;
    }

    //2000W合同金额
    private Integer totalNum;
    private Double totalJe;

    /**
     * cjrq and cjrqStr, like auditFinishDate and auditFinishDateStr, hold a Date and a text form
     * side by side. Setting one does not update the other, so they can disagree unless a caller
     * keeps them aligned.
     */
    private Date cjrq;
    private String cjrqStr;
    /**
     * The Start and End strings in this group are range bounds with no parsing or ordering check
     * in this class.
     */
    private String cjrqStart;
    private String cjrqEnd;
    private Date auditFinishDate;
    private String auditFinishDateStr;
    private String qdRqStr;
    private String qdRqStart;
    private String qdRqEnd;
    private String auditFinishDateStart;
    private String auditFinishDateEnd;
    private String custLxType;

    public Date getCjrq() {
        return cjrq;
    }

    public void setCjrq(Date cjrq) {
        this.cjrq = cjrq;
    }

    public String getCjrqStr() {
        return cjrqStr;
    }

    public void setCjrqStr(String cjrqStr) {
        this.cjrqStr = cjrqStr;
    }

    public String getCjrqStart() {
        return cjrqStart;
    }

    public void setCjrqStart(String cjrqStart) {
        this.cjrqStart = cjrqStart;
    }

    public String getCjrqEnd() {
        return cjrqEnd;
    }

    public void setCjrqEnd(String cjrqEnd) {
        this.cjrqEnd = cjrqEnd;
    }

    public Date getAuditFinishDate() {
        return auditFinishDate;
    }

    public void setAuditFinishDate(Date auditFinishDate) {
        this.auditFinishDate = auditFinishDate;
    }

    public String getAuditFinishDateStr() {
        return auditFinishDateStr;
    }

    public void setAuditFinishDateStr(String auditFinishDateStr) {
        this.auditFinishDateStr = auditFinishDateStr;
    }

    public String getQdRqStr() {
        return qdRqStr;
    }

    public void setQdRqStr(String qdRqStr) {
        this.qdRqStr = qdRqStr;
    }

    public String getQdRqStart() {
        return qdRqStart;
    }

    public void setQdRqStart(String qdRqStart) {
        this.qdRqStart = qdRqStart;
    }

    public String getQdRqEnd() {
        return qdRqEnd;
    }

    public void setQdRqEnd(String qdRqEnd) {
        this.qdRqEnd = qdRqEnd;
    }

    public String getAuditFinishDateStart() {
        return auditFinishDateStart;
    }

    public void setAuditFinishDateStart(String auditFinishDateStart) {
        this.auditFinishDateStart = auditFinishDateStart;
    }

    public String getAuditFinishDateEnd() {
        return auditFinishDateEnd;
    }

    public void setAuditFinishDateEnd(String auditFinishDateEnd) {
        this.auditFinishDateEnd = auditFinishDateEnd;
    }

    public String getCustLxType() {
        return custLxType;
    }

    public void setCustLxType(String custLxType) {
        this.custLxType = custLxType;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Double getTotalJe() {
        return totalJe;
    }

    public void setTotalJe(Double totalJe) {
        this.totalJe = totalJe;
    }

    //签约方式
    private String jyLxh;

    public String getJyLxh() {
        return jyLxh;
    }

    public void setJyLxh(String jyLxh) {
        this.jyLxh = jyLxh;
    }

    /* 保证金管理 */
    //付款类型
    private String fkLx;
    private String queryLxh;
    //合同编号
    private String queryFkrMc;
    //付款人名称
    private String queryFkLx;

    public String getFkLx() {
        return fkLx;
    }

    public void setFkLx(String fkLx) {
        this.fkLx = fkLx;
    }

    public String getQueryLxh() {
        return queryLxh;
    }

    public void setQueryLxh(String queryLxh) {
        this.queryLxh = queryLxh;
    }

    public String getQueryFkrMc() {
        return queryFkrMc;
    }

    public void setQueryFkrMc(String queryFkrMc) {
        this.queryFkrMc = queryFkrMc;
    }

    public String getQueryFkLx() {
        return queryFkLx;
    }

    public void setQueryFkLx(String queryFkLx) {
        this.queryFkLx = queryFkLx;
    }

    /**
     * 交接服务人员执行区域
     */
    private String qyIds;
    private String areaName;
    private String areaCodes;

    public String getQyIds() {
        return qyIds;
    }

    public void setQyIds(String qyIds) {
        this.qyIds = qyIds;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCodes() {
        return areaCodes;
    }

    public void setAreaCodes(String areaCodes) {
        this.areaCodes = areaCodes;
    }

    /**
     * 判断合同变更-续签客户还是合同变更客户标识
     */
    private String flag;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    //2000W导入客户确认人
    private String qrrId;
    private String qrrMc;

    public String getQrrId() {
        return qrrId;
    }

    public void setQrrId(String qrrId) {
        this.qrrId = qrrId;
    }

    public String getQrrMc() {
        return qrrMc;
    }

    public void setQrrMc(String qrrMc) {
        this.qrrMc = qrrMc;
    }

    //客户标签导出信息
    private String htNum;//总合同数量

    public String getHtNum() {
        return htNum;
    }

    public void setHtNum(String htNum) {
        this.htNum = htNum;
    }

    private String gszcHtNum;//工商注册数量
    private String dljzHtNum;//代理记账数量
    private String dljzNearInvalidNum;//代理记账即将到期数量
    private String ybnsrHtNum;//一般纳税人数量
    private String ybnsrNearInvalidNum;//一般纳税人即将到期数量
    private String xgmHtNum;//小规模数量
    private String xgmNearInvalidNum;//小规模即将到期数量
    //当客户标签导出时，khCountFlag为‘customerTagsManager’开票管理为‘invoiceManager’
    private String khCountFlag;

    public String getGszcHtNum() {
        return gszcHtNum;
    }

    public void setGszcHtNum(String gszcHtNum) {
        this.gszcHtNum = gszcHtNum;
    }

    public String getDljzHtNum() {
        return dljzHtNum;
    }

    public void setDljzHtNum(String dljzHtNum) {
        this.dljzHtNum = dljzHtNum;
    }

    public String getDljzNearInvalidNum() {
        return dljzNearInvalidNum;
    }

    public void setDljzNearInvalidNum(String dljzNearInvalidNum) {
        this.dljzNearInvalidNum = dljzNearInvalidNum;
    }

    public String getYbnsrHtNum() {
        return ybnsrHtNum;
    }

    public void setYbnsrHtNum(String ybnsrHtNum) {
        this.ybnsrHtNum = ybnsrHtNum;
    }

    public String getYbnsrNearInvalidNum() {
        return ybnsrNearInvalidNum;
    }

    public void setYbnsrNearInvalidNum(String ybnsrNearInvalidNum) {
        this.ybnsrNearInvalidNum = ybnsrNearInvalidNum;
    }

    public String getXgmHtNum() {
        return xgmHtNum;
    }

    public void setXgmHtNum(String xgmHtNum) {
        this.xgmHtNum = xgmHtNum;
    }

    public String getXgmNearInvalidNum() {
        return xgmNearInvalidNum;
    }

    public void setXgmNearInvalidNum(String xgmNearInvalidNum) {
        this.xgmNearInvalidNum = xgmNearInvalidNum;
    }

    public String getKhCountFlag() {
        return khCountFlag;
    }

    public void setKhCountFlag(String khCountFlag) {
        this.khCountFlag = khCountFlag;
    }

    //客户资产调拨新增来源时，新客户的来源
    private String fromSource;

    public String getFromSource() {
        return fromSource;
    }

    public void setFromSource(String fromSource) {
        this.fromSource = fromSource;
    }

    /**
     * 客户行业所在省份、城市
     */
    private String addProv;
    private String addCity;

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

    /**
     * 开发子集团客户-客户类型
     */
    private String hyDm;
    private String khlyDm;
    private String lxr;
    private String mphone;
    private String email;
    private String hyMc;

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    @Deprecated
    public String getKhlyDm() {
        return khlyDm;
    }

    @Deprecated
    public void setKhlyDm(String khlyDm) {
        this.khlyDm = khlyDm;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getMphone() {
        return mphone;
    }

    public void setMphone(String mphone) {
        this.mphone = mphone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getHyMc() {
        return hyMc;
    }

    public void setHyMc(String hyMc) {
        this.hyMc = hyMc;
    }

    //协议停服
    private String ztStartDate;
    public String getZtStartDate() {
        return ztStartDate;
    }

    public void setZtStartDate(String ztStartDate) {
        this.ztStartDate = ztStartDate;
    }

    //CRM2.0 分期保证金
    private Integer dzNum;//待收总金额的分子
    private Double dzAccount;//待收总金额的分母
    private Integer zcNum;//可抵扣总金额的分子
    private Double zcAccount;//可抵扣总金额的分母
    //随时开票
    private Double kkje;//可开票金额
    private Double xjkk;//现金可开
    private Double fdjekk;//非打结
    private Double xjtk;//现金退款
    private Double fdjetk;//非打结

    public Integer getDzNum() {
        return dzNum;
    }

    public void setDzNum(Integer dzNum) {
        this.dzNum = dzNum;
    }

    public Double getDzAccount() {
        return dzAccount;
    }

    public void setDzAccount(Double dzAccount) {
        this.dzAccount = dzAccount;
    }

    public Integer getZcNum() {
        return zcNum;
    }

    public void setZcNum(Integer zcNum) {
        this.zcNum = zcNum;
    }

    public Double getZcAccount() {
        return zcAccount;
    }

    public void setZcAccount(Double zcAccount) {
        this.zcAccount = zcAccount;
    }

    public Double getKkje() {
        return kkje;
    }

    public void setKkje(Double kkje) {
        this.kkje = kkje;
    }

    public Double getXjkk() {
        return xjkk;
    }

    public void setXjkk(Double xjkk) {
        this.xjkk = xjkk;
    }

    public Double getFdjekk() {
        return fdjekk;
    }

    public void setFdjekk(Double fdjekk) {
        this.fdjekk = fdjekk;
    }

    public Double getXjtk() {
        return xjtk;
    }

    public void setXjtk(Double xjtk) {
        this.xjtk = xjtk;
    }

    public Double getFdjetk() {
        return fdjetk;
    }

    public void setFdjetk(Double fdjetk) {
        this.fdjetk = fdjetk;
    }

    //审核中获取副总id,1 是，0 否
    private String syZt;

    public String getSyZt() {
        return syZt;
    }

    public void setSyZt(String syZt) {
        this.syZt = syZt;
    }

    //从合同变更/续签列表返回到合同变更/续签列表，isBackToChangeAndrenewalListJsp 是  true   否  false,undefined(客户资产调拨)
    private boolean isBackToChangeAndrenewalListJsp;

    /**
     * The getter is named isBackToChangeAndrenewalListJsp and the setter
     * setBackToChangeAndrenewalListJsp. Under JavaBeans naming both map to the property
     * "backToChangeAndrenewalListJsp", not to the field's own name.
     */
    public boolean isBackToChangeAndrenewalListJsp() {
        return isBackToChangeAndrenewalListJsp;
    }

    public void setBackToChangeAndrenewalListJsp(boolean backToChangeAndrenewalListJsp) {
        isBackToChangeAndrenewalListJsp = backToChangeAndrenewalListJsp;
    }

    /**
     * CRM2.0 续签查询条件信息 start
     */
    private String cityId;
    private String cityName;
    private String provinceId;
    private String provinceName;
    private Double accFd;
    private Double accJe;
    private String qydyBm;
    private String qydyMc;
    private String qdjlId;
    private String qdjlMc;
    private String shrqStart;
    private String shrqEnd;
    /**
     * qyfwList is a List while the two ByQdjl and ByQy fields are String arrays. All three are
     * stored and returned by reference, and toString prints the arrays through Arrays.toString.
     */
    private List<String> qyfwList;
    private String[] qyfwListByQdjl;
    private String[] qyfwListByQy;
    //续签根据分配情况查询
    private int lzm;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public Double getAccFd() {
        return accFd;
    }

    public void setAccFd(Double accFd) {
        this.accFd = accFd;
    }

    public Double getAccJe() {
        return accJe;
    }

    public void setAccJe(Double accJe) {
        this.accJe = accJe;
    }

    public String getQydyBm() {
        return qydyBm;
    }

    public void setQydyBm(String qydyBm) {
        this.qydyBm = qydyBm;
    }

    public String getQydyMc() {
        return qydyMc;
    }

    public void setQydyMc(String qydyMc) {
        this.qydyMc = qydyMc;
    }

    public String getQdjlId() {
        return qdjlId;
    }

    public void setQdjlId(String qdjlId) {
        this.qdjlId = qdjlId;
    }

    public String getQdjlMc() {
        return qdjlMc;
    }

    public void setQdjlMc(String qdjlMc) {
        this.qdjlMc = qdjlMc;
    }

    public String getShrqStart() {
        return shrqStart;
    }

    public void setShrqStart(String shrqStart) {
        this.shrqStart = shrqStart;
    }

    public String getShrqEnd() {
        return shrqEnd;
    }

    public void setShrqEnd(String shrqEnd) {
        this.shrqEnd = shrqEnd;
    }

    public List<String> getQyfwList() {
        return qyfwList;
    }

    public void setQyfwList(List<String> qyfwList) {
        this.qyfwList = qyfwList;
    }

    /**
     * Returns the array itself; writing into it, as in getQyfwListByQdjl()[0] = x, changes this
     * object's content.
     */
    public String[] getQyfwListByQdjl() {
        return qyfwListByQdjl;
    }

    public void setQyfwListByQdjl(String[] qyfwListByQdjl) {
        this.qyfwListByQdjl = qyfwListByQdjl;
    }

    public String[] getQyfwListByQy() {
        return qyfwListByQy;
    }

    public void setQyfwListByQy(String[] qyfwListByQy) {
        this.qyfwListByQy = qyfwListByQy;
    }

    public int getLzm() {
        return lzm;
    }

    public void setLzm(int lzm) {
        this.lzm = lzm;
    }
    //续签查询条件信息 end



    /**
     * CRM2.0 合同变更
     */
    private boolean changeCust;//客户合同变更-切换变更方式

    public boolean isChangeCust() {
        return changeCust;
    }

    public void setChangeCust(boolean changeCust) {
        this.changeCust = changeCust;
    }

    /**
     * CRM2.0 零申报
     */
    private String gsType;//公司类型
    private String hzxz;//合作性质
    private Date oldStartRq;
    private Date oldEndRq;
    private String qrqStr;
    private String zrqStr;
    private String lzqxQ;
    private String lzqxZ;

    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public Date getOldStartRq() {
        return oldStartRq;
    }

    public void setOldStartRq(Date oldStartRq) {
        this.oldStartRq = oldStartRq;
    }

    public Date getOldEndRq() {
        return oldEndRq;
    }

    public void setOldEndRq(Date oldEndRq) {
        this.oldEndRq = oldEndRq;
    }

    public String getQrqStr() {
        return qrqStr;
    }

    public void setQrqStr(String qrqStr) {
        this.qrqStr = qrqStr;
    }

    public String getZrqStr() {
        return zrqStr;
    }

    public void setZrqStr(String zrqStr) {
        this.zrqStr = zrqStr;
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

    /**
     * 合同模糊查询
     */
    private String keyword;
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /* 签约人角色 */
    public String getQyrRoles() {
        return qyrRoles;
    }

    public void setQyrRoles(String qyrRoles) {
        this.qyrRoles = qyrRoles;
    }
    /* 签约人岗位 */
    public String getQyrPostName() {
        return qyrPostName;
    }

    public void setQyrPostName(String qyrPostName) {
        this.qyrPostName = qyrPostName;
    }

    /**
     * Not derived from pageNum or pageSize. A caller that pages by offset sets it directly, and it
     * stays null until then.
     */
    private Integer offset;
    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    /**
     * 合同确认状态
     */
    private String htqrzt;

    public String getHtqrzt() {
        return htqrzt;
    }

    public void setHtqrzt(String htqrzt) {
        this.htqrzt = htqrzt;
    }

    /**
     * 交接区域经理-irfs是否有机构负责人
     */
    private String isJgfzr;

    public String getIsJgfzr() {
        return isJgfzr;
    }

    public void setIsJgfzr(String isJgfzr) {
        this.isJgfzr = isJgfzr;
    }

    /**
     * 业绩提报-审核方式
     */
    private String shlx;

    public String getShlx() {
        return shlx;
    }

    public void setShlx(String shlx) {
        this.shlx = shlx;
    }

    /**
     * 交接区域经理-续签服务的原一级区域公司
     */
    private String jfqyztMc;

    public String getJfqyztMc() {
        return jfqyztMc;
    }

    public void setJfqyztMc(String jfqyztMc) {
        this.jfqyztMc = jfqyztMc;
    }


    /**
     * One of three separate payment-related strings, with fkLx and fkfLx; setting this one does
     * not affect the others.
     */
    private String fkfs;//付款方式

    public String getFkfs() {
        return fkfs;
    }

    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    //合同行销转化
    private String htZtZjxxId;//关联战投转化id

    public String getHtZtZjxxId() {
        return htZtZjxxId;
    }

    public void setHtZtZjxxId(String htZtZjxxId) {
        this.htZtZjxxId = htZtZjxxId;
    }

    //客户资产调拨-扩大品类
    private String clueSource;//线索来源
    private String clueChannel;//线索渠道
    /**
     * This one list is reachable through two accessor pairs, the Csp-named and the Ftsp-named
     * ones. Bean tools therefore see two properties backed by the same field, and setting either
     * replaces the list both getters return.
     */
    private List<CspHtFxZkVO> ftspHtFxZkVOList;//风险折扣信息

    public String getClueSource() {
        return clueSource;
    }

    public void setClueSource(String clueSource) {
        this.clueSource = clueSource;
    }

    public String getClueChannel() {
        return clueChannel;
    }

    public void setClueChannel(String clueChannel) {
        this.clueChannel = clueChannel;
    }

    /**
     * Reads the same field as getFtspHtFxZkVOList; the two return the identical list object.
     */
    public List<CspHtFxZkVO> getCspHtFxZkVOList() {
        return ftspHtFxZkVOList;
    }

    public void setCspHtFxZkVOList(List<CspHtFxZkVO> ftspHtFxZkVOList) {
        this.ftspHtFxZkVOList = ftspHtFxZkVOList;
    }

    /**
     * Id kept as text and stored as given.
     */
    private String sytcZjxxId;//关联试用停服转化记录id

    public String getSytcZjxxId() {
        return sytcZjxxId;
    }

    public void setSytcZjxxId(String sytcZjxxId) {
        this.sytcZjxxId = sytcZjxxId;
    }

    /**
     * Kept as a String; nothing restricts it to the two letters named beside it, so compare with
     * equals on a literal to handle null.
     */
    private String currUserSpHt;//当前用户是否有审批合同的权限 Y 有 N 没

    public String getCurrUserSpHt() {
        return currUserSpHt;
    }

    public void setCurrUserSpHt(String currUserSpHt) {
        this.currUserSpHt = currUserSpHt;
    }

    /**
     * Second accessor pair over ftspHtFxZkVOList; a value set through either pair is visible
     * through both.
     */
    public List<CspHtFxZkVO> getFtspHtFxZkVOList() {
        return ftspHtFxZkVOList;
    }

    public void setFtspHtFxZkVOList(List<CspHtFxZkVO> ftspHtFxZkVOList) {
        this.ftspHtFxZkVOList = ftspHtFxZkVOList;
    }

    //信息中心加入新增业绩归属业务专员逻辑
    private String xszlZbZjxxIds;
    public String getXszlZbZjxxIds() {
        return xszlZbZjxxIds;
    }

    public void setXszlZbZjxxIds(String xszlZbZjxxIds) {
        this.xszlZbZjxxIds = xszlZbZjxxIds;
    }

    // 客户类型(集团客户，战略客户)
    private Integer bigKhType;

    public Integer getBigKhType() {
        return bigKhType;
    }

    public void setBigKhType(Integer bigKhType) {
        this.bigKhType = bigKhType;
    }

    /**
     * Builds the text only from fields of this class. super.toString() is not called, so the
     * parent's values are not printed. Lists and maps use their own toString, which calls each
     * element's toString, and oldKhContractVo recurses into the same method.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, other types are not: a null keyword prints
        // as keyword='null', and a null fwtcId as fwtcId=null. Arrays go through Arrays.toString,
        // so {"a","b"} prints [a, b] instead of a type-and-hash form.
        return "CspCrmHtContractVo{" +
                "pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                ", offset=" + offset +
                ", start=" + start +
                ", end=" + end +
                ", kxxzMc='" + kxxzMc + '\'' +
                ", khContractZbVos=" + khContractZbVos +
                ", khContractFyVos=" + khContractFyVos +
                ", khContractFkxxVos=" + khContractFkxxVos +
                ", qzkhMc='" + qzkhMc + '\'' +
                ", yhxx='" + yhxx + '\'' +
                ", fkrq=" + fkrq +
                ", startFkrq='" + startFkrq + '\'' +
                ", endFkrq='" + endFkrq + '\'' +
                ", fkxxJe=" + fkxxJe +
                ", kxxzDm='" + kxxzDm + '\'' +
                ", fkfLx='" + fkfLx + '\'' +
                ", fkrMc='" + fkrMc + '\'' +
                ", fpFlag='" + fpFlag + '\'' +
                ", contractZbData=" + contractZbData +
                ", contractFyData=" + contractFyData +
                ", qyrMc='" + qyrMc + '\'' +
                ", qyrRoles='" + qyrRoles + '\'' +
                ", qyrPostName='" + qyrPostName + '\'' +
                ", khQuery='" + khQuery + '\'' +
                ", wechatNum='" + wechatNum + '\'' +
                ", queryzb=" + queryzb +
                ", queryfy=" + queryfy +
                ", queryfkxx=" + queryfkxx +
                ", queryfpxx=" + queryfpxx +
                ", fwtcId=" + fwtcId +
                ", zjEmpId='" + zjEmpId + '\'' +
                ", opeaFlag='" + opeaFlag + '\'' +
                ", zxztDm='" + zxztDm + '\'' +
                ", cjEmpMc='" + cjEmpMc + '\'' +
                ", khzblist=" + khzblist +
                ", fwqx=" + fwqx +
                ", qylxDm='" + qylxDm + '\'' +
                ", qylxMc='" + qylxMc + '\'' +
                ", contractSqrId='" + contractSqrId + '\'' +
                ", contractSqrMc='" + contractSqrMc + '\'' +
                ", sqStartDate='" + sqStartDate + '\'' +
                ", sqEndDate='" + sqEndDate + '\'' +
                ", strEDate='" + strEDate + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", taskId='" + taskId + '\'' +
                ", taskKey='" + taskKey + '\'' +
                ", empMc='" + empMc + '\'' +
                ", htlxMc='" + htlxMc + '\'' +
                ", htlxDm='" + htlxDm + '\'' +
                ", fPath='" + fPath + '\'' +
                ", stateMc='" + stateMc + '\'' +
                ", status='" + status + '\'' +
                ", contractFkxxData=" + contractFkxxData +
                ", oldKhContractVo=" + oldKhContractVo +
                ", fwfw='" + fwfw + '\'' +
                ", fplxMc='" + fplxMc + '\'' +
                ", fpNsrsbh='" + fpNsrsbh + '\'' +
                ", fpAddress='" + fpAddress + '\'' +
                ", fpPhone='" + fpPhone + '\'' +
                ", fpBankName='" + fpBankName + '\'' +
                ", fpBankAccount='" + fpBankAccount + '\'' +
                ", saveOrEditFlag='" + saveOrEditFlag + '\'' +
                ", gsName='" + gsName + '\'' +
                ", custIdHsz='" + custIdHsz + '\'' +
                ", nowcustName='" + nowcustName + '\'' +
                ", oldCompanyName='" + oldCompanyName + '\'' +
                ", ksny='" + ksny + '\'' +
                ", dqny='" + dqny + '\'' +
                ", contractStatus='" + contractStatus + '\'' +
                ", contractStatusMc='" + contractStatusMc + '\'' +
                ", fqrId='" + fqrId + '\'' +
                ", actionType='" + actionType + '\'' +
                ", khContractEventId=" + khContractEventId +
                ", gsLb='" + gsLb + '\'' +
                ", qzkhId='" + qzkhId + '\'' +
                ", oldKhContractEventId=" + oldKhContractEventId +
                ", commitDate=" + commitDate +
                ", custNameQuery='" + custNameQuery + '\'' +
                ", lxrQuery='" + lxrQuery + '\'' +
                ", mphoneQuery='" + mphoneQuery + '\'' +
                ", empIdQuery='" + empIdQuery + '\'' +
                ", empIdTransfer='" + empIdTransfer + '\'' +
                ", depId='" + depId + '\'' +
                ", hasBcxy='" + hasBcxy + '\'' +
                ", htCustLx=" + htCustLx +
                ", qyrQuery='" + qyrQuery + '\'' +
                ", tjStartDate='" + tjStartDate + '\'' +
                ", tjEndDate='" + tjEndDate + '\'' +
                ", isHjs='" + isHjs + '\'' +
                ", taskDefKey='" + taskDefKey + '\'' +
                ", taskDefKeyList=" + taskDefKeyList +
                ", isXszl='" + isXszl + '\'' +
                ", tpht='" + tpht + '\'' +
                ", depMc='" + depMc + '\'' +
                ", fwsxJe='" + fwsxJe + '\'' +
                ", fyxxJe='" + fyxxJe + '\'' +
                ", custMphone='" + custMphone + '\'' +
                ", custDhhm='" + custDhhm + '\'' +
                ", isDgz='" + isDgz + '\'' +
                ", cjrq=" + cjrq +
                ", cjrqStr='" + cjrqStr + '\'' +
                ", cjrqStart='" + cjrqStart + '\'' +
                ", cjrqEnd='" + cjrqEnd + '\'' +
                ", auditFinishDate=" + auditFinishDate +
                ", auditFinishDateStr='" + auditFinishDateStr + '\'' +
                ", qdRqStr='" + qdRqStr + '\'' +
                ", qdRqStart='" + qdRqStart + '\'' +
                ", qdRqEnd='" + qdRqEnd + '\'' +
                ", auditFinishDateStart='" + auditFinishDateStart + '\'' +
                ", auditFinishDateEnd='" + auditFinishDateEnd + '\'' +
                ", custLxType='" + custLxType + '\'' +
                ", jyLxh='" + jyLxh + '\'' +
                ", fkLx='" + fkLx + '\'' +
                ", queryLxh='" + queryLxh + '\'' +
                ", queryFkrMc='" + queryFkrMc + '\'' +
                ", queryFkLx='" + queryFkLx + '\'' +
                ", qyIds='" + qyIds + '\'' +
                ", areaName='" + areaName + '\'' +
                ", areaCodes='" + areaCodes + '\'' +
                ", flag='" + flag + '\'' +
                ", qrrId='" + qrrId + '\'' +
                ", qrrMc='" + qrrMc + '\'' +
                ", htNum='" + htNum + '\'' +
                ", gszcHtNum='" + gszcHtNum + '\'' +
                ", dljzHtNum='" + dljzHtNum + '\'' +
                ", dljzNearInvalidNum='" + dljzNearInvalidNum + '\'' +
                ", ybnsrHtNum='" + ybnsrHtNum + '\'' +
                ", ybnsrNearInvalidNum='" + ybnsrNearInvalidNum + '\'' +
                ", xgmHtNum='" + xgmHtNum + '\'' +
                ", xgmNearInvalidNum='" + xgmNearInvalidNum + '\'' +
                ", khCountFlag='" + khCountFlag + '\'' +
                ", fromSource='" + fromSource + '\'' +
                ", addProv='" + addProv + '\'' +
                ", addCity='" + addCity + '\'' +
                ", hyDm='" + hyDm + '\'' +
                ", khlyDm='" + khlyDm + '\'' +
                ", lxr='" + lxr + '\'' +
                ", mphone='" + mphone + '\'' +
                ", email='" + email + '\'' +
                ", hyMc='" + hyMc + '\'' +
                ", ztStartDate='" + ztStartDate + '\'' +
                ", syZt='" + syZt + '\'' +
                ", isBackToChangeAndrenewalListJsp=" + isBackToChangeAndrenewalListJsp +
                ", totalNum=" + totalNum +
                ", totalJe=" + totalJe +
                ", dzNum=" + dzNum +
                ", dzAccount=" + dzAccount +
                ", zcNum=" + zcNum +
                ", zcAccount=" + zcAccount +
                ", kkje=" + kkje +
                ", xjkk=" + xjkk +
                ", fdjekk=" + fdjekk +
                ", xjtk=" + xjtk +
                ", fdjetk=" + fdjetk +
                ", cityId='" + cityId + '\'' +
                ", cityName='" + cityName + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", accFd=" + accFd +
                ", accJe=" + accJe +
                ", qydyBm='" + qydyBm + '\'' +
                ", qydyMc='" + qydyMc + '\'' +
                ", qdjlId='" + qdjlId + '\'' +
                ", qdjlMc='" + qdjlMc + '\'' +
                ", shrqStart='" + shrqStart + '\'' +
                ", shrqEnd='" + shrqEnd + '\'' +
                ", qyfwList=" + qyfwList +
                ", qyfwListByQdjl=" + Arrays.toString(qyfwListByQdjl) +
                ", qyfwListByQy=" + Arrays.toString(qyfwListByQy) +
                ", jfqyztMc='" + jfqyztMc + '\'' +
                ", lzm=" + lzm +
                ", changeCust=" + changeCust +
                ", gsType='" + gsType + '\'' +
                ", hzxz='" + hzxz + '\'' +
                ", oldStartRq=" + oldStartRq +
                ", oldEndRq=" + oldEndRq +
                ", qrqStr='" + qrqStr + '\'' +
                ", zrqStr='" + zrqStr + '\'' +
                ", lzqxQ='" + lzqxQ + '\'' +
                ", lzqxZ='" + lzqxZ + '\'' +
                ", keyword='" + keyword + '\'' +
                ", printStatus='" + printStatus + '\'' +
                ", printDate=" + printDate +
                ", htqrzt='" + htqrzt + '\'' +
                ", isJgfzr='" + isJgfzr + '\'' +
                ", shlx='" + shlx + '\'' +
                ", fkfs='" + fkfs + '\'' +
                ", htZtZjxxId='" + htZtZjxxId + '\'' +
                ", clueSource='" + clueSource + '\'' +
                ", clueChannel='" + clueChannel + '\'' +
                ", ftspHtFxZkVOList=" + ftspHtFxZkVOList +
                ", sytcZjxxId='" + sytcZjxxId + '\'' +
                ", cptcKeyword='" + cptcKeyword + '\'' +
                ", isCrm588ht='" + isCrm588ht + '\'' +
                ", currUserSpHt='" + currUserSpHt + '\'' +
                ", xszlZbZjxxIds='" + xszlZbZjxxIds + '\'' +
                '}';
    }
}
