/*
 * Carries one contract record as a plain serializable bean: identifiers, customer and manager ids,
 * sign, start and end dates, amounts, invoice details, state codes and approval data. Each setter
 * except setXsyUpdateTime only stores its argument, and each getter returns its field.
 * setXsyUpdateTime also fills xsyformateUpdateTime with the date as yyyy-MM-dd text. Static
 * getXxxName methods return snake_case column names, such as contract_id, for a subset of fields.
 * The qRq and zRq fields each have two accessor pairs that differ only in letter case and share
 * one field.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Inherits from CspBaseValueObject. Serializable lets instances be written with Java object
 * serialization, which needs every non-transient field to be serializable, as String, Date,
 * BigDecimal and Integer are.
 */
public class CspCrmHtContract extends CspBaseValueObject implements Serializable{


    /**
     * Java serialization compares this value when reading, so a stream written by a class with a
     * different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 名称
     */
    private String contactName;

    /**
     * 合同类型
     */
    private String htlxDm;

    /**
     * 客户ID
     */
    private String custId;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 开始时间
     */
    private Date qdRq;

    /**
     * 业务经理
     */
    private String empId;

    /**
     * 签订时间
     */
    private Date qRq;

    /**
     * 终止时间
     */
    private Date zRq;

    /**
     * 金额
     */
    private BigDecimal je;

    /**
     * 发票抬头
     */
    private String fpTitle;

    /**
     * 发票日期
     */
    private Date fpRq;

    /**
     * 发票备注
     */
    private String fpBz;
    /**
     * 录入日期
     */
    private Date lrRq;

    /**
     * 录入人
     */
    private String lrr;

    /**
     * 提交日期
     */
    private Date tjDate;

    /**
     * 工商ID
     */
    private String gsId;

    /**
     * 状态代码
     */
    private String stateDm;

    /**
     * 企业类型
     */
    private String qylx;

    /**
     * 原合同ID
     */
    private String oldContractId;

    /**
     * 开票信息ID
     */
    private String fpxxId;

    /**
     * 客户联系方式
     */
    private String phone;

    /**
     * 废止说明
     */
    private String qxBz;

    /**
     * 废止时常
     */
    private Integer qxSc = 0;

    /**
     * 开票类型
     */
    private String fpLx;

    /**
     * 开票金额
     */
    private BigDecimal fpJe;

    /**
     * 核算制合同ID
     */
    private String hszHtId;

    /**
     * 重新生效时长
     */
    private Integer cxsc = 0;

    /**
     * 备注
     */
    private String bz;
    /**
     * 1 公司主体 2 个人主体 3 外国企业驻华机构
     */
    private Integer custLx;
    /**
     *  服务开始时间
     */
    private String fwStart;

    /**
     *  服务结束时间
     */
    private String fwEnd;
    /**
     * 退单日期
     */
    private Date tdRq;

    /**
     * 父合同id
     */
    private String fcontractId;

    /**
     * Has a column-name method, getZzhtContractIdName, unlike oldZzhtContractId below.
     */
    private String zzhtContractId;

    /**
     * 业务类型
     */
    private String ywlx;

    /**
     * 电子签章信息
     */
    private String lzsc;

    /**
     * 原年度合同id
     */
    private String oldZzhtContractId;

    /**
     * 电子签章审批通过日期
     */
    private Date xsyUpdateTime;

    /**
     * Set either as a side effect of setXsyUpdateTime or directly by its own setter; whichever
     * call runs last decides the text.
     */
    private String xsyformateUpdateTime;


    private String stateDmCh;

    private String belongDepId;

    private Date spDate;

    private String spEmpMc;
    /**
     * 预计月份
     */
    private Integer yjyf;
    /**
     * 重新生效时常(优化申请)
     */
    private Integer zssc;
    /**
     * 是否电子合同
     */
    private String isDzht;//1为是电子合同


    /**
     * 变更前的预计生效月份
     */
    private Integer oldYjyf;

    private String tjUser;

    /**
     * fwStart and fwEnd are kept as text, not as Date like the other time fields, and no format is
     * checked when they are set.
     */
    public String getFwStart() {
        return fwStart;
    }

    public void setFwStart(String fwStart) {
        this.fwStart = fwStart;
    }

    public String getFwEnd() {
        return fwEnd;
    }

    public void setFwEnd(String fwEnd) {
        this.fwEnd = fwEnd;
    }

    public Date getTdRq() {
        return tdRq;
    }

    public void setTdRq(Date tdRq) {
        this.tdRq = tdRq;
    }

    public void setZzhtContractId(String zzhtContractId) {
        this.zzhtContractId = zzhtContractId;
    }

