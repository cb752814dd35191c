/*
 * Carries one code record inherited from CspYhqCode, plus the search filters used when listing
 * such records: keyword, type and status strings, paired range bounds, and lists of ids, mobiles,
 * statuses and types. Every member is a plain field with a getter and setter. Nothing validates,
 * copies or links the fields, so a caller sets only the filters it needs and leaves the rest null.
 * The primitive fields needPopup and isReset are the exceptions and default to 0 and false.
 */
package com.calbero.csp.crm.vo.yhq;

import java.util.Date;
import java.util.List;

public class CspYhqCodeVO extends CspYhqCode{
    /*列表用*/
    private CspYhqBatchVO yhqBatchVO;
    private String batchCode;
    /**
     * The List fields in this class store the caller's list reference as given, so later changes
     * to that list show through the getter. An unset list is null, not an empty list.
     */
    private List<String> khxxIdList;
    private String keywords;

    /**
     * 是否有待完成无人校验 0：否 1：是
     */
    private int needPopup;

    /* 列表查询条件 */
    private String yhqType;
    private String yhqContent;
    private String dqStatus;
    /**
     * The start and end of each range are separate fields that are set independently, so either
     * side can stay null to leave the range open on that side.
     */
    private Date drawDateStart;
    private Date drawDateEnd;
    /**
     * These two bounds are Strings rather than Dates, and the class does no parsing of them.
     */
    private String syqxzStart;
    private String syqxzEnd;
    private Date checkDateStart;
    private Date checkDateEnd;
    private String khCode;
    private String yyqylx;
    private String qyzKhxxId;
    /**
     * Kept apart from qyzKhxxId: setting one leaves the other untouched, so a single id and a list
     * can both be present at once.
     */
    private List<String> qyzKhxxIdList;
    private String qyzMobile;
    private String qyzMobileOrMobile;
    private String zjxxName;
    private List<String> ids;
    private String htNo;
    /**
     * Holds Integer codes, while dqStatus holds a String; the two are independent fields.
     */
    private List<Integer> statusList;
    /**
     * Boolean wrapper with three states: null when unset, TRUE or FALSE. Unboxing a null value
     * into a boolean throws NullPointerException.
     */
    private Boolean mustMobile;

    private String matchedKh;

    private List<String> cptcIds;

    private List<Integer> typeList;
    private List<String> mobileList;

    /**
     * 签约前，券所绑定的合同id
     */
    private String beforeBindHtxxId;

    /**
     * With a boolean field named isReset and the accessors isReset() and setReset, JavaBeans
     * introspection exposes the property as reset, not isReset.
     */
    private boolean isReset;

    public boolean isReset() {
        return isReset;
    }

    public void setReset(boolean reset) {
        isReset = reset;
    }

    public int getNeedPopup() {
        return needPopup;
    }

    public void setNeedPopup(int needPopup) {
        this.needPopup = needPopup;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    /**
     * Returns the stored batch object itself, not a copy.
     */
    public CspYhqBatchVO getYhqBatchVO() {
        return yhqBatchVO;
    }

    public void setYhqBatchVO(CspYhqBatchVO yhqBatchVO) {
        this.yhqBatchVO = yhqBatchVO;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getYhqType() {
        return yhqType;
    }

    public void setYhqType(String yhqType) {
        this.yhqType = yhqType;
    }

    public String getYhqContent() {
        return yhqContent;
    }

    public void setYhqContent(String yhqContent) {
        this.yhqContent = yhqContent;
    }

    public String getDqStatus() {
        return dqStatus;
    }

    public void setDqStatus(String dqStatus) {
        this.dqStatus = dqStatus;
    }

    public Date getDrawDateStart() {
        return drawDateStart;
    }

    public void setDrawDateStart(Date drawDateStart) {
        this.drawDateStart = drawDateStart;
    }

    public Date getDrawDateEnd() {
        return drawDateEnd;
    }

    public void setDrawDateEnd(Date drawDateEnd) {
        this.drawDateEnd = drawDateEnd;
    }

    public String getSyqxzStart() {
        return syqxzStart;
    }

    public void setSyqxzStart(String syqxzStart) {
        this.syqxzStart = syqxzStart;
    }

    public String getSyqxzEnd() {
        return syqxzEnd;
    }

    public void setSyqxzEnd(String syqxzEnd) {
        this.syqxzEnd = syqxzEnd;
    }

    public Date getCheckDateStart() {
        return checkDateStart;
    }

    public void setCheckDateStart(Date checkDateStart) {
        this.checkDateStart = checkDateStart;
    }

    public Date getCheckDateEnd() {
        return checkDateEnd;
    }

    public void setCheckDateEnd(Date checkDateEnd) {
        this.checkDateEnd = checkDateEnd;
    }

    public String getKhCode() {
        return khCode;
    }

    public void setKhCode(String khCode) {
        this.khCode = khCode;
    }

    public String getYyqylx() {
        return yyqylx;
    }

    public void setYyqylx(String yyqylx) {
        this.yyqylx = yyqylx;
    }

    public List<String> getCptcIds() {
        return cptcIds;
    }

    public void setCptcIds(List<String> cptcIds) {
        this.cptcIds = cptcIds;
    }

    public String getQyzMobile() {
        return qyzMobile;
    }

    public void setQyzMobile(String qyzMobile) {
        this.qyzMobile = qyzMobile;
    }

    public String getZjxxName() {
        return zjxxName;
    }

    public void setZjxxName(String zjxxName) {
        this.zjxxName = zjxxName;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getMatchedKh() {
        return matchedKh;
    }

    public void setMatchedKh(String matchedKh) {
        this.matchedKh = matchedKh;
    }

    public String getQyzMobileOrMobile() {
        return qyzMobileOrMobile;
    }

    public void setQyzMobileOrMobile(String qyzMobileOrMobile) {
        this.qyzMobileOrMobile = qyzMobileOrMobile;
    }

    public List<Integer> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<Integer> typeList) {
        this.typeList = typeList;
    }

    public String getQyzKhxxId() {
        return qyzKhxxId;
    }

    public void setQyzKhxxId(String qyzKhxxId) {
        this.qyzKhxxId = qyzKhxxId;
    }

    /**
     * Returns the same list object that was passed to the setter, or null.
     */
    public List<String> getKhxxIdList() {
        return khxxIdList;
    }

    public void setKhxxIdList(List<String> khxxIdList) {
        this.khxxIdList = khxxIdList;
    }

    public List<String> getMobileList() {
        return mobileList;
    }

    public void setMobileList(List<String> mobileList) {
        this.mobileList = mobileList;
    }

    public List<Integer> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    public Boolean getMustMobile() {
        return mustMobile;
    }

    public void setMustMobile(Boolean mustMobile) {
        this.mustMobile = mustMobile;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public List<String> getQyzKhxxIdList() {
        return qyzKhxxIdList;
    }

    public void setQyzKhxxIdList(List<String> qyzKhxxIdList) {
        this.qyzKhxxIdList = qyzKhxxIdList;
    }

    public String getBeforeBindHtxxId() {
        return beforeBindHtxxId;
    }

    /**
     * Overwrites any earlier id; passing null clears it.
     */
    public void setBeforeBindHtxxId(String beforeBindHtxxId) {
        this.beforeBindHtxxId = beforeBindHtxxId;
    }
}
