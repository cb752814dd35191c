/*
 * Maps one call record onto an Elasticsearch document, with each @Field giving the stored name of
 * its field, alongside further fields that have no @Field. Its one piece of behaviour is time
 * formatting: setDuration and setWaitTime take a count of seconds as text and also store a
 * formatted copy in durationHms and waitTimeHms, which have getters but no setters. The work goes
 * through secondToHour, which picks minToTime or secToTime, and both pad each part with
 * unitFormat. Text that cannot be parsed as an int yields an empty string and an error log rather
 * than an exception.
 */
package com.calbero.csp.crm.vo.td.call;

import java.io.Serializable;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.elasticsearch.annotations.Field;

/**
 * 通话记录VO
 *
 */
public class CspCrmTdCallRecordEsVO implements Serializable {
    private static final long serialVersionUID = -8274827964676949211L;
    /**
     * Shared by all instances and used only when secondToHour fails to parse its input.
     */
    private static final Logger logger = LoggerFactory.getLogger(CspCrmTdCallRecordEsVO.class);

    /**
     * 通话记录ID
     */
    @Field("id_")
    private String id;
    /**
     * 呼叫ID
     */
    @Field("call_id_")
    private String callId;

    /**
     * 类型
     */
    @Field("type_")
    private String type;

    /**
     * 员工ID
     */
    @Field("emp_id_")
    private String empId;
    /**
     * 员工名称
     */
    private String empMc;
    /**
     * 部门ID
     */
    @Field("dep_id_")
    private String deptId;
    /**
     * 部门名称
     */
    @Field("dep_mc_")
    private String deptMc;
    /**
     * 潜在客户ID
     */
    @Field("qzkh_id_")
    private String qzkhId;
    /**
     * 名称
     */
    @Field("qzkh_mc_")
    private String qzkhMc;
    /**
     * 抬头
     */
    private String title;
    /**
     * 客户电话
     */
    @Field("qzkh_phone_")
    private String khPhone;
    /**
     * 属地/归属地
     */
    private String attribution;
    /**
     * 通话时间
     */
    @Field("create_time_")
    private String createTime;

    //持续时间
    @Field("duration_")
    private String duration;
    /**
     * Derived only: it is set as a side effect of setDuration and never directly, so it matches
     * duration as long as duration is changed through its setter.
     */
    private String durationHms;

    private String waitTime;
    private String waitTimeHms;

    @Field("status_")
    private String status;
    //接通对象
    private String connectObject;

    @Field("gs_id_")
    private String gsId;

    private String gsName;
    //记录类型 1 外呼  2 来电 3 接听 4咨询转接 5咨询不转接
    @Field("record_type_")
    private String recordType;
    //录音文件id
    @Field("file_info_id_")
    private String fileInfoId;

    //通话备注
    @Field("detail_")
    private String detail;

    /**
     * 是否黑名单号码
     */
    private boolean hmdFlag;
    /**
     * 接收部门名称
     */
    private String fbBmxxName;
    /**
     * 进线部门名称
     */
    private String ssBmxxName;
    /**
     * 发增部门负责人
     */
    private String fzxxName;
    /**
     * 岗位级别
     */
    private String postRank;
    /**
     * 接收部门负责人名称
     */
    private String bmFzrName;
    /**
     * 岗位名称
     */
    private String postName;
    /**
     * 更新用户
     */
    private String updateUser;
    /**
     * 更新时间
     */
    private Date updateDate;

    /**
     * 创建时间
     */
    private Date createDate;


    /**
     * 创建用户
     */
    private String createUser;

    /**
     * 接收数量
     */
    private Integer sl;
    /**
     * 通话记录异常信息
     */
    private CspCallRecordExceptionVO cspCallRecordExceptionVO;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptMc() {
        return deptMc;
    }

