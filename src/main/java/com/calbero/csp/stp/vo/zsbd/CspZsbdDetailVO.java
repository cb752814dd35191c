/*
 * Assembles the detail view for one customer's comparison: name, status, a kjzdCode, and three
 * lists of CspZsbdMxVO split by status. It also carries the ignore flag, the remark and the file
 * ids as plain strings that are never trimmed.
 */
package com.calbero.csp.stp.vo.zsbd;

import java.util.ArrayList;
import java.util.List;

public class CspZsbdDetailVO {
    private String khName;
    private String bdzt;
    private String kjzdCode;
    /**
     * All three lists start as empty ArrayLists, so a new object gives usable lists for adding; a
     * setter can still replace one with null.
     */
    private List<CspZsbdMxVO> bdyzList = new ArrayList<>();
    private List<CspZsbdMxVO> bdbyzList = new ArrayList<>();
    private List<CspZsbdMxVO> wbdList = new ArrayList<>();
    private String isIgnore;
    private String remark;
    private String fileIds;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getBdzt() {
        return bdzt;
    }

    public void setBdzt(String bdzt) {
        this.bdzt = bdzt;
    }

    public List<CspZsbdMxVO> getBdyzList() {
        // Returns the live list itself, so adding to it changes this object's contents directly.
        return bdyzList;
    }

    public void setBdyzList(List<CspZsbdMxVO> bdyzList) {
        // Keeps the caller's list reference, so the caller and this object then share one list.
        this.bdyzList = bdyzList;
    }

    public List<CspZsbdMxVO> getBdbyzList() {
        return bdbyzList;
    }

    public void setBdbyzList(List<CspZsbdMxVO> bdbyzList) {
        this.bdbyzList = bdbyzList;
    }

    public String getIsIgnore() {
        return isIgnore;
    }

    public void setIsIgnore(String isIgnore) {
        this.isIgnore = isIgnore;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public List<CspZsbdMxVO> getWbdList() {
        return wbdList;
    }

    public void setWbdList(List<CspZsbdMxVO> wbdList) {
        this.wbdList = wbdList;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }
}
