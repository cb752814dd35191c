/*
 * Extends CspCptcxx with extra String, int and Integer fields, so one object carries the inherited
 * record plus related lists of CspCptcQxxx, CspCptcFwsx and nested CspCptcxxVO entries. Each added
 * field has a plain getter and setter; setters keep references to lists and arrays as given and
 * getters return them, so changes made through a returned collection show up in this object. None
 * of the added fields is read by another method here, and nothing validates them or relates them
 * to each other. Fields sharing names with CspCptcFwsx, such as fwlx, fwsc, gmsl, bjdw, wqFwsxId
 * and fwsxName, are separate fields with no link to any CspCptcFwsx.
 */
package com.calbero.csp.sap.vo.cptc;

import java.util.List;

public class CspCptcxxVO extends CspCptcxx {
    private String zjSyfw;
    private String bjdw;
    private String zjZjxxMc;
    private String bmMc;
    private String fbBmxxId;
    /**
     * Stored as the caller's list; an empty list and null are kept distinct here.
     */
    private List<String> idList;
    /**
     * Has package access rather than private, so classes in com.calbero.csp.sap.vo.cptc can read
     * or replace it without going through the getter and setter.
     */
    List<CspCptcQxxx> ftspCpFwsxFbQxxxes;
    private String fwlx;
    /**
     * fwsc and gmsl are primitive ints that read 0 when unset, whereas count is an Integer that
     * reads null until set.
     */
    private int fwsc;
    private String cptcJcxxId;
    private String active;
    private int gmsl;
    /**
     * Passing null to setCount keeps null, whereas the int setters throw NullPointerException when
     * given a null Integer argument.
     */
    private Integer count;
    /**
     * A separate list from the package-level ftspCpFwsxFbQxxxes; filling one leaves the other
     * untouched, though both hold CspCptcQxxx.
     */
    private List<CspCptcQxxx> ftspCptcQxxxes;
    /**
     * Its elements are this same class, so each can hold a list of its own and nesting has no
     * fixed depth; code that walks it recursively must handle null lists at every level.
     */
    private List<CspCptcxxVO> ftspCptcxxVOList;
    /**
     * Holds CspCptcFwsx records; nothing keeps their wqFwsxId or fwsxName in step with the
     * same-named fields on this object.
     */
    private List<CspCptcFwsx> ftspCptcFwsxList;
    private String wqFwsxId;
    private String wqFwsxStatus;
    private String zstc;
    private String htTmplId;
    private String htTkTtmplId;
    /**
     * cptcMcs, fwsxMcs and fwsxNameList are independent String lists; setting fwsxName does not
     * add to fwsxNameList, nor the reverse.
     */
    private List<String> cptcMcs;
    private List<String> fwsxMcs;
    /**
     * isSingle and isDefaultTmpl are Strings rather than booleans, so any text is accepted and
     * callers must agree on the values.
     */
    private String isSingle;
    private String isDefaultTmpl;
    private String yhqQueryCptc;
    private String queryCategory2;
    private String searchKeyword;
    /**
     * Stored as any String; nothing here limits it to particular values.
     */
    private String andOr;
    /**
     * The three name fields are Strings while the inherited category1 and category2 are Integers;
     * setting a name does not change those.
     */
    private String category1Name;
    private String category2Name;
    private String category3Name;

    private List<String> fwsxNameList;
    private String fwsxName;

    /**
     * Separate from the inherited signType and userScope; setting one of these leaves the
     * inherited field unchanged.
     */
    private String filterEqualSignType;
    private String filterEqualUserScope;
    /**
     * The getter returns the stored array itself, so assigning an element of the result changes
     * this object; it is kept apart from the inherited syfw String.
     */
    private String[] syfwArr;
    /**
     * Held as Strings, unlike the inherited Date fields yxqQ and yxqZ, so no parsing or format
     * check happens when these are set.
     */
    private String updateDateQ;
    private String updateDateZ;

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

    public List<CspCptcQxxx> getFtspCptcQxxxes() {
        return ftspCptcQxxxes;
    }

    public void setFtspCptcQxxxes(List<CspCptcQxxx> ftspCptcQxxxes) {
        this.ftspCptcQxxxes = ftspCptcQxxxes;
    }

    public List<CspCptcxxVO> getFtspCptcxxVOList() {
        return ftspCptcxxVOList;
    }

    public void setFtspCptcxxVOList(List<CspCptcxxVO> ftspCptcxxVOList) {
        this.ftspCptcxxVOList = ftspCptcxxVOList;
    }

    public List<CspCptcFwsx> getFtspCptcFwsxList() {
        return ftspCptcFwsxList;
    }

    public void setFtspCptcFwsxList(List<CspCptcFwsx> ftspCptcFwsxList) {
        this.ftspCptcFwsxList = ftspCptcFwsxList;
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

    public List<CspCptcQxxx> getFtspCpFwsxFbQxxxes() {
        return ftspCpFwsxFbQxxxes;
    }

    public void setFtspCpFwsxFbQxxxes(List<CspCptcQxxx> ftspCpFwsxFbQxxxes) {
        this.ftspCpFwsxFbQxxxes = ftspCpFwsxFbQxxxes;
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

    /**
     * queryCategory2 is a String, independent of the inherited Integer category2.
     */
    public void setQueryCategory2(String queryCategory2) {
        this.queryCategory2 = queryCategory2;
    }
}