    public void setDeptMc(String deptMc) {
        this.deptMc = deptMc;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKhPhone() {
        return khPhone;
    }

    public void setKhPhone(String khPhone) {
        this.khPhone = khPhone;
    }

    public String getAttribution() {
        return attribution;
    }

    public void setAttribution(String attribution) {
        this.attribution = attribution;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * Stores the raw text, then derives the h:m:s form; "3725" makes durationHms "01:02:05", while
     * null or "12.5" makes it an empty string because the parse fails.
     */
    public void setDuration(String duration) {
        this.duration = duration;
        this.durationHms = secondToHour(duration, "second");
    }

    public String getDurationHms() {
        return durationHms;
    }

    public String getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(String waitTime) {
        this.waitTime = waitTime;
        // Passes "second" like setDuration, so the minute branch of secondToHour is not reached
        // from either setter; "125" gives "00:02:05".
        this.waitTimeHms = secondToHour(waitTime, "second");
    }

    public String getWaitTimeHms() {
        return waitTimeHms;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getConnectObject() {
        return connectObject;
    }

    public void setConnectObject(String connectObject) {
        this.connectObject = connectObject;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getFileInfoId() {
        return fileInfoId;
    }

    public void setFileInfoId(String fileInfoId) {
        this.fileInfoId = fileInfoId;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CspCallRecordExceptionVO getCspCallRecordExceptionVO() {
        return cspCallRecordExceptionVO;
    }

    public void setCspCallRecordExceptionVO(CspCallRecordExceptionVO cspCallRecordExceptionVO) {
        this.cspCallRecordExceptionVO = cspCallRecordExceptionVO;
    }

    public String getFbBmxxName() {
        return fbBmxxName;
    }

    public void setFbBmxxName(String fbBmxxName) {
        this.fbBmxxName = fbBmxxName;
    }

    public String getFzxxName() {
        return fzxxName;
    }

    public void setFzxxName(String fzxxName) {
        this.fzxxName = fzxxName;
    }

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
    }

    public Integer getSl() {
        return sl;
    }

    public void setSl(Integer sl) {
        this.sl = sl;
    }

    public String getBmFzrName() {
        return bmFzrName;
    }

    public void setBmFzrName(String bmFzrName) {
        this.bmFzrName = bmFzrName;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getSsBmxxName() {
        return ssBmxxName;
    }

    public void setSsBmxxName(String ssBmxxName) {
        this.ssBmxxName = ssBmxxName;
    }

    public boolean isHmdFlag() {
        return hmdFlag;
    }

    public void setHmdFlag(boolean hmdFlag) {
        this.hmdFlag = hmdFlag;
    }

    /**
     * Parses the text as a whole number of seconds and formats it: a type of "minute" gives mm:ss
     * through minToTime, and any other type, null included, gives hh:mm:ss through secToTime.
     */
    public String secondToHour(String second, String type) {
        String hms = "";
        try {
            int secondInt = Integer.parseInt(second);
            if ("minute".equals(type)) {
                hms = minToTime(secondInt);
            } else {
                hms = secToTime(secondInt);
            }
        } catch (Exception e) {
            // Null, blank, decimal or out-of-int-range text all throw here; the error is logged
            // and swallowed, and hms keeps its empty starting value.
            logger.error("时间转换异常", e);
        }

        return hms;
    }


    /**
     * Splits seconds into whole minutes and remaining seconds with no hour part, so minutes grow
     * past 59: 125 gives "02:05" and 6000 gives "100:00".
     */
    public String minToTime(int s) {
        String hms = "";

        // Zero and every negative input collapse to "00:00", so no minus sign reaches unitFormat
        // from here.
        if (s <= 0) {
            return "00:00";
        } else {
            int minute = s / 60;
            int second = s % 60;
            hms = this.unitFormat(minute) + ":" +
                    this.unitFormat(second);
        }
        return hms;
    }

    /**
     * Adds a leading zero only for 0 to 9: 7 gives "07", 42 gives "42", 123 gives "123", and a
     * negative such as -3 comes back unpadded as "-3".
     */
    public String unitFormat(int i) {
        String retStr = null;
        if (i >= 0 && i < 10) {
            retStr = "0" + Integer.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }

    /**
     * Formats seconds as hours, minutes and seconds, each padded by unitFormat; hours are not
     * capped, so 360000 gives "100:00:00".
     */
    public String secToTime(int s) {
        int hour, minute, second = 0;
        // Zero or a negative input returns "00:00:00" before any division.
        if (s <= 0)
            return "00:00:00";
        else {
            minute = s / 60;
            // Under an hour the seconds are just the remainder: 125 gives minute 2, second 5 and
            // "00:02:05".
            if (minute < 60) {
                hour = 0;
                second = s % 60;
            } else {
                hour = minute / 60;
                minute = minute % 60;
                // Subtracting whole hours and minutes leaves the same value as s % 60: 3725 gives
                // hour 1, minute 2 and 3725 - 3600 - 120 = 5.
                second = s - hour * 3600 - minute * 60;
            }
            return this.unitFormat(hour) + ":" +
                    this.unitFormat(minute) + ":" +
                    this.unitFormat(second);
        }
    }
}
