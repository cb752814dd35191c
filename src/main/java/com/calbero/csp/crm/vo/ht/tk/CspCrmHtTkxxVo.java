/*
 * Carries one refund row between layers as a mutable bean with no validation, conversion or
 * calculation of its own. Each field has one getter and one setter that pass the value straight
 * through. Amounts come in two forms: some are Strings that callers must parse, others are
 * BigDecimal. Coded states are held as Strings or boxed Integers, and the service-item list and
 * the attached commission object are held by reference. No call order is required, and a field
 * that was never set reads back as its Java default.
 */
package com.calbero.csp.crm.vo.ht.tk;

import com.calbero.csp.crm.vo.ht.CspCrmHtContractTkxxFwsx;
import com.calbero.csp.crm.vo.yj.CspHtYjxxCptc;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends the shared base value object, so inherited members travel with every instance. The only
 * behaviour added here is accessor pairs, and two of them override base-class methods.
 */
public class CspCrmHtTkxxVo extends CspBaseValueObject {

    /**
     * Identifier strings such as this one and the later *Id fields are stored exactly as given.
     * Nothing checks their format, whether they are empty, or whether they point at an existing
     * record.
     */
    private String tkxxId;

    private String khNo;

    private String khxxId;
    /**
     * 客户名称
     */
    private String khmc;

    /**
     * 退客季度
     */
    private String qyqj;

    /**
     * 合同编号
     */
    private String htNo;

    /**
     * 合同名称
     */
    private String htName;

    /**
     * 合同金额
     */
    private String htje;

    /**
     * 退款金额
     */
    private String tkje;

    /**
     * 合同状态
     */
    private String htzt;

    /**
     * 签约日期
     */
    private String qyrq;

    /**
     * 签约人
     */
    private String qyr;

    /**
     * 销售预交金额
     */
    private String xsyjje;

    /**
     * 已缴费用
     */
    private String yjyf;

    /**
     * 初审岗位
     */
    private String csgw;

    /**
     * 审批环节
     */
    private String sphj;

    /**
     * 退款状态
     */
    private String tkzt;

    /**
     * 申请日期
     */
    private String sqrq;

    /**
     * 申请人
     */
    private String sqr;

    /**
     * 退款完成日期
     */
    private String tkwcrq;

    /**
     * 履行状态
     */
    private String lczt;

    /**
     * 地域客户经理
     */
    private String dykcr;

    /**
     * 地域客户主管
     */
    private String dykczg;

    /**
     * 地域客户经理
     */
    private String dykcjl;

    /**
     * 原价扣款原因
     */
    private String yjkky;

    /**
     * 尾数
     */
    private BigDecimal wyj;
    /**
     * 合同类型  新签、续签
     */
    private String htlx;

    /**
     * 服务事项名称
     */
    private String fwsxName;

    /**
     * 退客原因
     */
    private String tkyy;
    /**
     * 退客原因：一级
     */
    private String tkyy1;
    /**
     * 退客原因：二级
     */
    private String tkyy2;
    /**
     * 付款日期
     */
    private String fkDate;
    /**
     * 付款备注
     */
    private String fkbz;
    /**
     * 签约类型
     */
    private String qylxr;
    /**
     * 服务期限
     */
    private String fwqxZ;
    /**
     * 备注
     */
    private String remark;

    /**
     * This field has no access modifier, so classes in the same package can read or replace the
     * list without going through the accessors. It is null until a caller sets it.
     */
    List<CspCrmHtContractTkxxFwsx> tkxxFwsxList;
    /**
     * 申请日期
     */
    private String applyDate;
    /**
     * 制表时间
     */
    private String zjshrq;
    /**
     * 制表人
     */
    private String zjshr;
    /**
     * 制表建议
     */
    private String zjshjs;

    /**
     * 制表人Id
     */
    private String zjshrId;

    /**
     * 变动说明
     */
    private String bcsm;

    /**
     * 退款执行单 修改状态：1 未修改 2 已修改
     */
    private String updateStatus;

    /**
     * 退款单合同信息id
     */
    private String gltkHtxxId;

