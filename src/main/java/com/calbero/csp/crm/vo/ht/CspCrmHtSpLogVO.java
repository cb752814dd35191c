/*
 * Carries one approval record together with display data joined from other records, such as
 * customer, submitter, department and approver details. The string constants are the codes for the
 * approval result and for the approving role. The five-argument constructor fills the core
 * inherited fields through the parent's setters, and every other field is filled by setters after
 * construction. Equality and hashing use a fixed set of fields declared in this class only.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.crm.vo.rkgl.CspRkglRkVO;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class CspCrmHtSpLogVO extends CspCrmHtSpLog{

    /**
     * Result codes are compared as strings, so use equals rather than ==. Their values 0 to 3
     * overlap with the role codes below, so a value alone does not show which set it came from.
     */
    public static final String SP_STATUS_REJECT = "0";//授批驳回
    public static final String SP_STATUS_PASS = "1";//授批通过
    public static final String SP_STATUS_WITHDRAW = "2";//授批撤销
    public static final String SP_STATUS_CLOSE = "3";//授批关闭 客户不同意 不同意打款 特殊情况

    /**
     * Role codes for the approval type run from 0 to 5 across six constants. SP_TYPE_SYSTEM and
     * SP_TYPE_JGFZR continue the same sequence after YY_ONE.
     */
    public static final String SP_TYPE_CW = "0"; //授批角色:财务
    public static final String SP_TYPE_YY = "1"; //授批角色:运营部
    public static final String SP_TYPE_XSZL = "2";//授批角色:销售助理
    public static final String SP_TYPE_YY_ONE = "3";//授批角色:运营部一审
    /**
     * 系统授批
     */
    public static final String SP_TYPE_SYSTEM = "4";
    /**
     * 部门负责人授批
     */
    public static final String SP_TYPE_JGFZR = "5";

    private String spUserName; //授批角色用户名称
    private String spRoleName; //授批角色名称
    private String spRoleId; //授批角色id
    private java.util.Date dzRq;
    private String khxxId;
    private String khName;
    private String zjName;
    private String htNo;
    private String htMc;
    private String taskId;
    private String isDzht;
    private String curHtState;
    private String hzxz;
    private String deptNo;
    private String bmName;
    private String tjUserName;
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list change
     * this object's equals and hashCode results.
     */
    private List<String> lshList;
    private String spUserMobilePhone;
    private String isCrm588ht;
    /**
     * Both dates are stored as given, with no check that the begin date comes before the end date.
     * Neither date takes part in equals or hashCode.
     */
    private Date spBeginDate;//授批开始日期
    private Date spEndDate;//授批结束日期
    /**
     * rkInfoList is left out of equals and hashCode, so two objects whose lists differ can still
     * be equal.
     */
    private List<CspRkglRkVO> rkInfoList;

    public List<CspRkglRkVO> getRkInfoList() {
        return rkInfoList;
    }

    public void setRkInfoList(List<CspRkglRkVO> rkInfoList) {
        this.rkInfoList = rkInfoList;
    }

    /**
     * The no-argument constructor leaves every field null, ready for setter-based filling.
     */
    public CspCrmHtSpLogVO() {
    }

    /**
     * Only the five inherited fields are set here, and the fields of this class stay null until
     * set. All five arguments are strings, so their order matters: new CspCrmHtSpLogVO(id,
     * SP_TYPE_CW, SP_STATUS_PASS, items, remark) records the CW role with a pass result, while
     * swapping the two codes would silently store them the other way round.
     */
    public CspCrmHtSpLogVO(String htHtxxId, String spType, String status, String spRsItems, String remark) {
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

    public String getIsCrm588ht() {
        return isCrm588ht;
    }

    public void setIsCrm588ht(String isCrm588ht) {
        this.isCrm588ht = isCrm588ht;
    }

    public Date getSpBeginDate() {
        return spBeginDate;
    }

    public void setSpBeginDate(Date spBeginDate) {
        this.spBeginDate = spBeginDate;
    }

    public Date getSpEndDate() {
        return spEndDate;
    }

    public void setSpEndDate(Date spEndDate) {
        this.spEndDate = spEndDate;
    }

    /**
     * Compares eighteen fields declared here, using the null-safe Objects.equals. Inherited
     * fields, rkInfoList, isCrm588ht, spBeginDate and spEndDate are ignored, so records that
     * differ only in those compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a subclass instance never equals an instance of this class,
        // even when every compared field matches.
        if (o == null || getClass() != o.getClass()) return false;
        CspCrmHtSpLogVO that = (CspCrmHtSpLogVO) o;
        return Objects.equals(spUserName, that.spUserName) &&
                Objects.equals(spRoleName, that.spRoleName) &&
                Objects.equals(spRoleId, that.spRoleId) &&
                Objects.equals(dzRq, that.dzRq) &&
                Objects.equals(khxxId, that.khxxId) &&
                Objects.equals(khName, that.khName) &&
                Objects.equals(zjName, that.zjName) &&
                Objects.equals(htNo, that.htNo) &&
                Objects.equals(htMc, that.htMc) &&
                Objects.equals(taskId, that.taskId) &&
                Objects.equals(isDzht, that.isDzht) &&
                Objects.equals(curHtState, that.curHtState) &&
                Objects.equals(hzxz, that.hzxz) &&
                Objects.equals(deptNo, that.deptNo) &&
                Objects.equals(bmName, that.bmName) &&
                Objects.equals(tjUserName, that.tjUserName) &&
                Objects.equals(lshList, that.lshList) &&
                Objects.equals(spUserMobilePhone, that.spUserMobilePhone);
    }

    /**
     * Hashes exactly the eighteen fields that equals compares, so equal objects give equal hash
     * codes. A field added to one method must be added to the other, or hash-based collections
     * will misbehave.
     */
    @Override
    public int hashCode() {
        return Objects.hash(spUserName, spRoleName, spRoleId, dzRq, khxxId, khName, zjName, htNo, htMc, taskId, isDzht, curHtState, hzxz, deptNo, bmName, tjUserName, lshList, spUserMobilePhone);
    }
}
