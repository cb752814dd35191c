/*
 * Carries the filter values for a customer query as a mutable bean. A caller fills in whichever
 * fields it needs through the setters and passes the object on, and the reader gets them back
 * through the getters. Every field is a String except yhscStart and yhscEnd, which are Date. No
 * field has an initializer, so an unset field reads as null. No setter validates, trims or
 * converts its input, and the zjZjxxId accessors are marked @Override, so they replace accessors
 * declared in a supertype.
 */
package com.calbero.csp.sap.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 工作台客户查询条件参数vo
 */
public class CspKhParam extends CspBaseValueObject {

/**
 * Declared and accessed ahead of the other fields but handled the same way: a plain string with no
 * default, null until set.
 */
private String keyword;

    /**
     * Returns the stored string as is, so a blank or untrimmed value set by a caller comes back
     * unchanged.
     */
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }


    /**
     * 客户信息id
     */
    private String khxxId;

    /**
     * 证件信息id
     */
    private String zjxxId;

    /**
     * 客户类型
     */
    private String khlx;

    /**
     * 销售跟进
     */
    private String xsgwName;

    /**
     * 销售跟进人Id
     */
    private String xsgwUserId;

    /**
     * 评估部门ID
     */
    private String pgbmId;

    /**
     * 评估部门名称
     */
    private String pgbmName;

    /**
     * 评估顾问名称ID：评估顾问id
     */
    private String pggwUserId;

    /**
     * 评估顾问名称：评估顾问姓名
     */
    private String pggwUserName;

    /**
     * 组织架构类型
     */
    private String slkj;


    /**
     * 直属&internal直属 非直属机构 合作
     */
    private String zzsnslx;

    /**
     * 名称或代码内容
     */
    private String nameOrCode;

    /**
     * 组合状态
     * 0继续跟进
     * 1生产归档
     * 2无须跟进
     * 10 首次客户次日
     * 11 非首次客户次日
     */
    private String zhzt;

    /**
     * 服务事项状态
     */
    private String fwsxzt;

    /**
     * 首次客户次日
     */
    private String isNextTime;

    /**
     * 合计税客户
     */
    private String isHjs;

    /**
     * 直营客户
     */
    private String isZykh;
    /**
     * 财务负责人
     */
    private String yjjz;
    /**
     * 生产归属
     */
    private String scgt;
    /**
     * 客户档案采集
     */
    private String khdacj;
    /**
     * 直通采集状态
     */
    private String ztCjzt;

    /**
     * 到期预策
     */
    private String dqyc;

    /**
     * Like yhscEnd, held as a Date rather than a string, so callers pass a Date object, not
     * formatted text; the two are set independently.
     */
    private Date yhscStart;

    /**
     * Nothing in this class requires yhscEnd to follow yhscStart or both to be present; either may
     * be null or set alone, and the setters accept any pair.
     */
    private Date yhscEnd;

    /**
     * String flag whose values are not documented here; any value, including null, is accepted.
     */
    private String hasYc;

    /**
     * An id held as a plain string, like khxxId and zjxxId; it is not parsed or checked for
     * format.
     */
    private String htxxId;
    /**
     * 移入生产范围
     */
    private String yhscScope;

    /**
     * dscgt and dyjjz sit beside scgt and yjjz but are separate fields with separate accessors, so
     * setting one never changes the other.
     */
    private String dscgt;

    private String dyjjz;

    /**
     * Separate from yjjz and dyjjz; its accessors read and write only this field.
     */
    private String yjjzksy;

    /**
     * Status kept as a string; the class does not restrict it to any set of values.
     */
    private String jzyStatus;

    /**
     * 减除码
     */
    private String jckkh;
    /**
     * 核实表
     */
    private String hsbkh;
    /**
     * 合计税
     */
    private String hjskh;

    /**
     * 服务状况状态码
     */
    private String fwzt;

    /**
     * 微祺任务生成队列id
     */
    private String wqTaskgsgwId;

    /**
     * 判断服务事项内容
     * 有（Y）无（N）
     */

    private String fwxxCsh;

    /**
     * 是否含有
     * 不完整提醒
     */

    private String hasBwtx;

    /**
     * Stored and returned unchanged by its accessors, with no documented meaning or allowed values
     * in this class.
     */
    private String zhhj;
    /**
     * 基础区域
     */
    private String infraAreaCode;

    /**
     * 是否是海关备
     * Y有N无
     */
    private String isHgb;

    /**
     * Backing field for the overridden getZjZjxxId and setZjZjxxId, and distinct from zjxxId, so
     * setting one of the two leaves the other null.
     */
    private String zjZjxxId;

    /**
     * 是否生成待办
     */
    private String isCreateZtxx;
    /**
     * 是否代导出
     */
    private String forExport;

    /**
     * 客户分类
     */
    private String nsrlx;

    /**
     * 评估状态
     */
    private String pgStatus;

    /**
     * 服务状态
     */
    private String fwStatus;

    /**
     * 评估证件部门ID
     */
    private String pgZjBmId;

    /**
     * 会员等级
     */
    private String vipLevel;

    /**
     * 初始化状态
     */
    private String initStatus;


    /**
     * 客户企业类型
     */
    private String khqylx;

    /**
     * The accessors below are plain pass-throughs with no side effects, so setting a field twice
     * keeps only the last value.
     */
    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getKhlx() {
        return khlx;
    }

    public void setKhlx(String khlx) {
        this.khlx = khlx;
    }

    public String getXsgwName() {
        return xsgwName;
    }

    public void setXsgwName(String xsgwName) {
        this.xsgwName = xsgwName;
    }

    public String getXsgwUserId() {
        return xsgwUserId;
    }

    public void setXsgwUserId(String xsgwUserId) {
        this.xsgwUserId = xsgwUserId;
    }

    public String getPgbmId() {
        return pgbmId;
    }

    public void setPgbmId(String pgbmId) {
        this.pgbmId = pgbmId;
    }

    public String getPgbmName() {
        return pgbmName;
    }

    public void setPgbmName(String pgbmName) {
        this.pgbmName = pgbmName;
    }

    public String getPggwUserId() {
        return pggwUserId;
    }

    public void setPggwUserId(String pggwUserId) {
        this.pggwUserId = pggwUserId;
    }

    public String getPggwUserName() {
        return pggwUserName;
    }

    public void setPggwUserName(String pggwUserName) {
        this.pggwUserName = pggwUserName;
    }


    /**
     * Returns the code exactly as stored; it is not checked against the listed values, so any
     * other string passes through.
     */
    public String getZhzt() {
        return zhzt;
    }

    public void setZhzt(String zhzt) {
        this.zhzt = zhzt;
    }

    public String getFwsxzt() {
        return fwsxzt;
    }

    public void setFwsxzt(String fwsxzt) {
        this.fwsxzt = fwsxzt;
    }

    /**
     * Although named like a boolean flag, this returns a String, so bean tools see the property as
     * isNextTime rather than nextTime; the same holds for isHjs and isZykh.
     */
    public String getIsNextTime() {
        return isNextTime;
    }

    public void setIsNextTime(String isNextTime) {
        this.isNextTime = isNextTime;
    }

    public String getIsHjs() {
        return isHjs;
    }

    public void setIsHjs(String isHjs) {
        this.isHjs = isHjs;
    }

    public String getIsZykh() {
        return isZykh;
    }

    public void setIsZykh(String isZykh) {
        this.isZykh = isZykh;
    }


    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    public String getScgt() {
        return scgt;
    }

    public void setScgt(String scgt) {
        this.scgt = scgt;
    }


    public String getKhdacj() {
        return khdacj;
    }

    public void setKhdacj(String khdacj) {
        this.khdacj = khdacj;
    }


    public String getZtCjzt() {
        return ztCjzt;
    }

    public void setZtCjzt(String ztCjzt) {
        this.ztCjzt = ztCjzt;
    }

    public String getDqyc() {
        return dqyc;
    }

    public void setDqyc(String dqyc) {
        this.dqyc = dqyc;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * filter too.
     */
    public Date getYhscStart() {
        return yhscStart;
    }

    /**
     * Keeps a reference to the caller's Date; later changes to that object show up here.
     */
    public void setYhscStart(Date yhscStart) {
        this.yhscStart = yhscStart;
    }

    public Date getYhscEnd() {
        return yhscEnd;
    }

    public void setYhscEnd(Date yhscEnd) {
        this.yhscEnd = yhscEnd;
    }

    public String getHasYc() {
        return hasYc;
    }

    public void setHasYc(String hasYc) {
        this.hasYc = hasYc;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getYhscScope() {
        return yhscScope;
    }

    public void setYhscScope(String yhscScope) {
        this.yhscScope = yhscScope;
    }

    public String getDscgt() {
        return dscgt;
    }

    public void setDscgt(String dscgt) {
        this.dscgt = dscgt;
    }

    public String getDyjjz() {
        return dyjjz;
    }

    public void setDyjjz(String dyjjz) {
        this.dyjjz = dyjjz;
    }

    public String getYjjzksy() {
        return yjjzksy;
    }

    public void setYjjzksy(String yjjzksy) {
        this.yjjzksy = yjjzksy;
    }

    public String getJzyStatus() {
        return jzyStatus;
    }

    public void setJzyStatus(String jzyStatus) {
        this.jzyStatus = jzyStatus;
    }

    public String getJckkh() {
        return jckkh;
    }

    public void setJckkh(String jckkh) {
        this.jckkh = jckkh;
    }

    public String getHsbkh() {
        return hsbkh;
    }

    public void setHsbkh(String hsbkh) {
        this.hsbkh = hsbkh;
    }

    public String getHjskh() {
        return hjskh;
    }

    public void setHjskh(String hjskh) {
        this.hjskh = hjskh;
    }

    public String getFwzt() {
        return fwzt;
    }

    public void setFwzt(String fwzt) {
        this.fwzt = fwzt;
    }

    public String getWqTaskgsgwId() {
        return wqTaskgsgwId;
    }

    public void setWqTaskgsgwId(String wqTaskgsgwId) {
        this.wqTaskgsgwId = wqTaskgsgwId;
    }

    public String getFwxxCsh() {
        return fwxxCsh;
    }

    public void setFwxxCsh(String fwxxCsh) {
        this.fwxxCsh = fwxxCsh;
    }

    public String getHasBwtx() {
        return hasBwtx;
    }

    public void setHasBwtx(String hasBwtx) {
        this.hasBwtx = hasBwtx;
    }

    public String getZhhj() {
        return zhhj;
    }

    public void setZhhj(String zhhj) {
        this.zhhj = zhhj;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getIsHgb() {
        return isHgb;
    }

    public void setIsHgb(String isHgb) {
        this.isHgb = isHgb;
    }

    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Overridden together with getZjZjxxId, so reads and writes of the property go through the
     * same field.
     */
    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * Held as a single string; the class does not split it into separate name and code parts.
     */
    public String getNameOrCode() {
        return nameOrCode;
    }

    public void setNameOrCode(String nameOrCode) {
        this.nameOrCode = nameOrCode;
    }

    public String getSlkj() {
        return slkj;
    }

    public void setSlkj(String slkj) {
        this.slkj = slkj;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getPgStatus() {
        return pgStatus;
    }

    public void setPgStatus(String pgStatus) {
        this.pgStatus = pgStatus;
    }

    /**
     * A string flag with no default, so it is null unless a caller sets it.
     */
    public String getForExport() {
        return forExport;
    }

    public void setForExport(String forExport) {
        this.forExport = forExport;
    }

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getPgZjBmId() {
        return pgZjBmId;
    }

    public void setPgZjBmId(String pgZjBmId) {
        this.pgZjBmId = pgZjBmId;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getInitStatus() {
        return initStatus;
    }

    public void setInitStatus(String initStatus) {
        this.initStatus = initStatus;
    }

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    /**
     * Like every other pair here, it reads and writes one field with no effect on the others.
     */
    public String getIsCreateZtxx() {
        return isCreateZtxx;
    }

    public void setIsCreateZtxx(String isCreateZtxx) {
        this.isCreateZtxx = isCreateZtxx;
    }
}
