/*
 * Defines a flat, mutable bean with no logic of its own. It holds the strings, decimals, integers
 * and nested list that, going by its field comments, describe one 退客 record with its contract,
 * approval, payment and service details. Each getter returns its field as stored, and each setter
 * overwrites it without validating, converting or copying. Some amounts are text and others are
 * BigDecimal, and most numeric flags are nullable Integer. Anything that reads these values must
 * therefore handle nulls and parse the text itself.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.sap.vo.crm.ht.CspCrmHtContractTkxxFwsx;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * No method here overrides one from CspBaseValueObject, so equality, hashing and any serialization
 * come from that parent or from Object.
 */
public class CspCrmHtTkxxVo extends CspBaseValueObject {

    private String tkxxId;//退客信息id

    private String khmc;//客户名称

    private String qyqj;//签约区间

    private String htNo;//合同编号

    private String htName;//合同名称

    /**
     * htje, tkje and xsyjje hold amounts as String, so arithmetic needs parsing first. For
     * example, tkje "1500.00" must become new BigDecimal("1500.00") before it can be compared with
     * sjtkje. A non-numeric value is accepted here and only fails when it is parsed.
     */
    private String htje;//合同金额

    private String tkje;//退客金额

    private String htzt;//合同状态

    /**
     * Dates such as qyrq, sqrq and tkwcrq are plain strings, and no format is enforced. Ordering
     * them by string comparison only works if every writer uses the same zero-padded layout.
     */
    private String qyrq;//签约日期

    private String qyr;//签约人

    private String xsyjje;//销售业绩

    private String yjyf;//预计月份

    private String csgw;//城市公司

    private String sphj;//审批环节

    private String tkzt;//退客状态

    private String sqrq;//申请日期

    private String sqr;//申请人

    private String tkwcrq;//完成日期

    private String lczt;//流程状态

    private String dykcr;//第一刊出人

    private String dykczg;//第一刊出人主管

    private String dykcjl;//第一刊出人经理

    private String yjkky;//是否一季刊刊

    /**
     * Stays null until set. BigDecimal.add(null) throws NullPointerException, so sums over wyj
     * must default a missing value first.
     */
    private BigDecimal wyj;//违约金

    private String htlx;//合同类型

    private String fwsxName;//服务事项

    private String tkyy;//退客原因主分类

    private String tkyy1;//退科二级分类

    private String tkyy2;//退科三级分类

    private String fkDate;//附款时间

    private String fkbz;//附款备注

    private String qylxr;//签约联系人

    private String fwqxZ;//服务期限

    private String remark;//备注

    private String ssjl;// 所属经理

    private String sszg;// 所属主管

    /**
     * This field has no access modifier, so classes in the same package can assign it directly
     * without the setter. It is null until one of them does.
     */
    List<CspCrmHtContractTkxxFwsx> tkxxFwsxList;//退客信息服务事项

    private String zjshrq;//总经审核日期

    private String zjshr;//总经审核人

    private String zjshjs;//总经审核角色

    private String zjshrId;//总经审核人Id

    private String bcsm;//补充说明

    private String updateStatus;//更新条款状态

