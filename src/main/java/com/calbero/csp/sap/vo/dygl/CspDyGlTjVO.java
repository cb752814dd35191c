/*
 * Bundles one row of a summary: the nested account-set and customer objects, their separate id
 * strings, a list of CspDyGlVO entries, status strings, the names of the user and department
 * involved, and a group of customer counts. It has no behaviour beyond getters and setters, so
 * whatever builds it decides how these parts relate. Nothing here checks that ztxxId matches the
 * nested account-set object or that khKhxxId matches the customer object.
 */
package com.calbero.csp.sap.vo.dygl;

import com.calbero.csp.foundation.vo.role.CspInfraRoleVO;
import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomerVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxxVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspDyGlTjVO extends CspBaseValueObject {
    /**
     * This is a fixed serialization id, so serialized forms stay compatible only while it is
     * unchanged. Changing it makes instances serialized earlier unreadable by this class.
     */
    private static final long serialVersionUID = 4352239135583569411L;
    // 账套信息
    private CspZtZtxxVO ftspZtZtxxVO;
    // 客户信息
    private CspInfraCustomerVO ftspInfraCustomerVO;
    // 账套信息id
    private String ztxxId;
    /**
     * The setter assigns the caller's list without copying, so later edits to that list are
     * visible here. Each element carries a zhDyUserName alongside the fields it inherits from
     * CspDyGl.
     */
    private List<CspDyGlVO> ftspDyGlList;
    // 建账状态
    private String jzZt;
    // 对应状态
    private String dyZt;
    /**
     * Kept as a string rather than a date type, so no format is enforced. Its setter's parameter
     * is named zjDyDate, but it writes this field.
     */
    private String zhDyDate;
    private String zhDyUserName;
    private String pgUserName;
    // 派工部门名称
    private String pgBmName;
    private String mailNo;
    /**
     * This count and every other count field in the class are strings. A caller summing or
     * comparing them must parse each one first, and null means the count was never set, not zero.
     */
    private String wzdPzKhCount;
    // 未完成对应的客户数量
    private String wwcdyKhCount;
    // 已对应凭证的客户数量
    private String ydyPzKhCount;
    // 未对应凭证的客户数量
    private String wdyPzKhCount;
    private String yzdPzKhCount;
    private String wxdyPzKhCount;
    // 客户id
    private String khKhxxId;
    // 角色列表
    private List<CspInfraRoleVO> pgRoleList;
    /**
     * Like the other counts, dzKhCount and lzKhCount start null. Nothing here derives them from
     * ftspDyGlList, from the other counts, or from each other.
     */
    private String dzKhCount;
    private String lzKhCount;

    private String zbType;

    public String getZbType() {
        return zbType;
    }

    public void setZbType(String zbType) {
        this.zbType = zbType;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Returns the same list instance that setPgRoleList stored, not a copy, so a caller that
     * modifies it changes this object's state.
     */
    public List<CspInfraRoleVO> getPgRoleList() {
        return pgRoleList;
    }

    public void setPgRoleList(List<CspInfraRoleVO> pgRoleList) {
        this.pgRoleList = pgRoleList;
    }

    public String getWdyPzKhCount() {
        return wdyPzKhCount;
    }

    public void setWdyPzKhCount(String wdyPzKhCount) {
        this.wdyPzKhCount = wdyPzKhCount;
    }

    public String getYdyPzKhCount() {
        return ydyPzKhCount;
    }

    public void setYdyPzKhCount(String ydyPzKhCount) {
        this.ydyPzKhCount = ydyPzKhCount;
    }

    public String getWxdyPzKhCount() {
        return wxdyPzKhCount;
    }

    public void setWxdyPzKhCount(String wxdyPzKhCount) {
        this.wxdyPzKhCount = wxdyPzKhCount;
    }

    public String getYzdPzKhCount() {
        return yzdPzKhCount;
    }

    public void setYzdPzKhCount(String yzdPzKhCount) {
        this.yzdPzKhCount = yzdPzKhCount;
    }

    public String getWzdPzKhCount() {
        return wzdPzKhCount;
    }

    public void setWzdPzKhCount(String wzdPzKhCount) {
        this.wzdPzKhCount = wzdPzKhCount;
    }

    public String getWwcdyKhCount() {
        return wwcdyKhCount;
    }

    public void setWwcdyKhCount(String wwcdyKhCount) {
        this.wwcdyKhCount = wwcdyKhCount;
    }

    public String getDzKhCount() {
        return dzKhCount;
    }

    public void setDzKhCount(String dzKhCount) {
        this.dzKhCount = dzKhCount;
    }

    public String getLzKhCount() {
        return lzKhCount;
    }

    public void setLzKhCount(String lzKhCount) {
        this.lzKhCount = lzKhCount;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getPgUserName() {
        return pgUserName;
    }

    public void setPgUserName(String pgUserName) {
        this.pgUserName = pgUserName;
    }

    public String getPgBmName() {
        return pgBmName;
    }

    public void setPgBmName(String pgBmName) {
        this.pgBmName = pgBmName;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public CspZtZtxxVO getFtspZtZtxxVO() {
        return ftspZtZtxxVO;
    }

    public void setFtspZtZtxxVO(CspZtZtxxVO ftspZtZtxxVO) {
        this.ftspZtZtxxVO = ftspZtZtxxVO;
    }

    public CspInfraCustomerVO getFtspInfraCustomerVO() {
        return ftspInfraCustomerVO;
    }

    public void setFtspInfraCustomerVO(CspInfraCustomerVO ftspInfraCustomerVO) {
        this.ftspInfraCustomerVO = ftspInfraCustomerVO;
    }

    public List<CspDyGlVO> getFtspDyGlList() {
        return ftspDyGlList;
    }

    public void setFtspDyGlList(List<CspDyGlVO> ftspDyGlList) {
        this.ftspDyGlList = ftspDyGlList;
    }

    public String getZhDyDate() {
        return zhDyDate;
    }

    public void setZhDyDate(String zjDyDate) {
        this.zhDyDate = zjDyDate;
    }

    public String getZhDyUserName() {
        return zhDyUserName;
    }

    public void setZhDyUserName(String zhDyUserName) {
        this.zhDyUserName = zhDyUserName;
    }

    public String getJzZt() {
        return jzZt;
    }

    public void setJzZt(String jzZt) {
        this.jzZt = jzZt;
    }

    public String getDyZt() {
        return dyZt;
    }

    public void setDyZt(String dyZt) {
        this.dyZt = dyZt;
    }
}
