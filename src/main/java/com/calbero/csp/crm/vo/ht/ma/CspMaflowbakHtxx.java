/*
 * Holds one flat record of strings, dates, whole numbers and a decimal amount as a mutable bean
 * that builds on CspValueObject and contains no logic. Every setter stores its argument unchanged
 * and every getter returns the stored reference, so null is accepted everywhere and nothing is
 * validated, converted or defaulted. The id and the create/update user and date accessors override
 * the superclass versions. Code that handles the object as a CspValueObject therefore reads and
 * writes the fields declared here. The other accessors are reachable only through this concrete
 * type.
 */
package com.calbero.csp.crm.vo.ht.ma;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null.
 * Callers must set each value they rely on before reading it back, and an unset field comes back
 * as null rather than an empty string or zero.
 */
public class CspMaflowbakHtxx extends CspValueObject {
    /**
     * Backs the overridden getId and setId. Nothing here generates or checks the value, so it
     * stays null until a caller assigns one.
     */
    private String id;

    /**
     * Like the other String fields, it accepts any text, including empty or null, because no
     * setter checks format or length.
     */
    private String maflowTaskId;

    private String htId;

    private String khKhxxId;

    private String zjZjxxId;

    private String belongDeptId;

    private String htMc;

    private String htlx;

    /**
     * The first of several java.util.Date fields. Date is mutable and is kept by reference, so the
     * object shares the instance with whoever passed it in or read it out.
     */
    private Date qdRq;

    private String qdUser;

    /**
     * Held as text rather than as a Date. No parsing happens, and nothing checks that this value
     * and its partner on the next field form a valid or ordered range. A later value before an
     * earlier one is stored without complaint.
     */
    private String fwqxQ;

    private String fwqxZ;

    private String fwqxzYjjz;

    private String fwqxYxyf;

    /**
     * The BigDecimal is stored exactly as given, with no rounding or scale applied. Comparisons
     * must use compareTo, not equals: 1.0 and 1.00 give equals false but compareTo 0, so the scale
     * the caller supplied matters.
     */
    private BigDecimal je;

    private Date lrRq;

    private String lrUser;

    private String status;

    /**
     * The Integer fields are boxed, so null is a distinct state from 0. Unboxing a null into an
     * int, for example `int v = getIsFwqx();`, throws NullPointerException.
     */
    private Integer isFwqx;

    private Integer qdSc;

    private String bz;

    private Integer qylx;

    private String cxsc;

    private String parentId;

    private String ywLx;

    private Integer lzsc;

    /**
     * Another text start/end pair with no ordering or format check, the same as the pair at the
     * fields above and the one that follows.
     */
    private String lzqxQ;

    private String lzqxZ;

    private Integer sksc;

    /**
     * This text start/end pair also gets no parsing and no check that the two values line up.
     */
    private String skqxQ;

    private String skqxZ;

    private String qylxr;

    private String mobilePhone;

    private String email;

    private String industry;

    private String khqylx;

    private String htNo;

    /**
     * A mutable Date shared by reference, like the other date fields. Copy it before changing it
     * if the stored value must stay untouched.
     */
    private Date xsyUpdateTime;

    private Date tjDate;

    private Date sctjDate;

    private String tjUser;

    private String shUser;

    private Date shDate;

    private Integer zssc;

    private Integer zzsnslx;

    private Integer xyzt;

    private Integer sfxf;

    private Integer dqht;

    private String xfHtId;

    private String fklx;

    private String fkrMc;

    private String fkLsh;

    private String bcsm;

    private String tpnr;

    private Integer tpht;

    private Integer kjht;

    private Date jshtDate;

    private String wjryjyy;

    private Date gswcDate;

    private Integer tpnrStatus;

    private Integer isDzht;

    private Integer isXsdtk;

    private String dzhtTemplateId;

    private String dzhtPdfId;

    private Integer channel;

    private Date gsScgtDate;

    private Integer gsgtZt;

    private String gsBhyy;

    private String htKffs;

    private String zjZtxxId;

    private Integer cptcLx;

    private Date rkddyDate;

    private Integer dzkpZt;

