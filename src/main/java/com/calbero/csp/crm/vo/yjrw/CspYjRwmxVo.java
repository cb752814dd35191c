/*
 * Extends CspYjRwmx with extra descriptive, status and total fields, again as plain getters and
 * setters with no logic. Several values come as a raw value plus a display form: rwshStatus and
 * rwshStatusCn, userActiveStatus and userActiveStatusCn, the inherited type and typeCn, and
 * sumSunBmRwe with sumSunBmRweStr. Nothing in the class keeps the two halves of a pair in step, so
 * whoever sets one must also set the other. toString appends this class's fields after the
 * parent's output.
 */
package com.calbero.csp.crm.vo.yjrw;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 业绩任务明细VO
 */

public class CspYjRwmxVo extends CspYjRwmx {
    /**
     * The subclass keeps its own value, independent of the parent's; changing either one stops
     * streams written under the old value from being read.
     */
    private static final long serialVersionUID = -178615852994640079L;

	/**
	 * 职位名称
	 */
	private String zjName;
	
	/**
	 * 人员名称
	 */
	private String userName;

	/**
	 * 人员编号
	 */
	private String userNo;

	/**
	 * 创建人
	 */
	private String createUserName;
	
	/**
	 * 花名/姓名
	 */
	private String hzxz;
	
	/**
	 * 入职时间
	 */
	private Date joinDate;
	
	/**
	 * 岗位
	 */
	private String post;
	
	/**
	 * 角色代码
	 */
	private String roleCode;
	
	/**
	 * 部门属性
	 */
	private String bmsx;
	
	/**
	 * 下级部门个数
	 */
	private Integer subDeptCount;

	/**
	 * 是否可调整 true表示可以修改  false表示不可以修改
	 */
	private Boolean canModify;

	/**
	 * true和false的分别代表拥有自己配置的角色和来自crm的角色  true表示来自crm的角色
	 */
	private Boolean hasRoleModify;
	
	/**
	 * 任务开始月份
	 */
	private Integer rwMonthStart;
	
	/**
	 * 任务结束月份
	 */
	private Integer rwMonthEnd;
	
	//标志查询id
	private String queryId;
	
	/**
	 * 花名/姓名拼音
	 */
	private String hzzt;

	//标志排序
	private String orderBy;
	
	private String rwshId;
	
	private Integer rwshStatus;
	
	private String rwshStatusCn;
	
	/**
	 * 方便享受导出
	 */
	private List<String> fbIds;
	
	/**
	 * 方便享受导出
	 */
	private String fbBmxxId;
	
	/**
	 * 分别表示提交 提交未SSC 提交未BPO 提交未享受
	 */
	private String tjzt;

	/**
	 * 用户状态 1表示生效 2表示离职 3表示到岗
	 */
	private Integer userActiveStatus;

	/**
	 * 用户状态（汉言）
	 */
	private String userActiveStatusCn;

	/**
	 * 类型（汉言）
	 */
	private String typeCn;

	/**
	 * 下级部门的任务总额
	 */
	private Double sumSunBmRwe;

	/**
	 * 下级部门的任务总额的展示
	 */
	private String sumSunBmRweStr;

	/**
	 * 下级部门的任务总额和上级部门的任务总额折算的任务总额的差是否在阈值内
	 */
	private Boolean sumSunBmRweIsWithInLimit;

	/**
	 * 用于刷选展示
	 */
	private String userNameOrBmName;

	/**
	 * 职级
	 */
	private String postRank;

	/**
	 * 月度任务额
	 */
	private Double target;

	/**
	 * 职级（汉言）
	 */
	private String shZj;

	/**
	 * 年限
	 */
	private Integer age;

	/**
	 * Has the same name and type as the field in CspYjZjrw, but the two classes only share
	 * CspBaseValueObject, so the value is not shared and must be copied across by hand.
	 */
	private Integer wzjrwsl;

	/**
	 * 转岗人员离职时间
	 */
	private Date leaveDate;

	//用作查询绩效单位中从未添加该员工的信息
	private String accId;

    /**
     * allKhNum, allSr, newSr and renewalSr are BigDecimal like the parent's newKhNum and
     * renewalKhNum, and none of them is computed here from the others; each stays null until its
     * setter is called.
     */
    private BigDecimal allKhNum;

	private BigDecimal allSr;

	private BigDecimal newSr;

	private BigDecimal renewalSr;

	private Boolean bmIsDelete;

	private Integer yczh;

	public BigDecimal getAllKhNum() {
        return allKhNum;
    }

    public void setAllKhNum(BigDecimal allKhNum) {
        this.allKhNum = allKhNum;
    }

    public Integer getYczh() {
		return yczh;
	}

