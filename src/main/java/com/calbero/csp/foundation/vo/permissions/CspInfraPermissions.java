/*
 * Describes one platform permission: its menu id, name, type code, status and resource value
 * string, plus an lx field. The TYPE constants give the type codes and getTypeName turns a code
 * into a label, while the permission-key constants hold fixed resource strings that can be
 * compared with value.
 */
package com.calbero.csp.foundation.vo.permissions;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 权限表-平台权限表
 */

public class CspInfraPermissions extends CspValueObject{

	private static final long serialVersionUID = 1L;
	/**
	 * 类型-菜单
	 */
	public static final String TYPE_MENU = "1";
	/**
	 * 类型-功能
	 */
	public static final String TYPE_FUNC = "2";
	/**
	 * 类型-数据
	 */
	public static final String TYPE_DATA = "3";
	/**
	 * 类型-地区
	 */
	public static final String TYPE_AREA = "4";

	/**
	 * 企业管理菜单权限
	 */
	public static final String PERMISSION_FPXZ_DEP = "fpxz:dep";
	/**
	 * Keys follow a prefix:name form; PERMISSION_ZDJZ_YBNSR has a third colon-separated segment,
	 * so splitting it on the first colon alone leaves "zdjz2022:ybnsr" as the name part.
	 */
	public static final String PERMISSION_GS_RAP = "sbgl:gsrpa";
	public static final String SYSTEM_SYNCWECHAT = "system:syncwechat";
	public static final String CHATLOG_UPDATE_CSQK = "sbgl:chatlog_update_csqk";
	public static final String PERMISSION_ZDJZ = "ftsp:zdjz2021";
	public static final String PERMISSION_GXRZ_CSZS = "gxrz:cszs";
	public static final String PERMISSION_SCCSZYSX = "ftsp:sccszysx";
	public static final String PERMISSION_GZGL_2019 = "gzgl:201908";
	public static final String PERMISSION_CSZSH_2020 = "ftsp:cszdh2020";
	public static final String PERMISSION_SBLB_2020 = "sbgl:sblb2020";
	public static final String PERMISSION_ZSTG = "ywkb:zstg";
	public static final String PERMISSION_ZDJYGSZM = "khda:zdjygszhmm";
	public static final String PERMISSION_CKS_NEW = "sbgl:newcks";
	public static final String PERMISSION_ZDZXTG = "ywcl:zdzxtg";
	public static final String PERMISSION_SHBXF_SB = "sbgl:shbxfsb";
	public static final String PERMISSION_ZDJZ_YBNSR = "ftsp:zdjz2022:ybnsr";
	public static final String PERMISSION_SBSMS_FILTERMOBILE = "sbsms:filterMobile";




	private String menuId;
	/**
	 * 平台权限名称
	 */
	private String name;
	/**
	 * 类型 1菜单 2功能 3数据 4地区
	 */
	private String type;
	private String lx;

	/**
	 * 状态
	 */
	private Integer status;

	/**
	 * 权限资源
	 */
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 获取字段 menuId 的值
	 * @return 菜单id
	 */
	public String getMenuId() {
		return menuId;
	}

	/**
	 * 设置字段 menuId 的值
	 * @param menuId 菜单id
	 */
	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	/**
	 * 获取字段 name 的值
	 * @return 平台权限名称
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置字段 name 的值
	 * @param name 平台权限名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 获取字段 type 的值
	 * @return 类型 1菜单 2功能 3数据 4地区
	 */
	public String getType() {
		return type;
	}

	/**
	 * 设置字段 type 的值
	 * @param type 类型 1菜单 2功能 3数据 4地区
	 */
	public void setType(String type) {
		this.type = type;
	}


	public String getLx() {
		return lx;
	}

	/**
	 * Unlike the other setters this one returns the object itself, so calls can be chained, e.g.
	 * new CspInfraPermissions().setLx("x").getLx() yields "x"; JavaBeans introspection only treats
	 * void-returning methods as setters.
	 */
	public CspInfraPermissions setLx(String lx) {
		this.lx = lx;
		return this;
	}
	/**
	 * A null type is labelled 功能, the same as "2"; codes "1", "3" and "4" give 菜单, 数据 and 地区, and
	 * any other code, for example "5", gives an empty string rather than null.
	 */
	public String getTypeName(){
		if(type==null){
			return "功能";
		}
		if ("1".equals(type)) {
			return "菜单";
		}else if ("2".equals(type)) {
			return "功能";
		}else if ("3".equals(type)) {
			return "数据";
		}else if ("4".equals(type)) {
			return "地区";
		}
		return "";
	}
}
