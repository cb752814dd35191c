/*
 * Extends the purchase record with display and query fields. These cover the initiator's name and
 * department, a customer code, date ranges for purchase time and approval-pass time, two counts,
 * lists of approval entries and replacement files, an operation type, and an approval status with
 * an opinion. Two nested enums map workflow states to int codes, each with a label. Only the code
 * has a getter; the label stays private. Each start/end date pair is a plain holder, and nothing
 * here checks that a start precedes its end or that both bounds are set.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;

public class CspKhGmjlVO extends CspKhGmjl {

    private String fqrName;//发起人姓名

    private String fqrBm;//发起人部门

    private String khCode;//客户code

    /**
     * Either bound may be null on its own, so a range open on one side can be represented.
     */
    private Date gmDateStart;//购买日期开始

    private Date gmDateEnd;//购买日期结束

    private String fqrZjName;

    private String postName;

    /**
     * kggCount and syxgCount are boxed Integers and stay null until set, so unboxing them
     * unchecked can throw NullPointerException.
     */
    private Integer kggCount;

    private List<CspKhGmspVO> ftspKhGmspVOList;

    /**
     * The setter stores the caller's list reference rather than a copy.
     */
    private List<CspApiFileInfo> fileInfoList;//替换文件列表
    //升级续费的类型
    private Integer operateType;

    private Integer syxgCount;//剩余席位数量

    private String spyj;

    /**
     * A free Integer with no tie to the SpStatus enum. To compare it, use getStatus(); for
     * example, SpStatus.REJECT.getStatus() gives 0.
     */
    private Integer spStatus;//审批状态

    public Integer getSpStatus() {
        return spStatus;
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

    /**
     * The sptgDate field these accessors use is declared further down; Java resolves it anyway.
     */
    public Date getSptgDate() {
        return sptgDate;
    }

    public void setSptgDate(Date sptgDate) {
        this.sptgDate = sptgDate;
    }

    /**
     * Codes do not follow declaration order. FORCED_UPDATE is 3 but comes after CHECK_FAIL (9),
     * and no constant uses 5, so ordinal() differs from getStatus(); for example,
     * CHECK_FAIL.ordinal() is 3 but its code is 9. No reverse lookup exists, so mapping a code
     * back to a constant means scanning values().
     */
    public enum Status {
        CHECK_ING(0, "校验中"),
        CHECK_PASS(1, "校验通过"),
        CHECK_NOPASS(2, "校验不通过"),
        CHECK_FAIL(9, "获取校验结果失败"),
        FORCED_UPDATE(3, "强制更改"),
        VERIFY_ING(4, "审核中"),
        VERIFY_PASS(6, "审核通过"),
        VERIFY_REJECT(7, "已驳回"),
        CANCELED(8,"已作废");
        private int status;
        /**
         * This field has no getter. It is separate from Enum.name(), which returns the constant
         * identifier such as "CHECK_ING", not this label.
         */
        private String name;

        Status(int status, String name) {
            this.status = status;
            this.name = name;
        }

        public int getStatus() {
            return status;
        }
    }

    //审批状态
    public enum SpStatus {
        /**
         * PASS is 1 and REJECT is 0, the reverse of their ordinals (PASS.ordinal() is 0).
         */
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

    private Date sptgDate;//审批通过时间

    /**
     * These bounds are separate from sptgDate, which holds a single record's value.
     */
    private Date sptgDateStart;
    private Date sptgDateEnd;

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
}