    public String getZzhtContractId() {
        return zzhtContractId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getQxBz() {
        return qxBz;
    }

    public void setQxBz(String qxBz) {
        this.qxBz = qxBz;
    }

    /**
     * Starts at 0 for a new object, so it is null only if setQxSc(null) was called.
     */
    public Integer getQxSc() {
        return qxSc;
    }

    public void setQxSc(Integer qxSc) {
        this.qxSc = qxSc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * getqRq/setqRq and getQRq/setQRq read and write the same qRq field, so a value set through
     * one pair is read back through the other.
     */
    public Date getqRq() {
        return qRq;
    }

    public void setqRq(Date qRq) {
        this.qRq = qRq;
    }

    /**
     * Shares the zRq field with getZRq and setZRq below.
     */
    public Date getzRq() {
        return zRq;
    }

    public void setzRq(Date zRq) {
        this.zRq = zRq;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;

    }
    public String getContractId() {
        return this.contractId;
    }
    public void setContactName(String contactName) {
        this.contactName = contactName;

    }
    public String getContactName() {
        return this.contactName;
    }
    public void setHtlxDm(String htlxDm) {
        this.htlxDm = htlxDm;

    }
    public String getHtlxDm() {
        return this.htlxDm;
    }
    public void setCustId(String custId) {
        this.custId = custId;

    }
    public String getCustId() {
        return this.custId;
    }
    public void setCustName(String custName) {
        this.custName = custName;

    }
    public String getCustName() {
        return this.custName;
    }
    public void setQdRq(Date qdRq) {
        this.qdRq = qdRq;

    }
    public Date getQdRq() {
        return this.qdRq;
    }
    public void setEmpId(String empId) {
        this.empId = empId;

    }
    public String getEmpId() {
        return this.empId;
    }
    /**
     * Writes the same field as setqRq above; this capitalized pair matches the static getQRqName,
     * which returns q_rq.
     */
    public void setQRq(Date qRq) {
        this.qRq = qRq;

    }
    public Date getQRq() {
        return this.qRq;
    }
    public void setZRq(Date zRq) {
        this.zRq = zRq;

    }
    public Date getZRq() {
        return this.zRq;
    }
    /**
     * BigDecimal keeps exact decimal amounts, but its equals also compares scale, so 10.0 and
     * 10.00 differ while compareTo treats them as equal.
     */
    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;

    }

    public void setFpTitle(String fpTitle) {
        this.fpTitle = fpTitle;

    }
    public String getFpTitle() {
        return this.fpTitle;
    }
    public void setFpRq(Date fpRq) {
        this.fpRq = fpRq;

    }
    public Date getFpRq() {
        return this.fpRq;
    }
    public void setFpBz(String fpBz) {
        this.fpBz = fpBz;

    }
    public String getFpBz() {
        return this.fpBz;
    }
    public void setLrRq(Date lrRq) {
        this.lrRq = lrRq;

    }
    public Date getLrRq() {
        return this.lrRq;
    }
    public void setLrr(String lrr) {
        this.lrr = lrr;

    }
    public String getLrr() {
        return this.lrr;
    }

    public Date getTjDate() {
        return tjDate;
    }

    public void setTjDate(Date tjDate) {
        this.tjDate = tjDate;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;

    }
    public String getGsId() {
        return this.gsId;
    }
    /**
     * stateDm and stateDmCh are independent; setting the code does not fill the display text,
     * which has its own setter.
     */
    public void setStateDm(String stateDm) {
        this.stateDm = stateDm;

    }
    public String getStateDm() {
        return this.stateDm;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getOldContractId() {
        return oldContractId;
    }

    public void setOldContractId(String oldContractId) {
        this.oldContractId = oldContractId;
    }

    public String getFpxxId() {
        return fpxxId;
    }

    public void setFpxxId(String fpxxId) {
        this.fpxxId = fpxxId;
    }

    /**
     * These static methods return fixed column names and touch no instance state. contactName maps
     * to contact_name, and fields such as phone, fpLx, custLx and ywlx have no such method.
     */
    public static String getContactNameName(){
        return "contact_name";
    }

    public static String getContractIdName(){
        return "contract_id";
    }

    public static String getCustIdName(){
        return "cust_id";
    }

    public static String getCustNameName(){
        return "cust_name";
    }

    public static String getEmpIdName(){
        return "emp_id";
    }

    public static String getFpBzName(){
        return "fp_bz";
    }

    public static String getFpRqName(){
        return "fp_rq";
    }

    public static String getFpTitleName(){
        return "fp_title";
    }

    public static String getFpxxIdName(){
        return "fpxx_id";
    }

    public static String getGsIdName(){
        return "gs_id";
    }

    public static String getHtlxDmName(){
        return "htlx_dm";
    }

    public static String getJeName(){
        return "je";
    }

    public static String getLrRqName(){
        return "lr_rq";
    }

    public static String getLrrName(){
        return "lrr";
    }

    /**
     * q_rq puts an underscore before each capital letter of qRq, the same rule that turns qdRq
     * into qd_rq.
     */
    public static String getQRqName(){
        return "q_rq";
    }

    public static String getQdRqName(){
        return "qd_rq";
    }

    public static String getStateDmName(){
        return "state_dm";
    }

    public static String getZRqName(){
        return "z_rq";
    }

    public static String getZzhtContractIdName(){
        return "zzht_contract_id";
    }

    public String getFpLx() {
        return fpLx;
    }

    public void setFpLx(String fpLx) {
        this.fpLx = fpLx;
    }

    public BigDecimal getFpJe() {
        return fpJe;
    }

    public void setFpJe(BigDecimal fpJe) {
        this.fpJe = fpJe;
    }

    public String getHszHtId() {
        return hszHtId;
    }

    public void setHszHtId(String hszHtId) {
        this.hszHtId = hszHtId;
    }

    /**
     * Like qxSc, starts at 0 and is null only after setCxsc(null).
     */
    public Integer getCxsc() {
        return cxsc;
    }

    public void setCxsc(Integer cxsc) {
        this.cxsc = cxsc;
    }

    /**
     * The setter accepts any Integer, including null and values outside the 1 to 3 listed on the
     * field.
     */
    public Integer getCustLx() {
        return custLx;
    }

    public void setCustLx(Integer custLx) {
        this.custLx = custLx;
    }

    public String getFcontractId() {
        return fcontractId;
    }

    public void setFcontractId(String fcontractId) {
        // Stores the id as given; nothing here checks it against contractId.
        this.fcontractId = fcontractId;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getLzsc() {
        return lzsc;
    }

    public void setLzsc(String lzsc) {
        this.lzsc = lzsc;
    }

    public String getOldZzhtContractId() {
        return oldZzhtContractId;
    }

    public void setOldZzhtContractId(String oldZzhtContractId) {
        this.oldZzhtContractId = oldZzhtContractId;
    }

    public Date getXsyUpdateTime() {
        return xsyUpdateTime;
    }

    /**
     * Stores the date and, when it is not null, its calendar day as yyyy-MM-dd text in the default
     * time zone. The time of day is dropped, so a Date at 23:30 on the 9th of a month formats with
     * day 09.
     */
    public void setXsyUpdateTime(Date xsyUpdateTime) {
        this.xsyUpdateTime = xsyUpdateTime;
        // A null date leaves xsyformateUpdateTime unchanged, so text from an earlier non-null date
        // can still be read after the date is cleared.
        if(xsyUpdateTime != null){
            // A new SimpleDateFormat is built on each call because that class keeps mutable state
            // and is not meant to be shared between threads.
            this.xsyformateUpdateTime = new SimpleDateFormat("yyyy-MM-dd").format(xsyUpdateTime);
        }
    }

    public String getXsyformateUpdateTime() {
        return xsyformateUpdateTime;
    }

    /**
     * Writes the text directly without changing xsyUpdateTime.
     */
    public void setXsyformateUpdateTime(String xsyformateUpdateTime) {
        this.xsyformateUpdateTime = xsyformateUpdateTime;
    }

    public String getStateDmCh() {
        return stateDmCh;
    }

    public void setStateDmCh(String stateDmCh) {
        this.stateDmCh = stateDmCh;
    }

    public String getBelongDepId() {
        return belongDepId;
    }

    public void setBelongDepId(String belongDepId) {
        this.belongDepId = belongDepId;
    }

    public Date getSpDate() {
        return spDate;
    }

    public void setSpDate(Date spDate) {
        this.spDate = spDate;
    }

    public String getSpEmpMc() {
        return spEmpMc;
    }

    public void setSpEmpMc(String spEmpMc) {
        this.spEmpMc = spEmpMc;
    }

    /**
     * yjyf and oldYjyf are separate fields; setting one does not copy to or update the other.
     */
    public Integer getYjyf() {
        return yjyf;
    }

    public void setYjyf(Integer yjyf) {
        this.yjyf = yjyf;
    }

    public Integer getZssc() {
        return zssc;
    }

    public String getIsDzht() {
        return isDzht;
    }

    public void setIsDzht(String isDzht) {
        this.isDzht = isDzht;
    }

    public void setZssc(Integer zssc) {
        this.zssc = zssc;
    }

    public Integer getOldYjyf() {
        return oldYjyf;
    }

    public void setOldYjyf(Integer oldYjyf) {
        this.oldYjyf = oldYjyf;
    }

    /**
     * tjUser and tjDate are set separately; neither setter touches the other.
     */
    public String getTjUser() {
        return tjUser;
    }

    public void setTjUser(String tjUser) {
        this.tjUser = tjUser;
    }
}
