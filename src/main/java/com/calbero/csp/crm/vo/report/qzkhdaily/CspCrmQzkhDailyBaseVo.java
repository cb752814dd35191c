/*
 * Holds query options shared by daily report requests on top of CspReportBaseVO: id lists to
 * filter by, type strings that select how a query is grouped, and a Boolean switch. Accessors only
 * store and return values, and the String constants give the type values named in the field
 * comments.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import com.calbero.csp.crm.vo.report.CspReportBaseVO;

import java.util.List;

public class CspCrmQzkhDailyBaseVo extends CspReportBaseVO {

    private static final long serialVersionUID = -9187913738991926005L;

    /**
     * The setter keeps the list reference it is given, so later changes the caller makes to that
     * list show up here, and the getter hands back the same list.
     */
    private List<String> qzkhIdList;

    private String isyxzABCXzl;

    /**
     * 取值为空时默认按职级均可查询，WH按部门查询，QZKH按负责人查询
     */
    private String qlwlcxType;


    private String tjType;


    private List<String> xbyUserIdList;

    /**
     * 取值为空时默认按职级均可查询，WH按部门查询，QZKH按负责人查询
     */
    private String xbycxType;

    /**
     * WH and QZKH are the same strings in both constant sets, so a value such as WH does not show
     * by itself whether it came from xbycxType or qlwlcxType; compare with equals, not ==.
     */
    public final static String XBYCX_TYPE_WH = "WH";

    public final static String XBYCX_TYPE_HT = "HT";

    public final static String XBYCX_TYPE_QZKH = "QZKH";

    public final static String XBYCX_TYPE_YJ = "YJ";

    public final static String QLWLCX_TYPE_WH = "WH";

    public final static String QLWLCX_TYPE_QZKH = "QZKH";

    /**
     * A boxed Boolean has three states, and testing it directly in an if when it is null throws
     * NullPointerException.
     */
    private Boolean xbycx;

    public List<String> getQzkhIdList() {
        return qzkhIdList;
    }

    public void setQzkhIdList(List<String> qzkhIdList) {
        this.qzkhIdList = qzkhIdList;
    }

    public String getIsyxzABCXzl() {
        return isyxzABCXzl;
    }

    public void setIsyxzABCXzl(String isyxzABCXzl) {
        this.isyxzABCXzl = isyxzABCXzl;
    }

    public String getQlwlcxType() {
        return qlwlcxType;
    }

    public void setQlwlcxType(String qlwlcxType) {
        this.qlwlcxType = qlwlcxType;
    }

    public String getTjType() {
        return tjType;
    }

    public void setTjType(String tjType) {
        this.tjType = tjType;
    }

    public List<String> getXbyUserIdList() {
        return xbyUserIdList;
    }

    public void setXbyUserIdList(List<String> xbyUserIdList) {
        this.xbyUserIdList = xbyUserIdList;
    }

    public Boolean getXbycx() {
        return xbycx;
    }

    public void setXbycx(Boolean xbycx) {
        this.xbycx = xbycx;
    }

    public String getXbycxType() {
        return xbycxType;
    }

    public void setXbycxType(String xbycxType) {
        this.xbycxType = xbycxType;
    }
}
