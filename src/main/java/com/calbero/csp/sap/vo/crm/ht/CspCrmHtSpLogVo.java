/*
 * Extends the approval log with display and query data: approver name, phone and role, customer,
 * expert, contract number and name, task id, department, submitter and a list of lsh values. It
 * also defines named constants for the status and approval-type codes that the base class stores
 * as text. A five-argument constructor fills the core fields of a new log entry through the
 * inherited setters.
 */
package com.calbero.csp.sap.vo.crm.ht;

import java.util.Date;
import java.util.List;

public class CspCrmHtSpLogVo extends CspCrmHtSpLog {

    /**
     * Per their comments, reject, withdraw and close end the flow, and only pass lets it continue.
     * Compare with a stored status as SP_STATUS_PASS.equals(log.getStatus()), which stays false
     * when the status is null.
     */
    public static final String SP_STATUS_REJECT = "0";    //驳回(结束)
    public static final String SP_STATUS_PASS = "1";    //通过
    public static final String SP_STATUS_WITHDRAW = "2";    //撤回(结束)
    public static final String SP_STATUS_CLOSE = "3";    //关闭(结束)

    /**
     * The declaration order differs from the numeric order. The six values, 0 to 5, match the type
     * codes listed on the base class field.
     */
    public static final String SP_TYPE_CW = "0";    //财务
    public static final String SP_TYPE_YY = "1";    //运营
    public static final String SP_TYPE_YY_ONE = "3";    //运营(第一次)
    public static final String SP_TYPE_XSZL = "2";    //销售总经理
    public static final String SP_TYPE_JGFZR = "5";    //机构负责人
    public static final String SP_TYPE_SYSTEM = "4";    //系统自动

    private String spUserName;//审批人名字
    private String spUserMobilePhone;//审批人手机号
    private String spRoleName;//审批角色名称
    private String spRoleId;//审批角色ID
    private String spRoleCode;//审批角色code
    /**
     * dzRq is a separate field from the inherited spDate. It holds the electronic-agreement
     * signing date, not the approval time.
     */
    private Date dzRq;//电子合同签协议签署日期
    private String khxxId;//客户ID
    private String khName;//客户名称
    private String zjName;//专家名称
    private String htNo;//合同编号
    private String htMc;//合同名称
    private String taskId;//任务ID
    private String isDzht;//是否电子合同
    private String curHtState;// 当前合同状态
    private String hzxz;//合作性质
    private String deptNo;//部门编号
    private String bmName;//部门名称
    private String tjUserName;//提交人
    /**
     * The list is stored and returned by reference, so changes a caller makes to it show through
     * this object.
     */
    private List<String> lshList;

    /**
     * This explicit no-argument constructor is needed because declaring the five-argument one
     * removes Java's implicit default constructor, and callers using new CspCrmHtSpLogVo() rely on
     * it.
     */
    public CspCrmHtSpLogVo() {
    }

    /**
     * For example, new CspCrmHtSpLogVo(id, SP_TYPE_CW, SP_STATUS_REJECT, items, note) describes a
     * finance rejection. spUser, spDate and the audit fields stay null until set separately.
     */
    public CspCrmHtSpLogVo(String htHtxxId, String spType, String status, String spRsItems, String remark) {
        setHtHtxxId(htHtxxId);
        setSpType(spType);
        setStatus(status);
        setSpRsItems(spRsItems);
        setRemark(remark);
    }

    public String getSpUserName() {
        return spUserName;
    }

    public void setSpUserName(String spUserName) {
        this.spUserName = spUserName;
    }

    public String getSpRoleName() {
        return spRoleName;
    }

    public void setSpRoleName(String spRoleName) {
        this.spRoleName = spRoleName;
    }

    public String getSpRoleId() {
        return spRoleId;
    }

    public void setSpRoleId(String spRoleId) {
        this.spRoleId = spRoleId;
    }

    public String getSpRoleCode() {
        return spRoleCode;
    }

    public void setSpRoleCode(String spRoleCode) {
        this.spRoleCode = spRoleCode;
    }

    public Date getDzRq() {
        return dzRq;
    }

    public void setDzRq(Date dzRq) {
        this.dzRq = dzRq;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getHtMc() {
        return htMc;
    }

    public void setHtMc(String htMc) {
        this.htMc = htMc;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getIsDzht() {
        return isDzht;
    }

    public void setIsDzht(String isDzht) {
        this.isDzht = isDzht;
    }

    public String getCurHtState() {
        return curHtState;
    }

    public void setCurHtState(String curHtState) {
        this.curHtState = curHtState;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getTjUserName() {
        return tjUserName;
    }

    public void setTjUserName(String tjUserName) {
        this.tjUserName = tjUserName;
    }

    public List<String> getLshList() {
        return lshList;
    }

    public void setLshList(List<String> lshList) {
        this.lshList = lshList;
    }

    public String getSpUserMobilePhone() {
        return spUserMobilePhone;
    }

    public void setSpUserMobilePhone(String spUserMobilePhone) {
        this.spUserMobilePhone = spUserMobilePhone;
    }
}
