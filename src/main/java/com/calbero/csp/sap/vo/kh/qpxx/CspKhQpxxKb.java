/*
 * Gathers query and batch-edit parameters: customer level, keyword, accounting period, customer
 * name, taxpayer type, qd and gt flags, assigned users, roles and file ids. Several values come in
 * two forms, a single String and a List, as with fileIds and fileIdList or fpUserId and
 * fpUserIdList. The class keeps each pair independent, so a caller that fills one must not assume
 * the other is set. Every accessor stores or returns its value unchanged.
 */
package com.calbero.csp.sap.vo.kh.qpxx;

import com.calbero.csp.foundation.vo.role.CspInfraRoleVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 添加看板bean
 *
 */
public class CspKhQpxxKb extends CspBaseValueObject {


    private static final long serialVersionUID = 3549175132638869305L;

    /**
     * 客户级别
     */
    private String khLevel;

    public String getKhLevel() {
        return khLevel;
    }

    public void setKhLevel(String khLevel) {
        this.khLevel = khLevel;
    }

    private String keyword;

    public String getKeyword() {
        return keyword;
    }
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }



    /**
     * 批量编辑清票信息的时候批量更新的集合
     */
    private String fileIds;

    /**
     * fileIds is one String, not a list; how several ids are packed into it is left to the code
     * that builds and reads it.
     */
    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    /**
     * 当前会计期间
     */
    private String kjQj;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }


    private List<String> fpUserIdList;
    /**
     * 分配人员
     */
    private String fpUserId;

    /**
     * Returns the caller's own list rather than a copy, so changes made through either reference
     * are shared; it is null until set.
     */
    public List<String> getFpUserIdList() {
        return fpUserIdList;
    }
    public void setFpUserIdList(List<String> fpUserIdList) {
        this.fpUserIdList = fpUserIdList;
    }
    public String getFpUserId() {
        return fpUserId;
    }
    public void setFpUserId(String fpUserId) {
        this.fpUserId = fpUserId;
    }


    /**
     * 纳税人类型
     * 一般：1，小规模：2
     */
    private String zzsnslx;


    /**
     * 客户名称
     */
    private String khName;

    /**
     * The field comment gives the values "1" and "2", but the setter accepts any String, including
     * null.
     */
    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }
    /**
     * 税种核定查询专用财务顾问、会计岗角色id集合
     */
    private List<CspInfraRoleVO> pgRoleList;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public List<CspInfraRoleVO> getPgRoleList() {
        return pgRoleList;
    }

    public void setPgRoleList(List<CspInfraRoleVO> pgRoleList) {
        this.pgRoleList = pgRoleList;
    }

    private String isQd;

    private String qdType;

    private String qdReasonType;

    /**
     * isQd and isGt are Strings rather than booleans, so a flag may be null, empty or any text,
     * and callers must compare against the exact values they expect.
     */
    public String getIsQd() {
        return isQd;
    }

    public void setIsQd(String isQd) {
        this.isQd = isQd;
    }

    public String getQdType() {
        return qdType;
    }

    public void setQdType(String qdType) {
        this.qdType = qdType;
    }

    public String getQdReasonType() {
        return qdReasonType;
    }

    public void setQdReasonType(String qdReasonType) {
        this.qdReasonType = qdReasonType;
    }

    /**
     * 已过滤
     */
    private String isGt;

    public String getIsGt() {
        return isGt;
    }

    public void setIsGt(String isGt) {
        this.isGt = isGt;
    }

    private List<String> fileIdList;

    public List<String> getFileIdList() {
        return fileIdList;
    }

    public void setFileIdList(List<String> fileIdList) {
        this.fileIdList = fileIdList;
    }

    /**
     * 客户
     */
    private String khKhxxId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
