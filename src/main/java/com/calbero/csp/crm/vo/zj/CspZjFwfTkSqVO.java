/*
 * Extends CspZjFwfTkSq with several extra fields: a pair of date bounds, zj name, city, contact
 * name and phone, address and join date, and an applicant phone. It also adds bank and branch
 * names, a CspInfraBankVO, a branch city and an ebs date. Four lists complete it, holding record
 * VOs, file infos, file ids and user names. The parent's accessors neither set nor read these
 * fields, so each holds only what a caller sets. Every list and Date getter returns the stored
 * reference, and every setter keeps the reference it is given. A list shared between two objects
 * therefore shows changes made through either one.
 */
package com.calbero.csp.crm.vo.zj;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.foundation.vo.infra.CspInfraBankVO;

import java.util.Date;
import java.util.List;

public class CspZjFwfTkSqVO extends CspZjFwfTkSq {

    /**
     * Start and end are independent fields. Nothing here checks that start comes before end, or
     * that both are set.
     */
    private Date applyDateStart;
    private Date applyDateEnd;

    private String zjName;
    private String zjSqCity;
    private String zjLxrName;
    private String zjLxrPhone;
    private String zjAddress;
    private Date joinInDate;
    //申请人联系电话
    private String sqrPhone;

    /**
     * Elements are CspZjFwfTkSqRecordVO, so each carries the parent record fields plus a user
     * name, role and payment method. The list is null until set.
     */
    private List<CspZjFwfTkSqRecordVO> spTfwRecords;
    /**
     * Full file objects, as opposed to the apiFileInfoIds list of plain ids. This class derives
     * neither list from the other.
     */
    private List<CspApiFileInfo> attachments;
    /**
     * Flat bank and branch names are kept beside the cspInfraBankVO object. Nothing here keeps the
     * two in step, so each must be set on its own.
     */
    private String khhName;
    private String khhBranchName;
    /**
     * 开户行信息
     */
    private CspInfraBankVO cspInfraBankVO;

    private List<String> apiFileInfoIds;

    /**
     * 支行城市
     */
    private String khhBranchCityName;

    /**
     * ebs日期
     */
    private Date ebsDate;
    /**
     * 用户列表 可查询
     */
    private List<String> spUserList;


    public String getSqrPhone() {
        return sqrPhone;
    }

    public void setSqrPhone(String sqrPhone) {
        this.sqrPhone = sqrPhone;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getZjSqCity() {
        return zjSqCity;
    }

    public void setZjSqCity(String zjSqCity) {
        this.zjSqCity = zjSqCity;
    }

    public String getZjLxrName() {
        return zjLxrName;
    }

    public void setZjLxrName(String zjLxrName) {
        this.zjLxrName = zjLxrName;
    }

    public String getZjLxrPhone() {
        return zjLxrPhone;
    }

    public void setZjLxrPhone(String zjLxrPhone) {
        this.zjLxrPhone = zjLxrPhone;
    }

    public String getZjAddress() {
        return zjAddress;
    }

    public void setZjAddress(String zjAddress) {
        this.zjAddress = zjAddress;
    }

    public Date getJoinInDate() {
        return joinInDate;
    }

    public void setJoinInDate(Date joinInDate) {
        this.joinInDate = joinInDate;
    }

    public Date getApplyDateStart() {
        return applyDateStart;
    }

    public void setApplyDateStart(Date applyDateStart) {
        this.applyDateStart = applyDateStart;
    }

    public Date getApplyDateEnd() {
        return applyDateEnd;
    }

    public void setApplyDateEnd(Date applyDateEnd) {
        this.applyDateEnd = applyDateEnd;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object. A caller needing a
     * separate list must copy it.
     */
    public List<CspZjFwfTkSqRecordVO> getSpTfwRecords() {
        return spTfwRecords;
    }

    public void setSpTfwRecords(List<CspZjFwfTkSqRecordVO> spTfwRecords) {
        this.spTfwRecords = spTfwRecords;
    }

    public List<CspApiFileInfo> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<CspApiFileInfo> attachments) {
        this.attachments = attachments;
    }

    public String getKhhName() {
        return khhName;
    }

    public void setKhhName(String khhName) {
        this.khhName = khhName;
    }

    public String getKhhBranchName() {
        return khhBranchName;
    }

    public void setKhhBranchName(String khhBranchName) {
        this.khhBranchName = khhBranchName;
    }

    public CspInfraBankVO getCspInfraBankVO() {
        return cspInfraBankVO;
    }

    public void setCspInfraBankVO(CspInfraBankVO cspInfraBankVO) {
        this.cspInfraBankVO = cspInfraBankVO;
    }

    public List<String> getApiFileInfoIds() {
        return apiFileInfoIds;
    }

    public void setApiFileInfoIds(List<String> apiFileInfoIds) {
        this.apiFileInfoIds = apiFileInfoIds;
    }

    public String getKhhBranchCityName() {
        return khhBranchCityName;
    }

    public void setKhhBranchCityName(String khhBranchCityName) {
        this.khhBranchCityName = khhBranchCityName;
    }

    public Date getEbsDate() {
        return ebsDate;
    }

    public void setEbsDate(Date ebsDate) {
        this.ebsDate = ebsDate;
    }

    public List<String> getSpUserList() {
        return spUserList;
    }

    public void setSpUserList(List<String> spUserList) {
        this.spUserList = spUserList;
    }
}
