/*
 * Extends the record in CspCptcxx with search inputs, display names, nested child lists and a few
 * totals, again as plain fields with getters and setters only. Two fields, bundledCptcList and
 * cspCptcxxVOList, hold lists of this same type, so one instance can be the root of a tree of
 * records. Filter-style fields such as keyWord, searchKeyword, andOr, updateDateQ and updateDateZ
 * are only stored here, and nothing in this class reads them to filter anything. toString appends
 * this class's fields after the parent's output.
 */
package com.calbero.csp.crm.vo.cptc;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * As in the parent, no constructor is declared, so reference fields start null. The primitive
 * fields isYjxs, fwsc and gmsl start at false and 0 and can never be null, so a stored 0 cannot be
 * told apart from a value that was never set.
 */
public class CspCptcxxVO extends CspCptcxx {
    /**
     * syfwList, syfwArr and the inherited syfw string are three separate fields, and setting one
     * does not update the others.
     */
    private List<String> syfwList;
    private String infraAreaCode;
    private String keyWord;
    /**
     * The accessors follow the JavaBeans boolean pattern, isYjxs() and setYjxs(), so bean-based
     * tools see a property named yjxs, not isYjxs.
     */
    private boolean isYjxs;
    /**
     * Holds further instances of this same class. The list reference is stored as given, and its
     * entries may carry nested lists of any depth.
     */
    private List<CspCptcxxVO> bundledCptcList;
    private String zjZjxxMc;
    private String cptcJcxxId;
    private String fbBmxxId;
    private String bmMc;
    /**
     * Printed in toString through List.toString, so each CspCptcFwsx element contributes its own
     * toString output.
     */
    private List<CspCptcFwsx> cspCptcFwsxList;
    /**
     * cspCptcQxxxes and cspCpFwsxFbQxxxes share the element type CspCptcQxxx but are independent
     * lists, so setting one leaves the other untouched.
     */
    private List<CspCptcQxxx> cspCptcQxxxes;
    /**
     * Also a list of this same class, but unlike bundledCptcList it is printed by toString, so
     * each element's toString runs in turn. An instance that reaches itself through this list
     * makes toString recurse until a StackOverflowError.
     */
    private List<CspCptcxxVO> cspCptcxxVOList;
    private List<String> idList;
    /**
     * Has no access modifier, so any class in package com.calbero.csp.crm.vo.cptc can read or
     * replace it directly without going through the getter and setter.
     */
    List<CspCptcQxxx> cspCpFwsxFbQxxxes;
    private String fwlx;
    /**
     * fwsc and gmsl are int rather than Integer, so passing a null Integer to their setters fails
     * on unboxing with NullPointerException. count, below, is an Integer and accepts null.
     */
    private int fwsc;
    private String bjdw;
    private int gmsl;
    private String active;
    private Integer count;
    private String fwsxName;
    private List<String> fwsxNameList;
    private String isDefaultTmpl;
    private String htTmplId;
    private String htTkTtmplId;
    private String isSingle;
    private List<String> cptcMcs;
    private List<String> fwsxMcs;
    private String yhqQueryCptc;
    /**
     * toString prints this array with Arrays.toString, so its contents appear as, for example, [a,
     * b] rather than as an identity hash.
     */
    private String[] syfwArr;
    private String zjSyfw;
    /**
     * filterEqualUserScope and filterEqualSignType sit beside the inherited userScope and
     * signType. This class keeps the two pairs apart and compares nothing between them.
     */
    private String filterEqualUserScope;
    private String filterEqualSignType;
    /**
     * These date bounds are plain strings, unlike the inherited yxqQ and yxqZ Date fields. No
     * format is checked when they are set, and any text is kept as is.
     */
    private String updateDateQ;
    private String updateDateZ;
    private String searchKeyword;
    private String andOr;
    private String zstc;
    private String wqFwsxId;
    private String wqFwsxStatus;
    private String category1Name;
    private String category2Name;
    private String category3Name;
    private String queryCategory2;
    /**
     * cbdjHj and zddjHj are set directly and are not computed from cspCptcFwsxList or any nested
     * list in this class. Keeping them in step with those lists is up to the caller.
     */
    private BigDecimal cbdjHj;
    private BigDecimal zddjHj;
    private String smfwMc;
    private String zsfwMc;
    private String yxsj;
    private String updateUserName;
    /**
     * Stored only; it is left out of toString, and nothing here compares or checks it.
     */
    private String versionId;
    private Integer qylx;
    private String isSh;
    private String queryCategory3;
    /**
     * enableTpzsCptcIdList and enableTpzs are not linked in this class, and enableTpzs is an
     * Integer that may be null.
     */
    private List<String> enableTpzsCptcIdList;
    private Integer enableTpzs;

