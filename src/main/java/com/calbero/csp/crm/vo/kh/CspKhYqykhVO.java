/*
 * Carries one customer's renewal-related data: identity and cooperation status, service period
 * bounds, renewal and repurchase intent, last visit and quote details, the electronic-filing
 * region, advisors and expert names, two sets of element-data source fields, callback status and
 * ranking, and a coupon count with a coupon list. It extends CspBaseValueObject and adds only
 * private fields with plain getters and setters, so nothing is computed, validated or defaulted
 * here; every value comes from whoever fills the object. Flag-like values use Integer wrappers,
 * which leaves null as a state apart from any numeric code.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.crm.vo.yhq.CspYhqCodeVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Setter order does not matter, because no member reads another, so the object can be filled field
 * by field in any sequence.
 */
public class CspKhYqykhVO extends CspBaseValueObject {

    /**
     * 客户信息id
     */
    private String khKhxxId;

    /**
     * 客户名称
     */
    private String khMc;

    /**
     * 是否电子化
     */
    private Integer isDzh;

    /**
     * 合作状态
     */
    private String hzzt;

    /**
     * 是否续费
     */
    private String sfxf;
    /**
     * 到期月份
     */
    private String dqyf;
    /**
     * 服务期限from
     */
    private String fwqxQ;

    /**
     * 服务期限to
     */
    private String fwqxZ;

    /**
     * 签约专属客服姓名
     */
    private String qyzName;

    /**
     * 签约专属客服电话
     */
    private String qyzPhone;

    /**
     * 续费意向
     */
    private Integer xfyx;

    /**
     * 再购意向
     */
    private Integer zgyx;

    /**
     * 拜访总结
     */
    private String visitRecord;

    /**
     * 拜访日期
     */
    private Date visitDate;

    /**
     * 意向人姓名
     */
    private String yxrName;

    /**
     * 续费意向计算
     */
    private String yjjz;

    /**
     * 不续费原因
     */
    private String bxfyy;

    /**
     * 不续费原因 备注
     */
    private String bxfyyValue;

    /**
     * 上次报价产品
     */
    private String lastBjCp;

    /**
     * 上次报价金额
     */
    private BigDecimal lastBjJe;

    /**
     * 上次报价详情
     */
    private String lastBjXq;

    /**
     * 预计成单日期
     */
    private Date yjcdrq;

    /**
     * 电子化省
     */
    private String addProv;

    /**
     * 电子化市
     */
    private String addCity;

    /**
     * 电子化区县
     */
    private String addArea;

    /**
     * 合同编号
     */
    private String htNo;

    /**
     * 下次回访时间
     */
    private Date nextVisitTime;

    /**
     * 是否统一客户
     */
    private Integer isTykh;

    /**
     * 是否家商
     */
    private Integer isJs;

    /**
     * 财税顾问
     */
    private String csgw;

    /**
     * 商务顾问
     */
    private String swgw;

    /**
     * 专家名称
     */
    private String zjMc;

    /**
     * 专家昵称
     */
    private String zjZwjc;

    /**
     * 要素数据来源
     */
    private String yssjLy;

    /**
     * 要素数据创建人
     */
    private String yssjCjr;

    /**
     * 要素数据创建人
     */
    private String yssjCjr2;

    /**
     * 要素数据创建人名字
     */
    private String yssjCjrName;

    /**
     * 要素数据创建人名字
     */
    private String yssjCjrName2;

    /**
     * 要素数据来源时间
     */
    private Date yssjLySj;

    /**
     * 要素数据来源时间
     */
    private Date yssjLySj2;

    /**
     * 电话回访状态
     */
    private String callStatus;

    /**
     * 客户等级
     */
    private String khRank;

    /**
     * 优先回访等级：A类、B类、C类。
     */
    private String level;

    /**
     * 优惠券数量
     */
    private Integer yhqCount;

    /**
     * 优惠券集合
     */
    private List<CspYhqCodeVO> yhqCodeList;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    /**
     * isDzh, xfyx, zgyx, isTykh and isJs are Integer wrappers, so null (never set) is distinct
     * from 0, and unboxing a null one throws NullPointerException.
     */
    public Integer getIsDzh() {
        return isDzh;
    }

    public void setIsDzh(Integer isDzh) {
        this.isDzh = isDzh;
    }

    public String getHzzt() {
        return hzzt;
    }

    public void setHzzt(String hzzt) {
        this.hzzt = hzzt;
    }

    /**
     * sfxf is a String while isDzh and isTykh are Integer, so callers compare it as text rather
     * than as a number.
     */
    public String getSfxf() {
        return sfxf;
    }

    public void setSfxf(String sfxf) {
        this.sfxf = sfxf;
    }

    public String getDqyf() {
        return dqyf;
    }

    public void setDqyf(String dqyf) {
        this.dqyf = dqyf;
    }

    /**
     * fwqxQ and fwqxZ hold the service period bounds as Strings, so no date format and no ordering
     * between them is enforced here; dqyf is likewise plain text.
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

    public String getQyzName() {
        return qyzName;
    }

    public void setQyzName(String qyzName) {
        this.qyzName = qyzName;
    }

    /**
     * The phone number is an unchecked String, so any format, including an empty one, is stored
     * unchanged.
     */
    public String getQyzPhone() {
        return qyzPhone;
    }

    public void setQyzPhone(String qyzPhone) {
        this.qyzPhone = qyzPhone;
    }

    public Integer getXfyx() {
        return xfyx;
    }

    public void setXfyx(Integer xfyx) {
        this.xfyx = xfyx;
    }

