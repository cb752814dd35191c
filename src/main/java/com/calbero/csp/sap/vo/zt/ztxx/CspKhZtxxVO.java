/*
 * Extends CspBaseValueObject with a customer record's descriptive fields. These include identity
 * values such as code, id and name, status and classification strings, period fields such as
 * currYear, currMonth, startYear and startMonth, several count strings, and a list of
 * CspKhNslxgbLog entries. Every value except that list is a String. Every accessor reads or writes
 * its field directly with no parsing or validation, so coded values such as the 0/1 flags are not
 * enforced here. Fields are null until set, and no order of calls is required.
 */
package com.calbero.csp.sap.vo.zt.ztxx;

import com.calbero.csp.sap.vo.kh.CspKhNslxgbLog;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspKhZtxxVO extends CspBaseValueObject {
    private String yczhKh;
    private String yczhStatus;
    private String cbhsQyqj;
    /** 是否电子户 0、否 1、是*/
    private String isDzh;
    /** 是否高级账 */
    private String isGjzkh ;
    /**
     * Stored by reference without copying, so changes to the passed list remain visible through
     * getNsrrdlxList.
     */
    private List<CspKhNslxgbLog> nsrrdlxList;
    /** 客户等级 1 2 3 4 */
    private String khRank;
    /** 客户属性  1.试用客户 2.委托客户(企业服务) 3.委托客户(财务托管)*/
    private String khqysx;
    /** 流失户数 */
    private String slhs;
    /** 挂携户数 */
    private String gxhs;
    /** 统一社会信用代码 */
    private String tyshxyDm;
    /**
     * 纳税人等类型期间
     */
    private String nsrdLxChangeQj;
    /**
     * 纳税人等类型期间
     */
    private String nsrdlxqj;
    private String tgskp;

    /**
     * These accessors come before their fields hplusFwqxQ and hplusFwqxZ. The order in which
     * instance fields are declared does not matter to methods that use them, so moving either
     * block does not change behavior.
     */
    public String getHplusFwqxQ() {
        return hplusFwqxQ;
    }

    public void setHplusFwqxQ(String hplusFwqxQ) {
        this.hplusFwqxQ = hplusFwqxQ;
    }

    public String getHplusFwqxZ() {
        return hplusFwqxZ;
    }

    public void setHplusFwqxZ(String hplusFwqxZ) {
        this.hplusFwqxZ = hplusFwqxZ;
    }

    /** 柜台HPLUS客户服务期限始 */
    private String hplusFwqxQ ;
    /** 柜台HPLUS客户服务期限止 */
    private String hplusFwqxZ;
    private String tsqylx;

    /** 部门户数 */
    private String bmhs;
    /** 个人户数 */
    private String grhs;

    /** 户数折加说明 */
    private String hszPlus;

    /**
     *  纳税人资格认定 一般纳税人 小规模纳税人 非正常 ...
     */
    private String zzsnslx;
    private String code;
    private String id;
    private String name;
    private String khPySzm;
    private String khPyAll;
    /**
     *  状态  未签订流程 签订中 ...
     */
    private String fwStatus;
    /**
     *  归属区域
     */
    private String areaCode;
    /**
     *  企业类型 单体/合并
     */
    private String qylxCode;
    /**
     *  行业 经营范围
     */
    private String industry;
    private String ztZtxxId;
    private String currYear;
    private String currMonth;
    private String kjzdCode;
    private String startYear;
    private String startMonth;
    private String qyQj;
    /** 外币户数 */
    private String wbhs;
    /** 是否设置对应 */
    private String isSetDy;
    /** 服务期限止 */
    private String fwqxz;
    /** 项目户数 */
    private String xmhs;
    private String ckqyLx;
    /** vip 等级 */
    private String vipLevel;
    /** 客户企业类型 ,代账/邀约 */
    private String khqylx ;

    /** 是否自动结账 0 否 1 是 */
    private String autoJzKh;
    /**
     * The getter is named getIsGjzkh, so bean introspection exposes the property as isGjzkh, which
     * matches the field name. The same holds for getIsDzh and getIsSetDy.
     */
    public String getIsGjzkh() {
        return isGjzkh;
    }

    public void setIsGjzkh(String isGjzkh) {
        this.isGjzkh = isGjzkh;
    }

    public String getTsqylx() {
        return tsqylx;
    }

    public void setTsqylx(String tsqylx) {
        this.tsqylx = tsqylx;
    }

    public String getBmhs() {
        return bmhs;
    }

    public void setBmhs(String bmhs) {
        this.bmhs = bmhs;
    }

    public String getGrhs() {
        return grhs;
    }

    public void setGrhs(String grhs) {
        this.grhs = grhs;
    }

    public String getHszPlus() {
        return hszPlus;
    }

    public void setHszPlus(String hszPlus) {
        this.hszPlus = hszPlus;
    }

    public String getYczhKh() {
        return yczhKh;
    }

    public void setYczhKh(String yczhKh) {
        this.yczhKh = yczhKh;
    }

    public String getYczhStatus() {
        return yczhStatus;
    }

    public void setYczhStatus(String yczhStatus) {
        this.yczhStatus = yczhStatus;
    }

    public String getCbhsQyqj() {
        return cbhsQyqj;
    }

    public void setCbhsQyqj(String cbhsQyqj) {
        this.cbhsQyqj = cbhsQyqj;
    }

    public String getIsDzh() {
        return isDzh;
    }

    public void setIsDzh(String isDzh) {
        this.isDzh = isDzh;
    }

    public List<CspKhNslxgbLog> getNsrrdlxList() {
        return nsrrdlxList;
    }

    public void setNsrrdlxList(List<CspKhNslxgbLog> nsrrdlxList) {
        this.nsrrdlxList = nsrrdlxList;
    }

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }

    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public String getKhqysx() {
        return khqysx;
    }

    public void setKhqysx(String khqysx) {
        this.khqysx = khqysx;
    }

    public void setGxhs(String gxhs) {
        this.gxhs = gxhs;
    }

    public String getGxhs() {
        return gxhs;
    }

    public String getSlhs() {
        return slhs;
    }

    public void setSlhs(String slhs) {
        this.slhs = slhs;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    /**
     * nsrdLxChangeQj is stored separately from nsrdlxqj even though both carry the same doc
     * comment. Setting one leaves the other unchanged.
     */
    public String getNsrdLxChangeQj() {
        return nsrdLxChangeQj;
    }

    public void setNsrdLxChangeQj(String nsrdLxChangeQj) {
        this.nsrdLxChangeQj = nsrdLxChangeQj;
    }

    public String getNsrdlxqj() {
        return nsrdlxqj;
    }

    public void setNsrdlxqj(String nsrdlxqj) {
        this.nsrdlxqj = nsrdlxqj;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Overrides the accessor from CspBaseValueObject and returns this class's own id field.
     * Through dynamic dispatch, base-class code that calls getId() on this object also gets this
     * field.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Writes only this class's id field and does not call the superclass setter. Reads must go
     * through getId() to see the value.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKhPySzm() {
        return khPySzm;
    }

    public void setKhPySzm(String khPySzm) {
        this.khPySzm = khPySzm;
    }

    public String getKhPyAll() {
        return khPyAll;
    }

    public void setKhPyAll(String khPyAll) {
        this.khPyAll = khPyAll;
    }

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getQylxCode() {
        return qylxCode;
    }

    public void setQylxCode(String qylxCode) {
        this.qylxCode = qylxCode;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    /**
     * The values named in the doc comment are not checked. Comparisons must match whatever text
     * the producer stored.
     */
    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * currYear and currMonth are separate strings, and nothing here formats them. To form a period
     * the caller joins them and decides on padding, for example whether month 7 is stored as "7"
     * or "07".
     */
    public String getCurrYear() {
        return currYear;
    }

    public void setCurrYear(String currYear) {
        this.currYear = currYear;
    }

    public String getCurrMonth() {
        return currMonth;
    }

    public void setCurrMonth(String currMonth) {
        this.currMonth = currMonth;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    /**
     * startYear and startMonth are split the same way as currYear and currMonth. No check here
     * relates the start period to the current one.
     */
    public String getStartYear() {
        return startYear;
    }

    public void setStartYear(String startYear) {
        this.startYear = startYear;
    }

    public String getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    public String getQyQj() {
        return qyQj;
    }

    public void setQyQj(String qyQj) {
        this.qyQj = qyQj;
    }

    public String getWbhs() {
        return wbhs;
    }

    public void setWbhs(String wbhs) {
        this.wbhs = wbhs;
    }

    public String getIsSetDy() {
        return isSetDy;
    }

    public void setIsSetDy(String isSetDy) {
        this.isSetDy = isSetDy;
    }

    public String getFwqxz() {
        return fwqxz;
    }

    public void setFwqxz(String fwqxz) {
        this.fwqxz = fwqxz;
    }

    public String getXmhs() {
        return xmhs;
    }

    public void setXmhs(String xmhs) {
        this.xmhs = xmhs;
    }

    public String getCkqyLx() {
        return ckqyLx;
    }

    public void setCkqyLx(String ckqyLx) {
        this.ckqyLx = ckqyLx;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    /**
     * Uses the same 0/1 string convention as isDzh, with no enforcement in the setter.
     */
    public String getAutoJzKh() {
        return autoJzKh;
    }

    public void setAutoJzKh(String autoJzKh) {
        this.autoJzKh = autoJzKh;
    }
}
