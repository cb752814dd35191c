/*
 * Carries one query result row for a group: its names and ids, a lead user's id and name, post
 * fields, zj fields, a last recommendation date, month and monthEnd, a department level, leaf
 * flag, number and names, and a role code. Most fields are Strings with a plain getter and setter;
 * level is an int, so it reads 0 when never set. clone() makes its copy by converting this object
 * through CspJSONUtils rather than copying fields one by one, and it is the only method with any
 * logic.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;
import com.calbero.csp.tool.json.CspJSONUtils;

import java.util.Date;

/**
 * 查询获取消息
 */
public class CspHomeBaseVO extends CspValueObject implements Cloneable{
    //项目组名称
    private String bmName;
    //项目组负责人
    private String fzrName;
    //岗位名称
    private String postName;
    //项目组负责人ID
    private String userId;
    //项目组信息ID
    private String zjBmxxId;
    //客户信息ID
    private String zjZjxxId;
    //是否为临时项目组
    private String isYzBm;
    //总监信息
    private String zjName;
    //最近推荐时间
    private Date lastTjDate;
    //项目岗位
    private String postId;
    // 绩效的月份
    private String month;
    /**
     * monthEnd is a second month String beside month; nothing here checks their format or that one
     * precedes the other.
     */
    private String monthEnd;

    //部门层级
    private int level;

    //部门最末尾
    private String isLeaf;
    //绩效项目组负责人信息
    private String userName;

    // 绩效岗位的缩写
    private String hzxz;

    //部门编号
    private String deptNo;

    //部门的上级部门名称
    private String bmsx;
    //部门的全名
    private String deptFullName;

    // 首页 role Code
    private String roleCode;

   public String getBmsx() {
		return bmsx;
	}

	public void setBmsx(String bmsx) {
		this.bmsx = bmsx;
	}

	public String getDeptFullName() {
		return deptFullName;
	}

	public void setDeptFullName(String deptFullName) {
		this.deptFullName = deptFullName;
	}



	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

	/**
	 * Returns the stored Date itself, so changing it through the result also changes this object.
	 */
	public Date getLastTjDate() {
        return lastTjDate;
    }

    public void setLastTjDate(Date lastTjDate) {
        this.lastTjDate = lastTjDate;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getIsYzBm() {
        return isYzBm;
    }

    public void setIsYzBm(String isYzBm) {
        this.isYzBm = isYzBm;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getFzrName() {
        return fzrName;
    }

    public void setFzrName(String fzrName) {
        this.fzrName = fzrName;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(String isLeaf) {
        this.isLeaf = isLeaf;
    }

    /**
     * level is a primitive int, so an unset level reads 0 and cannot be told apart from a real 0.
     */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * Does not call Object.clone: it hands this object and CspHomeBaseVO.class to
     * CspJSONUtils.converObject and returns that result, so which fields carry over, and whether
     * Dates are shared, is decided by that helper. The override narrows the return type to
     * CspHomeBaseVO and declares no CloneNotSupportedException, so callers need no cast or try
     * block; the Cloneable marker plays no part on this path.
     */
    @Override
    public CspHomeBaseVO clone()  {
        return CspJSONUtils.converObject(this,CspHomeBaseVO.class);
    }

	public String getMonthEnd() {
		return monthEnd;
	}

	public void setMonthEnd(String monthEnd) {
		this.monthEnd = monthEnd;
	}
}
