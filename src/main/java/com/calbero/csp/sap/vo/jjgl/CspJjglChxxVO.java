/*
 * Extends the handover record with area and status ids, receiving and subcontracting intermediary
 * ids and names, and a service-period start and end. It also adds customer type and name, several
 * status strings, two permission flags, two lists (CspAssignCustomerVO and CspInfraRoleVO
 * entries), a search keyword, tax registration fields, and handover date and method. Every
 * accessor stores or returns its value unchanged. The two permission flags are primitive booleans,
 * while every other added field is an object reference that stays null until set.
 */
package com.calbero.csp.sap.vo.jjgl;

import com.calbero.csp.foundation.vo.role.CspInfraRoleVO;
import com.calbero.csp.sap.vo.kh.khgl.CspAssignCustomerVO;

import java.util.Date;
import java.util.List;

/**
 * Every inherited field and accessor is used here unchanged, including bz with no length cap and
 * the two setters that return this; none is overridden.
 */
public class CspJjglChxxVO extends CspJjglChxx {

    private static final long serialVersionUID = -8291087531140844250L;

    /**
     * 地区代码
     */
    private String areaCode;


    /**
     * 状态信息ID
     */
    private String ztxxId;

    /**
     * 接手中介机构ID
     */
    private String zjZtxxId;

    /**
     * 接手中介机构名称
     */
    private String yjdwName;

    /**
     * 中介机构ID
     */
    private String zjZjxxId;

    /**
     * 分包中介ID
     */
    private String fbId;

    /**
     * 分包中介名称
     */
    private String fbName;

    /**
     * 费用期限起始
     */
    private String fwqxQ;

    /**
     * 费用期限终止
     */
    private String fwqxZ;

    /**
     * 关税函
     */
    private String glg;

    /**
     * 分红状态
     */
    private String fhzt;

    /**
     * 客户类型
     */
    private String khlx;

    /**
     * 质量审核阶段
     */
    private String zhjd;



    /**
     * 跳转分页复核人员
     */
    private String tyUser;

    /**
     * 添加分页日期
     */
    private Date tyDate;

    /**
     * 添加分页状态
     */
    private String tyzt;

    /**
     * 客户名称
     */
    private String khName;

    /**
     * 过税交空
     */
    private String gsJkZt;


    /**
     * 是否仅仅权限跟随客户
     */
    private boolean onlyFollowAuthority;

    /**
     * 是否具有操作权限
     */
    private boolean operationAuthority;

    /**
     * 派单信息
     */
    private List<CspAssignCustomerVO> pgxxList;

    /**
     * 是否是第一次申报
     */
    private String isDzh;

    /**
     * 应记记账
     */
    private String yjjz;

    /**
     * 接机状态
     */
    private String jjzt;

    /**
     * 来源ID
     */
    private String userId;

    /**
     * 关键字
     */
    private String keyWord;

    /**
     * 交空状态
     */
    private String jkzt;

    /**
     * 过税社保
     */
    private String gssb;

    /**
     * 过税基础：公司简称
     */
    private String gsjc;

    /**
     * 过税基础：税务简称
     */
    private String swjc;

    /**
     * 过税基础：登记证号
     */
    private String djzh;

    /**
     * 过税基础：过税证号
     */
    private String gszh;

    /**
     * 过税基础：申报区域类型
     */
    private String sbqk;

    /**
     * 进账月份
     */
    private String jzyf;


    /**
     * 接机日期
     */
    private Date jjDate;

    /**
     * 接机方式
     */
    private String jjfs;

    /**
     * 新增数据交接
     */
    private String xzszj;

    /**
     * pgList and qyQj have no doc comments; pgList is kept by reference like pgxxList, so the list
     * passed in is the list returned.
     */
    private List<CspInfraRoleVO> pgList;

    private String qyQj;

    public String getQyQj() {
        return qyQj;
    }

    public void setQyQj(String qyQj) {
        this.qyQj = qyQj;
    }

    public List<CspInfraRoleVO> getPgList() {
        return pgList;
    }

