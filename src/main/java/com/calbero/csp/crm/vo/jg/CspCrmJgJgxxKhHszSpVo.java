/*
 * Carries customer, contract, company and paging data as one mutable bean that extends
 * CspCrmJgJgxxKhHszSp and adds many fields of its own, each exposed through a plain getter and
 * setter. Several superclass accessors (customer id and name, contract id, clRq, lrr) are
 * overridden so that they read and write fields declared here, not whatever the superclass stores.
 * Paging starts at page 1 with 10 rows unless a caller sets other values. Only getFilePath does
 * more than return its field: it rewrites backslashes in the stored path to forward slashes as it
 * reads.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.crm.vo.ht.CspCrmHtContractFileVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * There is no explicit constructor, so the default no-argument one is used, and every field starts
 * out null except pageNum and pageSize. Setters never validate, convert or cross-check values, so
 * any consistency between related fields is up to the caller.
 */
public class CspCrmJgJgxxKhHszSpVo extends CspCrmJgJgxxKhHszSp implements Serializable {
    /**
     * Java serialization compares this fixed value when reading a stream back, so changing it
     * makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4264670464412450570L;
    private String gsName;
    private String jgMc;
    private String jgId;
    /**
     * Counts and amounts use boxed types (Integer, Long, BigDecimal), so null can mean "not set"
     * and stay distinct from zero; unboxing one of them while it is still null throws a
     * NullPointerException.
     */
    private Integer khSum;
    private Long kfJeSum;
    private Integer khNum;
    private BigDecimal kfJe;
    /**
     * These Date bounds live next to the String bounds sqRqQs and sqRqZs declared further down.
     * Neither pair is derived from the other, so setting one pair leaves the other unchanged.
     */
    private Date sqRqQ;
    private Date sqRqZ;
    /**
     * Both lrRqQ/lrRqZ and lrRqStart/lrRqEnd are stored as raw Strings. No parsing or format check
     * happens here, so a malformed value is only found by whatever code reads it.
     */
    private String lrRqQ;
    private String lrRqZ;
    private String lrRqStart;
    private String lrRqEnd;
    private String khZt;
    private String empMc;
    private BigDecimal accJe;
    private BigDecimal accFd;
    /**
     * contractId, custId, custName, clRq and lrr are declared again here and are served by
     * overriding accessors further down. Any access through those accessors therefore lands on
     * these fields.
     */
    private String contractId;
    private String custId;
    private String custName;
    private Date clRq;
    /**
     * Paging defaults are set by field initializers at construction, so a fresh instance asks for
     * page 1 with 10 rows. A setter call with null replaces the default with null, which is not
     * restored afterwards.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;
    private String sqRqQs;
    private String sqRqZs;
    private String contactName;
    private String lrr;
    private String slrRq;
    private String filePath;
    private String fileXh;
    private String fcontractId;
    private Date flrRq;
    /**
     * The list reference passed to the setter is stored as-is. A caller that later changes its own
     * list also changes what this object returns.
     */
    private List<CspCrmHtContractFileVo> custFileList;
    private String cxsc;
    private String qyxxBm;
    /**
     * As with the other List fields, null and an empty list stay distinct here, because nothing
     * replaces null with an empty list.
     */
    private List<String> clZtList;
    /*
     * 业务类型
     * */
    private String ywlx;
    /**
     * 历账时长
     **/
    private String lzsc;
    /*
     * 补录说明
     * */
    private String bcsm;

    /*
     * 历账
     * */
    private String lz;
    private String zjfw;

    private String xsy;
    private String lzys;
    /**
     * 最终合同id
     **/
    private String zzhtContractId;

    private String qdrq;
    /**
     * 原合同id
     **/
    private String oldZzhtContractId;
    //认证到期
    private String fzDq;
    //剩余期限
    private String surplusDate;
    private String dzRq;
    //资质
    private String glZjxxNames;
    private String jmsGen;
    //父级资质
    private String parentZjName;
    /**
     * The list is kept by reference; getGsIds hands back the same instance, so changes made
     * through the getter show up in this object.
     */
    private List<String> gsIds;

    private List<String> qyfw;

    private String fzr;
    //所属客户id
    private String hszKhId;
    //所属合同id
    private String hszHtId;
    private String type;
    //办公地址
    private String bmaddProv;
    private String bmaddCity;
    //注册地址
    private String addProv;
    private String addCity;

    /**
     * spRsItemMcs (a list) and spRsItems (a single String) are separate fields. Setting one never
     * fills in or updates the other.
     */
    private List<String> spRsItemMcs;

    private BigDecimal totalCz;
    private BigDecimal xjcz;
    private BigDecimal fdcz;
    //已成为客户
    private Integer yczh;