	public void setYczh(Integer yczh) {
		this.yczh = yczh;
	}

	public String getAccId() {
		return accId;
	}

	public void setAccId(String accId) {
		this.accId = accId;
	}

	/**
	 * Returns the stored java.util.Date itself, and setLeaveDate keeps the caller's object, so
	 * mutating it through either reference changes this bean; joinDate behaves the same way.
	 */
	public Date getLeaveDate() {
		return leaveDate;
	}

	public void setLeaveDate(Date leaveDate) {
		this.leaveDate = leaveDate;
	}

	public Integer getWzjrwsl() {
		return wzjrwsl;
	}

	public void setWzjrwsl(Integer wzjrwsl) {
		this.wzjrwsl = wzjrwsl;
	}

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	public String getShZj() {
		return shZj;
	}

	public void setShZj(String shZj) {
		this.shZj = shZj;
	}

	/**
	 * target is a Double like the target fields on CspYjZjrwVO and CspYjZjrwmx, so copying between
	 * them needs no conversion, but a null must be handled before any arithmetic.
	 */
	public Double getTarget() {
		return target;
	}

	public void setTarget(Double target) {
		this.target = target;
	}

	/**
	 * postRank is also a String on CspYjZjrwVO and CspYjZjrwmx, so values can be copied between
	 * them as they are, though only setPostRank on CspYjZjrwmx trims.
	 */
	public String getPostRank() {
		return postRank;
	}

	public void setPostRank(String postRank) {
		this.postRank = postRank;
	}

	public String getRwshId() {
		return rwshId;
	}

	public void setRwshId(String rwshId) {
		this.rwshId = rwshId;
	}

	public Integer getRwshStatus() {
		return rwshStatus;
	}

	public void setRwshStatus(Integer rwshStatus) {
		this.rwshStatus = rwshStatus;
	}

	public String getRwshStatusCn() {
		return rwshStatusCn;
	}

	public void setRwshStatusCn(String rwshStatusCn) {
		this.rwshStatusCn = rwshStatusCn;
	}

	public String getZjName() {
		return zjName;
	}

