/*
 * Holds one contract record: ids tying it to a customer, employee, company and other contracts,
 * its dates, amount, invoice data, state codes and approval data, on top of the audit fields from
 * CspCrmBaseValueObject. Most members are plain accessors. setXsyUpdateTime is the setter with a
 * side effect: it fills xsyformateUpdateTime with the date as yyyy-MM-dd text. The static
 * get...Name methods return fixed snake_case column names for some fields, e.g. contractId maps to
 * contract_id.
 */
package com.calbero.csp.sap.vo.crm;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CspCrmHtContract extends CspCrmBaseValueObject implements Serializable {

    /**
     * Fixed at 1L; serialized forms written earlier only deserialize while this value and
     * compatible fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 合同ID
     */
    private String contractId;
    /**
     * 联系人
     */
    private String contactName;

    /**
     * This and the other id fields are stored as given; nothing in this class checks that they
     * refer to existing records.
     */
    private String fcontractId;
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
     * 签订日期
     */
    private Date qdRq;
    /**
     * 员工ID
     */
    private String empId;
    /**
     * 开始日期
     */
    private Date qRq;
    /**
     * 结束日期
     */
    private Date zRq;
    /**
     * 合同金额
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
     * 备注
     */
    private String fpBz;
    /**
     * 录入时间
     */
    private Date lrRq;
    /**
     * 录入人
     */
    private String lrr;

    private String phone;
    /**
     * 提交时间
     */
    private Date tjDate;
    /**
     * 管理公司id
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
     * 旧合同id
     */
    private String oldContractId;
    /**
     * 信息id
     */
    private String fpxxId;

    /**
     * 发票类型
     */
    private String fpLx;

    /**
     * 发票金额
     */
    private BigDecimal fpJe;

    private String hszHtId;
    /**
     * 去现生成次数
     */
    private Integer cxsc = 0;

    /**
     * 客户类型
     */
    private Integer custLx;

    /**
     * Its column name comes from getZzhtContractIdName as "zzht_contract_id"; renaming the field
     * does not change that string.
     */
    private String zzhtContractId;

    private String ywlx;

    /**
     * 履职时长
     */
    private String lzsc;

    /**
     * 作废副本旧合同id
     */
    private String oldZzhtContractId;

    /**
     * fwStart and fwEnd are Strings, not Dates, so no date format is enforced on them, unlike qRq
     * and zRq.
     */
    private String fwStart;

    private String fwEnd;

    /**
     * 终端日期
     */
    private Date tdRq;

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

    /**
     * 去现名称，合同申请
     */
    private String qxBz;
    /**
     * 去现时长
     */
    private Integer qxSc = 0;

    public String getQxBz() {
        return qxBz;
    }

    public void setQxBz(String qxBz) {
        this.qxBz = qxBz;
    }

    /**
     * Starts at 0, like cxsc, but the setter can still store null.
     */
    public Integer getQxSc() {
        return qxSc;
    }

    public void setQxSc(Integer qxSc) {
        this.qxSc = qxSc;
    }

    /**
     * The bz field is declared after these accessors, which Java allows anywhere in the class
     * body.
     */
    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * 备注
     */
    private String bz;

    /**
     * getqRq/setqRq and getQRq/setQRq all read and write the one qRq field, so a value set through
     * either spelling is seen by both. JavaBeans introspection derives two different property
     * names from them, qRq and QRq.
     */
    public Date getqRq() {
        return qRq;
    }

    public void setqRq(Date qRq) {
        this.qRq = qRq;
    }

    /**
     * Same double pair as qRq: getzRq/setzRq here and getZRq/setZRq further down share the zRq
     * field.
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
        return contractId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setHtlxDm(String htlxDm) {
        this.htlxDm = htlxDm;
    }

    public String getHtlxDm() {
        return htlxDm;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustName() {
        return custName;
    }

    public void setQdRq(Date qdRq) {
        this.qdRq = qdRq;
    }

    public Date getQdRq() {
        return qdRq;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpId() {
        return empId;
    }


    public void setQRq(Date qRq) {
        this.qRq = qRq;
    }

    public Date getQRq() {
        return qRq;
    }

    public void setZRq(Date zRq) {
        this.zRq = zRq;
    }

    public Date getZRq() {
        return zRq;
    }

    /**
     * A BigDecimal, so the amount keeps its exact decimal scale; it is null until set.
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
        return fpTitle;
    }

    public void setFpRq(Date fpRq) {
        this.fpRq = fpRq;
    }

    public Date getFpRq() {
        return fpRq;
    }

    public void setFpBz(String fpBz) {
        this.fpBz = fpBz;
    }

    public String getFpBz() {
        return fpBz;
    }

    public void setLrRq(Date lrRq) {
        this.lrRq = lrRq;
    }

    public Date getLrRq() {
        return lrRq;
    }

    public void setLrr(String lrr) {
        this.lrr = lrr;
    }

    public String getLrr() {
        return lrr;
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
        return gsId;
    }

    /**
     * stateDm and stateDmCh are separate fields; setting the code does not fill stateDmCh.
     */
    public void setStateDm(String stateDm) {
        this.stateDm = stateDm;
    }

    public String getStateDm() {
        return stateDm;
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
     * New objects start at 0 rather than null, but setCxsc(null) can still store null, and
     * unboxing that result then throws NullPointerException.
     */
    public Integer getCxsc() {
        return cxsc;
    }

    public void setCxsc(Integer cxsc) {
        this.cxsc = cxsc;
    }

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

    /**
     * Source for xsyformateUpdateTime; see setXsyUpdateTime.
     */
    private Date xsyUpdateTime;

    private String xsyformateUpdateTime;

    private Integer yjyf;

    private String stateDmCh;

    private String belongDepId;

    private String spEmpMc;

    private Date spDate;

    private Integer zssc;

    public Date getXsyUpdateTime() {
        return xsyUpdateTime;
    }

    /**
     * A non-null date also refreshes xsyformateUpdateTime as yyyy-MM-dd text in the default time
     * zone, dropping the time of day. A null date leaves the old text in place, so the two fields
     * can then disagree. A new SimpleDateFormat is made per call because that class is not
     * thread-safe to share.
     */
    public void setXsyUpdateTime(Date xsyUpdateTime) {
        this.xsyUpdateTime = xsyUpdateTime;
        if (xsyUpdateTime != null) {
            this.xsyformateUpdateTime = new SimpleDateFormat("yyyy-MM-dd").format(xsyUpdateTime);
        }
    }

    public String getXsyformateUpdateTime() {
        return xsyformateUpdateTime;
    }

    /**
     * Writes the text alone without touching xsyUpdateTime; a later setXsyUpdateTime with a
     * non-null date overwrites it.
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

    public Integer getYjyf() {
        return yjyf;
    }

    public void setYjyf(Integer yjyf) {
        this.yjyf = yjyf;
    }

    public Integer getZssc() {
        return zssc;
    }

    /**
     * The isDzht field is declared below, between the zssc accessors.
     */
    public String getIsDzht() {
        return isDzht;
    }

    public void setIsDzht(String isDzht) {
        this.isDzht = isDzht;
    }

    public void setZssc(Integer zssc) {
        this.zssc = zssc;
    }

    private String isDzht;

    /**
     * oldYjyf is a field separate from yjyf; setting one leaves the other unchanged.
     */
    public Integer getOldYjyf() {
        return oldYjyf;
    }

    public void setOldYjyf(Integer oldYjyf) {
        this.oldYjyf = oldYjyf;
    }

    private Integer oldYjyf;

    private String tjUser;

    public String getTjUser() {
        return tjUser;
    }

    /**
     * tjUser is separate from the inherited createUser and updateUser; none of the audit setters
     * touch it.
     */
    public void setTjUser(String tjUser) {
        this.tjUser = tjUser;
    }

    /**
     * Each get...Name method is static and returns a constant column name, the field's name in
     * snake_case. Only the fields listed here have one, so a field such as phone has none.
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
	 * The qRq field's name splits as "q_rq", matching neither accessor spelling directly.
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

}
