/*
 * Extends CspYctk with a creator name, one nested CspKhQyZtxxVO, five child lists, one single
 * CspYctkShjl, three sqr-prefixed strings and three search strings. The class only holds state:
 * every field starts null, each getter returns the field as stored, and each setter overwrites it
 * with no copying or validation. Because nothing links the fields, callers decide which ones to
 * fill for a given use.
 */
package com.calbero.csp.crm.vo.ht.tk.yctk;

import com.calbero.csp.crm.vo.ht.CspHtFkxxVO;
import com.calbero.csp.crm.vo.kh.CspKhQyZtxxVO;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

public class CspYctkVO extends CspYctk {

    /**
     * Java serialization checks this fixed number when reading a stored instance. Changing it
     * makes older serialized data fail with an InvalidClassException, even if the fields still
     * match.
     */
    private static final long serialVersionUID = 876360630171349785L;

    private String createUserName;

    private CspKhQyZtxxVO ftspKhQyZtxxVO;


    /**
     * The five list fields are held by reference. The getter hands back the same List the setter
     * received, so adding to or clearing it from either side changes this object's contents.
     */
    private List<CspHtFkxxVO> fkxxList;

    private List<CspYctkFwsxVO> yctkFwsxList;

    private List<CspYctkYjkc> yctkYjkcList;

    private List<CspYctkShjl> yctkShjlList;

    private List<CspApiFileInfo> apiFileInfoList;

    /**
     * This single CspYctkShjl is kept apart from yctkShjlList. Setting one never adds to, removes
     * from or replaces the other.
     */
    private CspYctkShjl yctkShjl;

    private String sqrSsjgName;

    private String sqrSsbmName;

    private String sqrPhoneNo;

    private String searchKeyword;

    /**
     * createDateQ and createDateZ are plain Strings, so no date parsing or ordering check happens
     * here. Any format or start-before-end rule is left to the code that fills and reads them.
     */
    private String createDateQ;

    private String createDateZ;

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public CspKhQyZtxxVO getFtspKhQyZtxxVO() {
        return ftspKhQyZtxxVO;
    }

    public void setFtspKhQyZtxxVO(CspKhQyZtxxVO ftspKhQyZtxxVO) {
        this.ftspKhQyZtxxVO = ftspKhQyZtxxVO;
    }

    public List<CspHtFkxxVO> getFkxxList() {
        return fkxxList;
    }

    public void setFkxxList(List<CspHtFkxxVO> fkxxList) {
        this.fkxxList = fkxxList;
    }

    public List<CspYctkFwsxVO> getYctkFwsxList() {
        return yctkFwsxList;
    }

    public void setYctkFwsxList(List<CspYctkFwsxVO> yctkFwsxList) {
        this.yctkFwsxList = yctkFwsxList;
    }


    public List<CspYctkYjkc> getYctkYjkcList() {
        return yctkYjkcList;
    }

    public void setYctkYjkcList(List<CspYctkYjkc> yctkYjkcList) {
        this.yctkYjkcList = yctkYjkcList;
    }

    public List<CspYctkShjl> getYctkShjlList() {
        return yctkShjlList;
    }

    public void setYctkShjlList(List<CspYctkShjl> yctkShjlList) {
        this.yctkShjlList = yctkShjlList;
    }

    public List<CspApiFileInfo> getApiFileInfoList() {
        return apiFileInfoList;
    }

    public void setApiFileInfoList(List<CspApiFileInfo> apiFileInfoList) {
        this.apiFileInfoList = apiFileInfoList;
    }

    public CspYctkShjl getYctkShjl() {
        return yctkShjl;
    }

    public void setYctkShjl(CspYctkShjl yctkShjl) {
        this.yctkShjl = yctkShjl;
    }

    public String getSqrSsjgName() {
        return sqrSsjgName;
    }

    public void setSqrSsjgName(String sqrSsjgName) {
        this.sqrSsjgName = sqrSsjgName;
    }

    public String getSqrSsbmName() {
        return sqrSsbmName;
    }

    public void setSqrSsbmName(String sqrSsbmName) {
        this.sqrSsbmName = sqrSsbmName;
    }

    public String getSqrPhoneNo() {
        return sqrPhoneNo;
    }

    public void setSqrPhoneNo(String sqrPhoneNo) {
        this.sqrPhoneNo = sqrPhoneNo;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public String getCreateDateQ() {
        return createDateQ;
    }

    public void setCreateDateQ(String createDateQ) {
        this.createDateQ = createDateQ;
    }

    public String getCreateDateZ() {
        return createDateZ;
    }

    public void setCreateDateZ(String createDateZ) {
        this.createDateZ = createDateZ;
    }
}
