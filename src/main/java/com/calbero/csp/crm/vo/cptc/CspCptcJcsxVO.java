/*
 * Data carrier that extends CspCptcJcsx with display names, list, array and region-fee fields,
 * each reached only through a plain getter and setter that store and return the caller's reference
 * unchanged. Value equality is defined locally: equals and hashCode cover the fields declared in
 * this class and no inherited state, with arrays compared by content. Mutating a list, array or
 * BigDecimal field after the object sits in a hash-based collection changes its hash, so such
 * fields should be set before the object is used as a key.
 */
package com.calbero.csp.crm.vo.cptc;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 产品条次价格VO
 */
public class CspCptcJcsxVO extends CspCptcJcsx {


    /**
     * 服务事项类型
     */
    private String fwsxType;

    /**
     * 服务事项种类
     */
    private String fwsxKind;
    /**
     * 服务事项名称
     */
    private String fwsxName;
    /**
     * 区域
     */
    private String areaName;

    private String zjName;

    /**
     * 发布部门信息
     */
    private String fbBmxxName;

    /**
     * 第三方
     */
    private String dsfName;

    /**
     * 是否启用
     */
    private String fwsxActive;
    /**
     * 产品服务基础信息id
     */
    private String cptcxxId;

    private String active;

    /**
     * Package-private, so code in com.calbero.csp.crm.vo.cptc can read or replace the list
     * directly as well as through the accessors. In equals it is compared with List.equals, which
     * is order-sensitive: the same CspCptcQxxx elements in a different order make two objects
     * unequal.
     */
    List<CspCptcQxxx> cspCptcQxxxes;
    /**
     * Same element type as cspCptcQxxxes but a separate list with its own accessors; the two are
     * never merged here. Each is compared separately in equals.
     */
    List<CspCptcQxxx> cspCpFwsxFbQxxxes;

    private String hsgztc;

    private String zjSyfw;

    /**
     * 条次等级
     */
    private String tcdj;

    /**
     * 条次金额
     */
    private BigDecimal tcje = new BigDecimal(0);

    /**
     * and / or
     */
    private String andOr;

    /**
     * 条次类型
     */
    private String type;

    /**
     * 生效时间
     */
    private String yxsj;



    /**
     * 服务事项 名称或者编号
     **/
    private String fwsxNameOrNumber;

    /**
     * 服务事项类型 数组
     * */
    private String[] fwsxTypeArray;

    /**
     * 服务事项种类 数组
     * */
    private String[] fwsxKindArray;


    /**
     * Compared through CspCptcJcsxRegionVO's own equals and hashCode, so its notion of equality
     * carries into this class.
     */
    private CspCptcJcsxRegionVO regionFee;


    private String wqlx;
    private String srQrfs;


    public String getFwsxType() {
        return fwsxType;
    }

    public void setFwsxType(String fwsxType) {
        this.fwsxType = fwsxType;
    }

    public String getFwsxKind() {
        return fwsxKind;
    }