    private String gltkHtxxId;//关联退客合同Id
    /**
     * A BigDecimal, unlike the text amount in tkje. The two are not kept in step by anything in
     * this class.
     */
    private BigDecimal sjtkje;//退客金额(实际)
    private String fwzt; //服务状态
    /**
     * A primitive int, so an unset count reads as 0 and cannot be told apart from a real zero,
     * unlike the nullable Integer fields below.
     */
    private int tkxxCount;//退客信息的数量
    private String khNo;//客户编号
    private String khxxId;//客户Id
    private BigDecimal xfje; // 消费金额
    /**
     * Flags such as isGq, isOver5days, fwStatus and hasZt are free-form strings. A check must
     * compare exact text, and no allowed set of values is enforced here.
     */
    private String isGq;//是否逾期
    private String tkzrd;//退客转入点
    private String fbName; //返点名称
    private String isOver5days; //是否距离历史记录超过5天
    private String zzsnslx;// 增值税纳税类型
    private String city;//所属城市
    private String zjName;//总监姓名
    private BigDecimal tdzje;//通道增值税订单总金额
    private String tclx;//合同提成类型
    private BigDecimal txxje;//提现金额
    private String skr;//收款人
    /**
     * A nullable Integer. Unboxing it into an int while it is still null throws
     * NullPointerException.
     */
    private Integer rkStatus;
    private String skyh;//收款行
    private Integer jbStatus;
    private String skzh;//收款账号
    private Integer cptcLx;// 产品提成类型
    private Integer ztywbg;// 总体业务组是否变更
    private String htId;//合同客户合同id



    /**
     * A nullable Integer that is null until set.
     */
    private Integer bhcs;

    private String fwStatus;// 服务是否存在进行中

    private String hasZt;// 是否含有转台产品

    private BigDecimal yhqdkje; // 优惠券抵扣金额

    private BigDecimal sf;

    private BigDecimal zzsxf; // 增值税额

    private BigDecimal tgbf; // 通过不返金额

    private String htQylx; // 合同签约类型

    private String htFwsxmxId;

    private  String fwsxCode;

    private BigDecimal fwsxTkje;

    private BigDecimal sjcb;

    private String sjcbMx;

    /**
     * This accessor appears before its field, which is declared further down. Java allows members
     * in any order, so this has no effect on behaviour.
     */
    public String getHtZtZjxxId() {
        return htZtZjxxId;
    }

    public void setHtZtZjxxId(String htZtZjxxId) {
        this.htZtZjxxId = htZtZjxxId;
    }

    private String htZtZjxxId;//合同暂停总检信息Id

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getSsjl() {
        return ssjl;
    }

    public void setSsjl(String ssjl) {
        this.ssjl = ssjl;
    }

    public String getSszg() {
        return sszg;
    }

    public void setSszg(String sszg) {
        this.sszg = sszg;
    }

    public String getTkxxId() {
        return tkxxId;
    }

