/*
 * Carries one CspZjZjxx record together with extra values for listing, paging, filtering and
 * display. All of these are plain fields with direct getters and setters. Nothing here computes or
 * checks a value: each setter stores exactly what it is given, null included. Each getter returns
 * that stored reference, so a list handed in or out is shared with the caller, not copied. Six
 * accessors override ones declared by the superclass and read and write fields of this class
 * instead. Only pageNum and pageSize start with values; every other field is null until it is set.
 */
package com.calbero.csp.foundation.vo.zj;

import com.calbero.csp.foundation.vo.bmyh.CspFdBmxxVO;

import java.util.List;

/**
 * 中交客户ViewObject
 */
public class CspZjZjxxVO extends CspZjZjxx {

    /**
     * Java serialization uses this fixed value to match written instances to this class, if
     * instances are serialized. Changing it makes data written under the old value fail to load.
     */
    private static final long serialVersionUID = 8640408383416002762L;

    /**
     * 所属部门Id
     */
    private String orgId;
    /**
     * isAdmin is a String, not a boolean. This class defines no allowed values, so callers must
     * agree on the exact text they compare against.
     */
    private String isAdmin;
    private String curUserZjId;
    /**
     * mtNo has its own field because getMtNo and setMtNo below override the superclass pair. A
     * value set through either type lands in this field.
     */
    private String mtNo;
    /**
     * 企业微信id
     */
    private String workWeixinId;
    /**
     * 所属行业
     */
    private String sshy;
    /**
     * 增值税纳税类型
     */
    private String zzsnslx;
    /**
     * khId, rootBmId, regionId and regionName are independent fields. Setting one never fills in
     * or updates another.
     */
    private String khId;
    /**
     * 客户rootBmId
     */
    private String rootBmId;
    /**
     * 客户地址
     */
    private String regionId;
    /**
     * 客户地址
     */
    private String regionName;
    /**
     * 区域行政编码
     */
    private String regionHzxz;

    /**
     * khMobilePhone is stored as given, with no format or length check.
     */
    private String khMobilePhone;
    /**
     * 代账中介名称
     */
    private String zjZtxxName;
    /**
     * 中交客戶
     */
    private List<CspZjZjxxVO> zjList;

    /**
     * dqye is a String, so any numeric use needs parsing by the caller. A non-numeric or null
     * value is not rejected here.
     */
    private String dqye;

    /**
     * zjZtCount and zjKhCount are counts held as text, not int. A caller that adds them must parse
     * them first and handle null.
     */
    private String zjZtCount;
    private String zjKhCount;
    /**
     * 分页参数
     */
    private Integer pageNum = 1;
    /**
     * A fresh instance asks for page 1 of 10 rows until either setter is called. Setting pageSize
     * to 20 leaves pageNum at 1. Passing null replaces a default with null, not with 1 or 10.
     */
    private Integer pageSize = 10;
    /**
     * qyIds, hzxzList, wxIds and zjIdList are null until set, so callers must tell an absent
     * filter (null) apart from an empty list.
     */
    private List<String> qyIds;

    /**
     * 增加省，市，市名称，客户表中并无此字段，随便用了以VO存值的方式
     */
    private String addCity;
    /**
     * addCity, addCityName and addProv are three independent values. Setting the code does not
     * fill in the name.
     */
    private String addCityName;
    private String addProv;

    /**
     * hasDataPerms is held as text rather than a boolean, and no value is checked here.
     */
    private String hasDataPerms;

    private List<String> hzxzList;

    /**
     * fzrUserId is a plain field. In contrast, the accessors for fzrUserName and isAgent below
     * override the superclass.
     */
    private String fzrUserId;
    /**
     * 负责人名称
     */
    private String fzrUserName;
    /**
     * 是否是代理人
     */
    private String isAgent;
    /**
     * 负责人 职务
     */
    private String fzrPostName;

    /**
     * startDate and endDate are Strings with no parsing or ordering check. An endDate earlier than
     * startDate, or a malformed date, is accepted here.
     */
    private String startDate;
    private String endDate;

    /**
     * 状态查询参数 账号状态，标记状态
     */
    private String ktStatus;

    private String pingppSubappId;

    /**
     * codeUSC, codeORG and codeREG are stored separately, and none is derived from another.
     */
    private String codeUSC;

    private String codeORG;
    private String codeREG;
    /**
     * 父级代账机构名称（只记录上一级）
     */
    private String parentZjName;

