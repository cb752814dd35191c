/*
 * Extends CspKhGmjl with display, filter and approval fields. These are the fqr's name, department
 * and related names, the gm and sptg date ranges, approval state and opinion, attached files, and
 * a list of CspKhGmspVO approval details. All members are stored and returned as given, with no
 * checks between them. Two nested enums pair each named state with an int code and a Chinese
 * label.
 */
package com.calbero.csp.sap.vo.kh.gm;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;

public class CspKhGmjlVO extends CspKhGmjl {

    private String khCode;

    private String hzxz;
    /**
     * 申请人姓名
     */
    private String fqrName;

    /**
     * 部门
     */
    private String fqrBm;

    /**
     * 关门开始时间
     */
    private Date gmDateStart;
    /**
     * 关门结束时间
     */
    private Date gmDateEnd;

    private String fqrZjName;

    private String postName;

    private String areaCode;

    /**
     * kggCount, syxgCount, spStatus and operateType are Integer, so each reads null until set
     * rather than 0.
     */
    private Integer kggCount;

    /**
     * 剩余修改数
     */
    private Integer syxgCount;

    /**
     * 审核状态
     */
    private Integer spStatus;

    /**
     * 审批意见
     */
    private String spyj;

    /**
     * 操作状态
     */
    private Integer operateType;
    /**
     * 文件信息列表
     */
    private List<CspApiFileInfo> fileInfoList;
    /**
     * 关门审批明细
     */
    private List<CspKhGmspVO> ftspKhGmspVOList;

    /**
     * A primitive boolean, so it reads false when never set, unlike the Integer fields, which read
     * null.
     */
    private boolean jyTimeOut;


    /**
     * Statuses are held here as Strings while the Status enum codes are ints, so comparing the two
     * needs a conversion: VERIFY_ING.getStatus() is the int 4, not the String "4".
     */
    private List<String> statusList;

    public List<String> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    public boolean isJyTimeOut() {
        return jyTimeOut;
    }

    public void setJyTimeOut(boolean jyTimeOut) {
        this.jyTimeOut = jyTimeOut;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * 审批通过时间
     */
    private Date sptgDate;

    /**
     * 审批通过开始时间
     */
    private Date sptgDateStart;

    /**
     * 审批通过结束时间
     */
    private Date sptgDateEnd;

    public Integer getSpStatus() {
        return spStatus;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public void setSpStatus(Integer spStatus) {
        this.spStatus = spStatus;
    }

    public String getSpyj() {
        return spyj;
    }

    public void setSpyj(String spyj) {
        this.spyj = spyj;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    /**
     * The setter keeps the caller's list reference and the getter hands back that same reference,
     * so the list is shared with the caller and may be null.
     */
    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public List<CspKhGmspVO> getFtspKhGmspVOList() {
        return ftspKhGmspVOList;
    }

    public void setFtspKhGmspVOList(List<CspKhGmspVO> ftspKhGmspVOList) {
        this.ftspKhGmspVOList = ftspKhGmspVOList;
    }

    public Integer getSyxgCount() {
        return syxgCount;
    }

    public void setSyxgCount(Integer syxgCount) {
        this.syxgCount = syxgCount;
    }

    public String getKhCode() {
        return khCode;
    }

    public void setKhCode(String khCode) {
        this.khCode = khCode;
    }

    public String getFqrName() {
        return fqrName;
    }

    public void setFqrName(String fqrName) {
        this.fqrName = fqrName;
    }

    public String getFqrBm() {
        return fqrBm;
    }

    public void setFqrBm(String fqrBm) {
        this.fqrBm = fqrBm;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this VO. The
     * other Date getters and setters here work the same way.
     */
    public Date getGmDateStart() {
        return gmDateStart;
    }

    public void setGmDateStart(Date gmDateStart) {
        this.gmDateStart = gmDateStart;
    }

    public Date getGmDateEnd() {
        return gmDateEnd;
    }

    public void setGmDateEnd(Date gmDateEnd) {
        this.gmDateEnd = gmDateEnd;
    }

    public String getFqrZjName() {
        return fqrZjName;
    }

    public void setFqrZjName(String fqrZjName) {
        this.fqrZjName = fqrZjName;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public Integer getKggCount() {
        return kggCount;
    }

    public void setKggCount(Integer kggCount) {
        this.kggCount = kggCount;
    }

    public Date getSptgDate() {
        return sptgDate;
    }

    public void setSptgDate(Date sptgDate) {
        this.sptgDate = sptgDate;
    }

    public Date getSptgDateStart() {
        return sptgDateStart;
    }

    public void setSptgDateStart(Date sptgDateStart) {
        this.sptgDateStart = sptgDateStart;
    }

    public Date getSptgDateEnd() {
        return sptgDateEnd;
    }

    public void setSptgDateEnd(Date sptgDateEnd) {
        this.sptgDateEnd = sptgDateEnd;
    }

    /**
     * Each code is set explicitly and is not the ordinal. CHECK_FAIL is declared fourth but
     * carries 9, FORCED_UPDATE carries 3, and no constant uses 5, so store and compare getStatus()
     * rather than ordinal(). The enum offers no lookup from a code back to a constant, and the
     * label in name has no getter.
     */
    public enum Status {

        CHECK_ING(0, "校验中"),
        CHECK_PASS(1, "校验通过"),
        CHECK_NOPASS(2, "校验不通过"),
        CHECK_FAIL(9, "获取校验结果失败"),

        FORCED_UPDATE(3,"强制更改"),

        VERIFY_ING(4,"审核中"),
        VERIFY_PASS(6, "审核通过"),
        VERIFY_REJECT(7, "已驳回"),
        CANCELED(8, "已作废");
        private int status;
        private String name;

        Status(int status, String name) {
            this.status = status;
            this.name = name;
        }

        public int getStatus() {
            return status;
        }
    }

    /**
     * PASS is declared first but has code 1, and REJECT has code 0, so ordinal and code are
     * swapped for both constants. Use getStatus() when writing or matching a stored value.
     */
    public enum SpStatus {
        PASS(1, "通过"),

        REJECT(0, "驳回");

        private int status;
        private String name;

        SpStatus(int status, String name) {
            this.status = status;
            this.name = name;
        }

        public int getStatus() {
            return status;
        }
    }
}