    public void setTkxxId(String tkxxId) {
        this.tkxxId = tkxxId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getQyqj() {
        return qyqj;
    }

    public void setQyqj(String qyqj) {
        this.qyqj = qyqj;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getHtName() {
        return htName;
    }

    public void setHtName(String htName) {
        this.htName = htName;
    }

    public String getHtje() {
        return htje;
    }

    public void setHtje(String htje) {
        this.htje = htje;
    }

    public String getTkje() {
        return tkje;
    }

    public void setTkje(String tkje) {
        this.tkje = tkje;
    }

    public String getHtzt() {
        return htzt;
    }

    public void setHtzt(String htzt) {
        this.htzt = htzt;
    }

    public String getQyrq() {
        return qyrq;
    }

    public void setQyrq(String qyrq) {
        this.qyrq = qyrq;
    }

    public String getQyr() {
        return qyr;
    }

    public void setQyr(String qyr) {
        this.qyr = qyr;
    }

    public String getXsyjje() {
        return xsyjje;
    }

    public void setXsyjje(String xsyjje) {
        this.xsyjje = xsyjje;
    }

    public String getYjyf() {
        return yjyf;
    }

    public void setYjyf(String yjyf) {
        this.yjyf = yjyf;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getSphj() {
        return sphj;
    }

    public void setSphj(String sphj) {
        this.sphj = sphj;
    }

    public String getTkzt() {
        return tkzt;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getTkwcrq() {
        return tkwcrq;
    }

    public void setTkwcrq(String tkwcrq) {
        this.tkwcrq = tkwcrq;
    }

    public String getLczt() {
        return lczt;
    }

    public void setLczt(String lczt) {
        this.lczt = lczt;
    }

    public String getDykcr() {
        return dykcr;
    }

    public void setDykcr(String dykcr) {
        this.dykcr = dykcr;
    }

    public String getDykczg() {
        return dykczg;
    }

    public void setDykczg(String dykczg) {
        this.dykczg = dykczg;
    }

    public String getDykcjl() {
        return dykcjl;
    }

    public void setDykcjl(String dykcjl) {
        this.dykcjl = dykcjl;
    }

    public String getYjkky() {
        return yjkky;
    }

    public void setYjkky(String yjkky) {
        this.yjkky = yjkky;
    }

    /**
     * May return null when no value has been set, and callers get no default.
     */
    public BigDecimal getWyj() {
        return wyj;
    }

    public void setWyj(BigDecimal wyj) {
        this.wyj = wyj;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getTkyy() {
        return tkyy;
    }

    public void setTkyy(String tkyy) {
        this.tkyy = tkyy;
    }

    public String getTkyy1() {
        return tkyy1;
    }

    public void setTkyy1(String tkyy1) {
        this.tkyy1 = tkyy1;
    }

    public String getTkyy2() {
        return tkyy2;
    }

    public void setTkyy2(String tkyy2) {
        this.tkyy2 = tkyy2;
    }


    public String getFkDate() {
        return fkDate;
    }

    public void setFkDate(String fkDate) {
        this.fkDate = fkDate;
    }

    public String getFkbz() {
        return fkbz;
    }

    public void setFkbz(String fkbz) {
        this.fkbz = fkbz;
    }

    public String getQylxr() {
        return qylxr;
    }

    public void setQylxr(String qylxr) {
        this.qylxr = qylxr;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list object itself. Adding to or removing from the result changes this
     * bean's contents.
     */
    public List<CspCrmHtContractTkxxFwsx> getTkxxFwsxList() {
        return tkxxFwsxList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list through any holder show up
     * here too.
     */
    public void setTkxxFwsxList(List<CspCrmHtContractTkxxFwsx> tkxxFwsxList) {
        this.tkxxFwsxList = tkxxFwsxList;
    }

    public String getZjshrq() {
        return zjshrq;
    }

    public void setZjshrq(String zjshrq) {
        this.zjshrq = zjshrq;
    }

    public String getZjshr() {
        return zjshr;
    }

    public void setZjshr(String zjshr) {
        this.zjshr = zjshr;
    }

    public String getZjshjs() {
        return zjshjs;
    }

    public void setZjshjs(String zjshjs) {
        this.zjshjs = zjshjs;
    }

    public String getZjshrId() {
        return zjshrId;
    }

    public void setZjshrId(String zjshrId) {
        this.zjshrId = zjshrId;
    }

    public String getBcsm() {
        return bcsm;
    }

    public void setBcsm(String bcsm) {
        this.bcsm = bcsm;
    }

    public String getUpdateStatus() {
        return updateStatus;
    }

    public void setUpdateStatus(String updateStatus) {
        this.updateStatus = updateStatus;
    }

    public String getGltkHtxxId() {
        return gltkHtxxId;
    }

    public void setGltkHtxxId(String gltkHtxxId) {
        this.gltkHtxxId = gltkHtxxId;
    }

    /**
     * May return null. Compare with compareTo rather than equals when scale may differ, since new
     * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false.
     */
    public BigDecimal getSjtkje() {
        return sjtkje;
    }

    public void setSjtkje(BigDecimal sjtkje) {
        this.sjtkje = sjtkje;
    }

    public String getFwzt() {
        return fwzt;
    }

    public void setFwzt(String fwzt) {
        this.fwzt = fwzt;
    }

    /**
     * Never null, because the backing field is a primitive that defaults to 0.
     */
    public int getTkxxCount() {
        return tkxxCount;
    }

    public void setTkxxCount(int tkxxCount) {
        this.tkxxCount = tkxxCount;
    }

    public String getKhNo() {
        return khNo;
    }

    public void setKhNo(String khNo) {
        this.khNo = khNo;
    }

    public BigDecimal getXfje() {
        return xfje;
    }

    public void setXfje(BigDecimal xfje) {
        this.xfje = xfje;
    }

    public String getIsGq() {
        return isGq;
    }

    public void setIsGq(String isGq) {
        this.isGq = isGq;
    }

    public String getTkzrd() {
        return tkzrd;
    }

    public void setTkzrd(String tkzrd) {
        this.tkzrd = tkzrd;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getIsOver5days() {
        return isOver5days;
    }

    public void setIsOver5days(String isOver5days) {
        this.isOver5days = isOver5days;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getTclx() {
        return tclx;
    }

    public void setTclx(String tclx) {
        this.tclx = tclx;
    }

    public BigDecimal getTdzje() {
        return tdzje;
    }

    public void setTdzje(BigDecimal tdzje) {
        this.tdzje = tdzje;
    }

    public BigDecimal getTxxje() {
        return txxje;
    }

    public void setTxxje(BigDecimal txxje) {
        this.txxje = txxje;
    }

    public String getSkr() {
        return skr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public String getSkyh() {
        return skyh;
    }

    public void setSkyh(String skyh) {
        this.skyh = skyh;
    }

    public String getSkzh() {
        return skzh;
    }

    public void setSkzh(String skzh) {
        this.skzh = skzh;
    }

    public Integer getBhcs() {
        return bhcs;
    }

    public void setBhcs(Integer bhcs) {
        this.bhcs = bhcs;
    }

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

    public String getHasZt() {
        return hasZt;
    }

    public void setHasZt(String hasZt) {
        this.hasZt = hasZt;
    }

    public BigDecimal getYhqdkje() {
        return yhqdkje;
    }

    public void setYhqdkje(BigDecimal yhqdkje) {
        this.yhqdkje = yhqdkje;
    }

    public BigDecimal getSf() {
        return sf;
    }

    public void setSf(BigDecimal sf) {
        this.sf = sf;
    }

    public BigDecimal getZzsxf() {
        return zzsxf;
    }

    public void setZzsxf(BigDecimal zzsxf) {
        this.zzsxf = zzsxf;
    }

    public BigDecimal getTgbf() {
        return tgbf;
    }

    public void setTgbf(BigDecimal tgbf) {
        this.tgbf = tgbf;
    }

    public String getHtQylx() {
        return htQylx;
    }

    public void setHtQylx(String htQylx) {
        this.htQylx = htQylx;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }

    public BigDecimal getFwsxTkje() {
        return fwsxTkje;
    }

    public void setFwsxTkje(BigDecimal fwsxTkje) {
        this.fwsxTkje = fwsxTkje;
    }

    public BigDecimal getSjcb() {
        return sjcb;
    }

    public void setSjcb(BigDecimal sjcb) {
        this.sjcb = sjcb;
    }

    public String getSjcbMx() {
        return sjcbMx;
    }

    public void setSjcbMx(String sjcbMx) {
        this.sjcbMx = sjcbMx;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    /**
     * Returns the boxed value as stored. Writing int x = getCptcLx() throws NullPointerException
     * when nothing has been set.
     */
    public Integer getCptcLx() {
        return cptcLx;
    }

    public void setCptcLx(Integer cptcLx) {
        this.cptcLx = cptcLx;
    }

    public Integer getZtywbg() {
        return ztywbg;
    }

    public void setZtywbg(Integer ztywbg) {
        this.ztywbg = ztywbg;
    }

    public Integer getJbStatus() {
        return jbStatus;
    }

    public void setJbStatus(Integer jbStatus) {
        this.jbStatus = jbStatus;
    }

    /**
     * Nullable, like jbStatus and ztywbg. Test for null before comparing with a number.
     */
    public Integer getRkStatus() {
        return rkStatus;
    }

    public void setRkStatus(Integer rkStatus) {
        this.rkStatus = rkStatus;
    }
}