    /**
     * The qdjl and kjyyjl fields each form a triple of user id, agent flag and name. Setting the
     * id does not look up or fill in the name.
     */
    private String qdjlUserId;

    private String qdjlIsAgent;
    /**
     * 渠道经理名字
     */
    private String qdjlName;

    private String kjyyjlUserId;

    private String kjyyjlIsAgent;
    /**
     * 会计云应用经理名字
     */
    private String kjyyjlName;

    /**
     * 开通银行
     */
    private String ktyh;

    /**
     * 开通银行账号
     */
    private String ktyhNo;
    /**
     * 银行开通状态
     */
    private String bankOpenStatus;

    /**
     * 财务编码
     */
    private String accountingCode;

    /**
     * bmList and zjLxrList hold nested objects of other types. The getter returns the same list
     * instance that was set.
     */
    private List<CspFdBmxxVO> bmList;

    private List<CspZjLxr> zjLxrList;

    /**
     * 已同步的cityCode
     */
    private String syncedCityCode;

    /**
     * 企微同步参数
     */
    private List<String> wxIds;

    private List<String> zjIdList;

    /**
     * userId is kept apart from curUserZjId and fzrUserId. No relation between them is enforced
     * here.
     */
    private String userId;


    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getRootBmId() {
        return rootBmId;
    }

