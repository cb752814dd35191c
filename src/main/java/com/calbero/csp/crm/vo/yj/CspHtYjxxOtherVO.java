/*
 * Extends CspHtYjxxOther with extra fields: BigDecimal amounts, paired start and end Date bounds,
 * String fields that come with a matching No field, and two lists of ids. Each field is private,
 * with a getter and setter that store and return the reference as given, with no validation,
 * defaults or copying, so every field starts as null. Nothing in the class keeps related fields in
 * step. A value and its No counterpart, or a start and an end date, are set independently by
 * whatever code fills the object.
 */
package com.calbero.csp.crm.vo.yj;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspHtYjxxOtherVO extends CspHtYjxxOther {

    /**
     * Fixed value so that, if instances go through Java serialization, edits to the class do not
     * change its stream identity. Changing this number makes data written under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -38453046992482430L;

    //合作性质
    private String hzxz;
    //新增业绩
    private BigDecimal newXsYj;
    //续费业绩
    private BigDecimal repeatXsYj;
    //业绩销售金额
    private BigDecimal yjxsje;

    private String zjName;

    /**
     * Like the other BigDecimal amounts here, this starts as null, not zero, so code that sums
     * these fields must handle null before calling add. Nothing derives htyj from yjxsje or the
     * other amounts, or the other way round.
     */
    private BigDecimal htyj;

    public BigDecimal getHtyj() {
        return htyj;
    }

    public void setHtyj(BigDecimal htyj) {
        this.htyj = htyj;
    }

    /**
     * zzkj, sszg, ssjl and sjfzr1 to sjfzr4 each have a No counterpart declared further down.
     * Setting one side of a pair leaves the other side unchanged.
     */
    private String zzkj;
    private String sszg;
    //所属经理
    private String ssjl;
    /**
     * Four fixed numbered slots rather than a list. Any of them may stay null, and nothing here
     * requires them to be filled in order.
     */
    private String sjfzr1;
    private String sjfzr2;
    private String sjfzr3;
    private String sjfzr4;
    /**
     * Pairs with yjssrNo, declared near the end of the class. The two are set separately.
     */
    private String yjssrName;
    private String nsrlx;
    private String updateUserName;

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public BigDecimal getNewXsYj() {
        return newXsYj;
    }

    public void setNewXsYj(BigDecimal newXsYj) {
        this.newXsYj = newXsYj;
    }

    public BigDecimal getRepeatXsYj() {
        return repeatXsYj;
    }

    public void setRepeatXsYj(BigDecimal repeatXsYj) {
        this.repeatXsYj = repeatXsYj;
    }

    public BigDecimal getYjxsje() {
        return yjxsje;
    }

    public void setYjxsje(BigDecimal yjxsje) {
        this.yjxsje = yjxsje;
    }

    /**
     * Returns the zzyjxsje field declared just below. Where a field is declared does not affect
     * access in Java, and it defaults to null like the other amounts.
     */
    public BigDecimal getZzyjxsje() {
        return zzyjxsje;
    }

    public void setZzyjxsje(BigDecimal zzyjxsje) {
        this.zzyjxsje = zzyjxsje;
    }

    private BigDecimal zzyjxsje;

    public String getYjssrName() {
        return yjssrName;
    }

    public void setYjssrName(String yjssrName) {
        this.yjssrName = yjssrName;
    }

    public String getSjName() {
        return sjName;
    }

    public void setSjName(String sjName) {
        this.sjName = sjName;
    }

    /**
     * Backs getSjName and setSjName above. It has no No counterpart in this class.
     */
    private String sjName;
    //到账开始时间
    private Date dzrqStart;
    //到账结束时间
    private Date dzrqEnd;

    /**
     * A second date range alongside dzrqStart and dzrqEnd. No code here checks that start is not
     * after end, and either bound may be left null.
     */
    private Date jryjDateStart;
    private Date jryjDateEnd;

    //状态
    private String jzStatus;

    /**
     * qdUserName and qdUserNo are stored independently. Updating one does not update the other.
     */
    private String qdUserName;
    private String qdUserNo;

    private String deptMc;
    private String postName;
    private String fbName;
    private String industry;

    /**
     * Returns the stored list itself, so additions or removals made by the caller change this
     * object's list. The result is null, not empty, when the list was never set.
     */
    public List<String> getIdList() {
        return idList;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Later changes the caller makes to
     * that list show up here.
     */
    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    private List<String> idList;
    /**
     * Same handling as idList: null until set, and the reference is stored without a copy.
     */
    private List<String> zjZjxxIdList;


    /**
     * No counterparts of the String fields declared earlier. The values are plain text and are not
     * validated.
     */
    private String zzkjNo;
    private String sszgNo;
    private String ssjlNo;
    private String sjfzr1No;
    private String sjfzr2No;
    private String sjfzr3No;
    private String sjfzr4No;

    public String getZzkjNo() {
        return zzkjNo;
    }

    public void setZzkjNo(String zzkjNo) {
        this.zzkjNo = zzkjNo;
    }

    public String getSszgNo() {
        return sszgNo;
    }

    public void setSszgNo(String sszgNo) {
        this.sszgNo = sszgNo;
    }

    public String getSsjlNo() {
        return ssjlNo;
    }

    public void setSsjlNo(String ssjlNo) {
        this.ssjlNo = ssjlNo;
    }

    public String getSjfzr1No() {
        return sjfzr1No;
    }

    public void setSjfzr1No(String sjfzr1No) {
        this.sjfzr1No = sjfzr1No;
    }

    public String getSjfzr2No() {
        return sjfzr2No;
    }

    public void setSjfzr2No(String sjfzr2No) {
        this.sjfzr2No = sjfzr2No;
    }

    public String getSjfzr3No() {
        return sjfzr3No;
    }

    public void setSjfzr3No(String sjfzr3No) {
        this.sjfzr3No = sjfzr3No;
    }

    public String getSjfzr4No() {
        return sjfzr4No;
    }

    public void setSjfzr4No(String sjfzr4No) {
        this.sjfzr4No = sjfzr4No;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    /**
     * Returns the same Date instance that was set. Calling setTime on the result changes this
     * object's value as well.
     */
    public Date getDzrqStart() {
        return dzrqStart;
    }

    public void setDzrqStart(Date dzrqStart) {
        this.dzrqStart = dzrqStart;
    }

    public Date getDzrqEnd() {
        return dzrqEnd;
    }

    public void setDzrqEnd(Date dzrqEnd) {
        this.dzrqEnd = dzrqEnd;
    }

    public Date getJryjDateStart() {
        return jryjDateStart;
    }

    public void setJryjDateStart(Date jryjDateStart) {
        this.jryjDateStart = jryjDateStart;
    }

    public Date getJryjDateEnd() {
        return jryjDateEnd;
    }

    public void setJryjDateEnd(Date jryjDateEnd) {
        this.jryjDateEnd = jryjDateEnd;
    }

    public String getJzStatus() {
        return jzStatus;
    }

    public void setJzStatus(String jzStatus) {
        this.jzStatus = jzStatus;
    }

    public String getQdUserName() {
        return qdUserName;
    }

    public void setQdUserName(String qdUserName) {
        this.qdUserName = qdUserName;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getDeptMc() {
        return deptMc;
    }

    public void setDeptMc(String deptMc) {
        this.deptMc = deptMc;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }

    public String getSszg() {
        return sszg;
    }

    public void setSszg(String sszg) {
        this.sszg = sszg;
    }

    public String getSsjl() {
        return ssjl;
    }

    public void setSsjl(String ssjl) {
        this.ssjl = ssjl;
    }

    public String getSjfzr1() {
        return sjfzr1;
    }

    public void setSjfzr1(String sjfzr1) {
        this.sjfzr1 = sjfzr1;
    }

    public String getSjfzr2() {
        return sjfzr2;
    }

    public void setSjfzr2(String sjfzr2) {
        this.sjfzr2 = sjfzr2;
    }

    public String getSjfzr3() {
        return sjfzr3;
    }

    public void setSjfzr3(String sjfzr3) {
        this.sjfzr3 = sjfzr3;
    }

    public String getSjfzr4() {
        return sjfzr4;
    }

    public void setSjfzr4(String sjfzr4) {
        this.sjfzr4 = sjfzr4;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }


    /**
     * Accessors for khlxDm, declared below them. Only these two methods read or write it.
     */
    public String getKhlxDm() {
        return khlxDm;
    }

    public void setKhlxDm(String khlxDm) {
        this.khlxDm = khlxDm;
    }

    private String khlxDm;

    public String getHymc() {
        return hymc;
    }

    public void setHymc(String hymc) {
        this.hymc = hymc;
    }

    private String hymc;

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    /**
     * yjssrNo is filled separately from yjssrName, so the two can disagree.
     */
    public String getYjssrNo() {
        return yjssrNo;
    }

    public void setYjssrNo(String yjssrNo) {
        this.yjssrNo = yjssrNo;
    }

    private String yjssrNo;

    public String getQdUserNo() {
        return qdUserNo;
    }

    public void setQdUserNo(String qdUserNo) {
        this.qdUserNo = qdUserNo;
    }

    /**
     * Returns the stored list reference, or null if none was set. Callers should check for null
     * before iterating.
     */
    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }
}
