/*
 * Extends CspKhGmjl with an approval result and opinion, attachments, approval-flow rows, display
 * fields about the initiator, query ranges and a status filter list, plus two enums of numeric
 * status codes. equals and hashCode are overridden over the same twenty fields declared here, so
 * the two methods stay consistent with each other. Apart from those two methods and the enums,
 * every member is a plain getter or setter.
 */
package com.calbero.csp.crm.vo.kh.gm;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class CspKhGmjlVO extends CspKhGmjl {
    /**
     * 审批状态
     */
    private Integer spStatus;
    /**
     * 审批意见
     */
    private String spyj;
    /**
     * 操作类型
     */
    private Integer operateType;
    /**
     * 附件信息
     */
    private List<CspApiFileInfo> fileInfoList;
    /**
     * 审批流明细
     */
    private List<CspKhGmspVO> ftspKhGmspVOList;
    private Integer syxgCount;
    /**
     * 客户编码
     */
    private String khCode;
    private String fqrName;
    private String fqrBm;
    private String postName;
    private String fqrZjName;
    private Date gmDateStart;
    private Date gmDateEnd;
    private Integer kggCount;

    /**
     * 审批通过时间
     */
    private Date sptgDate;
    /**
     * sptgDate holds a single value, while sptgDateStart and sptgDateEnd form a range; the setters
     * do not check the order of the range.
     */
    private Date sptgDateStart;
    private Date sptgDateEnd;
    /**
     * 统一社会信用代码
     */
    private String tyshxyDm;
    private String hzxz;
    private String zjName;


    /**
     * statusList is not part of equals or hashCode, so two objects that differ only in it compare
     * equal.
     */
    private List<Integer> statusList;

    //更名协议
    private CspKhRenameSignAgreementVO cspKhRenameSignAgreementVO;

    /**
     * spStatus is boxed and null until set; comparing it with == against an int code such as
     * SpStatus.PASS.getStatus() unboxes it and throws NullPointerException when it is unset.
     */
    public Integer getSpStatus() {
        return spStatus;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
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

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    /**
     * Holds the approval-flow rows as given. Their CspKhGmspVO.Status codes are a separate scale
     * from Status here: for example, 4 is VERIFY_ING in this class but CANCELED there.
     */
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

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public CspKhRenameSignAgreementVO getCspKhRenameSignAgreementVO() {
        return cspKhRenameSignAgreementVO;
    }

    public void setCspKhRenameSignAgreementVO(CspKhRenameSignAgreementVO cspKhRenameSignAgreementVO) {
        this.cspKhRenameSignAgreementVO = cspKhRenameSignAgreementVO;
    }

    public List<Integer> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    /**
     * Equality uses only the fields declared in this class and does not call super.equals, so two
     * objects that differ only in inherited fields are still equal. The getClass check means a
     * subclass instance is never equal to a plain CspKhGmjlVO. The agreement object and statusList
     * are also left out.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CspKhGmjlVO cspKhGmjlVO = (CspKhGmjlVO) o;
        return Objects.equals(spStatus, cspKhGmjlVO.spStatus) &&
                Objects.equals(spyj, cspKhGmjlVO.spyj) &&
                Objects.equals(operateType, cspKhGmjlVO.operateType) &&
                Objects.equals(fileInfoList, cspKhGmjlVO.fileInfoList) &&
                Objects.equals(ftspKhGmspVOList, cspKhGmjlVO.ftspKhGmspVOList) &&
                Objects.equals(syxgCount, cspKhGmjlVO.syxgCount) &&
                Objects.equals(kggCount, cspKhGmjlVO.kggCount) &&
                Objects.equals(khCode, cspKhGmjlVO.khCode) &&
                Objects.equals(fqrName, cspKhGmjlVO.fqrName) &&
                Objects.equals(fqrBm, cspKhGmjlVO.fqrBm) &&
                Objects.equals(fqrZjName, cspKhGmjlVO.fqrZjName) &&
                Objects.equals(gmDateStart, cspKhGmjlVO.gmDateStart) &&
                Objects.equals(gmDateEnd, cspKhGmjlVO.gmDateEnd) &&
                Objects.equals(postName, cspKhGmjlVO.postName) &&
                Objects.equals(sptgDate, cspKhGmjlVO.sptgDate) &&
                Objects.equals(sptgDateStart, cspKhGmjlVO.sptgDateStart) &&
                Objects.equals(sptgDateEnd, cspKhGmjlVO.sptgDateEnd) &&
                Objects.equals(tyshxyDm, cspKhGmjlVO.tyshxyDm) &&
                Objects.equals(hzxz, cspKhGmjlVO.hzxz) &&
                Objects.equals(zjName, cspKhGmjlVO.zjName);
    }

    /**
     * Hashes the same twenty fields that equals compares, so equal objects get equal hashes; any
     * field added to one method must be added to the other. Because the fields are mutable,
     * changing one after the object is put in a HashSet or used as a HashMap key leaves it in the
     * wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(spStatus, spyj, operateType, fileInfoList, ftspKhGmspVOList, syxgCount, kggCount, khCode, fqrName, fqrBm, fqrZjName, gmDateStart, gmDateEnd, postName, sptgDate, sptgDateStart, sptgDateEnd, tyshxyDm, hzxz, zjName);
    }


    /**
     * Codes are set explicitly and do not follow declaration order, so ordinal() must not stand in
     * for getStatus(): FORCED_UPDATE has ordinal 4 but status 3, VERIFY_ING has ordinal 5 but
     * status 4, and no constant has code 5.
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


        CANCELED(8, "已作废"),
        GET_RESULT_FAIL(9, "获取校验结果失败"),

        SIGN_AGREEMENT(10, "签署协议"),
        SIGN_ONLINE(11, "线上签署"),
        AGREEMENT_CONFIRM(12, "协议确认（线下签署）"),
        ;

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
     * The codes run opposite to declaration order: PASS is ordinal 0 with status 1, and REJECT is
     * ordinal 1 with status 0, so store and compare getStatus(), never ordinal().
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