    /**
     * 实际退款金额
     */
    private BigDecimal sjtkje;

    /**
     * 服务状态
     */
    private String fwzt;

    /**
     * 退款信息数量
     */
    private int tkxxCount;

    /**
     * 处罚金额
     */
    private BigDecimal xfje;
    /**
     * 是否阶梯 1:是 2:否
     */
    private String isGq;
    /**
     * 退款转入单id
     */
    private String tkzrd;
    /**
     * 服务部门
     */
    private String fbName;
    /**
     * 城市
     */
    private String city;

    /**
     * 是否超过阶梯政策的参谋单
     */
    private String isOver5days;
    /**
     * 退费类型（售前，售后）
     */
    private String tclx;
    /**
     * 退定总金额
     */
    private BigDecimal tdzje;
    /**
     * 退项总金额
     */
    private BigDecimal txxje;
    /**
     * 收款人
     */
    private String skr;
    /**
     * 收款银行
     */
    private String skyh;
    /**
     * 收款账号
     */
    private String skzh;
    /**
     * 驳回次数
     */
    private Integer bhcs;
    /**
     * 服务事项状态
     */
    private String fwStatus;
    /**
     * 是否已退所有服务事项
     */
    private String hasZt;

    /**
     * 业务小类名称
     */
    private String zjName;

    /**
     * 应还弹性抵扣收费
     */
    private  BigDecimal yhqdkje;

    /**
     * 实付
     */
    private BigDecimal sf;

    /**
     * 增值税小规模/附加税
     */
    private BigDecimal zzsxf;
    /**
     * 特供补服
     */
    private BigDecimal tgbf;

    /**
     * These six fields carry no field comments. zjZjxxId backs the overriding accessors further
     * down, so code that calls those methods through the base type reads and writes this field.
     */
    private String zjZjxxId;
    private String zjZtxxId;
    private String zjZtxxName;
    private String tkZjZtxxId;
    /**
     * tkfs is a boxed Integer and stays null until set. Unboxing it into an int before a null
     * check throws NullPointerException.
     */
    private Integer tkfs;
    private String urlId;
    /**
     * 增值税纳税类型
     */
    private String zzsnslx;

    /**
     * 是否  制表人负责的制表人
     */
    private boolean zjfzrFlag;

    /**
     * 退费种类表id
     */
    private String tkZjZjxxId;

    /**
     * hzxz is a raw String kept as given and is checked nowhere in this class.
     */
    private String hzxz;
    /**
     * 退款种类类型
     */
    private String tkType;

    /**
     * 是否需要隐藏制表建议
     */
    private boolean needHide;

    /**
     * 合同退款服务事项关系表id
     */
    private String htFwsxmxId;

    /**
     * 备注（非财务人员显示实缴备注 否则显示实缴办理结余金额备注）
     */
    private String sjcbMx;

    /**
     * 合同服务事项关系id
     */
    private String htId;

    /**
     * 退费类型（0=系统自动，1=手工添加，2=销售添加）
     */
    private Integer cptcLx;

    /**
     * 制度一般包干雷同
     */
    private Integer ztywbg;
    /**
     * 是否包含 0到账 1认领 2解票
     */
    private Integer jbStatus;
    /**
     * rkStatus is an Integer like jbStatus above and follows the same null-until-set rule, so
     * compare it with Integer.valueOf(n).equals(value) rather than ==.
     */
    private Integer rkStatus;
    /**
     * 内容
     */
    private String kcnewyj;
    /**
     * kcxgyj and kcyhqyj sit beside kcnewyj as separate text fields; none of the three is derived
     * from or kept in step with the others.
     */
    private String kcxgyj;
    private String kcyhqyj;
    /**
     * fbId is stored separately from fbName. Setting one never updates the other, so both must be
     * set for them to agree.
     */
    private String fbId;

    /**
     * 是否撤单 违约金计算逻辑-1:签约,2:D单
     */
    private Integer signType;
    /**
     * 付尾款违约金
     */
    private BigDecimal breachOfContract;

