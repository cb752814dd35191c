/*
 * Describes one service item attached to a contract: its ids, group, status, type, rates and
 * amounts, validity window and billing settings. Each field has a plain getter and setter with no
 * checks, so the code values and ranges noted on the fields are not enforced here. It extends
 * CspBaseValueObject, and CspJgJgxxFwsxSfbl collects instances of it in a list.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspJgJgxxFwsx extends CspBaseValueObject {

    //服务事项id
    private String fwsxId;
    //未确认的服务id
    private String wqFwsxId;
    //服务事项合同中间表 id
    private String htfwmxId;
    //服务项code
    private String fwsxcCode;
    //服务事项名称（这个字段数据库不存在，在查询服务事项的时候，用于拼装字段用的）
    private String fwsxName;
    //服务事项分组标识
    private String groupId;
    //账套id
    private String accId;

    //排序
    private Integer serialNum;

    //多个备注信息 用";"拼接。 在生成业务档案的时候，生成活动日志
    private String seriaString;
    //状态，1表示生效（已维护的数据）；2，表示未维护   3 表示更换  4 表示到期取消
    private Integer status;
    //备注
    private String bz;
    //合同id
    private String htId;
    //扣服费比例
    private BigDecimal kfbl;
    //达额
    private BigDecimal de;
    //是否异常  1是异常，0正常
    private Integer yczh;
    //1.代理，2后记，3审核，4税收鉴证，5审计，6验资，7评估'
    private Integer type;
    //业绩抵扣类型 0业绩抵扣 1 业绩提成 2业绩非提成
    private Integer ydKfType;
    //业绩抵扣的抵扣比例 0 - 100
    private BigDecimal ydKfl;
    //金证金额
    private BigDecimal jzj;
    //有效期始
    private Date yxqq;
    //有效期止
    private Date yxqz;
    //税费比例
    private BigDecimal smj;
    //服务收入比例
    private BigDecimal fwsxsr;


    //计费方式 -1年收费，0见证 1 按季 2按月
    private Integer jfType;
    //服务周期 1月周期，3季度周期 12年度周期
    private Integer fwzq;
    //服务项
    private List<String> fwsxCodeList;
    public String getFwsxId() {
        return fwsxId;
    }

    public void setFwsxId(String fwsxId) {
        this.fwsxId = fwsxId;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getHtfwmxId() {
        return htfwmxId;
    }

    public void setHtfwmxId(String htfwmxId) {
        this.htfwmxId = htfwmxId;
    }

    public String getFwsxcCode() {
        return fwsxcCode;
    }

    public void setFwsxcCode(String fwsxcCode) {
        this.fwsxcCode = fwsxcCode;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public Integer getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Integer serialNum) {
        this.serialNum = serialNum;
    }

    /**
     * Several remarks are stored as one string joined by ";", so "first" and "second" become
     * "first;second". Splitting on ";" recovers them only if no remark itself contains ";".
     */
    public String getSeriaString() {
        return seriaString;
    }

    public void setSeriaString(String seriaString) {
        this.seriaString = seriaString;
    }

    /**
     * Integer, so null is possible besides the codes 1 to 4 listed on the field; compare with
     * equals, or unbox only after a null check.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    public BigDecimal getKfbl() {
        return kfbl;
    }

    public void setKfbl(BigDecimal kfbl) {
        this.kfbl = kfbl;
    }

    public BigDecimal getDe() {
        return de;
    }

    public void setDe(BigDecimal de) {
        this.de = de;
    }

    public Integer getYczh() {
        return yczh;
    }

    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getYdKfType() {
        return ydKfType;
    }

    public void setYdKfType(Integer ydKfType) {
        this.ydKfType = ydKfType;
    }

    /**
     * The 0 to 100 range in the field note is not checked here. On that scale a value of 30 means
     * 30 out of 100, not 0.30.
     */
    public BigDecimal getYdKfl() {
        return ydKfl;
    }

    public void setYdKfl(BigDecimal ydKfl) {
        this.ydKfl = ydKfl;
    }

    public BigDecimal getJzj() {
        return jzj;
    }

    public void setJzj(BigDecimal jzj) {
        this.jzj = jzj;
    }

    public Date getYxqq() {
        return yxqq;
    }

    public void setYxqq(Date yxqq) {
        this.yxqq = yxqq;
    }

    /**
     * yxqq and yxqz are independent Dates, and nothing here keeps yxqq on or before yxqz.
     */
    public Date getYxqz() {
        return yxqz;
    }

    public void setYxqz(Date yxqz) {
        this.yxqz = yxqz;
    }

    public BigDecimal getSmj() {
        return smj;
    }

    public void setSmj(BigDecimal smj) {
        this.smj = smj;
    }

    /**
     * Returns the stored list reference, so edits through it change this object.
     */
    public List<String> getFwsxCodeList() {
        return fwsxCodeList;
    }

    public void setFwsxCodeList(List<String> fwsxCodeList) {
        this.fwsxCodeList = fwsxCodeList;
    }

    /**
     * Per the field note, the value equals the number of months in one cycle: 1 monthly, 3
     * quarterly, 12 yearly. A year therefore holds 12 / fwzq cycles, for example 4 when fwzq is 3.
     */
    public Integer getFwzq() {
        return fwzq;
    }

    public void setFwzq(Integer fwzq) {
        this.fwzq = fwzq;
    }

    /**
     * Per the field note, -1 is yearly, 0 witness, 1 quarterly and 2 monthly. In fwzq, 1 means
     * monthly, so the two codes are not interchangeable.
     */
    public Integer getJfType() {
        return jfType;
    }

    public void setJfType(Integer jfType) {
        this.jfType = jfType;
    }

    public BigDecimal getFwsxsr() {
        return fwsxsr;
    }

    public void setFwsxsr(BigDecimal fwsxsr) {
        this.fwsxsr = fwsxsr;
    }
}