    public void setPgList(List<CspInfraRoleVO> pgList) {
        this.pgList = pgList;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public String getYjdwName() {
        return yjdwName;
    }

    public void setYjdwName(String yjdwName) {
        this.yjdwName = yjdwName;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    /**
     * fbId and fbName are set separately, so a changed fbId leaves the old fbName in place until
     * it is set too.
     */
    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    /**
     * The service-period bounds are Strings, not Dates, so this class neither parses them nor
     * checks that fwqxQ comes before fwqxZ; a start after the end is stored as given.
     */
    public String getFwqxQ() {
        return fwqxQ;
    }

    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    public String getGlg() {
        return glg;
    }

    public void setGlg(String glg) {
        this.glg = glg;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getFhzt() {
        return fhzt;
    }

    public void setFhzt(String fhzt) {
        this.fhzt = fhzt;
    }

    public String getKhlx() {
        return khlx;
    }

    public void setKhlx(String khlx) {
        this.khlx = khlx;
    }

    public String getZhjd() {
        return zhjd;
    }

    public void setZhjd(String zhjd) {
        this.zhjd = zhjd;
    }

    /**
     * ztxxId, zjZtxxId and zjZjxxId are separate ids; setting one never fills another, so code
     * that copies records must set each.
     */
    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getTyUser() {
        return tyUser;
    }

    public void setTyUser(String tyUser) {
        this.tyUser = tyUser;
    }

    /**
     * tyDate is kept by reference, so changing the passed Date later changes this record too.
     */
    public Date getTyDate() {
        return tyDate;
    }

    public void setTyDate(Date tyDate) {
        this.tyDate = tyDate;
    }

    public String getTyzt() {
        return tyzt;
    }

    public void setTyzt(String tyzt) {
        this.tyzt = tyzt;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getGsJkZt() {
        return gsJkZt;
    }

    public void setGsJkZt(String gsJkZt) {
        this.gsJkZt = gsJkZt;
    }

    /**
     * The two permission flags start false and cannot be null; nothing here makes one depend on
     * the other, so a record can carry both true or both false.
     */
    public boolean isOnlyFollowAuthority() {
        return onlyFollowAuthority;
    }

    public void setOnlyFollowAuthority(boolean onlyFollowAuthority) {
        this.onlyFollowAuthority = onlyFollowAuthority;
    }

    public boolean isOperationAuthority() {
        return operationAuthority;
    }

    public void setOperationAuthority(boolean operationAuthority) {
        this.operationAuthority = operationAuthority;
    }

    /**
     * pgxxList is null until set and is stored as given, not copied, so callers iterating it need
     * a null check and see later edits to the original list.
     */
    public List<CspAssignCustomerVO> getPgxxList() {
        return pgxxList;
    }

    public void setPgxxList(List<CspAssignCustomerVO> pgxxList) {
        this.pgxxList = pgxxList;
    }

    /**
     * isDzh is a String, so its accessor is getIsDzh and bean tools name the property isDzh;
     * values are not limited to any flag set.
     */
    public String getIsDzh() {
        return isDzh;
    }

    public void setIsDzh(String isDzh) {
        this.isDzh = isDzh;
    }

    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    public String getJjzt() {
        return jjzt;
    }

    public void setJjzt(String jjzt) {
        this.jjzt = jjzt;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Stored as entered, with no trimming.
     */
    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public String getGssb() {
        return gssb;
    }

    public void setGssb(String gssb) {
        this.gssb = gssb;
    }

    /**
     * The five 过税基础 fields, gsjc through sbqk, are independent strings with no format or length
     * checks.
     */
    public String getGsjc() {
        return gsjc;
    }

    public void setGsjc(String gsjc) {
        this.gsjc = gsjc;
    }

    public String getSwjc() {
        return swjc;
    }

    public void setSwjc(String swjc) {
        this.swjc = swjc;
    }

    public String getDjzh() {
        return djzh;
    }

    public void setDjzh(String djzh) {
        this.djzh = djzh;
    }

    public String getGszh() {
        return gszh;
    }

    public void setGszh(String gszh) {
        this.gszh = gszh;
    }

    public String getSbqk() {
        return sbqk;
    }

    public void setSbqk(String sbqk) {
        this.sbqk = sbqk;
    }

    /**
     * jzyf is a String month value while jjDate below is a Date, so the two cannot be compared
     * without converting one.
     */
    public String getJzyf() {
        return jzyf;
    }

    public void setJzyf(String jzyf) {
        this.jzyf = jzyf;
    }

    /**
     * jjDate is also kept by reference rather than copied.
     */
    public Date getJjDate() {
        return jjDate;
    }

    public void setJjDate(Date jjDate) {
        this.jjDate = jjDate;
    }

    public String getJjfs() {
        return jjfs;
    }

    public void setJjfs(String jjfs) {
        this.jjfs = jjfs;
    }

    /**
     * xzszj, jjfs and jjzt are plain strings; no code here restricts them to known codes.
     */
    public String getXzszj() {
        return xzszj;
    }

    public void setXzszj(String xzszj) {
        this.xzszj = xzszj;
    }
}