    /**
     * jgms, htYjyf and sfkwyj are plain Strings with no field comments, stored and returned
     * unchanged.
     */
    private String jgms;

    private String htYjyf;

    private String sfkwyj;

    /**
     * hsdzkhs is a BigDecimal, like the other decimal amounts here. Compare such values with
     * compareTo, not equals, because equals also checks scale: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false, while compareTo returns 0.
     */
    private BigDecimal hsdzkhs;

    /**
     * htZtZjxxId is kept apart from zjZtxxId and tkZjZtxxId above; no accessor copies one into
     * another.
     */
    private String htZtZjxxId;

    /**
     * cptcName is independent of the ftspHtYjxxCptc object further down. Replacing that object
     * does not refresh this name, so callers that swap one must update the other themselves.
     */
    private String cptcName;

    /**
     * ssjl and sszg are plain Strings, separate from the dykc* manager fields, and nothing links
     * them.
     */
    private String ssjl;

    private String sszg;

    /**
     * 划款成本（签约+D单）
     */
    private BigDecimal sjcb;

    /**
     * 增项参谋单
     */
    private Integer inPerformance;
    /**
     *  地域管理-客服经理
     */
    private String dykcrUserNo;
    /**
     *  地域管理-客服经理岗位全称
     */
    private String dykcrPostName;

    /**
     *  地域管理-客服总监
     */
    private String dykczgUserNo;
    /**
     *  地域客服管理-客服经理
     */
    private String dykcjlUserNo;
    /**
     * 制表人部门名称
     */
    private String createUserDepartment;
    /**
     * 合同部门和抬头主营部门是否一致
     */
    private String signAndRefundSameMonth;
    /**
     *  审批信息
     */
    private String approvalLog;

    /**
     * 地域管理-客服总监岗位全称
     */
    private String dykczgPostName;
    /**
     * 地域管理-客服经理岗位全称
     */
    private String dykcjlPostName;
    /**
     * 地域管理-客服经理部门负责人状态
     */
    private Integer dykcrJobStatus;
    /**
     * 地域管理-客服总监总监部门负责人状态
     */
    private Integer dykczgJobStatus;
    /**
     * 地域管理-客服经理部门负责人状态
     */
    private Integer dykcjlJobStatus;
    /**
     * 地域管理-客服总监是否 主任
     */
    private String dykczgIsAgent;
    /**
     * 地域管理-客服经理是否 主任
     */
    private String dykcjlIsAgent;
    /**
     * 地域管理-客服经理Id
     */
    private String dykcrId;

    /**
     * 地域管理-客服经理id
     */
    private String dykcrNo;
    /**
     * 地域管理-客服经理岗位DataAuth
     */
    private String dykcrStatus;
    /**
     * 地域客服管理-客户总监id
     */
    private String dykczgNo;
    /**
     * 地域客服管理-客户总监岗位DataAuth
     */
    private String dykczgStatus;
    /**
     * 地域客服管理-客户经理id
     */
    private String dykcjlNo;
    /**
     * 地域客服管理-客户经理岗位DataAuth
     */
    private String dykcjlStatus;
    /**
     * 中标金额
     */
    private BigDecimal khLastYearSr;

    /**
     * The last declared field. Like the rest, it is null until its setter runs.
     */
    private String hqtWorkId;

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public String getTkZjZjxxId() {
        return tkZjZjxxId;
    }