    private Integer closeType;

    private Integer isSchz;

    private Integer isCrm588ht;

    /**
     * These four fields back the overridden audit accessors below. Only the assignments made
     * through those methods, or through this class, reach them.
     */
    private String updateUser;

    private Date updateDate;

    private String createUser;

    private Date createDate;

    private Integer isMa;

    private Integer isZqSuccess;

    /**
     * Declared after the audit fields, but its accessors sit among the others further down. Field
     * order has no effect on behaviour here.
     */
    private Integer yjyf;

    /**
     * Stored independently of shUser, so nothing keeps the two in step. Setting one leaves the
     * other unchanged.
     */
    private String shUserName;

    /**
     * Overrides the superclass getter, so code working through a CspValueObject reference gets
     * this field's value.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Overriding this setter means an id assigned through a CspValueObject reference lands in this
     * class's own field.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getMaflowTaskId() {
        return maflowTaskId;
    }

    public void setMaflowTaskId(String maflowTaskId) {
        this.maflowTaskId = maflowTaskId;
    }

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getBelongDeptId() {
        return belongDeptId;
    }

    public void setBelongDeptId(String belongDeptId) {
        this.belongDeptId = belongDeptId;
    }

    public String getHtMc() {
        return htMc;
    }

    public void setHtMc(String htMc) {
        this.htMc = htMc;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * object's value too.
     */
    public Date getQdRq() {
        return qdRq;
    }

    /**
     * Keeps the caller's Date instance. Later changes the caller makes to that instance show up
     * through getQdRq.
     */
    public void setQdRq(Date qdRq) {
        this.qdRq = qdRq;
    }

    public String getQdUser() {
        return qdUser;
    }

    public void setQdUser(String qdUser) {
        this.qdUser = qdUser;
    }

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

    public String getFwqxzYjjz() {
        return fwqxzYjjz;
    }

    public void setFwqxzYjjz(String fwqxzYjjz) {
        this.fwqxzYjjz = fwqxzYjjz;
    }

    public String getFwqxYxyf() {
        return fwqxYxyf;
    }

    public void setFwqxYxyf(String fwqxYxyf) {
        this.fwqxYxyf = fwqxYxyf;
    }

    /**
     * Returns null when no amount was set. Callers doing arithmetic must check for that first, or
     * a NullPointerException follows.
     */
    public BigDecimal getJe() {
        return je;
    }

    /**
     * Accepts any scale and sign, including negative and zero values, since no range check is
     * made.
     */
    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public Date getLrRq() {
        return lrRq;
    }

    public void setLrRq(Date lrRq) {
        this.lrRq = lrRq;
    }

    public String getLrUser() {
        return lrUser;
    }