    /**
     * Like the other list getters here, returns the stored list rather than a copy, so adding to
     * the returned list changes this object. It is null until a setter stores one.
     */
    public List<String> getSyfwList() {
        return syfwList;
    }

    public void setSyfwList(List<String> syfwList) {
        this.syfwList = syfwList;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public boolean isYjxs() {
        return isYjxs;
    }

    /**
     * Writes the isYjxs field. The parameter is named after the bean property yjxs rather than
     * after the field.
     */
    public void setYjxs(boolean yjxs) {
        isYjxs = yjxs;
    }

    public List<CspCptcxxVO> getBundledCptcList() {
        return bundledCptcList;
    }

    public void setBundledCptcList(List<CspCptcxxVO> bundledCptcList) {
        this.bundledCptcList = bundledCptcList;
    }

    public String getWqFwsxStatus() {
        return wqFwsxStatus;
    }

    public void setWqFwsxStatus(String wqFwsxStatus) {
        this.wqFwsxStatus = wqFwsxStatus;
    }

    public String getZstc() {
        return zstc;
    }

    public void setZstc(String zstc) {
        this.zstc = zstc;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getCptcJcxxId() {
        return cptcJcxxId;
    }

    public void setCptcJcxxId(String cptcJcxxId) {
        this.cptcJcxxId = cptcJcxxId;
    }

    public List<CspCptcQxxx> getCspCptcQxxxes() {
        return cspCptcQxxxes;
    }

    public void setCspCptcQxxxes(List<CspCptcQxxx> cspCptcQxxxes) {
        this.cspCptcQxxxes = cspCptcQxxxes;
    }

    public List<CspCptcxxVO> getCspCptcxxVOList() {
        return cspCptcxxVOList;
    }

    public void setCspCptcxxVOList(List<CspCptcxxVO> cspCptcxxVOList) {
        this.cspCptcxxVOList = cspCptcxxVOList;
    }

    public List<CspCptcFwsx> getCspCptcFwsxList() {
        return cspCptcFwsxList;
    }

    public void setCspCptcFwsxList(List<CspCptcFwsx> cspCptcFwsxList) {
        this.cspCptcFwsxList = cspCptcFwsxList;
    }

    public String getZjZjxxMc() {
        return zjZjxxMc;
    }

    public void setZjZjxxMc(String zjZjxxMc) {
        this.zjZjxxMc = zjZjxxMc;
    }

    public String getBmMc() {
        return bmMc;
    }

    public void setBmMc(String bmMc) {
        this.bmMc = bmMc;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    public List<CspCptcQxxx> getCspCpFwsxFbQxxxes() {
        return cspCpFwsxFbQxxxes;
    }

    public void setCspCpFwsxFbQxxxes(List<CspCptcQxxx> cspCpFwsxFbQxxxes) {
        this.cspCpFwsxFbQxxxes = cspCpFwsxFbQxxxes;
    }

    public String getFwlx() {
        return fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public int getFwsc() {
        return fwsc;
    }

    public void setFwsc(int fwsc) {
        this.fwsc = fwsc;
    }

    public String getBjdw() {
        return bjdw;
    }

    public void setBjdw(String bjdw) {
        this.bjdw = bjdw;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public int getGmsl() {
        return gmsl;
    }

    public void setGmsl(int gmsl) {
        this.gmsl = gmsl;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public List<String> getFwsxNameList() {
        return fwsxNameList;
    }

    public void setFwsxNameList(List<String> fwsxNameList) {
        this.fwsxNameList = fwsxNameList;
    }

    public String getIsDefaultTmpl() {
        return isDefaultTmpl;
    }

    public void setIsDefaultTmpl(String isDefaultTmpl) {
        this.isDefaultTmpl = isDefaultTmpl;
    }

    public String getHtTmplId() {
        return htTmplId;
    }

    public void setHtTmplId(String htTmplId) {
        this.htTmplId = htTmplId;
    }

    public String getHtTkTtmplId() {
        return htTkTtmplId;
    }

    public void setHtTkTtmplId(String htTkTtmplId) {
        this.htTkTtmplId = htTkTtmplId;
    }

    public String getIsSingle() {
        return isSingle;
    }

    public void setIsSingle(String isSingle) {
        this.isSingle = isSingle;
    }

    public List<String> getCptcMcs() {
        return cptcMcs;
    }

    public void setCptcMcs(List<String> cptcMcs) {
        this.cptcMcs = cptcMcs;
    }

    public List<String> getFwsxMcs() {
        return fwsxMcs;
    }

    public void setFwsxMcs(List<String> fwsxMcs) {
        this.fwsxMcs = fwsxMcs;
    }

    public String getYhqQueryCptc() {
        return yhqQueryCptc;
    }

    public void setYhqQueryCptc(String yhqQueryCptc) {
        this.yhqQueryCptc = yhqQueryCptc;
    }

    public String[] getSyfwArr() {
        return syfwArr;
    }

    public void setSyfwArr(String[] syfwArr) {
        this.syfwArr = syfwArr;
    }

    public String getZjSyfw() {
        return zjSyfw;
    }

    public void setZjSyfw(String zjSyfw) {
        this.zjSyfw = zjSyfw;
    }

    public String getFilterEqualUserScope() {
        return filterEqualUserScope;
    }

    public void setFilterEqualUserScope(String filterEqualUserScope) {
        this.filterEqualUserScope = filterEqualUserScope;
    }

    public String getFilterEqualSignType() {
        return filterEqualSignType;
    }

    public void setFilterEqualSignType(String filterEqualSignType) {
        this.filterEqualSignType = filterEqualSignType;
    }

    public String getUpdateDateQ() {
        return updateDateQ;
    }

    public void setUpdateDateQ(String updateDateQ) {
        this.updateDateQ = updateDateQ;
    }

    public String getUpdateDateZ() {
        return updateDateZ;
    }

    public void setUpdateDateZ(String updateDateZ) {
        this.updateDateZ = updateDateZ;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public String getAndOr() {
        return andOr;
    }

    public void setAndOr(String andOr) {
        this.andOr = andOr;
    }

    public String getCategory1Name() {
        return category1Name;
    }

    public void setCategory1Name(String category1Name) {
        this.category1Name = category1Name;
    }

    public String getCategory2Name() {
        return category2Name;
    }

    public void setCategory2Name(String category2Name) {
        this.category2Name = category2Name;
    }

    public String getCategory3Name() {
        return category3Name;
    }

    public void setCategory3Name(String category3Name) {
        this.category3Name = category3Name;
    }

    public String getQueryCategory2() {
        return queryCategory2;
    }

    public void setQueryCategory2(String queryCategory2) {
        this.queryCategory2 = queryCategory2;
    }


    public BigDecimal getCbdjHj() {
        return cbdjHj;
    }

    public void setCbdjHj(BigDecimal cbdjHj) {
        this.cbdjHj = cbdjHj;
    }

    public BigDecimal getZddjHj() {
        return zddjHj;
    }

    public void setZddjHj(BigDecimal zddjHj) {
        this.zddjHj = zddjHj;
    }

    public String getSmfwMc() {
        return smfwMc;
    }

    public void setSmfwMc(String smfwMc) {
        this.smfwMc = smfwMc;
    }

    public String getZsfwMc() {
        return zsfwMc;
    }

    public void setZsfwMc(String zsfwMc) {
        this.zsfwMc = zsfwMc;
    }

    public String getYxsj() {
        return yxsj;
    }

    public void setYxsj(String yxsj) {
        this.yxsj = yxsj;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public Integer getQylx() {
        return qylx;
    }

    public void setQylx(Integer qylx) {
        this.qylx = qylx;
    }

    public String getIsSh() {
        return isSh;
    }

    public void setIsSh(String isSh) {
        this.isSh = isSh;
    }

    public String getQueryCategory3() {
        return queryCategory3;
    }

    public void setQueryCategory3(String queryCategory3) {
        this.queryCategory3 = queryCategory3;
    }

    public List<String> getEnableTpzsCptcIdList() {
        return enableTpzsCptcIdList;
    }

    public void setEnableTpzsCptcIdList(List<String> enableTpzsCptcIdList) {
        this.enableTpzsCptcIdList = enableTpzsCptcIdList;
    }

    public Integer getEnableTpzs() {
        return enableTpzs;
    }

    public void setEnableTpzs(Integer enableTpzs) {
        this.enableTpzs = enableTpzs;
    }

    /**
     * The result is the parent's text immediately followed by this class's, for example
     * CspCptcxx{...}CspCptcxxVO{...}, with no separator between the two parts.
     */
    @Override
    public String toString() {
        // Not every field is printed: syfwList, infraAreaCode, keyWord, isYjxs, bundledCptcList,
        // versionId, qylx, isSh, queryCategory3, enableTpzsCptcIdList and enableTpzs are left out,
        // so read them through the getters when debugging. Nested lists print through
        // List.toString, which calls toString on each element.
        return super.toString()+ "CspCptcxxVO{" +
                "zjZjxxMc='" + zjZjxxMc + '\'' +
                ", cptcJcxxId='" + cptcJcxxId + '\'' +
                ", fbBmxxId='" + fbBmxxId + '\'' +
                ", bmMc='" + bmMc + '\'' +
                ", cspCptcFwsxList=" + cspCptcFwsxList +
                ", cspCptcQxxxes=" + cspCptcQxxxes +
                ", cspCptcxxVOList=" + cspCptcxxVOList +
                ", idList=" + idList +
                ", cspCpFwsxFbQxxxes=" + cspCpFwsxFbQxxxes +
                ", fwlx='" + fwlx + '\'' +
                ", fwsc=" + fwsc +
                ", bjdw='" + bjdw + '\'' +
                ", gmsl=" + gmsl +
                ", active='" + active + '\'' +
                ", count=" + count +
                ", fwsxName='" + fwsxName + '\'' +
                ", fwsxNameList=" + fwsxNameList +
                ", isDefaultTmpl='" + isDefaultTmpl + '\'' +
                ", htTmplId='" + htTmplId + '\'' +
                ", htTkTtmplId='" + htTkTtmplId + '\'' +
                ", isSingle='" + isSingle + '\'' +
                ", cptcMcs=" + cptcMcs +
                ", fwsxMcs=" + fwsxMcs +
                ", yhqQueryCptc='" + yhqQueryCptc + '\'' +
                ", syfwArr=" + Arrays.toString(syfwArr) +
                ", zjSyfw='" + zjSyfw + '\'' +
                ", filterEqualUserScope='" + filterEqualUserScope + '\'' +
                ", filterEqualSignType='" + filterEqualSignType + '\'' +
                ", updateDateQ='" + updateDateQ + '\'' +
                ", updateDateZ='" + updateDateZ + '\'' +
                ", searchKeyword='" + searchKeyword + '\'' +
                ", andOr='" + andOr + '\'' +
                ", wqFwsxId='" + wqFwsxId + '\'' +
                ", category1Name='" + category1Name + '\'' +
                ", category2Name='" + category2Name + '\'' +
                ", category3Name='" + category3Name + '\'' +
                ", queryCategory2='" + queryCategory2 + '\'' +
                ", zstc='" + zstc + '\'' +
                ", wqFwsxStatus='" + wqFwsxStatus + '\'' +
                ", cbdjHj=" + cbdjHj +
                ", zddjHj=" + zddjHj +
                ", smfwMc='" + smfwMc + '\'' +
                ", zsfwMc='" + zsfwMc + '\'' +
                ", yxsj='" + yxsj + '\'' +
                ", updateUserName='" + updateUserName + '\'' +
                '}';
    }
}
