package com.calbero.csp.sap.vo.wqgl;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;
import com.calbero.csp.sap.vo.htxx.CspHtFwsxmxGjrVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 外勤任务服务事项
 */
public class CspWqTaskFwsx extends CspWqFwsx{
    /**
     * Under Java serialization this number identifies the class version in the stream, and
     * changing it makes instances written before the change fail to read back with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3424793118685599507L;

    private String wqUserId;

    /** 结束办理用户ID */
    private String finishUserId;

    /** 外勤任务服务事项id */
    private String wqFwsxId;

    private String wqUserName;

    /**
     * status is stored apart from wqStatus, gsgwWqZt and scheduleState, and no accessor copies one
     * of them into another, so each must be set on its own.
     */
    private String status;

    /**
     * 外勤任务id
     */
    private String wqTaskId;

    /**
     * 流程任务id
     */
    private String wqTaskBslcId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 外勤要求开始时间
     */
    private String hopeStart;

    /**
     * 外勤任务中包含的服务事项的流程id
     */
    private String wqSjxxId;

    /**
     * 流程名称
     */
    private String bslcName;

    /**
     * 录入人员名称
     */
    private String xsgwName;

    /**
     * 录入人员电话
     */
    private String xsgwPhone;

    /**
     * 财税人员名称
     */
    private String csgwName;

    /**
     * 财税人员电话
     */
    private String csgwPhone;

    /**
     * 质量人员名称
     */
    private String qyzName;

    /**
     * 质量人员电话
     */
    private String qyzPhone;

    /**
     * 服务事项名称
     */
    private String sjxxName;

    /**
     * Boxed Long, so it starts as null and stays null until set; unboxing getCycle() into a
     * primitive long while it is null throws NullPointerException. The same holds for every
     * Integer and Double field in this class.
     */
    private Long cycle;

    /** 客户编号 */
    private String khBh;

    /** 客户名称 */
    private String khMc;

    /** 合同编号 */
    private String htBh;

    /** 金额 */
    private Double je;

    /** 外勤人员手机号 */
    private String wqUserPhone;

    /** 维权专管 */
    private String wqzgUser;

    /** 地区名称 */
    private String areaName;

    /** 地区编码 */
    private String areaCode;

    /** 维权专管名称 */
    private String wqzgName;

    /** 清单时间 */
    private Date qdDate;
    /** 周期保留值	 */
    private String zhbl;
    /**	周期保留规则 */
    private String zhblGq;
    /**	现场联系时间  */
    private Date xclxDate;
    private String htxxId;
    private String tkzt;
    /** 欠款状态（1、无欠款，2、有欠款）*/
    private int qkZt;
    /** 预约时间 */
    private String yyTime;
    /**  预约处理天数*/
    private int costDay;
    /** 合同备注 */
    private String wqRemark;
    /** 客户 id */
    private String khxxId;
    /**
     * Primitive double, unlike the boxed Double amounts around it. It starts at 0.0 and can never
     * be null, so an amount that was never set reads the same as a real zero.
     */
    private double qkje;
    private Date confirmTime;
    private String htFwsxmxId;
    /** 服务事项名称 */
    private String fwsxSjxxName;
    /** 预约时间 */
    private String fwsxYyTime;
    /** 合同状态 */
    private String htZt;
    /**
     * htje and htqkje are boxed, so an unfilled contract amount is null rather than 0. Arithmetic
     * on them has to check for null first, which qkje never needs.
     */
    private Double htje;
    private Double htqkje;
    /** 待离职退款金额*/
    private Double fwsxdkzje;
    /** 提交人员id */
    private String taskSubmitUser;
    /** 提交人员名称 */
    private String taskSubmitUserName;
    private Double fwsxqkzje;
    private Double fwsxqkwcje;
    private Double ykcb;

    private String wqqkId;

    /** 离职待领取 */
    private String markUnfinished;

    private String cqReason;
    private String rwsyDay;
    private String rwcqDay;
    private String gsgwWqZt;
    private Date gsgwAprq;
    private String wqTaskGsgwId;
    private String gsgwUserId;
    private String gsgwUserName;
    private String qdUser;
    private String wqStatus;
    private Integer yhsc;
    private Integer labelStatus;
    private String xzWqUserId;
    /**
     * A boxed Boolean has three states: null when never set, TRUE or FALSE. A plain if on
     * getGszy() throws NullPointerException in the null case, while Boolean.TRUE.equals(getGszy())
     * treats null as false.
     */
    @JsonIgnore
    private Boolean isGszy;
    private String wqGszyUserId;
    private String wqGszyUserName;
    private Integer signatureStatus;
    private Date signatureSendTime;
    private String signatureFinishUserId;