    public void setLrUser(String lrUser) {
        this.lrUser = lrUser;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A null result means the value was never set, which callers must not treat the same as 0
     * without checking.
     */
    public Integer getIsFwqx() {
        return isFwqx;
    }

    public void setIsFwqx(Integer isFwqx) {
        this.isFwqx = isFwqx;
    }

    /**
     * A boxed Integer again. Compare values with equals or after a null check, not with ==,
     * because Integer objects outside the small cached range are not guaranteed to be identical.
     */
    public Integer getQdSc() {
        return qdSc;
    }

    public void setQdSc(Integer qdSc) {
        this.qdSc = qdSc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Integer getQylx() {
        return qylx;
    }

    public void setQylx(Integer qylx) {
        this.qylx = qylx;
    }

    public String getCxsc() {
        return cxsc;
    }

    public void setCxsc(String cxsc) {
        this.cxsc = cxsc;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getYwLx() {
        return ywLx;
    }

    public void setYwLx(String ywLx) {
        this.ywLx = ywLx;
    }

    public Integer getLzsc() {
        return lzsc;
    }

    public void setLzsc(Integer lzsc) {
        this.lzsc = lzsc;
    }

    public String getLzqxQ() {
        return lzqxQ;
    }

    public void setLzqxQ(String lzqxQ) {
        this.lzqxQ = lzqxQ;
    }

    public String getLzqxZ() {
        return lzqxZ;
    }

    public void setLzqxZ(String lzqxZ) {
        this.lzqxZ = lzqxZ;
    }

    public Integer getSksc() {
        return sksc;
    }

    public void setSksc(Integer sksc) {
        this.sksc = sksc;
    }

    public String getSkqxQ() {
        return skqxQ;
    }

    public void setSkqxQ(String skqxQ) {
        this.skqxQ = skqxQ;
    }

    public String getSkqxZ() {
        return skqxZ;
    }

    public void setSkqxZ(String skqxZ) {
        this.skqxZ = skqxZ;
    }

    public String getQylxr() {
        return qylxr;
    }

    public void setQylxr(String qylxr) {
        this.qylxr = qylxr;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public Date getXsyUpdateTime() {
        return xsyUpdateTime;
    }

    public void setXsyUpdateTime(Date xsyUpdateTime) {
        this.xsyUpdateTime = xsyUpdateTime;
    }

    public Date getTjDate() {
        return tjDate;
    }

    public void setTjDate(Date tjDate) {
        this.tjDate = tjDate;
    }

    public Date getSctjDate() {
        return sctjDate;
    }

    public void setSctjDate(Date sctjDate) {
        this.sctjDate = sctjDate;
    }

    /**
     * These accessors belong to the field declared near the end of the class. They sit here only
     * by placement and follow the same pass-through pattern.
     */
    public Integer getYjyf() {
        return yjyf;
    }

    public void setYjyf(Integer yjyf) {
        this.yjyf = yjyf;
    }

    public String getTjUser() {
        return tjUser;
    }

    public void setTjUser(String tjUser) {
        this.tjUser = tjUser;
    }

    public String getShUser() {
        return shUser;
    }

    public void setShUser(String shUser) {
        this.shUser = shUser;
    }

    /**
     * Can return null even when getShUser returns a value, because the two fields are set
     * separately.
     */
    public String getShUserName() {
        return shUserName;
    }

    public void setShUserName(String shUserName) {
        this.shUserName = shUserName;
    }

    public Date getShDate() {
        return shDate;
    }

    public void setShDate(Date shDate) {
        this.shDate = shDate;
    }

    public Integer getZssc() {
        return zssc;
    }

    public void setZssc(Integer zssc) {
        this.zssc = zssc;
    }

    public Integer getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(Integer zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public Integer getXyzt() {
        return xyzt;
    }

    public void setXyzt(Integer xyzt) {
        this.xyzt = xyzt;
    }

    public Integer getSfxf() {
        return sfxf;
    }

    public void setSfxf(Integer sfxf) {
        this.sfxf = sfxf;
    }

    public Integer getDqht() {
        return dqht;
    }

    public void setDqht(Integer dqht) {
        this.dqht = dqht;
    }

    public String getXfHtId() {
        return xfHtId;
    }

    public void setXfHtId(String xfHtId) {
        this.xfHtId = xfHtId;
    }

    public String getFklx() {
        return fklx;
    }

    public void setFklx(String fklx) {
        this.fklx = fklx;
    }

    public String getFkrMc() {
        return fkrMc;
    }

    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;
    }

    public String getFkLsh() {
        return fkLsh;
    }

    public void setFkLsh(String fkLsh) {
        this.fkLsh = fkLsh;
    }

    public String getBcsm() {
        return bcsm;
    }

    public void setBcsm(String bcsm) {
        this.bcsm = bcsm;
    }

    public String getTpnr() {
        return tpnr;
    }

    public void setTpnr(String tpnr) {
        this.tpnr = tpnr;
    }

    public Integer getTpht() {
        return tpht;
    }

    public void setTpht(Integer tpht) {
        this.tpht = tpht;
    }

    public Integer getKjht() {
        return kjht;
    }

    public void setKjht(Integer kjht) {
        this.kjht = kjht;
    }

    /**
     * Shares the stored Date by reference, like every Date getter in the class.
     */
    public Date getJshtDate() {
        return jshtDate;
    }

    public void setJshtDate(Date jshtDate) {
        this.jshtDate = jshtDate;
    }

    public String getWjryjyy() {
        return wjryjyy;
    }

    public void setWjryjyy(String wjryjyy) {
        this.wjryjyy = wjryjyy;
    }

    public Date getGswcDate() {
        return gswcDate;
    }

    public void setGswcDate(Date gswcDate) {
        this.gswcDate = gswcDate;
    }

    public Integer getTpnrStatus() {
        return tpnrStatus;
    }

    public void setTpnrStatus(Integer tpnrStatus) {
        this.tpnrStatus = tpnrStatus;
    }

    public Integer getIsDzht() {
        return isDzht;
    }

    public void setIsDzht(Integer isDzht) {
        this.isDzht = isDzht;
    }

    public Integer getIsXsdtk() {
        return isXsdtk;
    }

    public void setIsXsdtk(Integer isXsdtk) {
        this.isXsdtk = isXsdtk;
    }

    public String getDzhtTemplateId() {
        return dzhtTemplateId;
    }

    public void setDzhtTemplateId(String dzhtTemplateId) {
        this.dzhtTemplateId = dzhtTemplateId;
    }

    public String getDzhtPdfId() {
        return dzhtPdfId;
    }

    public void setDzhtPdfId(String dzhtPdfId) {
        this.dzhtPdfId = dzhtPdfId;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Date getGsScgtDate() {
        return gsScgtDate;
    }

    public void setGsScgtDate(Date gsScgtDate) {
        this.gsScgtDate = gsScgtDate;
    }

    public Integer getGsgtZt() {
        return gsgtZt;
    }

    public void setGsgtZt(Integer gsgtZt) {
        this.gsgtZt = gsgtZt;
    }

    public String getGsBhyy() {
        return gsBhyy;
    }

    public void setGsBhyy(String gsBhyy) {
        this.gsBhyy = gsBhyy;
    }

    public String getHtKffs() {
        return htKffs;
    }

    public void setHtKffs(String htKffs) {
        this.htKffs = htKffs;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public Integer getCptcLx() {
        return cptcLx;
    }

    public void setCptcLx(Integer cptcLx) {
        this.cptcLx = cptcLx;
    }

    public Date getRkddyDate() {
        return rkddyDate;
    }

    public void setRkddyDate(Date rkddyDate) {
        this.rkddyDate = rkddyDate;
    }

    public Integer getDzkpZt() {
        return dzkpZt;
    }

    public void setDzkpZt(Integer dzkpZt) {
        this.dzkpZt = dzkpZt;
    }

    public Integer getCloseType() {
        return closeType;
    }

    public void setCloseType(Integer closeType) {
        this.closeType = closeType;
    }

    public Integer getIsSchz() {
        return isSchz;
    }

    public void setIsSchz(Integer isSchz) {
        this.isSchz = isSchz;
    }

    public Integer getIsCrm588ht() {
        return isCrm588ht;
    }

    public void setIsCrm588ht(Integer isCrm588ht) {
        this.isCrm588ht = isCrm588ht;
    }

    /**
     * Overrides the superclass getter, so any shared audit handling that reads through
     * CspValueObject sees this field.
     */
    @Override
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Stores the given user unchanged. An audit step calling it through the superclass type writes
     * here.
     */
    @Override
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * Stores the caller's Date instance. An audit step that reuses one Date for many objects
     * leaves them all sharing it.
     */
    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public String getCreateUser() {
        return createUser;
    }

    @Override
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Like the other overridden getters, it returns this class's field, which stays null until the
     * matching setter is called.
     */
    @Override
    public Date getCreateDate() {
        return createDate;
    }

    @Override
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * A boxed flag like the other Integer fields. null, 0 and any other number are all distinct
     * values to this class.
     */
    public Integer getIsMa() {
        return isMa;
    }

    public void setIsMa(Integer isMa) {
        this.isMa = isMa;
    }

    public Integer getIsZqSuccess() {
        return isZqSuccess;
    }

    /**
     * Stores the value as given, with no restriction to particular numbers, so any Integer or null
     * is kept.
     */
    public void setIsZqSuccess(Integer isZqSuccess) {
        this.isZqSuccess = isZqSuccess;
    }
}