    public void setTkZjZjxxId(String tkZjZjxxId) {
        this.tkZjZjxxId = tkZjZjxxId;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getUrlId() {
        return urlId;
    }

    public void setUrlId(String urlId) {
        this.urlId = urlId;
    }

    public String getTkType() {
        return tkType;
    }

    public void setTkType(String tkType) {
        this.tkType = tkType;
    }

    /**
     * A primitive boolean uses the is- prefix, which JavaBeans introspection maps to the property
     * zjfzrFlag. A bean that was never set reads false, so "unset" and "false" cannot be told
     * apart.
     */
    public boolean isZjfzrFlag() {
        return zjfzrFlag;
    }

    public void setZjfzrFlag(boolean zjfzrFlag) {
        this.zjfzrFlag = zjfzrFlag;
    }

    public String getTkZjZtxxId() {
        return tkZjZtxxId;
    }

    public void setTkZjZtxxId(String tkZjZtxxId) {
        this.tkZjZtxxId = tkZjZtxxId;
    }

    public Integer getTkfs() {
        return tkfs;
    }

    public void setTkfs(Integer tkfs) {
        this.tkfs = tkfs;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }

    public String getSfkwyj() {
        return sfkwyj;
    }

    public void setSfkwyj(String sfkwyj) {
        this.sfkwyj = sfkwyj;
    }

    public String getHtYjyf() {
        return htYjyf;
    }

    public void setHtYjyf(String htYjyf) {
        this.htYjyf = htYjyf;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getJgms() {
        return jgms;
    }

    public void setJgms(String jgms) {
        this.jgms = jgms;
    }

    /**
     * Defaults to false, so the value counts as hidden only after a caller explicitly passes true.
     */
    public boolean isNeedHide() {
        return needHide;
    }

    public void setNeedHide(boolean needHide) {
        this.needHide = needHide;
    }

    public String getKcnewyj() {
        return kcnewyj;
    }

    public void setKcnewyj(String kcnewyj) {
        this.kcnewyj = kcnewyj;
    }

    public String getKcxgyj() {
        return kcxgyj;
    }

    public void setKcxgyj(String kcxgyj) {
        this.kcxgyj = kcxgyj;
    }

    public String getKcyhqyj() {
        return kcyhqyj;
    }

    public void setKcyhqyj(String kcyhqyj) {
        this.kcyhqyj = kcyhqyj;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes the caller makes to that
     * list show through this bean.
     */
    public void setTkxxFwsxList(List<CspCrmHtContractTkxxFwsx> tkxxFwsxList) {
        this.tkxxFwsxList = tkxxFwsxList;
    }

    /**
     * Returns the stored object itself, so changes made through the returned reference are visible
     * to every holder of this bean.
     */
    public CspHtYjxxCptc getFtspHtYjxxCptc() {
        return ftspHtYjxxCptc;
    }

    public void setFtspHtYjxxCptc(CspHtYjxxCptc ftspHtYjxxCptc) {
        this.ftspHtYjxxCptc = ftspHtYjxxCptc;
    }

    /**
     * This field is declared after its accessors. Java allows methods to use fields declared later
     * in the class, so its position has no effect on behaviour.
     */
    private CspHtYjxxCptc ftspHtYjxxCptc;

    public BigDecimal getHsdzkhs() {
        return hsdzkhs;
    }

    public void setHsdzkhs(BigDecimal hsdzkhs) {
        this.hsdzkhs = hsdzkhs;
    }

    public String getHtZtZjxxId() {

        return htZtZjxxId;
    }

    public void setHtZtZjxxId(String htZtZjxxId) {
        this.htZtZjxxId = htZtZjxxId;
    }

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

    /**
     * Returns uniqueNo, whose field is declared just below these accessors. It is null until set.
     */
    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    private String uniqueNo;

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

    /**
     * The contract amount is a String. Arithmetic needs parsing, for example new
     * BigDecimal("1200.50"). That constructor throws NullPointerException on null and
     * NumberFormatException on an empty string, so check the value first.
     */
    public String getHtje() {
        return htje;
    }

    public void setHtje(String htje) {
        this.htje = htje;
    }

    /**
     * The refund amount is also a String. Nothing here ties it to the BigDecimal sjtkje, so the
     * two can disagree unless callers keep them aligned.
     */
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

    /**
     * The paid amount is a String, while htYjyf is a separate String field; each accessor touches
     * only its own field.
     */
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

    /**
     * Dates are kept as free-form Strings. Comparing them as strings orders them correctly only
     * when every value uses the same zero-padded year-month-day layout.
     */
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
     * Returns the live list, which may be null if it was never set. Callers that iterate must
     * guard against null.
     */
    public List<CspCrmHtContractTkxxFwsx> getTkxxFwsxList() {
        return tkxxFwsxList;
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

    /**
     * The status is text, so compare it with "1".equals(value). That form is also safe when the
     * field is null, whereas value.equals("1") throws.
     */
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
     * Null until set. It is not computed from tkje, xfje or any other amount field.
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
     * A primitive int that reads 0 when never set, so a count of zero and a missing count look the
     * same.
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

    /**
     * A String field whose name starts with is. The getter is getIsGq, so bean introspection
     * reports the property as isGq; its codes compare as text.
     */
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

    /**
     * Overrides the base-class getter and returns this class's own field. Code that holds the
     * object as its base type still reaches this value.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Overrides the base-class setter and writes only this class's field. Whatever the base
     * implementation would have done does not run unless it is called explicitly.
     */
    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * Follows the same getIsX naming as getIsGq, giving a bean property named isOver5days; the
     * value is a String.
     */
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

    /**
     * tdzje and txxje are independent BigDecimals. Neither is summed or checked against the other
     * here.
     */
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

    /**
     * The account number is stored as a String, which keeps leading zeros and long digit runs that
     * a numeric type would drop or overflow.
     */
    public String getSkzh() {
        return skzh;
    }

    public void setSkzh(String skzh) {
        this.skzh = skzh;
    }

    /**
     * An Integer rather than an int, so a never-set count reads null, not 0 as tkxxCount does.
     * Check for null before adding to it.
     */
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

    /**
     * Each of these decimal amounts is null until set. Arithmetic such as sf.add(zzsxf) throws
     * NullPointerException if either side was never assigned.
     */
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

    /**
     * Reads htQylx, which is declared lower in the class next to fwsxCode and fwsxTkje.
     */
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

    /**
     * Holds a per-service amount as a BigDecimal, while the service name and code sit in separate
     * String fields.
     */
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
     * 合同编码
     */
    private String htQylx;

    /**
     * 服务名称编码
     */
    private String fwsxCode;

    /**
     * 合同服务事项金额
     */
    private BigDecimal fwsxTkje;

    /**
     * The comment lists 0, 1 and 2, but the field is a boxed Integer. cptcLx == 1 unboxes it and
     * throws on null, so test for null or use Integer.valueOf(1).equals(value).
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
    public Integer getRkStatus() {
        return rkStatus;
    }

    public void setRkStatus(Integer rkStatus) {
        this.rkStatus = rkStatus;
    }

    /**
     * Also a boxed Integer with coded values, so the same null caution applies before any numeric
     * comparison.
     */
    public Integer getSignType() {
        return signType;
    }

    public void setSignType(Integer signType) {
        this.signType = signType;
    }

    /**
     * A BigDecimal that stays null until set, separate from wyj and xfje; nothing here adds them
     * together.
     */
    public BigDecimal getBreachOfContract() {
        return breachOfContract;
    }

    public void setBreachOfContract(BigDecimal breachOfContract) {
        this.breachOfContract = breachOfContract;
    }

    public Integer getInPerformance() {
        return inPerformance;
    }

    public void setInPerformance(Integer inPerformance) {
        this.inPerformance = inPerformance;
    }

    /**
     * The user number, post name, id, number, job status and data-auth status of each regional
     * role are separate fields. Setting one of them fills none of the others.
     */
    public String getDykcrUserNo() {
        return dykcrUserNo;
    }

    public void setDykcrUserNo(String dykcrUserNo) {
        this.dykcrUserNo = dykcrUserNo;
    }

    public String getDykcrPostName() {
        return dykcrPostName;
    }

    public void setDykcrPostName(String dykcrPostName) {
        this.dykcrPostName = dykcrPostName;
    }

    public String getDykczgUserNo() {
        return dykczgUserNo;
    }

    public void setDykczgUserNo(String dykczgUserNo) {
        this.dykczgUserNo = dykczgUserNo;
    }

    public String getDykcjlUserNo() {
        return dykcjlUserNo;
    }

    public void setDykcjlUserNo(String dykcjlUserNo) {
        this.dykcjlUserNo = dykcjlUserNo;
    }




    public String getCreateUserDepartment() {
        return createUserDepartment;
    }

    public void setCreateUserDepartment(String createUserDepartment) {
        this.createUserDepartment = createUserDepartment;
    }

    public String getSignAndRefundSameMonth() {
        return signAndRefundSameMonth;
    }

    public void setSignAndRefundSameMonth(String signAndRefundSameMonth) {
        this.signAndRefundSameMonth = signAndRefundSameMonth;
    }

    public String getApprovalLog() {
        return approvalLog;
    }

    public void setApprovalLog(String approvalLog) {
        this.approvalLog = approvalLog;
    }

    public String getDykczgPostName() {
        return dykczgPostName;
    }

    public void setDykczgPostName(String dykczgPostName) {
        this.dykczgPostName = dykczgPostName;
    }

    public String getDykcjlPostName() {
        return dykcjlPostName;
    }

    public void setDykcjlPostName(String dykcjlPostName) {
        this.dykcjlPostName = dykcjlPostName;
    }

    /**
     * The job statuses are boxed Integers and may be null, while the matching IsAgent and Status
     * fields are Strings compared as text.
     */
    public Integer getDykcrJobStatus() {
        return dykcrJobStatus;
    }

    public void setDykcrJobStatus(Integer dykcrJobStatus) {
        this.dykcrJobStatus = dykcrJobStatus;
    }

    public Integer getDykczgJobStatus() {
        return dykczgJobStatus;
    }

    public void setDykczgJobStatus(Integer dykczgJobStatus) {
        this.dykczgJobStatus = dykczgJobStatus;
    }

    public Integer getDykcjlJobStatus() {
        return dykcjlJobStatus;
    }

    public void setDykcjlJobStatus(Integer dykcjlJobStatus) {
        this.dykcjlJobStatus = dykcjlJobStatus;
    }

    public String getDykczgIsAgent() {
        return dykczgIsAgent;
    }

    public void setDykczgIsAgent(String dykczgIsAgent) {
        this.dykczgIsAgent = dykczgIsAgent;
    }

    public String getDykcjlIsAgent() {
        return dykcjlIsAgent;
    }

    public void setDykcjlIsAgent(String dykcjlIsAgent) {
        this.dykcjlIsAgent = dykcjlIsAgent;
    }

    public String getDykcrId() {
        return dykcrId;
    }

    public void setDykcrId(String dykcrId) {
        this.dykcrId = dykcrId;
    }

    /**
     * applyDate and sqrq both hold an application date but are separate fields. Writing one leaves
     * the other unchanged.
     */
    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getDykcrNo() {
        return dykcrNo;
    }

    public void setDykcrNo(String dykcrNo) {
        this.dykcrNo = dykcrNo;
    }

    public String getDykcrStatus() {
        return dykcrStatus;
    }

    public void setDykcrStatus(String dykcrStatus) {
        this.dykcrStatus = dykcrStatus;
    }

    public String getDykczgNo() {
        return dykczgNo;
    }

    public void setDykczgNo(String dykczgNo) {
        this.dykczgNo = dykczgNo;
    }

    public String getDykczgStatus() {
        return dykczgStatus;
    }

    public void setDykczgStatus(String dykczgStatus) {
        this.dykczgStatus = dykczgStatus;
    }

    public String getDykcjlNo() {
        return dykcjlNo;
    }

    public void setDykcjlNo(String dykcjlNo) {
        this.dykcjlNo = dykcjlNo;
    }

    public String getDykcjlStatus() {
        return dykcjlStatus;
    }

    public void setDykcjlStatus(String dykcjlStatus) {
        this.dykcjlStatus = dykcjlStatus;
    }

    /**
     * A BigDecimal that is null until set. Like every other field, it is passed through without
     * rounding or scaling.
     */
    public BigDecimal getKhLastYearSr() {
        return khLastYearSr;
    }

    public void setKhLastYearSr(BigDecimal khLastYearSr) {
        this.khLastYearSr = khLastYearSr;
    }

    public String getHqtWorkId() {
        return hqtWorkId;
    }

    public void setHqtWorkId(String hqtWorkId) {
        this.hqtWorkId = hqtWorkId;
    }
}