    public void setFwsxKind(String fwsxKind) {
        this.fwsxKind = fwsxKind;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getFbBmxxName() {
        return fbBmxxName;
    }

    public void setFbBmxxName(String fbBmxxName) {
        this.fbBmxxName = fbBmxxName;
    }

    public String getDsfName() {
        return dsfName;
    }

    public void setDsfName(String dsfName) {
        this.dsfName = dsfName;
    }

    public String getFwsxActive() {
        return fwsxActive;
    }

    public void setFwsxActive(String fwsxActive) {
        this.fwsxActive = fwsxActive;
    }

    public List<CspCptcQxxx> getCspCptcQxxxes() {
        return cspCptcQxxxes;
    }

    public void setCspCptcQxxxes(List<CspCptcQxxx> cspCptcQxxxes) {
        this.cspCptcQxxxes = cspCptcQxxxes;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object's equals and
     * hashCode results.
     */
    public String[] getFwsxTypeArray() {
        return fwsxTypeArray;
    }

    /**
     * Keeps the caller's array, not a copy; later changes the caller makes to it show up here.
     */
    public void setFwsxTypeArray(String[] fwsxTypeArray) {
        this.fwsxTypeArray = fwsxTypeArray;
    }

    public String[] getFwsxKindArray() {
        return fwsxKindArray;
    }

    public void setFwsxKindArray(String[] fwsxKindArray) {
        this.fwsxKindArray = fwsxKindArray;
    }

    public List<CspCptcQxxx> getCspCpFwsxFbQxxxes() {
        return cspCpFwsxFbQxxxes;
    }

    public void setCspCpFwsxFbQxxxes(List<CspCptcQxxx> cspCpFwsxFbQxxxes) {
        this.cspCpFwsxFbQxxxes = cspCpFwsxFbQxxxes;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getHsgztc() {
        return hsgztc;
    }

    public void setHsgztc(String hsgztc) {
        this.hsgztc = hsgztc;
    }

    public String getZjSyfw() {
        return zjSyfw;
    }

    public void setZjSyfw(String zjSyfw) {
        this.zjSyfw = zjSyfw;
    }

    public String getTcdj() {
        return tcdj;
    }

    public void setTcdj(String tcdj) {
        this.tcdj = tcdj;
    }

    /**
     * Returns a zero with scale 0, not null, until setTcje is called, because the field starts as
     * new BigDecimal(0); setTcje(null) replaces it with null.
     */
    public BigDecimal getTcje() {
        return tcje;
    }

    /**
     * BigDecimal.equals counts scale, so after setTcje(new BigDecimal("0.00")) this object no
     * longer equals one still holding the default new BigDecimal(0), though both are numerically
     * zero.
     */
    public void setTcje(BigDecimal tcje) {
        this.tcje = tcje;
    }

    public String getAndOr() {
        return andOr;
    }

    public void setAndOr(String andOr) {
        this.andOr = andOr;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getYxsj() {
        return yxsj;
    }

    public void setYxsj(String yxsj) {
        this.yxsj = yxsj;
    }

    public String getFwsxNameOrNumber() {
        return fwsxNameOrNumber;
    }

    public void setFwsxNameOrNumber(String fwsxNameOrNumber) {
        this.fwsxNameOrNumber = fwsxNameOrNumber;
    }

    public CspCptcJcsxRegionVO getRegionFee() {
        return regionFee;
    }

    public void setRegionFee(CspCptcJcsxRegionVO regionFee) {
        this.regionFee = regionFee;
    }

    public String getWqlx() {
        return wqlx;
    }

    public void setWqlx(String wqlx) {
        this.wqlx = wqlx;
    }

    public String getSrQrfs() {
        return srQrfs;
    }

    public void setSrQrfs(String srQrfs) {
        this.srQrfs = srQrfs;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public BigDecimal getFee() {
        return fee;
    }

    /**
     * Stored as given; as with tcje, equality on this field is scale-sensitive, so 1.5 and 1.50
     * differ in equals.
     */
    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(BigDecimal feeRate) {
        this.feeRate = feeRate;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public List<String> getSyfwList() {
        return syfwList;
    }

    public void setSyfwList(List<String> syfwList) {
        this.syfwList = syfwList;
    }

    public List<String> getHzxzList() {
        return hzxzList;
    }

    public void setHzxzList(List<String> hzxzList) {
        this.hzxzList = hzxzList;
    }

    public String getLastOpName() {
        return lastOpName;
    }

    public void setLastOpName(String lastOpName) {
        this.lastOpName = lastOpName;
    }

    /**
     * This list is the one field declared in the class that equals and hashCode leave out. Two
     * objects that differ only here compare equal and hash alike.
     */
    public List<String> getZjxxIdList() {
        return zjxxIdList;
    }

    public void setZjxxIdList(List<String> zjxxIdList) {
        this.zjxxIdList = zjxxIdList;
    }

    /**
     * These fields sit below the accessors that use them. Java resolves fields anywhere in the
     * class body, so their position has no effect.
     */
    private String regionId;
    private String feeType;
    private String infraAreaCode;
    private BigDecimal fee;
    private BigDecimal feeRate;
    private List<String> syfwList;
    private List<String> hzxzList;
    private String lastOpName;
    private List<String> zjxxIdList;


    /**
     * Only the fields declared in CspCptcJcsxVO are compared, and super.equals is not called. Two
     * instances whose inherited CspCptcJcsx state differs still compare equal when every local
     * field listed below matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass instead of instanceof, so an instance of any subclass is never equal to a
        // plain CspCptcJcsxVO. This keeps a.equals(b) symmetric. A null argument returns false
        // here.
        if (o == null || getClass() != o.getClass()) return false;
        CspCptcJcsxVO that = (CspCptcJcsxVO) o;
        // The && chain stops at the first mismatch. Objects.equals treats two nulls as equal and
        // null against a value as unequal. Arrays.equals compares the two String arrays element by
        // element instead of by identity, so two distinct arrays {"A","B"} are equal.
        return Objects.equals(fwsxType, that.fwsxType) &&
                Objects.equals(fwsxKind, that.fwsxKind) &&
                Objects.equals(fwsxName, that.fwsxName) &&
                Objects.equals(fwsxActive, that.fwsxActive) &&
                Objects.equals(areaName, that.areaName) &&
                Objects.equals(zjName, that.zjName) &&
                Objects.equals(fbBmxxName, that.fbBmxxName) &&
                Objects.equals(dsfName, that.dsfName) &&
                Objects.equals(cptcxxId, that.cptcxxId) &&
                Objects.equals(active, that.active) &&
                Arrays.equals(fwsxTypeArray, that.fwsxTypeArray) &&
                Arrays.equals(fwsxKindArray, that.fwsxKindArray) &&
                Objects.equals(cspCptcQxxxes, that.cspCptcQxxxes) &&
                Objects.equals(cspCpFwsxFbQxxxes, that.cspCpFwsxFbQxxxes) &&
                Objects.equals(hsgztc, that.hsgztc) &&
                Objects.equals(zjSyfw, that.zjSyfw) &&
                Objects.equals(tcdj, that.tcdj) &&
                Objects.equals(tcje, that.tcje) &&
                Objects.equals(andOr, that.andOr) &&
                Objects.equals(type, that.type) &&
                Objects.equals(yxsj, that.yxsj) &&
                Objects.equals(fwsxNameOrNumber, that.fwsxNameOrNumber) &&
                Objects.equals(regionFee, that.regionFee) &&
                Objects.equals(wqlx, that.wqlx) &&
                Objects.equals(srQrfs, that.srQrfs) &&
                Objects.equals(regionId, that.regionId) &&
                Objects.equals(infraAreaCode, that.infraAreaCode) &&
                Objects.equals(fee, that.fee) &&
                Objects.equals(feeRate, that.feeRate) &&
                Objects.equals(feeType, that.feeType) &&
                Objects.equals(syfwList, that.syfwList) &&
                Objects.equals(hzxzList, that.hzxzList) &&
                Objects.equals(lastOpName, that.lastOpName);
    }

    /**
     * Hashes the same field set that equals compares, both without zjxxIdList, so objects that are
     * equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // The two arrays are kept out of Objects.hash because an array's own hashCode is its
        // identity hash. Mixing that in would give equal-content arrays different hashes and break
        // the equals contract.
        int result = Objects.hash(fwsxType, fwsxKind, fwsxName, fwsxActive, areaName, zjName, fbBmxxName, dsfName, cptcxxId, active, cspCptcQxxxes, cspCpFwsxFbQxxxes, hsgztc, zjSyfw, tcdj, tcje, andOr, type, yxsj, fwsxNameOrNumber, regionFee, wqlx, srQrfs, regionId, infraAreaCode, fee, feeRate, feeType, syfwList, hzxzList, lastOpName);
        // Arrays.hashCode hashes by content and returns 0 for null. With h from the line above, a
        // for fwsxTypeArray and b for fwsxKindArray, the result is 31*(31*h + a) + b, which is
        // 961*h + 31*a + b, wrapping on int overflow.
        result = 31 * result + Arrays.hashCode(fwsxTypeArray);
        result = 31 * result + Arrays.hashCode(fwsxKindArray);
        return result;
    }
}
