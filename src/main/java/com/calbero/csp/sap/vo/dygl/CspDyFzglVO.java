/*
 * Extends CspDyFzgl with descriptive and related data: cspApiFileInfoList, csgwName and gwWxid,
 * pzQj, fwStatus, pgDate, the htFwqxQ/htFwqxZ pair, ztQyQj and curKjQj, khName and pgRoleList.
 * Every accessor is plain and performs no checks, and the lists and the Date are held by
 * reference. CspDyFzglParamVO subclasses this class and overrides the zzsnslx accessors, so on its
 * instances getZzsnslx and setZzsnslx here are never reached.
 */
package com.calbero.csp.sap.vo.dygl;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.foundation.vo.role.CspInfraRoleVO;

import java.util.Date;
import java.util.List;

public class CspDyFzglVO extends CspDyFzgl {

    /**
     * 附件列表
     */
    private List<CspApiFileInfo> cspApiFileInfoList;
    /**
     * 派给岗位名称
     */
    private String csgwName;
    /**
     * 岗位id
     */
    private String gwWxid;
    private String pzQj;
    /**
     * 服务状态
     */
    private String fwStatus;


    /**
     * 派工日期
     */
    private Date pgDate;

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    private String zzsnslx;

    /**
     * 合同下的服务期限
     */
    private String htFwqxQ;
    /**
     * This is the end of the term that htFwqxQ begins; both are free Strings, so neither setter
     * checks format or order, or that the other end is set.
     */
    private String htFwqxZ;


    public String getHtFwqxQ() {
        return htFwqxQ;
    }

    public void setHtFwqxQ(String htFwqxQ) {
        this.htFwqxQ = htFwqxQ;
    }

    public String getHtFwqxZ() {
        return htFwqxZ;
    }

    public void setHtFwqxZ(String htFwqxZ) {
        this.htFwqxZ = htFwqxZ;
    }

    public Date getPgDate() {
        return pgDate;
    }

    public void setPgDate(Date pgDate) {
        this.pgDate = pgDate;
    }

    public List<CspApiFileInfo> getCspApiFileInfoList() {
        return cspApiFileInfoList;
    }

    public void setCspApiFileInfoList(List<CspApiFileInfo> cspApiFileInfoList) {
        this.cspApiFileInfoList = cspApiFileInfoList;
    }

    public String getCsgwName() {
        return csgwName;
    }

    public void setCsgwName(String csgwName) {
        this.csgwName = csgwName;
    }

    public String getGwWxid() {
        return gwWxid;
    }

    public void setGwWxid(String gwWxid) {
        this.gwWxid = gwWxid;
    }

    public String getPzQj() {
        return pzQj;
    }

    public void setPzQj(String pzQj) {
        this.pzQj = pzQj;
    }

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

    public String getZtQyQj() {
        return ztQyQj;
    }

    public void setZtQyQj(String ztQyQj) {
        this.ztQyQj = ztQyQj;
    }

    public String getCurKjQj() {
        return curKjQj;
    }

    public void setCurKjQj(String curKjQj) {
        this.curKjQj = curKjQj;
    }

    /**
     * 账套企业期间
     */
    private String ztQyQj;
    /**
     * 当前会计期间
     */
    private String curKjQj;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    /**
     * 客户名称
     */
    private String khName;
    /**
     * Stored by reference with no default, so it is null until set, and callers must check for
     * null before iterating.
     */
    private List<CspInfraRoleVO> pgRoleList;

    public List<CspInfraRoleVO> getPgRoleList() {
        return pgRoleList;
    }

    public void setPgRoleList(List<CspInfraRoleVO> pgRoleList) {
        this.pgRoleList = pgRoleList;
    }
}
