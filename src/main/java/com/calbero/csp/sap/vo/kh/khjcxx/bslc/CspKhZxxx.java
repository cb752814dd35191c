/*
 * Carries a customer request's supplementary remark and file list, together with its customer,
 * contract and contract line ids, the khxxly source value, the unpaid-contract and fee flags, and
 * the sfTj and zltxjd strings. It shares the fee fields of CspKhBgxx but has no change lists. It
 * lists files as CspApiFileInfo rather than as attachment rows.
 */
package com.calbero.csp.sap.vo.kh.khjcxx.bslc;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspKhZxxx extends CspBaseValueObject {
    /**
     * This is the same number as in CspKhBgxx, which does no harm because Java matches the UID
     * only against a class of the same name.
     */
    private static final long serialVersionUID = 6396521331236419127L;

    /**
     * 知了提醒前端跳转URL,
     */
    private String zltxjd;

    /**
     * 是否跟服务事项类型关联, 需要code_server_item_customertype关联表中跟当前合同明细类型有
     */
    private String sfTj;
    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 补充信息
     */
    private String remark;

    /**
     * Stored by reference and null until set, so callers that iterate it need a null check.
     */
    private List<CspApiFileInfo> ftspApiFileInfoList;

    /**
     * 合同ID
     */
    private String htHtxxId;

    /**
     * 合同明细ID
     */
    private String htFwsxMxId;

    /**
     * 客户信息来源
     */
    private Integer khxxly;

    /**
     * 是否有合同未付款 0没有 1 有
     */
    private int hasHtwfy;

    /**
     * 合同未付费信息
     */
    private String htwfyInfo;


    /**
     * 是否有北京费用
     */
    private int hasBjfy;

    public String getSfTj() {
        return sfTj;
    }

    public void setSfTj(String sfTj) {
        this.sfTj = sfTj;
    }

    public List<CspApiFileInfo> getFtspApiFileInfoList() {
        return ftspApiFileInfoList;
    }

    public void setFtspApiFileInfoList(List<CspApiFileInfo> ftspApiFileInfoList) {
        this.ftspApiFileInfoList = ftspApiFileInfoList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getZltxjd() {
        return zltxjd;
    }

    public void setZltxjd(String zltxjd) {
        this.zltxjd = zltxjd;
    }

    public String getHtFwsxMxId() {
        return htFwsxMxId;
    }

    public void setHtFwsxMxId(String htFwsxMxId) {
        this.htFwsxMxId = htFwsxMxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Reads 0 when never set, which matches the documented "none" value.
     */
    public int getHasHtwfy() {
        return hasHtwfy;
    }

    public void setHasHtwfy(int hasHtwfy) {
        this.hasHtwfy = hasHtwfy;
    }

    public String getHtwfyInfo() {
        return htwfyInfo;
    }

    public void setHtwfyInfo(String htwfyInfo) {
        this.htwfyInfo = htwfyInfo;
    }

    public int getHasBjfy() {
        return hasBjfy;
    }

    public void setHasBjfy(int hasBjfy) {
        this.hasBjfy = hasBjfy;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    /**
     * A boxed Integer, so an unset source reads null, unlike hasHtwfy and hasBjfy, which read 0.
     */
    public Integer getKhxxly() {
        return khxxly;
    }

    public void setKhxxly(Integer khxxly) {
        this.khxxly = khxxly;
    }
}