    /**
     * 	SSGW_NAME
     */
    private String swgwUserName;

    private Date deadline;

    private Integer extStatus;

    private Integer blscDays;

    private Integer hasBslcFile;

    /**
     * Holds whatever list the setter received, and is null until one is set. The getter hands back
     * that same reference, so a caller that changes the returned list changes it for every holder
     * of this object.
     */
    private List<CspApiFileInfo> fileInfoList;

    /**
     * Kept independently of the String fields yyTime and fwsxYyTime. Setting one does not update
     * the others, so code that changes an appointment must set each form it later reads.
     */
    private Date yyTimeDate;

    /**
     * contactList and the String contactUsers are stored separately, and neither is derived from
     * the other here.
     */
    private List<CspFdInfraUserVO> contactList;

    private List<CspWqTaskBslc> bslcList;

    private List<CspWqTaskZlqd> zlqdList;

    private List<CspWqTaskFwsxBslcExtVO> bslcExtList;

    /**
     * These schedule values are plain slots. The clear flags further down do not reset them,
     * because no accessor in this class writes more than one field.
     */
    private Date scheduleDate;
    private String scheduleAddress;
    private Date adviceTime;
    private String adviceAddress;
    /**
     * The Integer scheduleStatus and the String scheduleState are separate fields, with no mapping
     * between them in this class. The documented state codes 1 to 9 live in scheduleState as text,
     * so comparisons there use strings such as "2", not numbers.
     */
    private Integer scheduleStatus;

    /** 是否是全局一些异常单子的补录 **/
    private String isWqyxgjh;

    /**
     * 预约状态：<br/>
     * 1：未预约；2：已预约；3：取消/拒绝预约；4：已到达；5：改派；6：确认拣货信息封面；7：领取资料完成；8：开始办理；9：办理完成
     */
    private String scheduleState;

    /**
     * 是否要清理scheduleState的值
     */
    @JsonIgnore
    private boolean clearScheduleState;

    /**
     * 是否要清理地址
     */
    @JsonIgnore
    private boolean clearScheduleAddress;

    /**
     * 是否清理预约时间和预约地址
     */
    @JsonIgnore
    private boolean clearAdviceTimeAndAddress;

    /**
     * 成本机构用户标签
     */
    private String wbJgUserLabel;

    /**
     * 外包机构名称
     */
    private String cbJgName;

    private Date lastFeedbackTime;

    private Integer scheduleType;

    /**
     * 接单时间
     */
    private Date assignTime;
    /**
     * 上一次顺延时间
     */
    private Date lastDelayTime;

    /**
     * 派单专员
     */
    private String createZjName;

    /**
     * 外勤联系人
     */
    private String contactUsers;
    /**
     * 社会信用代码
     */
    private String tyshxyDm;
    /**
     * 纬度
     */
    private BigDecimal lat;
    /**
     * 经度
     */
    private BigDecimal lng;
    /**
     * Todo推送状态
     */
    private Integer todoStatus;
    /**
     * Todo推送时间
     */
    private Date todoSentTime;
    /**
     * Todo办结时间
     */
    private Date todoFinishTime;
    private Integer bslcYjzqz;
    private String lastBslcName;

    /**
     *  分办机构名称
     */
    private String fbBmxxName;

    /**
     * 预约地址详细地址
     */
    private String scheduleAddressDetail;

    private Integer zpWqTask;

    private List<CspWqKhzzVO> wqKhzzList;

    /**
     * 是否存在驳回的外勤任务
     */
    private String isExistRejectWqRecord;

    /**
     * 产品名称
     */
    private String cpmc;

    /**
     * 产品id
     */
    private String cptcxxId;

    private String fwsxCqZt;

    private List<CspHtFwsxmxGjrVO> htFwsxmxGjrVOList;

    /**
     * Backs the overriding getBjgz and setBjgz below, so a value stored through them lives in this
     * field even when the object is handled as a CspWqFwsx.
     */
    private String bjgz;

    private String isGszc;

    private String rpaStatus;

    private String rejectStatus;

    private String rejectReason;

