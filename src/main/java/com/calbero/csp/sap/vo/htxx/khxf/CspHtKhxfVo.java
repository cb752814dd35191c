/*
 * Flattens one contract-and-customer row of a renewal listing into a single object. It holds
 * customer and contract ids and names, the service period, renewal status and intent, sent-message
 * flags, contact details and a renewal contract id. It is a plain bean with only getters and
 * setters, so each field is whatever the loading code put there. Most fields are nullable strings;
 * two are Dates and three are numbers.
 */
package com.calbero.csp.sap.vo.htxx.khxf;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspHtKhxfVo extends CspValueObject {

    /**
     * Keeps the serialized form stable; change it only when older serialized copies no longer need
     * to be read.
     */
    private static final long serialVersionUID = 1287960935015390712L;
    // 客户主键
    private String khId;
    // 客户名称
    private String khName;
    // 纳税人性质
    private String zzsnslx;
    // 绑定服务号 是/否
    private String bindFwh;
    /**
     * Shares its name with a filter field in CspCrmKhxfParams, but nothing links the two, so a row
     * is not checked against that filter here.
     */
    private String csgw;
    // 合同名称
    private String htMc;
    // 合同编码
    private String htCode;
    // 服务期限起
    private String htFwqxQ;
    // 服务期限止
    private String htFwqxZ;
    // 续费合同状态
    private String xfhtzt;
    // 是否过期
    private String isGq;
    /**
     * bxfYyXgcs below is an Integer, so it reads null when it was never set, which is distinct
     * from a count of 0.
     */
    private String bxfYyLable;
    private String bxfzt;
    private Integer bxfYyXgcs;
    private Date tjhsDate;
    private String tjhsUser;
    private String tyYyTextTranfed;
    // 合同主键
    private String htxxId;
    private String zbkj;
    private String kjzg;
    private String kjjl;
    /**
     * Mirrors the filter field of the same name in CspCrmKhxfParams; this class does no filtering
     * of its own.
     */
    private String xfKhTj;
    // 是否已发送短信
    private String sentSms;
    // 是否已发送服务号消息
    private String sentFwh;
    private String xcgj;
    // 已发送短信次数
    private int yfsdxcs;
    private String zjZjxxId;
    private String zjgtnr;
    private String zjgtjlId;
    private String zjgtbcsj;
    // 续费意向
    private String xfyx;
    /**
     * Kept as text and independent of htFwqxQ and htFwqxZ; it is not derived from them here.
     */
    private String fwqxYxyf;
    private Date sksj;
    /**
     * May be null when unset; unboxing it into an int without a null check throws
     * NullPointerException.
     */
    private Integer yhqCount;
    private String zjgtjlZt;
    private String xfBz;
    private String tsyq;
    private String xcgjyy;
    // 合同状态
    private String htStatus;
    private String zxh;
    // 联系人名称
    private String lxrName;
    // 联系人手机
    private String lxrMobile;
    // 服务状态
    private String fwStatus;
    // 续费合同id
    private String xfhtId;
    private String xcgtCreateUserId;
    private String zjName;

    public String getXcgtCreateUserId() {
        return xcgtCreateUserId;
    }

    public void setXcgtCreateUserId(String xcgtCreateUserId) {
        this.xcgtCreateUserId = xcgtCreateUserId;
    }

    public String getZxh() {
        return zxh;
    }

    public void setZxh(String zxh) {
        this.zxh = zxh;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getBindFwh() {
        return bindFwh;
    }

    public void setBindFwh(String bindFwh) {
        this.bindFwh = bindFwh;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getHtCode() {
        return htCode;
    }

    public void setHtCode(String htCode) {
        this.htCode = htCode;
    }

    public String getHtFwqxQ() {
        return htFwqxQ;
    }

    /**
     * The service period bounds are strings, so comparing htFwqxQ with htFwqxZ, or with today,
     * needs parsing by the caller; nothing here checks that start precedes end.
     */
    public void setHtFwqxQ(String htFwqxQ) {
        this.htFwqxQ = htFwqxQ;
    }

    public String getHtFwqxZ() {
        return htFwqxZ;
    }

    public void setHtFwqxZ(String htFwqxZ) {
        this.htFwqxZ = htFwqxZ;
    }

    public String getSentSms() {
        return sentSms;
    }

    /**
     * sentSms and sentFwh are separate string flags, while yfsdxcs holds a count, and nothing
     * keeps the flags and the count in step.
     */
    public void setSentSms(String sentSms) {
        this.sentSms = sentSms;
    }

    public String getSentFwh() {
        return sentFwh;
    }

    public void setSentFwh(String sentFwh) {
        this.sentFwh = sentFwh;
    }

    public String getXfyx() {
        return xfyx;
    }

    public void setXfyx(String xfyx) {
        this.xfyx = xfyx;
    }

    public String getXfBz() {
        return xfBz;
    }

    public void setXfBz(String xfBz) {
        this.xfBz = xfBz;
    }

    public String getXcgj() {
        return xcgj;
    }

    public void setXcgj(String xcgj) {
        this.xcgj = xcgj;
    }

    public String getTsyq() {
        return tsyq;
    }

    public void setTsyq(String tsyq) {
        this.tsyq = tsyq;
    }

    public String getXfhtId() {
        return xfhtId;
    }

    public void setXfhtId(String xfhtId) {
        this.xfhtId = xfhtId;
    }

    public String getXfKhTj() {
        return xfKhTj;
    }

    public void setXfKhTj(String xfKhTj) {
        this.xfKhTj = xfKhTj;
    }

    public String getHtStatus() {
        return htStatus;
    }

    public void setHtStatus(String htStatus) {
        this.htStatus = htStatus;
    }

    public String getBxfzt() {
        return bxfzt;
    }

    public void setBxfzt(String bxfzt) {
        this.bxfzt = bxfzt;
    }

    public String getBxfYyLable() {
        return bxfYyLable;
    }

    public void setBxfYyLable(String bxfYyLable) {
        this.bxfYyLable = bxfYyLable;
    }

    public Integer getBxfYyXgcs() {
        return bxfYyXgcs;
    }

    public void setBxfYyXgcs(Integer bxfYyXgcs) {
        this.bxfYyXgcs = bxfYyXgcs;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getLxrName() {
        return lxrName;
    }

    public void setLxrName(String lxrName) {
        this.lxrName = lxrName;
    }

    public String getLxrMobile() {
        return lxrMobile;
    }

    public void setLxrMobile(String lxrMobile) {
        this.lxrMobile = lxrMobile;
    }

    public String getZbkj() {
        return zbkj;
    }

    public void setZbkj(String zbkj) {
        this.zbkj = zbkj;
    }

    public String getKjzg() {
        return kjzg;
    }

    public void setKjzg(String kjzg) {
        this.kjzg = kjzg;
    }

    public String getKjjl() {
        return kjjl;
    }

    public void setKjjl(String kjjl) {
        this.kjjl = kjjl;
    }

    public Date getTjhsDate() {
        return tjhsDate;
    }

    /**
     * Stores the caller's Date object itself and getTjhsDate returns that same object, so a change
     * made through either reference shows up in this row.
     */
    public void setTjhsDate(Date tjhsDate) {
        this.tjhsDate = tjhsDate;
    }

    public String getHtMc() {
        return htMc;
    }

    public void setHtMc(String htMc) {
        this.htMc = htMc;
    }

    public String getTyYyTextTranfed() {
        return tyYyTextTranfed;
    }

    public void setTyYyTextTranfed(String tyYyTextTranfed) {
        this.tyYyTextTranfed = tyYyTextTranfed;
    }

    public String getTjhsUser() {
        return tjhsUser;
    }

    public void setTjhsUser(String tjhsUser) {
        this.tjhsUser = tjhsUser;
    }

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

    public String getIsGq() {
        return isGq;
    }

    /**
     * A string flag set from outside; it is not computed from htFwqxZ or the current date here.
     */
    public void setIsGq(String isGq) {
        this.isGq = isGq;
    }

    public String getXfhtzt() {
        return xfhtzt;
    }

    /**
     * Independent of xfhtId, so a renewal contract status can be set without an id, and the other
     * way round.
     */
    public void setXfhtzt(String xfhtzt) {
        this.xfhtzt = xfhtzt;
    }

    public Date getSksj() {
        return sksj;
    }

    /**
     * Like tjhsDate, the Date is kept and returned by reference, so mutating it outside changes
     * this row.
     */
    public void setSksj(Date sksj) {
        this.sksj = sksj;
    }

    public String getZjgtbcsj() {
        return zjgtbcsj;
    }

    public void setZjgtbcsj(String zjgtbcsj) {
        this.zjgtbcsj = zjgtbcsj;
    }

    public String getZjgtnr() {
        return zjgtnr;
    }

    public void setZjgtnr(String zjgtnr) {
        this.zjgtnr = zjgtnr;
    }

    public String getZjgtjlId() {
        return zjgtjlId;
    }

    public void setZjgtjlId(String zjgtjlId) {
        this.zjgtjlId = zjgtjlId;
    }

    public String getZjgtjlZt() {
        return zjgtjlZt;
    }

    public void setZjgtjlZt(String zjgtjlZt) {
        this.zjgtjlZt = zjgtjlZt;
    }

    public String getXcgjyy() {
        return xcgjyy;
    }

    public void setXcgjyy(String xcgjyy) {
        this.xcgjyy = xcgjyy;
    }

    public String getFwqxYxyf() {
        return fwqxYxyf;
    }

    public void setFwqxYxyf(String fwqxYxyf) {
        this.fwqxYxyf = fwqxYxyf;
    }

    /**
     * Primitive int, so a row with no value reads 0 rather than null, unlike bxfYyXgcs and
     * yhqCount.
     */
    public int getYfsdxcs() {
        return yfsdxcs;
    }

    /**
     * Any int is accepted, including negatives, and nothing increments it when sentSms changes.
     */
    public void setYfsdxcs(int yfsdxcs) {
        this.yfsdxcs = yfsdxcs;
    }

    public Integer getYhqCount() {
        return yhqCount;
    }

    public void setYhqCount(Integer yhqCount) {
        this.yhqCount = yhqCount;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Same name as the filter value in CspCrmKhxfParams; setting it here has no effect on any
     * query object.
     */
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }
}
