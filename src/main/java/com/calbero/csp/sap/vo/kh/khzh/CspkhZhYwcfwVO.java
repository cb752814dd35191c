/*
 * Groups thirty nullable values (text, three java.util.Date fields and a list of CspFdInfraUserVO)
 * in one mutable object built on CspBaseValueObject. Each instance field has its own getter and
 * setter, which read and write the field directly with no checks, conversion or defaults. So a
 * getter returns exactly the last value set, or null if it was never set. No method reads any
 * other field, so the setters may be called in any order and leave every other field as it was.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * 客户账户-业务操作信息
 */
public class CspkhZhYwcfwVO extends CspBaseValueObject {
    /**
     * Under Java serialization this fixed value must match between writer and reader; changing it
     * makes instances serialized before the change fail to read back.
     */
    private static final long serialVersionUID = 5577095311727686408L;
    private String khName;
    private String wqzlName;
    private String wqzgName;
    private String csgwName;
    private String swgwName;
    private String fwsxName;
    private String gszyName;
    private String operatorName;
    /**
     * The Date is kept by reference, so if the caller later changes the same Date instance,
     * getOperatorTime returns the changed time.
     */
    private Date operatorTime;
    /**
     * Nothing here checks that startDate falls before endDate or that both are set, so a range
     * such as start present and end null passes through unchanged.
     */
    private Date endDate;
    private Date startDate;
    private String kjQj;
    /**
     * kjQjQ and kjQjZ sit beside kjQj as separate texts; no format is enforced and no method keeps
     * the three consistent, so any such rule is up to callers.
     */
    private String kjQjQ;
    private String kjQjZ;
    private String wywbq;
    private String ywbq;
    private String keyword;
    private String khKhxxId;
    /**
     * Held as text, not boolean, so callers must compare strings and handle null; for example,
     * Boolean-style checks on a value that was never set will see null.
     */
    private String isDelete;
    private String khlx;
    /**
     * Holds whatever list reference the setter received, null included, with no copy made.
     */
    private List<CspFdInfraUserVO> pgUserList;
    private String swgwUserId;
    private String fwsxChoice;
    private String zzsnslx;
    private String tjr;
    private String fbId;
    private String fbName;
    private String yjjz;
    private String qrywxxLx;
    private String zhhXz;

    public String getFwsxChoice() {
        return fwsxChoice;
    }

    public void setFwsxChoice(String fwsxChoice) {
        this.fwsxChoice = fwsxChoice;
    }

    public String getWywbq() {
        return wywbq;
    }

    public void setWywbq(String wywbq) {
        this.wywbq = wywbq;
    }

    public String getKjQjQ() {
        return kjQjQ;
    }

    public void setKjQjQ(String kjQjQ) {
        this.kjQjQ = kjQjQ;
    }

    public String getKjQjZ() {
        return kjQjZ;
    }

    public void setKjQjZ(String kjQjZ) {
        this.kjQjZ = kjQjZ;
    }

    public String getYwbq() {
        return ywbq;
    }

    public void setYwbq(String ywbq) {
        this.ywbq = ywbq;
    }

    public String getQrywxxLx() {
        return qrywxxLx;
    }

    public void setQrywxxLx(String qrywxxLx) {
        this.qrywxxLx = qrywxxLx;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getZhhXz() {
        return zhhXz;
    }

    public void setZhhXz(String zhhXz) {
        this.zhhXz = zhhXz;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public List<CspFdInfraUserVO> getPgUserList() {
        return pgUserList;
    }

    /**
     * The given list itself is stored, so elements the caller adds or removes afterwards show up
     * through getPgUserList, and passing null makes the getter return null.
     */
    public void setPgUserList(List<CspFdInfraUserVO> pgUserList) {
        this.pgUserList = pgUserList;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getKhlx() {
        return khlx;
    }

    public void setKhlx(String khlx) {
        this.khlx = khlx;
    }
    /**
     * Like every accessor here, this returns the stored reference unchanged; an empty string and
     * null stay distinct.
     */
    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getWqzgName() {
        return wqzgName;
    }

    public void setWqzgName(String wqzgName) {
        this.wqzgName = wqzgName;
    }

    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    public String getSwgwName() {
        return swgwName;
    }

    public void setSwgwName(String swgwName) {
        this.swgwName = swgwName;
    }

    public String getCsgwName() {
        return csgwName;
    }

    public void setCsgwName(String csgwName) {
        this.csgwName = csgwName;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getGszyName() {
        return gszyName;
    }

    public void setGszyName(String gszyName) {
        this.gszyName = gszyName;
    }

    public String getWqzlName() {
        return wqzlName;
    }

    public void setWqzlName(String wqzlName) {
        this.wqzlName = wqzlName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public Date getOperatorTime() {
        return operatorTime;
    }

    /**
     * The caller's Date instance is stored as is. To keep a fixed time, pass a Date that will not
     * be modified later.
     */
    public void setOperatorTime(Date operatorTime) {
        this.operatorTime = operatorTime;
    }

    public String getSwgwUserId() {
        return swgwUserId;
    }

    /**
     * Independent of swgwName; setting one never updates the other, so the two can disagree unless
     * callers set both.
     */
    public void setSwgwUserId(String swgwUserId) {
        this.swgwUserId = swgwUserId;
    }
}