    /**
     * Declared ahead of its field fwsxDw, which Java allows because a field is in scope throughout
     * the class body.
     */
    public String getFwsxDw() {
        return fwsxDw;
    }

    public void setFwsxDw(String fwsxDw) {
        this.fwsxDw = fwsxDw;
    }

    private String fwsxDw;

    /**
     * ytksl, sycs and tksl are held as text, and this class does no arithmetic between them. Any
     * count taken from them has to be parsed by the caller, and an empty or non-numeric string has
     * to be handled there.
     */
    private String ytksl;

    /**
     * 剩余次数
     */
    private String sycs;

    private String tksl;

    public String getYtksl() {
        return ytksl;
    }

    public void setYtksl(String ytksl) {
        this.ytksl = ytksl;
    }

    public String getSycs() {
        return sycs;
    }

    public void setSycs(String sycs) {
        this.sycs = sycs;
    }

    public String getTksl() {
        return tksl;
    }

    public void setTksl(String tksl) {
        this.tksl = tksl;
    }


    public String getIsWqyxgjh() {
        return isWqyxgjh;
    }

    public void setIsWqyxgjh(String isWqyxgjh) {
        this.isWqyxgjh = isWqyxgjh;
    }


    public boolean isClearScheduleAddress() {
        return clearScheduleAddress;
    }

    public void setClearScheduleAddress(boolean clearScheduleAddress) {
        this.clearScheduleAddress = clearScheduleAddress;
    }

    public Integer getZpWqTask() {
        return zpWqTask;
    }

    public void setZpWqTask(Integer zpWqTask) {
        this.zpWqTask = zpWqTask;
    }

    public List<CspWqKhzzVO> getWqKhzzList() {
        return wqKhzzList;
    }

    public void setWqKhzzList(List<CspWqKhzzVO> wqKhzzList) {
        this.wqKhzzList = wqKhzzList;
    }

    public String getIsExistRejectWqRecord() {
        return isExistRejectWqRecord;
    }

    public void setIsExistRejectWqRecord(String isExistRejectWqRecord) {
        this.isExistRejectWqRecord = isExistRejectWqRecord;
    }

    public String getCpmc() {
        return cpmc;
    }