	public void setZjName(String zjName) {
		this.zjName = zjName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getHzxz() {
		return hzxz;
	}

	public void setHzxz(String hzxz) {
		this.hzxz = hzxz;
	}

	public Date getJoinDate() {
		return joinDate;
	}

	public void setJoinDate(Date joinDate) {
		this.joinDate = joinDate;
	}

	public String getPost() {
		return post;
	}

	public void setPost(String post) {
		this.post = post;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public String getBmsx() {
		return bmsx;
	}

	public void setBmsx(String bmsx) {
		this.bmsx = bmsx;
	}

	public Integer getSubDeptCount() {
		return subDeptCount;
	}

	public void setSubDeptCount(Integer subDeptCount) {
		this.subDeptCount = subDeptCount;
	}

	/**
	 * May return null when never set, so test it with Boolean.TRUE.equals(...) instead of
	 * unboxing; hasRoleModify has the same three states.
	 */
	public Boolean getCanModify() {
		return canModify;
	}

	public void setCanModify(Boolean canModify) {
		this.canModify = canModify;
	}

	public Boolean getHasRoleModify() {
		return hasRoleModify;
	}

	public void setHasRoleModify(Boolean hasRoleModify) {
		this.hasRoleModify = hasRoleModify;
	}

	/**
	 * rwMonthStart and rwMonthEnd are stored independently; nothing here checks that the start is
	 * not after the end.
	 */
	public Integer getRwMonthStart() {
		return rwMonthStart;
	}

	public void setRwMonthStart(Integer rwMonthStart) {
		this.rwMonthStart = rwMonthStart;
	}

	public Integer getRwMonthEnd() {
		return rwMonthEnd;
	}

	public void setRwMonthEnd(Integer rwMonthEnd) {
		this.rwMonthEnd = rwMonthEnd;
	}

	public String getQueryId() {
		return queryId;
	}

	public void setQueryId(String queryId) {
		this.queryId = queryId;
	}

	public String getHzzt() {
		return hzzt;
	}

	public void setHzzt(String hzzt) {
		this.hzzt = hzzt;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Returns the list the setter was given, not a copy, so adding to it changes this bean's
	 * contents; it is null until set.
	 */
	public List<String> getFbIds() {
		return fbIds;
	}

	public void setFbIds(List<String> fbIds) {
		this.fbIds = fbIds;
	}

	public String getTjzt() {
		return tjzt;
	}

	public void setTjzt(String tjzt) {
		this.tjzt = tjzt;
	}

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public Integer getUserActiveStatus() {
		return userActiveStatus;
	}

	public void setUserActiveStatus(Integer userActiveStatus) {
		this.userActiveStatus = userActiveStatus;
	}

	public String getUserActiveStatusCn() {
		return userActiveStatusCn;
	}

	public void setUserActiveStatusCn(String userActiveStatusCn) {
		this.userActiveStatusCn = userActiveStatusCn;
	}

	public String getTypeCn() {
		return typeCn;
	}

	public void setTypeCn(String typeCn) {
		this.typeCn = typeCn;
	}

	/**
	 * sumSunBmRwe, sumSunBmRweStr and sumSunBmRweIsWithInLimit are three separate fields with none
	 * derived from another here, so after changing the amount the caller must set the string and
	 * the flag again.
	 */
	public Double getSumSunBmRwe() {
		return sumSunBmRwe;
	}

	public void setSumSunBmRwe(Double sumSunBmRwe) {
		this.sumSunBmRwe = sumSunBmRwe;
	}

	public String getSumSunBmRweStr() {
		return sumSunBmRweStr;
	}

	public void setSumSunBmRweStr(String sumSunBmRweStr) {
		this.sumSunBmRweStr = sumSunBmRweStr;
	}

	public Boolean getSumSunBmRweIsWithInLimit() {
		return sumSunBmRweIsWithInLimit;
	}

	public void setSumSunBmRweIsWithInLimit(Boolean sumSunBmRweIsWithInLimit) {
		this.sumSunBmRweIsWithInLimit = sumSunBmRweIsWithInLimit;
	}

	public String getUserNameOrBmName() {
		return userNameOrBmName;
	}

	public void setUserNameOrBmName(String userNameOrBmName) {
		this.userNameOrBmName = userNameOrBmName;
	}

	public String getFbBmxxId() {
		return fbBmxxId;
	}

	public void setFbBmxxId(String fbBmxxId) {
		this.fbBmxxId = fbBmxxId;
	}

	public Boolean getBmIsDelete() {
		return bmIsDelete;
	}

	public void setBmIsDelete(Boolean bmIsDelete) {
		this.bmIsDelete = bmIsDelete;
	}

	public BigDecimal getAllSr() {
		return allSr;
	}

	public void setAllSr(BigDecimal allSr) {
		this.allSr = allSr;
	}

	public BigDecimal getNewSr() {
		return newSr;
	}

	public void setNewSr(BigDecimal newSr) {
		this.newSr = newSr;
	}

	public BigDecimal getRenewalSr() {
		return renewalSr;
	}

	public void setRenewalSr(BigDecimal renewalSr) {
		this.renewalSr = renewalSr;
	}

	/**
	 * The parent's string comes first and this class's block follows directly with no separator,
	 * under the label in the literal below. accId, allKhNum, allSr, newSr, renewalSr and yczh are
	 * not part of the concatenation, so they never appear in this output.
	 */
	@Override
	public String toString() {
		return super.toString() + "FtspYjRwmxVo{" +
				"zjName='" + zjName + '\'' +
				", userName='" + userName + '\'' +
				", userNo='" + userNo + '\'' +
				", createUserName='" + createUserName + '\'' +
				", hzxz='" + hzxz + '\'' +
				", joinDate=" + joinDate +
				", post='" + post + '\'' +
				", roleCode='" + roleCode + '\'' +
				", bmsx='" + bmsx + '\'' +
				", subDeptCount=" + subDeptCount +
				", canModify=" + canModify +
				", hasRoleModify=" + hasRoleModify +
				", rwMonthStart=" + rwMonthStart +
				", rwMonthEnd=" + rwMonthEnd +
				", queryId='" + queryId + '\'' +
				", hzzt='" + hzzt + '\'' +
				", orderBy='" + orderBy + '\'' +
				", rwshId='" + rwshId + '\'' +
				", rwshStatus=" + rwshStatus +
				", rwshStatusCn='" + rwshStatusCn + '\'' +
				", fbIds=" + fbIds +
				", fbBmxxId='" + fbBmxxId + '\'' +
				", tjzt='" + tjzt + '\'' +
				", userActiveStatus=" + userActiveStatus +
				", userActiveStatusCn='" + userActiveStatusCn + '\'' +
				", typeCn='" + typeCn + '\'' +
				", sumSunBmRwe=" + sumSunBmRwe +
				", sumSunBmRweStr='" + sumSunBmRweStr + '\'' +
				", sumSunBmRweIsWithInLimit=" + sumSunBmRweIsWithInLimit +
				", userNameOrBmName='" + userNameOrBmName + '\'' +
				", postRank='" + postRank + '\'' +
				", target=" + target +
				", shZj='" + shZj + '\'' +
				", age=" + age +
				", wzjrwsl=" + wzjrwsl +
				", leaveDate=" + leaveDate +
				", bmIsDelete=" + bmIsDelete +
				'}';
	}
}
