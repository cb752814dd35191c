package com.calbero.csp.foundation.vo.permissions;

import java.util.Date;

/**
 * Adds lookup names and query filters to CspInfraPlatformPurview. The KIND_ codes "0" to "4" name
 * the kind of purview: version, area, enterprise, department or menu module. They are text and
 * compared with equals.
 */
public class CspInfraPlatformPurviewVO extends CspInfraPlatformPurview {
	/**
	 * 0 版本
	 */
	public static final String KIND_VERSION = "0";
	/**
	 * 1.areaCode
	 */
	public static final String KIND_AREA = "1";
	/**
	 * 2.企业验证
	 */
	public static final String KIND_ENTERPRISE = "2";
	/**
	 * 3.refDepNo
	 */
	public static final String KIND_DEP = "3";
	/**
	 * 4.菜单模块验证
	 */
	public static final String KIND_MODUE = "4";
	
	/**
	 * Text codes, not booleans. A null value matches neither of them.
	 */
	public static final String TYPE_ENABLE = "1";
	public static final String TYPE_DISABLE = "0";

	/**
	 * 区域名称
	 */
	private String areaName;

	/**
	 * 菜单名称
	 */
	private String menuName;

	/**
	 * 权限值
	 */
	private String permissionValue;

	/**
	 * 权限名称
	 */
	private String permissionName;

	/**
	 * 父菜单id
	 */
	private String parentMenuId;

	/**
	 * 父菜单名称
	 */
	private String parentMenuName;

	/**
	 * 菜单编码
	 */
	private String menuCode;

	/**
	 * 部门号
	 */
	private String deptNo;

	/**
	 * 提档方式
	 */
	private String mode;

	/**
	 * 纳税性质
	 */
	private String hzxz;
	
	/**
	 * 纳税地区
	 */
	private String zjAreaCode;
	
	/**
	 * 关键字
	 */
	private String keyword;
	
	/**
	 * 权限所在菜单
	 */
	private String menuPermission;

	/**
	 * Date is mutable, and the setters and getters pass the same object through. Changing a Date
	 * after setting it changes this VO. Nothing here checks that beginTime comes before endTime.
	 */
	private Date beginTime;
	private Date endTime;

	/**
	 * 区域ID
	 */
	private String areaCode;
	/**
	 * 平台版本code
	 */
	private String platformVersionCode;

	/**
	 * zjxxName, permissionType and bmxxName are declared after their accessors. In Java,
	 * declaration order does not affect their use.
	 */
	public String getZjxxName() {
		return zjxxName;
	}

	public void setZjxxName(String zjxxName) {
		this.zjxxName = zjxxName;
	}

	/**
	 * 资金信息名称
	 */
	private String zjxxName;

	public String getPermissionType() {
		return permissionType;
	}

	public void setPermissionType(String permissionType) {
		this.permissionType = permissionType;
	}

	/**
	 * 权限类型 ： QY 企业 BM 部门 ZJ 公司  JG 机构  QX 区县 DS  地市 基础平台权限
	 */
	private String permissionType;

	public String getBmxxName() {
		return bmxxName;
	}

	public void setBmxxName(String bmxxName) {
		this.bmxxName = bmxxName;
	}

	/**
	 * 部门信息名称
	 */
	private String bmxxName;

	public String getPlatformVersionCode() {
		return platformVersionCode;
	}

	public void setPlatformVersionCode(String platformVersionCode) {
		this.platformVersionCode = platformVersionCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * 来源 1-基础平台  空-用友
	 * */
	private String source;

	/**
	 * Only "1" has a stated meaning. A blank or null source means the other origin named in the
	 * field comment.
	 */
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * 获取字段 areaName 的值
	 * 
	 * @return 区域名称
	 */
	public String getAreaName() {
		return areaName;
	}

	/**
	 * 设置字段 areaName 的值
	 * 
	 * @param areaName 区域名称
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	/**
	 * 获取字段 menuName 的值
	 * 
	 * @return 菜单名称
	 */
	public String getMenuName() {
		return menuName;
	}

	/**
	 * 设置字段 menuName 的值
	 * 
	 * @param menuName 菜单名称
	 */
	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	/**
	 * 获取字段 permissionValue 的值
	 * 
	 * @return 权限值
	 */
	public String getPermissionValue() {
		return permissionValue;
	}

	/**
	 * 设置字段 permissionValue 的值
	 * 
	 * @param permissionValue 权限值
	 */
	public void setPermissionValue(String permissionValue) {
		this.permissionValue = permissionValue;
	}

	/**
	 * 获取字段 permissionName 的值
	 * 
	 * @return 权限名称 
	 */
	public String getPermissionName() {
		return permissionName;
	}

	/**
	 * 设置字段 permissionName 的值
	 * 
	 * @param permissionName 权限名称
	 */
	public void setPermissionName(String permissionName) {
		this.permissionName = permissionName;
	}

	/**
	 * 获取字段 parentMenuId 的值
	 * 
	 * @return 父菜单id
	 */
	public String getParentMenuId() {
		return parentMenuId;
	}

	/**
	 * 设置字段 parentMenuId 的值
	 * 
	 * @param parentMenuId 父菜单id
	 */
	public void setParentMenuId(String parentMenuId) {
		this.parentMenuId = parentMenuId;
	}

	/**
	 * 获取字段 parentMenuName 的值
	 * 
	 * @return 父菜单名称
	 */
	public String getParentMenuName() {
		return parentMenuName;
	}

	/**
	 * 设置字段 parentMenuName 的值
	 * 
	 * @param parentMenuName 父菜单名称
	 */
	public void setParentMenuName(String parentMenuName) {
		this.parentMenuName = parentMenuName;
	}

	/**
	 * 获取字段 menuCode 的值
	 * 
	 * @return menuCode
	 */
	public String getMenuCode() {
		return menuCode;
	}

	/**
	 * 设置字段 menuCode 的值
	 * 
	 * @param menuCode 菜单编码
	 */
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	/**
	 * 获取字段 deptNo 的值
	 * 
	 * @return 部门号
	 */
	public String getDeptNo() {
		return deptNo;
	}

	/**
	 * 设置字段 deptNo 的值
	 * 
	 * @param deptNo 部门号
	 */
	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	/**
	 * 获取字段 mode的值
	 * 
	 * @return 提档方式
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * 设置字段  mode 的值
	 * 
	 * @param mode 提档方式
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * 获取字段 hzxz的值
	 * 
	 * @return 纳税性质
	 */
	public String getHzxz() {
		return hzxz;
	}

	/**
	 * 设置字段  hzxz 的值
	 * 
	 * @param hzxz 纳税性质
	 */
	public void setHzxz(String hzxz) {
		this.hzxz = hzxz;
	}

	/**
	 * @return 纳税地区
	 */
	public String getZjAreaCode() {
		return zjAreaCode;
	}

	/**
	 * @param areaCode 纳税地区
	 */
	public void setZjAreaCode(String areaCode) {
		// Writes zjAreaCode, not the separate areaCode field, despite the parameter's name.
		// setAreaCode and setZjAreaCode hold two different values.
		this.zjAreaCode = areaCode;
	}

	/**
	 * 
	 * @return 关键字
	 */
	public String getKeyword() {
		return keyword; 
	}

	/**
	 * 
	 * @param keyword 关键字
	 */
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	/**
	 * 
	 * @return 权限所在菜单
	 */
	public String getMenuPermission() {
		return menuPermission;
	}

	/**
	 * 
	 * @param menuPermission 权限所在菜单
	 */
	public void setMenuPermission(String menuPermission) {
		this.menuPermission = menuPermission;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
}