    public void setRootBmId(String rootBmId) {
        this.rootBmId = rootBmId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionHzxz() {
        return regionHzxz;
    }

    public void setRegionHzxz(String regionHzxz) {
        this.regionHzxz = regionHzxz;
    }

    /**
     * zjList nests further CspZjZjxxVO objects. Adding to the returned list changes the list held
     * by this object.
     */
    public List<CspZjZjxxVO> getZjList() {
        return zjList;
    }

    public void setZjList(List<CspZjZjxxVO> zjList) {
        this.zjList = zjList;
    }

    public String getDqye() {
        return dqye;
    }

    public void setDqye(String dqye) {
        this.dqye = dqye;
    }

    public String getZjZtCount() {
        return zjZtCount;
    }

    public void setZjZtCount(String zjZtCount) {
        this.zjZtCount = zjZtCount;
    }

    public String getZjKhCount() {
        return zjKhCount;
    }

    public void setZjKhCount(String zjKhCount) {
        this.zjKhCount = zjKhCount;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public List<String> getQyIds() {
        return qyIds;
    }

    public void setQyIds(List<String> qyIds) {
        this.qyIds = qyIds;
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

    public String getAddCityName() {
        return addCityName;
    }

    public void setAddCityName(String addCityName) {
        this.addCityName = addCityName;
    }

    public String getHasDataPerms() {
        return hasDataPerms;
    }

    public void setHasDataPerms(String hasDataPerms) {
        this.hasDataPerms = hasDataPerms;
    }

    public String getFzrUserId() {
        return fzrUserId;
    }

    public void setFzrUserId(String fzrUserId) {
        this.fzrUserId = fzrUserId;
    }

    /**
     * This getter overrides the superclass one and reads this class's fzrUserName field, so a
     * caller holding a CspZjZjxx reference gets the value set here.
     */
    @Override
    public String getFzrUserName() {
        return fzrUserName;
    }

    /**
     * The getter and setter must stay on the same field; otherwise a value set through one would
     * not be read back through the other.
     */
    @Override
    public void setFzrUserName(String fzrUserName) {
        this.fzrUserName = fzrUserName;
    }

    /**
     * isAgent is redirected the same way as fzrUserName: it is read and written only through this
     * class's field.
     */
    @Override
    public String getIsAgent() {
        return isAgent;
    }

    @Override
    public void setIsAgent(String isAgent) {
        this.isAgent = isAgent;
    }

    public String getFzrPostName() {
        return fzrPostName;
    }

    public void setFzrPostName(String fzrPostName) {
        this.fzrPostName = fzrPostName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getKtStatus() {
        return ktStatus;
    }

    public void setKtStatus(String ktStatus) {
        this.ktStatus = ktStatus;
    }

    public String getPingppSubappId() {
        return pingppSubappId;
    }

    public void setPingppSubappId(String pingppSubappId) {
        this.pingppSubappId = pingppSubappId;
    }

    public String getCodeUSC() {
        return codeUSC;
    }

    public void setCodeUSC(String codeUSC) {
        this.codeUSC = codeUSC;
    }

    public String getCodeORG() {
        return codeORG;
    }

    public void setCodeORG(String codeORG) {
        this.codeORG = codeORG;
    }

    public String getCodeREG() {
        return codeREG;
    }

    public void setCodeREG(String codeREG) {
        this.codeREG = codeREG;
    }

    public String getParentZjName() {
        return parentZjName;
    }

    public void setParentZjName(String parentZjName) {
        this.parentZjName = parentZjName;
    }

    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }

    public String getQdjlUserId() {
        return qdjlUserId;
    }

    public void setQdjlUserId(String qdjlUserId) {
        this.qdjlUserId = qdjlUserId;
    }

    public String getQdjlIsAgent() {
        return qdjlIsAgent;
    }

    public void setQdjlIsAgent(String qdjlIsAgent) {
        this.qdjlIsAgent = qdjlIsAgent;
    }

    public String getQdjlName() {
        return qdjlName;
    }

    public void setQdjlName(String qdjlName) {
        this.qdjlName = qdjlName;
    }

    public String getKjyyjlUserId() {
        return kjyyjlUserId;
    }

    public void setKjyyjlUserId(String kjyyjlUserId) {
        this.kjyyjlUserId = kjyyjlUserId;
    }

    public String getKjyyjlIsAgent() {
        return kjyyjlIsAgent;
    }

    public void setKjyyjlIsAgent(String kjyyjlIsAgent) {
        this.kjyyjlIsAgent = kjyyjlIsAgent;
    }

    public String getKjyyjlName() {
        return kjyyjlName;
    }

    public void setKjyyjlName(String kjyyjlName) {
        this.kjyyjlName = kjyyjlName;
    }

    public String getKtyh() {
        return ktyh;
    }

    public void setKtyh(String ktyh) {
        this.ktyh = ktyh;
    }

    public String getKtyhNo() {
        return ktyhNo;
    }

    public void setKtyhNo(String ktyhNo) {
        this.ktyhNo = ktyhNo;
    }

    public String getBankOpenStatus() {
        return bankOpenStatus;
    }

    public void setBankOpenStatus(String bankOpenStatus) {
        this.bankOpenStatus = bankOpenStatus;
    }

    public String getAccountingCode() {
        return accountingCode;
    }

    public void setAccountingCode(String accountingCode) {
        this.accountingCode = accountingCode;
    }

    public List<CspFdBmxxVO> getBmList() {
        return bmList;
    }

    public void setBmList(List<CspFdBmxxVO> bmList) {
        this.bmList = bmList;
    }

    public List<CspZjLxr> getZjLxrList() {
        return zjLxrList;
    }

    public void setZjLxrList(List<CspZjLxr> zjLxrList) {
        this.zjLxrList = zjLxrList;
    }

    public String getSyncedCityCode() {
        return syncedCityCode;
    }

    public void setSyncedCityCode(String syncedCityCode) {
        this.syncedCityCode = syncedCityCode;
    }

    public List<String> getHzxzList() {
        return hzxzList;
    }

    public void setHzxzList(List<String> hzxzList) {
        this.hzxzList = hzxzList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        this.isAdmin = isAdmin;
    }

    public String getCurUserZjId() {
        return curUserZjId;
    }

    public void setCurUserZjId(String curUserZjId) {
        this.curUserZjId = curUserZjId;
    }

    /**
     * getMtNo returns null until setMtNo is called on this object. The superclass getter is not
     * consulted.
     */
    @Override
    public String getMtNo() {
        return mtNo;
    }

    @Override
    public void setMtNo(String mtNo) {
        this.mtNo = mtNo;
    }

    public String getWorkWeixinId() {
        return workWeixinId;
    }

    public void setWorkWeixinId(String workWeixinId) {
        this.workWeixinId = workWeixinId;
    }

    /**
     * This returns the stored list or null, so a caller iterating it must check for null first.
     */
    public List<String> getWxIds() {
        return wxIds;
    }

    public void setWxIds(List<String> wxIds) {
        this.wxIds = wxIds;
    }

    public List<String> getZjIdList() {
        return zjIdList;
    }

    public void setZjIdList(List<String> zjIdList) {
        this.zjIdList = zjIdList;
    }

    public String getSshy() {
        return sshy;
    }

    public void setSshy(String sshy) {
        this.sshy = sshy;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKhMobilePhone() {
        return khMobilePhone;
    }

    public void setKhMobilePhone(String khMobilePhone) {
        this.khMobilePhone = khMobilePhone;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
