/*
 * Extends the sign-up receipt with search inputs (keywords, modes, scope ids, sort order,
 * follow-up id list) and display fields (names, signing state, activity flags). Most members are
 * plain getters and setters. The one computed value is isTransfer, which fillTransfer derives from
 * the inherited gsrId and the empId field. Callers must set both before calling fillTransfer, and
 * any later change to either leaves isTransfer stale until it is called again.
 */
package com.calbero.csp.crm.vo.kh.social;

import java.util.List;

public class CspSocialActivityVistorVO extends CspSocialActivityVistor {

    /**
     * lxr and mphone are separate from the inherited lxrName and phone; setting one pair does not
     * fill the other.
     */
    private String lxr;

    private String mphone;
    //模糊查询
    private String keyWords;
    // 关键字检索
    private String queryString;
    private String keyWord;

    /**
     * This is a primitive boolean, so it defaults to false and cannot be null, unlike the Boolean
     * isTransfer in CrmKhSocialDataQyWechatVO. The accessors isTransfer and setTransfer expose it
     * as a bean property called transfer.
     */
    private boolean isTransfer;
    private String searchMode;
    private String channelType;
    private Integer isKh;

    private String gsId;
    private String hzxz;
    //客户部门信息
    private String bmxxIds;
    //跟进人
    private String empId;
    //跟进人名称
    private String empMc;
    /**
     * gsrIds is a list kept apart from the inherited gsrId string, and fillTransfer reads only
     * gsrId.
     */
    private List<String> gsrIds;
    private String qzkhId;
    //跟进人名称
    private String gsrMc;

    private String signFlag;
    private String areaMc;
    private String qzkhMc;
    private String isQy;
    /**
     * qyType is a primitive int defaulting to 0, while isQy is a String here. qyTypeMc is a
     * separate name string that nothing in this class derives from qyType.
     */
    private int qyType;
    private String qyTypeMc;
    //排序
    private String isAsc;
    //是否有动销激活
    private Boolean hasActivate;
    //是否有通话记录
    private Boolean hasCallRecord;

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getMphone() {
        return mphone;
    }

    public void setMphone(String mphone) {
        this.mphone = mphone;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getSearchMode() {
        return searchMode;
    }

    public void setSearchMode(String searchMode) {
        this.searchMode = searchMode;
    }

    public Integer getIsKh() {
        return isKh;
    }

    public void setIsKh(Integer isKh) {
        this.isKh = isKh;
    }

    public List<String> getGsrIds() {
        return gsrIds;
    }

    public void setGsrIds(List<String> gsrIds) {
        this.gsrIds = gsrIds;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getIsQy() {
        return isQy;
    }

    public void setIsQy(String isQy) {
        this.isQy = isQy;
    }

    public String getQyTypeMc() {
        return qyTypeMc;
    }

    public void setQyTypeMc(String qyTypeMc) {
        this.qyTypeMc = qyTypeMc;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public String getGsrMc() {
        return gsrMc;
    }

    public void setGsrMc(String gsrMc) {
        this.gsrMc = gsrMc;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(String signFlag) {
        this.signFlag = signFlag;
    }

    public String getAreaMc() {
        return areaMc;
    }

    public void setAreaMc(String areaMc) {
        this.areaMc = areaMc;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    public boolean isTransfer() {
        return isTransfer;
    }

    public void setTransfer(boolean transfer) {
        isTransfer = transfer;
    }

    public int getQyType() {
        return qyType;
    }

    public void setQyType(int qyType) {
        this.qyType = qyType;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getBmxxIds() {
        return bmxxIds;
    }

    public void setBmxxIds(String bmxxIds) {
        this.bmxxIds = bmxxIds;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * Sets isTransfer to true only when the inherited gsrId and empId are both non-null and
     * non-empty and gsrId contains empId as a substring. Otherwise it writes false, overwriting
     * any value set earlier through setTransfer. For example, gsrId "u1,u2" with empId "u2" gives
     * true, while an empId of null or "" gives false without calling contains.
     */
    public void fillTransfer(){
        boolean isTran =false;
        if(getGsrId() != null && !"".equals(getGsrId()) && empId != null && !"".equals(empId) ){
            //跟进人id包含当前登录人
                if(getGsrId().contains(empId)){
                    isTran =true;
                }
        }
        // The field is assigned unconditionally, so a repeated call clears a true left over from
        // earlier inputs.
        this.isTransfer= isTran;
    }

    public Boolean getHasActivate() {
        return hasActivate;
    }

    public void setHasActivate(Boolean hasActivate) {
        this.hasActivate = hasActivate;
    }

    public Boolean getHasCallRecord() {
        return hasCallRecord;
    }

    public void setHasCallRecord(Boolean hasCallRecord) {
        this.hasCallRecord = hasCallRecord;
    }
}