    public void setCpmc(String cpmc) {
        this.cpmc = cpmc;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public String getZhbl() {
        return zhbl;
    }

    public void setZhbl(final String zhbl) {
        this.zhbl = zhbl;
    }

    public String getZhblGq() {
        return zhblGq;
    }

    public void setZhblGq(final String zhblGq) {
        this.zhblGq = zhblGq;
    }

    public Date getXclxDate() {
        return xclxDate;
    }

    public void setXclxDate(final Date xclxDate) {
        this.xclxDate = xclxDate;
    }


    public String getFwsxCqZt() {
        return fwsxCqZt;
    }

    public void setFwsxCqZt(String fwsxCqZt) {
        this.fwsxCqZt = fwsxCqZt;
    }

    public List<CspHtFwsxmxGjrVO> getHtFwsxmxGjrVOList() {
        return htFwsxmxGjrVOList;
    }

    public void setHtFwsxmxGjrVOList(List<CspHtFwsxmxGjrVO> htFwsxmxGjrVOList) {
        this.htFwsxmxGjrVOList = htFwsxmxGjrVOList;
    }

    /**
     * Overrides the parent's accessor, so by dynamic dispatch every call through a CspWqFwsx
     * reference reads this class's bjgz field.
     */
    @Override
    public String getBjgz() {
        return bjgz;
    }

    /**
     * Writes only this class's field. If the parent reads its own storage directly rather than
     * calling getBjgz, it will not see values set here.
     */
    @Override
    public void setBjgz(String bjgz) {
        this.bjgz = bjgz;
    }

    public String getIsGszc() {
        return isGszc;
    }

    public void setIsGszc(String isGszc) {
        this.isGszc = isGszc;
    }

    public String getRpaStatus() {
        return rpaStatus;
    }

    public void setRpaStatus(String rpaStatus) {
        this.rpaStatus = rpaStatus;
    }

    public String getRejectStatus() {
        return rejectStatus;
    }

    public void setRejectStatus(String rejectStatus) {
        this.rejectStatus = rejectStatus;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getWqUserId() {
        return wqUserId;
    }

    public void setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getWqUserName() {
        return wqUserName;
    }

    public void setWqUserName(String wqUserName) {
        this.wqUserName = wqUserName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getWqTaskBslcId() {
        return wqTaskBslcId;
    }

    public void setWqTaskBslcId(String wqTaskBslcId) {
        this.wqTaskBslcId = wqTaskBslcId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHopeStart() {
        return hopeStart;
    }

    public void setHopeStart(String hopeStart) {
        this.hopeStart = hopeStart;
    }

    public String getWqSjxxId() {
        return wqSjxxId;
    }

    public void setWqSjxxId(String wqSjxxId) {
        this.wqSjxxId = wqSjxxId;
    }

    public String getBslcName() {
        return bslcName;
    }

    public void setBslcName(String bslcName) {
        this.bslcName = bslcName;
    }

    public String getXsgwName() {
        return xsgwName;
    }

    public void setXsgwName(String xsgwName) {
        this.xsgwName = xsgwName;
    }

    public String getXsgwPhone() {
        return xsgwPhone;
    }

    public void setXsgwPhone(String xsgwPhone) {
        this.xsgwPhone = xsgwPhone;
    }

    public String getCsgwName() {
        return csgwName;
    }

    public void setCsgwName(String csgwName) {
        this.csgwName = csgwName;
    }

    public String getCsgwPhone() {
        return csgwPhone;
    }

    public void setCsgwPhone(String csgwPhone) {
        this.csgwPhone = csgwPhone;
    }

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

    public String getSjxxName() {
        return sjxxName;
    }

    public void setSjxxName(String sjxxName) {
        this.sjxxName = sjxxName;
    }

    public Long getCycle() {
        return cycle;
    }

    public void setCycle(Long cycle) {
        this.cycle = cycle;
    }

    public String getKhBh() {
        return khBh;
    }

    public void setKhBh(String khBh) {
        this.khBh = khBh;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getHtBh() {
        return htBh;
    }

    public void setHtBh(String htBh) {
        this.htBh = htBh;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public String getWqUserPhone() {
        return wqUserPhone;
    }

    public void setWqUserPhone(String wqUserPhone) {
        this.wqUserPhone = wqUserPhone;
    }

    public String getWqzgUser() {
        return wqzgUser;
    }

    public void setWqzgUser(String wqzgUser) {
        this.wqzgUser = wqzgUser;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getWqzgName() {
        return wqzgName;
    }

    public void setWqzgName(String wqzgName) {
        this.wqzgName = wqzgName;
    }

    public Date getQdDate() {
        return qdDate;
    }

    public void setQdDate(Date qdDate) {
        this.qdDate = qdDate;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getTkzt() {
        return tkzt;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    /**
     * qkZt is a primitive int and the documented codes are 1 and 2. An object whose status was
     * never set therefore returns 0, a value outside both codes, and never null.
     */
    public int getQkZt() {
        return qkZt;
    }

    public void setQkZt(int qkZt) {
        this.qkZt = qkZt;
    }

    /**
     * The appointment is held as text next to yyTimeDate. No parsing happens here, so the string
     * keeps whatever format the setter was given.
     */
    public String getYyTime() {
        return yyTime;
    }

    public void setYyTime(String yyTime) {
        this.yyTime = yyTime;
    }

    /**
     * Primitive int starting at 0, so a day count that was never set reads as 0 days, not as
     * missing.
     */
    public int getCostDay() {
        return costDay;
    }

    public void setCostDay(int costDay) {
        this.costDay = costDay;
    }

    public String getWqRemark() {
        return wqRemark;
    }

    public void setWqRemark(String wqRemark) {
        this.wqRemark = wqRemark;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public double getQkje() {
        return qkje;
    }

    public void setQkje(double qkje) {
        this.qkje = qkje;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getFwsxSjxxName() {
        return fwsxSjxxName;
    }

    public void setFwsxSjxxName(String fwsxSjxxName) {
        this.fwsxSjxxName = fwsxSjxxName;
    }

    public String getFwsxYyTime() {
        return fwsxYyTime;
    }

    public void setFwsxYyTime(String fwsxYyTime) {
        this.fwsxYyTime = fwsxYyTime;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    /**
     * Overrides the parent accessor the same way getBjgz does, so the contract status read through
     * a CspWqFwsx reference comes from this class's htZt field.
     */
    @Override
    public String getHtZt() {
        return htZt;
    }

    @Override
    public void setHtZt(String htZt) {
        this.htZt = htZt;
    }

    public Double getHtje() {
        return htje;
    }

    public void setHtje(Double htje) {
        this.htje = htje;
    }

    public Double getHtqkje() {
        return htqkje;
    }

    public void setHtqkje(Double htqkje) {
        this.htqkje = htqkje;
    }

    public String getTaskSubmitUser() {
        return taskSubmitUser;
    }

    public void setTaskSubmitUser(String taskSubmitUser) {
        this.taskSubmitUser = taskSubmitUser;
    }

    public String getTaskSubmitUserName() {
        return taskSubmitUserName;
    }

    public void setTaskSubmitUserName(String taskSubmitUserName) {
        this.taskSubmitUserName = taskSubmitUserName;
    }

    public Double getFwsxqkzje() {
        return fwsxqkzje;
    }

    public void setFwsxqkzje(Double fwsxqkzje) {
        this.fwsxqkzje = fwsxqkzje;
    }

    public Double getFwsxqkwcje() {
        return fwsxqkwcje;
    }

    public void setFwsxqkwcje(Double fwsxqkwcje) {
        this.fwsxqkwcje = fwsxqkwcje;
    }

    public Double getYkcb() {
        return ykcb;
    }

    public void setYkcb(Double ykcb) {
        this.ykcb = ykcb;
    }

    public String getWqqkId() {
        return wqqkId;
    }

    public void setWqqkId(String wqqkId) {
        this.wqqkId = wqqkId;
    }

    public String getMarkUnfinished() {
        return markUnfinished;
    }

    public void setMarkUnfinished(String markUnfinished) {
        this.markUnfinished = markUnfinished;
    }

    public Double getFwsxdkzje() {
        return fwsxdkzje;
    }

    public void setFwsxdkzje(Double fwsxdkzje) {
        this.fwsxdkzje = fwsxdkzje;
    }

    public String getCqReason() {
        return cqReason;
    }

    public void setCqReason(String cqReason) {
        this.cqReason = cqReason;
    }

    public String getRwsyDay() {
        return rwsyDay;
    }

    public void setRwsyDay(String rwsyDay) {
        this.rwsyDay = rwsyDay;
    }

    public String getRwcqDay() {
        return rwcqDay;
    }

    public void setRwcqDay(String rwcqDay) {
        this.rwcqDay = rwcqDay;
    }

    public String getGsgwWqZt() {
        return gsgwWqZt;
    }

    public void setGsgwWqZt(String gsgwWqZt) {
        this.gsgwWqZt = gsgwWqZt;
    }

    public Date getGsgwAprq() {
        return gsgwAprq;
    }

    public void setGsgwAprq(Date gsgwAprq) {
        this.gsgwAprq = gsgwAprq;
    }

    public String getWqTaskGsgwId() {
        return wqTaskGsgwId;
    }

    public void setWqTaskGsgwId(String wqTaskGsgwId) {
        this.wqTaskGsgwId = wqTaskGsgwId;
    }

    public String getGsgwUserId() {
        return gsgwUserId;
    }

    public void setGsgwUserId(String gsgwUserId) {
        this.gsgwUserId = gsgwUserId;
    }

    public String getQdUser() {
        return qdUser;
    }

    public void setQdUser(String qdUser) {
        this.qdUser = qdUser;
    }

    public String getGsgwUserName() {
        return gsgwUserName;
    }

    public void setGsgwUserName(String gsgwUserName) {
        this.gsgwUserName = gsgwUserName;
    }

    public String getWqStatus() {
        return wqStatus;
    }

    public void setWqStatus(String wqStatus) {
        this.wqStatus = wqStatus;
    }

    public Integer getYhsc() {
        return yhsc;
    }

    public void setYhsc(Integer yhsc) {
        this.yhsc = yhsc;
    }

    public Integer getLabelStatus() {
        return labelStatus;
    }

    public void setLabelStatus(Integer labelStatus) {
        this.labelStatus = labelStatus;
    }

    public String getXzWqUserId() {
        return xzWqUserId;
    }

    public void setXzWqUserId(String xzWqUserId) {
        this.xzWqUserId = xzWqUserId;
    }

    /**
     * The accessors are named getGszy and setGszy, not after the field isGszy. Reflective tools
     * that match properties by accessor name therefore see a property called gszy.
     */
    public Boolean getGszy() {
        return isGszy;
    }

    public void setGszy(Boolean gszy) {
        isGszy = gszy;
    }

    public String getWqGszyUserId() {
        return wqGszyUserId;
    }

    public void setWqGszyUserId(String wqGszyUserId) {
        this.wqGszyUserId = wqGszyUserId;
    }

    public String getWqGszyUserName() {
        return wqGszyUserName;
    }

    public void setWqGszyUserName(String wqGszyUserName) {
        this.wqGszyUserName = wqGszyUserName;
    }

    public Integer getSignatureStatus() {
        return signatureStatus;
    }

    public void setSignatureStatus(Integer signatureStatus) {
        this.signatureStatus = signatureStatus;
    }

    public Date getSignatureSendTime() {
        return signatureSendTime;
    }

    public void setSignatureSendTime(Date signatureSendTime) {
        this.signatureSendTime = signatureSendTime;
    }

    public String getSignatureFinishUserId() {
        return signatureFinishUserId;
    }

    public void setSignatureFinishUserId(String signatureFinishUserId) {
        this.signatureFinishUserId = signatureFinishUserId;
    }

    public String getSwgwUserName() {
        return swgwUserName;
    }

    public void setSwgwUserName(String swgwUserName) {
        this.swgwUserName = swgwUserName;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so calling setTime on the returned value
     * also changes this object's deadline; the same applies to every Date getter here.
     */
    public Date getDeadline() {
        return deadline;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public String getFinishUserId() {
        return finishUserId;
    }

    public void setFinishUserId(String finishUserId) {
        this.finishUserId = finishUserId;
    }

    public Integer getExtStatus() {
        return extStatus;
    }

    public void setExtStatus(Integer extStatus) {
        this.extStatus = extStatus;
    }

    public Integer getBlscDays() {
        return blscDays;
    }

    public void setBlscDays(Integer blscDays) {
        this.blscDays = blscDays;
    }

    public Integer getHasBslcFile() {
        return hasBslcFile;
    }

    public void setHasBslcFile(Integer hasBslcFile) {
        this.hasBslcFile = hasBslcFile;
    }

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public Date getYyTimeDate() {
        return yyTimeDate;
    }

    public void setYyTimeDate(Date yyTimeDate) {
        this.yyTimeDate = yyTimeDate;
    }

    public List<CspFdInfraUserVO> getContactList() {
        return contactList;
    }

    public void setContactList(List<CspFdInfraUserVO> contactList) {
        this.contactList = contactList;
    }

    /**
     * bslcList, zlqdList and bslcExtList are set separately. This class does not check that they
     * describe the same flow steps or keep them in matching order.
     */
    public List<CspWqTaskBslc> getBslcList() {
        return bslcList;
    }

    public void setBslcList(List<CspWqTaskBslc> bslcList) {
        this.bslcList = bslcList;
    }

    public List<CspWqTaskZlqd> getZlqdList() {
        return zlqdList;
    }

    public void setZlqdList(List<CspWqTaskZlqd> zlqdList) {
        this.zlqdList = zlqdList;
    }

    public List<CspWqTaskFwsxBslcExtVO> getBslcExtList() {
        return bslcExtList;
    }

    public void setBslcExtList(List<CspWqTaskFwsxBslcExtVO> bslcExtList) {
        this.bslcExtList = bslcExtList;
    }

    public Date getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(Date scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public String getScheduleAddress() {
        return scheduleAddress;
    }

    public void setScheduleAddress(String scheduleAddress) {
        this.scheduleAddress = scheduleAddress;
    }

    public Date getAdviceTime() {
        return adviceTime;
    }

    public void setAdviceTime(Date adviceTime) {
        this.adviceTime = adviceTime;
    }

    public String getAdviceAddress() {
        return adviceAddress;
    }

    public void setAdviceAddress(String adviceAddress) {
        this.adviceAddress = adviceAddress;
    }

    public Integer getScheduleStatus() {
        return scheduleStatus;
    }

    public void setScheduleStatus(Integer scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
    }

    /**
     * No check is made on the value, so any string is stored as given, including one outside the
     * documented codes 1 to 9.
     */
    public String getScheduleState() {
        return scheduleState;
    }

    public void setScheduleState(String scheduleState) {
        this.scheduleState = scheduleState;
    }

    public boolean isClearScheduleState() {
        return clearScheduleState;
    }

    public void setClearScheduleState(boolean clearScheduleState) {
        this.clearScheduleState = clearScheduleState;
    }

    public String getWbJgUserLabel() {
        return wbJgUserLabel;
    }

    public void setWbJgUserLabel(String wbJgUserLabel) {
        this.wbJgUserLabel = wbJgUserLabel;
    }

    public String getCbJgName() {
        return cbJgName;
    }

    public void setCbJgName(String cbJgName) {
        this.cbJgName = cbJgName;
    }

    public Date getLastFeedbackTime() {
        return lastFeedbackTime;
    }

    public void setLastFeedbackTime(Date lastFeedbackTime) {
        this.lastFeedbackTime = lastFeedbackTime;
    }

    public Integer getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(Integer scheduleType) {
        this.scheduleType = scheduleType;
    }

    public Date getAssignTime() {
        return assignTime;
    }

    public void setAssignTime(Date assignTime) {
        this.assignTime = assignTime;
    }

    public Date getLastDelayTime() {
        return lastDelayTime;
    }

    public void setLastDelayTime(Date lastDelayTime) {
        this.lastDelayTime = lastDelayTime;
    }

    public String getCreateZjName() {
        return createZjName;
    }

    public void setCreateZjName(String createZjName) {
        this.createZjName = createZjName;
    }

    public String getContactUsers() {
        return contactUsers;
    }

    public void setContactUsers(String contactUsers) {
        this.contactUsers = contactUsers;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    /**
     * BigDecimal keeps the exact decimal it was given. Its equals also compares scale, so 30.5 and
     * 30.50 are unequal, while compareTo returns 0 for them.
     */
    public BigDecimal getLat() {
        return lat;
    }

    /**
     * Returns this so calls chain, for example new
     * CspWqTaskFwsx().setLat(lat).setLng(lng).setTodoStatus(1). The void setters earlier in the
     * class cannot be part of such a chain.
     */
    public CspWqTaskFwsx setLat(BigDecimal lat) {
        this.lat = lat;
        return this;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public CspWqTaskFwsx setLng(BigDecimal lng) {
        this.lng = lng;
        return this;
    }

    public Integer getTodoStatus() {
        return todoStatus;
    }

    public CspWqTaskFwsx setTodoStatus(Integer todoStatus) {
        this.todoStatus = todoStatus;
        return this;
    }

    public Date getTodoSentTime() {
        return todoSentTime;
    }

    public CspWqTaskFwsx setTodoSentTime(Date todoSentTime) {
        this.todoSentTime = todoSentTime;
        return this;
    }

    public Date getTodoFinishTime() {
        return todoFinishTime;
    }

    public CspWqTaskFwsx setTodoFinishTime(Date todoFinishTime) {
        this.todoFinishTime = todoFinishTime;
        return this;
    }

    public Integer getBslcYjzqz() {
        return bslcYjzqz;
    }

    public CspWqTaskFwsx setBslcYjzqz(Integer bslcYjzqz) {
        this.bslcYjzqz = bslcYjzqz;
        return this;
    }

    public String getLastBslcName() {
        return lastBslcName;
    }

    public CspWqTaskFwsx setLastBslcName(String lastBslcName) {
        this.lastBslcName = lastBslcName;
        return this;
    }

    public String getFbBmxxName() {
        return fbBmxxName;
    }

    public CspWqTaskFwsx setFbBmxxName(String fbBmxxName) {
        this.fbBmxxName = fbBmxxName;
        return this;
    }

    public String getScheduleAddressDetail() {

        return scheduleAddressDetail;
    }

    /**
     * Last of the chaining setters. The address detail is stored apart from scheduleAddress and is
     * not combined with it here.
     */
    public CspWqTaskFwsx setScheduleAddressDetail(String scheduleAddressDetail) {
        this.scheduleAddressDetail = scheduleAddressDetail;
        return this;
    }

    public boolean isClearAdviceTimeAndAddress() {
        return clearAdviceTimeAndAddress;
    }

    /**
     * Returns void, unlike the chaining setters just above, so it has to be called as a statement
     * of its own.
     */
    public void setClearAdviceTimeAndAddress(boolean clearAdviceTimeAndAddress) {
        this.clearAdviceTimeAndAddress = clearAdviceTimeAndAddress;
    }

    /**
     * Static, and it returns the literal rather than reading serialVersionUID. Both hold the same
     * number now, and they must be edited together to stay equal.
     */
    public static long getSerialVersionUID() {
        return -3424793118685599507L;
    }
}
