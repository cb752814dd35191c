/*
 * Carries a flat set of BigDecimal amounts, String ids and flags, Dates and two lists for one
 * record linked by htHtxxId, and inherits its base fields from CspBaseValueObject. No method
 * computes anything: each getter returns its field as stored and each setter overwrites it, so
 * every amount must be filled in by callers. Five amounts start at zero while the other amounts
 * start null. Seven amount fields are public, so they can be written directly as well as through
 * their setters.
 */
package com.calbero.csp.crm.vo.yj;

import com.calbero.csp.crm.vo.cptc.CspCptcFwsx;
import com.calbero.csp.crm.vo.ht.CspHtFwsxVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspHtYjxx extends CspBaseValueObject {

    /**
     * A String flag, not a boolean: getIsQwhy and setIsQwhy give the bean property isQwhy. The
     * boolean isUpdate below instead yields the property update.
     */
    private String isQwhy;

    /**
     * Four numbered id slots and four matching agent slots are separate fields. Nothing keeps slot
     * n of one group in step with slot n of the other.
     */
    private String sjfzrId1;

    private String sjfzrId2;

    private String sjfzrId3;

    private String sjfzrId4;

    private String sjfzrAgent1;//代理人

    private String sjfzrAgent2;

    private String sjfzrAgent3;

    private String sjfzrAgent4;

    /**
     * Public and also reachable through its getter and setter; both routes read and write the same
     * field.
     */
    public BigDecimal newHsdzkhs;

    public BigDecimal repeatHsdzkhs;

    /**
     * Separate from repeatHsdzkhs; writing one leaves the other unchanged.
     */
    public BigDecimal repeatHsdzkhs2;

    private String zzkj;

    private String zzkjId;

    private String htHtxxId;

    /**
     * jryj is a String while bjJryj and jryjDate are Dates. The three are set separately, so
     * nothing here keeps them consistent.
     */
    private String jryj;

    /**
     * java.util.Date is mutable and is stored by reference, so a caller that later changes the
     * Date it passed in also changes this field.
     */
    private Date bjJryj;

    private Date jryjDate;

    private String bz;

    private String isGsfw;


    private String sszgId;

    private String ssjlId;

    //实际负责人
    private String sjfzr;

    private String jzStatus;

    /**
     * The plain and zz-prefixed amounts (fycb/zzfycb, yjje/zzyjje) are independent fields; no
     * setter derives one from the other.
     */
    private BigDecimal fycb;

    private BigDecimal zzfycb;

    /**
     * Held as a String rather than a number, so this class never combines it with zzfycb.
     */
    private String zzfycbMx;

    private BigDecimal yjje;

    private BigDecimal zzyjje;

    //优惠券佣金金额
    private BigDecimal yhqyjje;

    private String yjssrId;

    private String yjssrRealId;

    private String yjssbmId;

    private String yjssbmFbId;

    private String sszgAgent;

    private String ssjlAgent;

    private String isGqWq;

    private BigDecimal xxje;

    private BigDecimal gbf;

    private BigDecimal dzje;

    private BigDecimal lastMonthPrice;

    /**
     * Stores the caller's list reference. It is null until set.
     */
    private List<CspHtFwsxVO> ftspHtFwsxList;

    private String infraPostId;

    private Date htshDate;

    private BigDecimal bgdkje;

    private BigDecimal zje;

    private BigDecimal zfJe;

    private BigDecimal ykcb;
    //实际成本
    private BigDecimal sjcb;

    private Integer tkType;

    private BigDecimal htYj;

    private BigDecimal bgdkGbfje;

    /**
     * beyondNewYjje and renewYjje are independent amounts that are each set on their own.
     */
    private BigDecimal beyondNewYjje;

    private BigDecimal renewYjje;
    /**
     * 是否有未完成合同参与新单与客户经理续费的新单佣金计算
     * 0: 无
     * 1：有
     */
    private Integer isInvolvedNewYjhs;

    private String involvedHtxxId;

    private Integer yjlx;

    /**
     * Any BigDecimal is kept as given, with its own scale; the class applies no range or rounding.
     */
    private BigDecimal splitRatio;



    /**
     * Unlike the zero-initialised amounts below, this list starts null, not empty, so iterating it
     * without a null check throws NullPointerException.
     */
    private List<CspCptcFwsx> cptcFwsxList;

    private BigDecimal allfwsxje;

    private BigDecimal kcyhqje;


    /**
     * Starts at zero so a caller can call add() on it at once. A later setter call can still put
     * null back.
     */
    private BigDecimal fwsxCb = new BigDecimal("0");
    //实际成本
    private BigDecimal fwsxSjcb = new BigDecimal("0");

    /**
     * new BigDecimal("0") has scale 0. Its equals() against a value of 0.00 is false, while
     * compareTo() returns 0, so amounts here compare correctly only with compareTo.
     */
    private BigDecimal yj = new BigDecimal("0");

    private BigDecimal xsyj = new BigDecimal("0");

    private BigDecimal hasBl = new BigDecimal("0");

    /**
     * Starts null, unlike the zero-initialised xsyj and hasBl just above.
     */
    private BigDecimal xscb;

    /**
     * 是否参与拆票推广
     * 0：否
     * 其他：是
     */
    private Integer isCptc;

    private BigDecimal yjxsje;
    private BigDecimal zzyjxsje;
    /**
     * Public like the other new/repeat amounts, so it can be set without going through setNewYj.
     */
    public BigDecimal newYj;
    public BigDecimal repeatYj;

    /*拆票使用*/
    public BigDecimal newXsYj;

    public BigDecimal repeatXsYj;

    /**
     * Set explicitly to false, which matches the default. The accessors isUpdate() and setUpdate
     * make the bean property update.
     */
    private boolean isUpdate = false;

    private String isHtywbg;

    private BigDecimal srNew;

    private BigDecimal srXg;

    /**
     * Primitive int, so it reads 0 when never set and cannot hold null.
     */
    private int num;

    public String getSjfzrId1() {
        return sjfzrId1;
    }

    public void setSjfzrId1(String sjfzrId1) {
        this.sjfzrId1 = sjfzrId1;
    }

    public String getSjfzrId2() {
        return sjfzrId2;
    }

    public void setSjfzrId2(String sjfzrId2) {
        this.sjfzrId2 = sjfzrId2;
    }

    public String getSjfzrId3() {
        return sjfzrId3;
    }

    public void setSjfzrId3(String sjfzrId3) {
        this.sjfzrId3 = sjfzrId3;
    }

    public String getSjfzrId4() {
        return sjfzrId4;
    }

    public void setSjfzrId4(String sjfzrId4) {
        this.sjfzrId4 = sjfzrId4;
    }

    public String getSjfzrAgent1() {
        return sjfzrAgent1;
    }

    public void setSjfzrAgent1(String sjfzrAgent1) {
        this.sjfzrAgent1 = sjfzrAgent1;
    }

    public String getSjfzrAgent2() {
        return sjfzrAgent2;
    }

    public void setSjfzrAgent2(String sjfzrAgent2) {
        this.sjfzrAgent2 = sjfzrAgent2;
    }

    public String getSjfzrAgent3() {
        return sjfzrAgent3;
    }

    public void setSjfzrAgent3(String sjfzrAgent3) {
        this.sjfzrAgent3 = sjfzrAgent3;
    }

    public String getSjfzrAgent4() {
        return sjfzrAgent4;
    }

    public void setSjfzrAgent4(String sjfzrAgent4) {
        this.sjfzrAgent4 = sjfzrAgent4;
    }

    public String getIsQwhy() {
        return isQwhy;
    }

    public void setIsQwhy(String isQwhy) {
        this.isQwhy = isQwhy;
    }

    public BigDecimal getSrNew() {
        return srNew;
    }

    public void setSrNew(BigDecimal srNew) {
        this.srNew = srNew;
    }

    public BigDecimal getSrXg() {
        return srXg;
    }

    public void setSrXg(BigDecimal srXg) {
        this.srXg = srXg;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public String getIsHtywbg() {
        return isHtywbg;
    }

    public void setIsHtywbg(String isHtywbg) {
        this.isHtywbg = isHtywbg;
    }

    /**
     * Can return null if setFwsxSjcb(null) was called, despite the zero start value.
     */
    public BigDecimal getFwsxSjcb() {
        return fwsxSjcb;
    }

    public void setFwsxSjcb(BigDecimal fwsxSjcb) {
        this.fwsxSjcb = fwsxSjcb;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public BigDecimal getFwsxCb() {
        return fwsxCb;
    }

    public void setFwsxCb(BigDecimal fwsxCb) {
        this.fwsxCb = fwsxCb;
    }

    public BigDecimal getYj() {
        return yj;
    }

    /**
     * Replaces the zero start value. BigDecimal is immutable, so the stored amount changes only
     * through another set.
     */
    public void setYj(BigDecimal yj) {
        this.yj = yj;
    }

    public BigDecimal getXsyj() {
        return xsyj;
    }

    public void setXsyj(BigDecimal xsyj) {
        this.xsyj = xsyj;
    }

    public BigDecimal getHasBl() {
        return hasBl;
    }

    public void setHasBl(BigDecimal hasBl) {
        this.hasBl = hasBl;
    }

    public BigDecimal getXscb() {
        return xscb;
    }

    public void setXscb(BigDecimal xscb) {
        this.xscb = xscb;
    }

    public BigDecimal getKcyhqje() {
        return kcyhqje;
    }

    public void setKcyhqje(BigDecimal kcyhqje) {
        this.kcyhqje = kcyhqje;
    }

    public BigDecimal getAllfwsxje() {
        return allfwsxje;
    }

    public void setAllfwsxje(BigDecimal allfwsxje) {
        this.allfwsxje = allfwsxje;
    }

    /**
     * Returns the stored list itself, so edits made through the result change this object's data.
     */
    public List<CspCptcFwsx> getCptcFwsxList() {
        return cptcFwsxList;
    }

    public void setCptcFwsxList(List<CspCptcFwsx> cptcFwsxList) {
        this.cptcFwsxList = cptcFwsxList;
    }

    public BigDecimal getYjxsje() {
        return yjxsje;
    }

    public void setYjxsje(BigDecimal yjxsje) {
        this.yjxsje = yjxsje;
    }

    public BigDecimal getZzyjxsje() {
        return zzyjxsje;
    }

    public void setZzyjxsje(BigDecimal zzyjxsje) {
        this.zzyjxsje = zzyjxsje;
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

    /**
     * Returns the wrapper unchanged; test it for null before unboxing.
     */
    public Integer getIsCptc() {
        return isCptc;
    }

    public void setIsCptc(Integer isCptc) {
        this.isCptc = isCptc;
    }

    /**
     * Reads the same field that the public newHsdzkhs exposes directly.
     */
    public BigDecimal getNewHsdzkhs() {
        return newHsdzkhs;
    }

    public void setNewHsdzkhs(BigDecimal newHsdzkhs) {
        this.newHsdzkhs = newHsdzkhs;
    }

    public BigDecimal getRepeatHsdzkhs() {
        return repeatHsdzkhs;
    }

    public void setRepeatHsdzkhs(BigDecimal repeatHsdzkhs) {
        this.repeatHsdzkhs = repeatHsdzkhs;
    }

    public BigDecimal getRepeatHsdzkhs2() {
        return repeatHsdzkhs2;
    }

    public void setRepeatHsdzkhs2(BigDecimal repeatHsdzkhs2) {
        this.repeatHsdzkhs2 = repeatHsdzkhs2;
    }

    public BigDecimal getNewYj() {
        return newYj;
    }

    public void setNewYj(BigDecimal newYj) {
        this.newYj = newYj;
    }

    public BigDecimal getRepeatYj() {
        return repeatYj;
    }

    public void setRepeatYj(BigDecimal repeatYj) {
        this.repeatYj = repeatYj;
    }

    public String getZzkjId() {
        return zzkjId;
    }

    public void setZzkjId(String zzkjId) {
        this.zzkjId = zzkjId;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getJryj() {
        return jryj;
    }

    public void setJryj(String jryj) {
        this.jryj = jryj;
    }

    public Date getBjJryj() {
        return bjJryj;
    }

    /**
     * Stores the caller's Date object, not a copy.
     */
    public void setBjJryj(Date bjJryj) {
        this.bjJryj = bjJryj;
    }

    public Date getJryjDate() {
        return jryjDate;
    }

    public void setJryjDate(Date jryjDate) {
        this.jryjDate = jryjDate;
    }


    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getIsGsfw() {
        return isGsfw;
    }

    public void setIsGsfw(String isGsfw) {
        this.isGsfw = isGsfw;
    }

    public String getSszgId() {
        return sszgId;
    }

    public void setSszgId(String sszgId) {
        this.sszgId = sszgId;
    }

    public String getSsjlId() {
        return ssjlId;
    }

    public void setSsjlId(String ssjlId) {
        this.ssjlId = ssjlId;
    }

    public String getSjfzr() {
        return sjfzr;
    }

    public void setSjfzr(String sjfzr) {
        this.sjfzr = sjfzr;
    }

    public String getJzStatus() {
        return jzStatus;
    }

    public void setJzStatus(String jzStatus) {
        this.jzStatus = jzStatus;
    }

    public BigDecimal getFycb() {
        return fycb;
    }

    public void setFycb(BigDecimal fycb) {
        this.fycb = fycb;
    }

    public BigDecimal getZzfycb() {
        return zzfycb;
    }

    public void setZzfycb(BigDecimal zzfycb) {
        this.zzfycb = zzfycb;
    }

    public String getZzfycbMx() {
        return zzfycbMx;
    }

    public void setZzfycbMx(String zzfycbMx) {
        this.zzfycbMx = zzfycbMx;
    }

    public BigDecimal getYjje() {
        return yjje;
    }

    public void setYjje(BigDecimal yjje) {
        this.yjje = yjje;
    }

    public BigDecimal getZzyjje() {
        return zzyjje;
    }

    public void setZzyjje(BigDecimal zzyjje) {
        this.zzyjje = zzyjje;
    }

    public BigDecimal getYhqyjje() {
        return yhqyjje;
    }

    public void setYhqyjje(BigDecimal yhqyjje) {
        this.yhqyjje = yhqyjje;
    }

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }

    public String getYjssrId() {
        return yjssrId;
    }

    public void setYjssrId(String yjssrId) {
        this.yjssrId = yjssrId;
    }

    public String getYjssrRealId() {
        return yjssrRealId;
    }

    public void setYjssrRealId(String yjssrRealId) {
        this.yjssrRealId = yjssrRealId;
    }

    public String getYjssbmId() {
        return yjssbmId;
    }

    public void setYjssbmId(String yjssbmId) {
        this.yjssbmId = yjssbmId;
    }

    public String getYjssbmFbId() {
        return yjssbmFbId;
    }

    public void setYjssbmFbId(String yjssbmFbId) {
        this.yjssbmFbId = yjssbmFbId;
    }

    public String getSszgAgent() {
        return sszgAgent;
    }

    public void setSszgAgent(String sszgAgent) {
        this.sszgAgent = sszgAgent;
    }

    public String getSsjlAgent() {
        return ssjlAgent;
    }

    public void setSsjlAgent(String ssjlAgent) {
        this.ssjlAgent = ssjlAgent;
    }

    public String getIsGqWq() {
        return isGqWq;
    }

    public void setIsGqWq(String isGqWq) {
        this.isGqWq = isGqWq;
    }

    public BigDecimal getXxje() {
        return xxje;
    }

    public void setXxje(BigDecimal xxje) {
        this.xxje = xxje;
    }

    public BigDecimal getDzje() {
        return dzje;
    }

    public void setDzje(BigDecimal dzje) {
        this.dzje = dzje;
    }

    public BigDecimal getGbf() {
        return gbf;
    }

    public void setGbf(BigDecimal gbf) {
        this.gbf = gbf;
    }

    public List<CspHtFwsxVO> getFtspHtFwsxList() {
        return ftspHtFwsxList;
    }

    public void setFtspHtFwsxList(List<CspHtFwsxVO> ftspHtFwsxList) {
        this.ftspHtFwsxList = ftspHtFwsxList;
    }

    public String getInfraPostId() {
        return infraPostId;
    }

    public void setInfraPostId(String infraPostId) {
        this.infraPostId = infraPostId;
    }

    public Date getHtshDate() {
        return htshDate;
    }

    /**
     * Stores the caller's Date object; changing that object later also changes what getHtshDate
     * returns.
     */
    public void setHtshDate(Date htshDate) {
        this.htshDate = htshDate;
    }

    public BigDecimal getBgdkje() {
        return bgdkje;
    }

    public void setBgdkje(BigDecimal bgdkje) {
        this.bgdkje = bgdkje;
    }

    public BigDecimal getZje() {
        return zje;
    }

    public void setZje(BigDecimal zje) {
        this.zje = zje;
    }

    public BigDecimal getZfJe() {
        return zfJe;
    }

    public void setZfJe(BigDecimal zfJe) {
        this.zfJe = zfJe;
    }

    public BigDecimal getYkcb() {
        return ykcb;
    }

    public void setYkcb(BigDecimal ykcb) {
        this.ykcb = ykcb;
    }

    public BigDecimal getSjcb() {
        return sjcb;
    }

    public void setSjcb(BigDecimal sjcb) {
        this.sjcb = sjcb;
    }

    public Integer getTkType() {
        return tkType;
    }

    public void setTkType(Integer tkType) {
        this.tkType = tkType;
    }

    public BigDecimal getHtYj() {
        return htYj;
    }

    public void setHtYj(BigDecimal htYj) {
        this.htYj = htYj;
    }

    public BigDecimal getBgdkGbfje() {
        return bgdkGbfje;
    }

    public void setBgdkGbfje(BigDecimal bgdkGbfje) {
        this.bgdkGbfje = bgdkGbfje;
    }

    public BigDecimal getLastMonthPrice() {
        return lastMonthPrice;
    }

    public void setLastMonthPrice(BigDecimal lastMonthPrice) {
        this.lastMonthPrice = lastMonthPrice;
    }

    public BigDecimal getBeyondNewYjje() {
        return beyondNewYjje;
    }

    public void setBeyondNewYjje(BigDecimal beyondNewYjje) {
        this.beyondNewYjje = beyondNewYjje;
    }

    public BigDecimal getRenewYjje() {
        return renewYjje;
    }

    public void setRenewYjje(BigDecimal renewYjje) {
        this.renewYjje = renewYjje;
    }

    /**
     * Returns null when the value was never set, which differs from the documented 0.
     */
    public Integer getIsInvolvedNewYjhs() {
        return isInvolvedNewYjhs;
    }

    public void setIsInvolvedNewYjhs(Integer isInvolvedNewYjhs) {
        this.isInvolvedNewYjhs = isInvolvedNewYjhs;
    }

    public String getInvolvedHtxxId() {
        return involvedHtxxId;
    }

    public void setInvolvedHtxxId(String involvedHtxxId) {
        this.involvedHtxxId = involvedHtxxId;
    }

    public Integer getYjlx() {
        return yjlx;
    }

    public void setYjlx(Integer yjlx) {
        this.yjlx = yjlx;
    }

    /**
     * Returns the ratio as set, with its own scale; the value is null when never set.
     */
    public BigDecimal getSplitRatio() {
        return splitRatio;
    }

    public void setSplitRatio(BigDecimal splitRatio) {
        this.splitRatio = splitRatio;
    }
}