    public Integer getZgyx() {
        return zgyx;
    }

    public void setZgyx(Integer zgyx) {
        this.zgyx = zgyx;
    }

    /**
     * bxfyy and bxfyyValue are stored independently; setting the reason neither clears nor fills
     * the remark.
     */
    public String getBxfyy() {
        return bxfyy;
    }

    public void setBxfyy(String bxfyy) {
        this.bxfyy = bxfyy;
    }

    public String getBxfyyValue() {
        return bxfyyValue;
    }

    public void setBxfyyValue(String bxfyyValue) {
        this.bxfyyValue = bxfyyValue;
    }

    public String getLastBjCp() {
        return lastBjCp;
    }

    public void setLastBjCp(String lastBjCp) {
        this.lastBjCp = lastBjCp;
    }

    public Date getYjcdrq() {
        return yjcdrq;
    }

    public void setYjcdrq(Date yjcdrq) {
        this.yjcdrq = yjcdrq;
    }

    public String getLastBjXq() {
        return lastBjXq;
    }

    public void setLastBjXq(String lastBjXq) {
        this.lastBjXq = lastBjXq;
    }

    /**
     * BigDecimal keeps the quoted amount exact; compare amounts with compareTo, since equals also
     * compares scale, so 100.0 and 100.00 are not equal under equals.
     */
    public BigDecimal getLastBjJe() {
        return lastBjJe;
    }

    public void setLastBjJe(BigDecimal lastBjJe) {
        this.lastBjJe = lastBjJe;
    }

    /**
     * Date is mutable and the getter returns the stored instance itself, so a caller that changes
     * the returned Date also changes this object's value; the same applies to visitDate, yjcdrq
     * and the yssjLySj fields.
     */
    public Date getNextVisitTime() {
        return nextVisitTime;
    }

    public void setNextVisitTime(Date nextVisitTime) {
        this.nextVisitTime = nextVisitTime;
    }

    /**
     * addProv, addCity and addArea are independent strings; no check here ties a city to its
     * province or an area to its city.
     */
    public String getAddProv() {
        return addProv;
    }

    public void setAddProv(String addProv) {
        this.addProv = addProv;
    }

    public String getAddCity() {
        return addCity;
    }

    public void setAddCity(String addCity) {
        this.addCity = addCity;
    }

    public String getAddArea() {
        return addArea;
    }

    public void setAddArea(String addArea) {
        this.addArea = addArea;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getVisitRecord() {
        return visitRecord;
    }

    public void setVisitRecord(String visitRecord) {
        this.visitRecord = visitRecord;
    }

    public Date getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(Date visitDate) {
        this.visitDate = visitDate;
    }

    public String getYxrName() {
        return yxrName;
    }

    public void setYxrName(String yxrName) {
        this.yxrName = yxrName;
    }

    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    public Integer getIsTykh() {
        return isTykh;
    }

    public void setIsTykh(Integer isTykh) {
        this.isTykh = isTykh;
    }

    public Integer getIsJs() {
        return isJs;
    }

    public void setIsJs(Integer isJs) {
        this.isJs = isJs;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getSwgw() {
        return swgw;
    }

    public void setSwgw(String swgw) {
        this.swgw = swgw;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getZjZwjc() {
        return zjZwjc;
    }

    public void setZjZwjc(String zjZwjc) {
        this.zjZwjc = zjZwjc;
    }

    public String getYssjLy() {
        return yssjLy;
    }

    public void setYssjLy(String yssjLy) {
        this.yssjLy = yssjLy;
    }

    /**
     * yssjCjr, yssjCjrName and yssjLySj form one source record and the ...2 fields a second one;
     * each field is set separately, so nothing keeps a name matched to its creator id.
     */
    public String getYssjCjr() {
        return yssjCjr;
    }

    public void setYssjCjr(String yssjCjr) {
        this.yssjCjr = yssjCjr;
    }

    public String getYssjCjr2() {
        return yssjCjr2;
    }

    public void setYssjCjr2(String yssjCjr2) {
        this.yssjCjr2 = yssjCjr2;
    }

    public String getYssjCjrName() {
        return yssjCjrName;
    }

    public void setYssjCjrName(String yssjCjrName) {
        this.yssjCjrName = yssjCjrName;
    }

    public String getYssjCjrName2() {
        return yssjCjrName2;
    }

    public void setYssjCjrName2(String yssjCjrName2) {
        this.yssjCjrName2 = yssjCjrName2;
    }

    public Date getYssjLySj() {
        return yssjLySj;
    }

    public void setYssjLySj(Date yssjLySj) {
        this.yssjLySj = yssjLySj;
    }

    public Date getYssjLySj2() {
        return yssjLySj2;
    }

    public void setYssjLySj2(Date yssjLySj2) {
        this.yssjLySj2 = yssjLySj2;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    /**
     * khRank and level are separate Strings; level is not derived from khRank or from any other
     * field here.
     */
    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * yhqCount is set independently of yhqCodeList, so it need not equal the list's size; for
     * example, a list of 3 coupons with yhqCount left null is a valid state for this object.
     */
    public Integer getYhqCount() {
        return yhqCount;
    }

    public void setYhqCount(Integer yhqCount) {
        this.yhqCount = yhqCount;
    }

    public List<CspYhqCodeVO> getYhqCodeList() {
        return yhqCodeList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list appear in
     * this object.
     */
    public void setYhqCodeList(List<CspYhqCodeVO> yhqCodeList) {
        this.yhqCodeList = yhqCodeList;
    }
}