    private String qyxxMc;
    private String qyempMc;

    private BigDecimal totalXh;
    private BigDecimal xjxhje;
    private BigDecimal xjthje;
    private BigDecimal fdxhje;
    private BigDecimal fdthje;

    private String fzrMc;
    private String fzrgs;

    //职位
    private String roleCode;
    private String roleName;
    private String spRsItems;
    private String platformVersionCode;

    public String getSpRsItems() {
        return spRsItems;
    }

    public void setSpRsItems(String spRsItems) {
        this.spRsItems = spRsItems;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * These two fields are declared after some methods, but Java member order has no effect on
     * use. They start null like the other fields.
     */
    private String zjStatus;
    private String hzxz;

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getZjStatus() {
        return zjStatus;
    }

    public void setZjStatus(String zjStatus) {
        this.zjStatus = zjStatus;
    }

    public BigDecimal getTotalCz() {
        return totalCz;
    }

    public void setTotalCz(BigDecimal totalCz) {
        this.totalCz = totalCz;
    }

    public BigDecimal getXjcz() {
        return xjcz;
    }

    public void setXjcz(BigDecimal xjcz) {
        this.xjcz = xjcz;
    }

    public BigDecimal getFdcz() {
        return fdcz;
    }

    public void setFdcz(BigDecimal fdcz) {
        this.fdcz = fdcz;
    }

    public List<String> getGsIds() {
        return gsIds;
    }

    public void setGsIds(List<String> gsIds) {
        this.gsIds = gsIds;
    }

    public List<String> getQyfw() {
        return qyfw;
    }

    public void setQyfw(List<String> qyfw) {
        this.qyfw = qyfw;
    }

    /**
     * totalAcc is declared a few lines below its accessors, which Java allows. Its value is
     * whatever was last set, with no link to totalCz, totalXh or the other totals.
     */
    public BigDecimal getTotalAcc() {
        return totalAcc;
    }

    public void setTotalAcc(BigDecimal totalAcc) {
        this.totalAcc = totalAcc;
    }

    private BigDecimal totalAcc;

    public BigDecimal getXjxhje() {
        return xjxhje;
    }

    public void setXjxhje(BigDecimal xjxhje) {
        this.xjxhje = xjxhje;
    }

    public BigDecimal getXjthje() {
        return xjthje;
    }

    public void setXjthje(BigDecimal xjthje) {
        this.xjthje = xjthje;
    }

    public BigDecimal getFdxhje() {
        return fdxhje;
    }

    public void setFdxhje(BigDecimal fdxhje) {
        this.fdxhje = fdxhje;
    }

    public BigDecimal getFdthje() {
        return fdthje;
    }

    public void setFdthje(BigDecimal fdthje) {
        this.fdthje = fdthje;
    }

    public String getFzrMc() {
        return fzrMc;
    }

    public void setFzrMc(String fzrMc) {
        this.fzrMc = fzrMc;
    }

    public String getFzrgs() {
        return fzrgs;
    }

    public void setFzrgs(String fzrgs) {
        this.fzrgs = fzrgs;
    }

    public String getFzr() {
        return fzr;
    }

    public void setFzr(String fzr) {
        this.fzr = fzr;
    }

    /**
     * historicalFd is independent of accFd. Nothing here combines or compares the two amounts.
     */
    private BigDecimal historicalFd;

    public String getHszKhId() {
        return hszKhId;
    }

    public void setHszKhId(String hszKhId) {
        this.hszKhId = hszKhId;
    }

    public String getHszHtId() {
        return hszHtId;
    }

    public void setHszHtId(String hszHtId) {
        this.hszHtId = hszHtId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBmaddProv() {
        return bmaddProv;
    }

    public void setBmaddProv(String bmaddProv) {
        this.bmaddProv = bmaddProv;
    }

    public String getBmaddCity() {
        return bmaddCity;
    }

    public void setBmaddCity(String bmaddCity) {
        this.bmaddCity = bmaddCity;
    }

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

    public String getQyxxMc() {
        return qyxxMc;
    }

    public void setQyxxMc(String qyxxMc) {
        this.qyxxMc = qyxxMc;
    }

    public String getQyempMc() {
        return qyempMc;
    }

    public void setQyempMc(String qyempMc) {
        this.qyempMc = qyempMc;
    }

    /**
     * Because of dynamic dispatch, a call to getCustName through a reference typed as the
     * superclass still runs this method and returns this class's custName. Values held only in
     * superclass state are not visible here.
     */
    @Override
    public String getCustName() {
        return custName;
    }

    /**
     * This setter writes only the field declared in this class. A superclass method that reads its
     * own state directly, without calling the accessor, will not see the new value.
     */
    @Override
    public void setCustName(String custName) {
        this.custName = custName;
    }

    @Override
    public Date getClRq() {
        return clRq;
    }

    @Override
    public void setClRq(Date clRq) {
        this.clRq = clRq;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public BigDecimal getAccJe() {
        return accJe;
    }

    public void setAccJe(BigDecimal accJe) {
        this.accJe = accJe;
    }

    public BigDecimal getAccFd() {
        return accFd;
    }

    public void setAccFd(BigDecimal accFd) {
        this.accFd = accFd;
    }


    public BigDecimal getHistoricalFd() {
        return historicalFd;
    }

    public void setHistoricalFd(BigDecimal historicalFd) {
        this.historicalFd = historicalFd;
    }


    /**
     * Like the other overrides, this returns this class's contractId. It is unrelated to
     * fcontractId, zzhtContractId, oldZzhtContractId and hszHtId, each of which has its own
     * separate field.
     */
    @Override
    public String getContractId() {
        return contractId;
    }

    @Override
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * Returns 1 on a fresh instance, and null if setPageNum(null) was called. Callers doing
     * arithmetic with the result should expect the null case.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * No lower or upper bound is enforced. Zero, a negative number or a very large size is stored
     * exactly as given.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getSqRqQs() {
        return sqRqQs;
    }

    public void setSqRqQs(String sqRqQs) {
        this.sqRqQs = sqRqQs;
    }

    public String getSqRqZs() {
        return sqRqZs;
    }

    public void setSqRqZs(String sqRqZs) {
        this.sqRqZs = sqRqZs;
    }

    public Integer getKhNum() {
        return khNum;
    }

    public void setKhNum(Integer khNum) {
        this.khNum = khNum;
    }

    public BigDecimal getKfJe() {
        return kfJe;
    }

    public void setKfJe(BigDecimal kfJe) {
        this.kfJe = kfJe;
    }

    public String getJgMc() {
        return jgMc;
    }

    public void setJgMc(String jgMc) {
        this.jgMc = jgMc;
    }

    public String getJgId() {
        return jgId;
    }

    public void setJgId(String jgId) {
        this.jgId = jgId;
    }

    public String getLrRqQ() {
        return lrRqQ;
    }

    public void setLrRqQ(String lrRqQ) {
        this.lrRqQ = lrRqQ;
    }

    public String getLrRqZ() {
        return lrRqZ;
    }

    public void setLrRqZ(String lrRqZ) {
        this.lrRqZ = lrRqZ;
    }

    public Date getSqRqQ() {
        return sqRqQ;
    }

    public void setSqRqQ(Date sqRqQ) {
        this.sqRqQ = sqRqQ;
    }

    public Date getSqRqZ() {
        return sqRqZ;
    }

    public void setSqRqZ(Date sqRqZ) {
        this.sqRqZ = sqRqZ;
    }

    public String getKhZt() {
        return khZt;
    }

    public void setKhZt(String khZt) {
        this.khZt = khZt;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public Integer getKhSum() {
        return khSum;
    }

    public void setKhSum(Integer khSum) {
        this.khSum = khSum;
    }

    /**
     * kfJeSum is a Long, while the single amount kfJe is a BigDecimal, so the two values cannot be
     * swapped for each other without conversion.
     */
    public Long getKfJeSum() {
        return kfJeSum;
    }

    public void setKfJeSum(Long kfJeSum) {
        this.kfJeSum = kfJeSum;
    }

    public String getLrRqStart() {
        return lrRqStart;
    }

    public void setLrRqStart(String lrRqStart) {
        this.lrRqStart = lrRqStart;
    }

    public String getLrRqEnd() {
        return lrRqEnd;
    }

    public void setLrRqEnd(String lrRqEnd) {
        this.lrRqEnd = lrRqEnd;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    @Override
    public String getCustId() {
        return custId;
    }

    @Override
    public void setCustId(String custId) {
        this.custId = custId;
    }

    @Override
    public String getLrr() {
        return lrr;
    }

    @Override
    public void setLrr(String lrr) {
        this.lrr = lrr;
    }

    public String getSlrRq() {
        return slrRq;
    }

    public void setSlrRq(String slrRq) {
        this.slrRq = slrRq;
    }

    /**
     * The stored field is rewritten in place, so the first read after setFilePath turns every
     * backslash into a forward slash, for example "docs\\a\\b.pdf" becomes "docs/a/b.pdf". Later
     * reads find nothing left to replace and return the same string. A null path skips the replace
     * and is returned as null.
     */
    public String getFilePath() {
        if (filePath != null) {
            filePath = filePath.replace('\\', '/');
        }
        return filePath;
    }

    /**
     * The path is stored raw, with any backslashes kept. Only a later call to getFilePath
     * normalizes it, so code that reads the field directly (for example Java serialization, which
     * writes fields) can still see backslashes.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileXh() {
        return fileXh;
    }

    public void setFileXh(String fileXh) {
        this.fileXh = fileXh;
    }

    public Date getFlrRq() {
        return flrRq;
    }

    public void setFlrRq(Date flrRq) {
        this.flrRq = flrRq;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null if the list was never set.
     */
    public List<CspCrmHtContractFileVo> getCustFileList() {
        return custFileList;
    }

    public void setCustFileList(List<CspCrmHtContractFileVo> custFileList) {
        this.custFileList = custFileList;
    }

    public String getCxsc() {
        return cxsc;
    }

    public void setCxsc(String cxsc) {
        this.cxsc = cxsc;
    }

    public String getQyxxBm() {
        return qyxxBm;
    }

    public void setQyxxBm(String qyxxBm) {
        this.qyxxBm = qyxxBm;
    }

    /**
     * Gives back the same list that was set, including null, so callers must handle the case where
     * no list was set.
     */
    public List<String> getClZtList() {
        return clZtList;
    }

    public void setClZtList(List<String> clZtList) {
        this.clZtList = clZtList;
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

    public String getBcsm() {
        return bcsm;
    }

    public void setBcsm(String bcsm) {
        this.bcsm = bcsm;
    }

    public String getLz() {
        return lz;
    }

    public void setLz(String lz) {
        this.lz = lz;
    }

    public String getZjfw() {
        return zjfw;
    }

    public void setZjfw(String zjfw) {
        this.zjfw = zjfw;
    }

    public String getXsy() {
        return xsy;
    }

    public void setXsy(String xsy) {
        this.xsy = xsy;
    }

    public String getLzys() {
        return lzys;
    }

    public void setLzys(String lzys) {
        this.lzys = lzys;
    }

    /**
     * zzhtContractId and oldZzhtContractId are set independently. Changing one never moves the
     * previous value into the other.
     */
    public String getZzhtContractId() {
        return zzhtContractId;
    }

    public void setZzhtContractId(String zzhtContractId) {
        this.zzhtContractId = zzhtContractId;
    }

    public String getQdrq() {
        return qdrq;
    }

    public void setQdrq(String qdrq) {
        this.qdrq = qdrq;
    }

    public String getOldZzhtContractId() {
        return oldZzhtContractId;
    }

    public void setOldZzhtContractId(String oldZzhtContractId) {
        this.oldZzhtContractId = oldZzhtContractId;
    }

    public String getFzDq() {
        return fzDq;
    }

    public void setFzDq(String fzDq) {
        this.fzDq = fzDq;
    }

    public BigDecimal getTotalXh() {
        return totalXh;
    }

    public void setTotalXh(BigDecimal totalXh) {
        this.totalXh = totalXh;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getDzRq() {
        return dzRq;
    }

    public void setDzRq(String dzRq) {
        this.dzRq = dzRq;
    }

    /**
     * surplusDate is stored as a String and set from outside. Nothing in this class calculates it
     * from fzDq, dzRq or any other date field.
     */
    public String getSurplusDate() {
        return surplusDate;
    }

    public void setSurplusDate(String surplusDate) {
        this.surplusDate = surplusDate;
    }

    public List<String> getSpRsItemMcs() {
        return spRsItemMcs;
    }

    public void setSpRsItemMcs(List<String> spRsItemMcs) {
        this.spRsItemMcs = spRsItemMcs;
    }

    /**
     * glZjxxNames and parentZjName are plain Strings kept as set. No splitting, joining or lookup
     * is done on them here.
     */
    public String getGlZjxxNames() {
        return glZjxxNames;
    }

    public void setGlZjxxNames(String glZjxxNames) {
        this.glZjxxNames = glZjxxNames;
    }

    public String getJmsGen() {
        return jmsGen;
    }

    public void setJmsGen(String jmsGen) {
        this.jmsGen = jmsGen;
    }

    public String getParentZjName() {
        return parentZjName;
    }

    public void setParentZjName(String parentZjName) {
        this.parentZjName = parentZjName;
    }

    /**
     * yczh is an Integer, so an unset value is null rather than 0; unboxing it while null throws a
     * NullPointerException.
     */
    public Integer getYczh() {
        return yczh;
    }

    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    /**
     * This value is stored and returned unchanged. Nothing in this class reads it or uses it to
     * change how any other field behaves.
     */
    public String getPlatformVersionCode() {
        return platformVersionCode;
    }

    public void setPlatformVersionCode(String platformVersionCode) {
        this.platformVersionCode = platformVersionCode;
    }
}
